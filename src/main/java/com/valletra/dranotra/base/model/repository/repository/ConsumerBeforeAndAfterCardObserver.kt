/*
 * Builds ConsumerAfterAndBeforeTreatmentEntry objects from a CDAArray result and forwards them, in
 * items() order, to the wrapped observer. Every field is cast to a nullable type, so an entry with
 * absent fields still produces an object whose missing values are null; only a field holding a
 * different type makes a cast throw.
 */
package com.valletra.dranotra.base.model.repository.repository

import com.valletra.dranotra.base.model.entity.ConsumerAfterAndBeforeTreatmentEntry
import com.valletra.dranotra.base.viewmodel.observers.CmsObserver
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAAsset
import com.contentful.java.cda.CDAEntry

class ConsumerBeforeAndAfterCardObserver(private val observer: CmsObserver<List<ConsumerAfterAndBeforeTreatmentEntry?>>) :
    CmsObserver<CDAArray> {
    override fun onSuccess(results: CDAArray) {
        val consumerBeforeAndAfterEntryList = ArrayList<ConsumerAfterAndBeforeTreatmentEntry?>()
        for (entry in results.items()) {
            val allItems = entry as CDAEntry
            // displayImage is a linked asset, so only its URL is kept, and a missing asset gives a
            // null URL.
            val displayImage = allItems.getField("displayImage") as CDAAsset?
            val demoCardEntry = ConsumerAfterAndBeforeTreatmentEntry(
                    allItems.getField("sectionIndex") as Double?,
                    allItems.getField("identifier") as Double?,
                    displayImage?.url(),
                    allItems.getField("mediaUrl") as String?,
                    allItems.getField("sectionTitle") as String?,
                    allItems.getField("mediaType") as String?,
                    allItems.getField("sectionBodyText") as String?,
                    allItems.getField("cardTitle") as String?,
                    allItems.getField("cardBodyText") as String?,
                    allItems.getField("localeCode") as String?
                )
            // The constructor arguments are positional, so their order must match the
            // constructor's parameter order.
            consumerBeforeAndAfterEntryList.add(demoCardEntry)
        }
        observer.onSuccess(consumerBeforeAndAfterEntryList)
    }

    override fun onFailure(e: Throwable) {
        observer.onFailure(e)
    }
}
