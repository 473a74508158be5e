/*
 * Turns a CDAArray query result into a list of TreatmentGuide objects and passes it to the wrapped
 * observer, keeping the order in which items() returns the entries; errors go to the same observer
 * unchanged.
 */
package com.valletra.dranotra.base.model.repository.repository

import com.valletra.dranotra.base.viewmodel.observers.CmsObserver
import com.valletra.dranotra.modules.home.model.TreatmentGuide
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAEntry

class AlignerUseCareSectionObserver(private val observer: CmsObserver<List<TreatmentGuide?>>) : CmsObserver<CDAArray> {
    override fun onSuccess(results: CDAArray) {
        val entries = results.entries()
        System.out.print(entries)

        val treatmentGuideDetailEntryList = ArrayList<TreatmentGuide?>()
        for (entry in results.items()) {
            val allItems = entry as CDAEntry
            val treatmentGuideDetailEntry = TreatmentGuide().apply {
                // These casts are non-nullable, so an entry lacking sectionIndex, sectionName or
                // answer throws here, and the wrapped observer then receives neither onSuccess nor
                // onFailure.
                sectionIndex = allItems.getField("sectionIndex") as Double
                sectionTitle = allItems.getField("sectionName") as String
                sectionText = allItems.getField("answer") as String
            }
            treatmentGuideDetailEntryList.add(treatmentGuideDetailEntry)
        }
        observer.onSuccess(treatmentGuideDetailEntryList)
    }

    override fun onFailure(e: Throwable) {
        observer.onFailure(e)
    }
}
