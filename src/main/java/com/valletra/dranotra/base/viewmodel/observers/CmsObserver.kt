package com.valletra.dranotra.base.viewmodel.observers

/**
 * The app's name for the CMS fetch callback; the same interface as the common module's, so an
 * observer passes between the app's and the common repositories unchanged.
 */
typealias CmsObserver<T> = com.valletra.common.cms.CmsObserver<T>
