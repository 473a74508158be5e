/*
 * Builds ConsumerLendingPointEntry cards from a CMS query result for a wrapped observer, one per
 * entry in result order, delivering the list in one onSuccess call and forwarding errors
 * untouched.
 */
package com.valletra.dranotra.base.model.repository.repository

import com.valletra.dranotra.base.model.entity.ConsumerLendingPointEntry
import com.valletra.dranotra.base.viewmodel.observers.CmsObserver
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAAsset
import com.contentful.java.cda.CDAEntry

class ConsumerLendingPointCardObserver(private val observer: CmsObserver<ArrayList<ConsumerLendingPointEntry>>) : CmsObserver<CDAArray> {
    override fun onSuccess(results: CDAArray) {

        val cardList: ArrayList<ConsumerLendingPointEntry> = ArrayList()

        for (resource in results.items()) {
            val entry = resource as CDAEntry

            val card = ConsumerLendingPointEntry()
            // The image is a linked asset whose url() is stored; if this or any later required
            // field is absent, the cast throws and no list is delivered.
            card.cardImage = (entry.getField<Any>("cardImage") as CDAAsset).url()
            card.identifier = entry.getField<Any>("identifier") as Double
            card.cardDetail = entry.getField<Any>("cardDetail") as String
            card.cardTitle = entry.getField<Any>("cardTitle") as String
            cardList += card
        }
        observer.onSuccess(cardList)
    }

    override fun onFailure(e: Throwable) {
        observer.onFailure(e)
    }
}
