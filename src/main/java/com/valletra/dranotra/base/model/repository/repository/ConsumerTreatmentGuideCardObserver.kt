/*
 * Converts a CMS query result into ConsumerTreatmentGuideEntry cards, one per entry in result
 * order, and passes the list to the wrapped observer in a single onSuccess call, with failures
 * forwarded.
 */
package com.valletra.dranotra.base.model.repository.repository

import com.valletra.dranotra.base.model.entity.ConsumerTreatmentGuideEntry
import com.valletra.dranotra.base.viewmodel.observers.CmsObserver
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAEntry

class ConsumerTreatmentGuideCardObserver (private val observer: CmsObserver<ArrayList<ConsumerTreatmentGuideEntry>>) : CmsObserver<CDAArray> {
    override fun onSuccess(results: CDAArray) {

        val cardList: ArrayList<ConsumerTreatmentGuideEntry> = ArrayList()

        for (resource in results.items()) {
            val entry = resource as CDAEntry

            val card = ConsumerTreatmentGuideEntry()
            // All three fields are required: a null or differently typed value makes its cast
            // throw, so onSuccess ends without calling the wrapped observer.
            card.identifier = entry.getField<Any>("identifier") as Double
            card.cardDetails = entry.getField<Any>("cardDetails") as String
            card.cardTitle = entry.getField<Any>("cardTitle") as String

            cardList += card
        }
        observer.onSuccess(cardList)
    }

    override fun onFailure(e: Throwable) {
        // Pass the error on
        observer.onFailure(e)
    }
}
