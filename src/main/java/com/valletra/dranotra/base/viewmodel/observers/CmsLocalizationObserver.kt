package com.valletra.dranotra.base.viewmodel.observers

/**
 * The app's name for the suspending CMS callback of the common module.
 */
typealias CmsLocalizationObserver<T> = com.valletra.common.cms.CmsLocalizationObserver<T>
