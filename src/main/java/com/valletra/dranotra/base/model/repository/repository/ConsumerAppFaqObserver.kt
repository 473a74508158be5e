/*
 * Turns each CDAArray entry into a Faq from its sectionIndex, sectionTitle and sectionText fields
 * and passes the finished list to the wrapped observer in a single onSuccess call; onFailure
 * relays errors directly.
 */
package com.valletra.dranotra.base.model.repository.repository

import com.valletra.dranotra.base.model.entity.Faq
import com.valletra.dranotra.base.viewmodel.observers.CmsObserver
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAEntry

class ConsumerAppFaqObserver(private val observer: CmsObserver<List<Faq?>>) : CmsObserver<CDAArray> {
    override fun onSuccess(results: CDAArray) {
        val entries = results.entries()
        System.out.print(entries)

        val consumerFaqEntryList = ArrayList<Faq?>()
        for (entry in results.items()) {
            val allItems = entry as CDAEntry
            val faqEntry = Faq().apply {
                // These casts are non-nullable, so an entry without any of these fields throws and
                // no list is delivered for the whole batch.
                sectionIndex = allItems.getField("sectionIndex") as Double
                sectionTitle = allItems.getField("sectionTitle") as String
                sectionText = allItems.getField("sectionText") as String
            }
            consumerFaqEntryList.add(faqEntry)
        }
        observer.onSuccess(consumerFaqEntryList)
    }

    override fun onFailure(e: Throwable) {
        observer.onFailure(e)
    }

}
