/*
 * Builds a Faq from each CDAArray entry using sectionIndex, sectionTitle and sectionText, then
 * delivers the complete list to the wrapped observer; errors are passed on unchanged.
 */
package com.valletra.dranotra.base.model.repository.repository

import com.valletra.dranotra.base.model.entity.Faq
import com.valletra.dranotra.base.viewmodel.observers.CmsObserver
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAEntry

class CcFaqObserver(private val observer: CmsObserver<List<Faq?>>) : CmsObserver<CDAArray> {
    override fun onSuccess(results: CDAArray) {
        val entries = results.entries()
        System.out.print(entries)

        // Entries are appended in the order items() yields them, so the list follows the query's
        // ordering, and no sort by sectionIndex happens here.
        val faqEntryList = ArrayList<Faq?>()
        for (entry in results.items()) {
            val allItems = entry as CDAEntry
            val faqEntry = Faq().apply {
                sectionIndex = allItems.getField("sectionIndex") as Double
                sectionTitle = allItems.getField("sectionTitle") as String
                sectionText = allItems.getField("sectionText") as String
            }
            faqEntryList.add(faqEntry)
        }
        observer.onSuccess(faqEntryList)
    }

    override fun onFailure(e: Throwable) {
        observer.onFailure(e)
    }

}
