/*
 * Data-binding observable holding a mutable list of section observables; nothing here calls
 * notifyChange when the list changes.
 */
package com.valletra.contentful.page.observable

import androidx.databinding.BaseObservable
import com.valletra.contentful.section.observables.SectionObservable
import javax.inject.Inject

class PageObservable @Inject constructor() : BaseObservable() {
    val sectionList = arrayListOf<SectionObservable>()
}
