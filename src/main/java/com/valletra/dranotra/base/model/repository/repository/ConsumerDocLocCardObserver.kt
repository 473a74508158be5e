/*
 * Turns a CMS query result into doc-loc cards for a wrapped observer. onSuccess maps each entry to
 * a ConsumerDocLocCard in result order and hands over the full list in one call, and failures pass
 * straight through.
 */
package com.valletra.dranotra.base.model.repository.repository

import com.valletra.dranotra.base.model.entity.ConsumerDocLocCard
import com.valletra.dranotra.base.viewmodel.observers.CmsObserver
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAAsset
import com.contentful.java.cda.CDAEntry

class ConsumerDocLocCardObserver(private val observer: CmsObserver<ArrayList<ConsumerDocLocCard>>) : CmsObserver<CDAArray> {
    override fun onSuccess(results: CDAArray) {

        val cardList: ArrayList<ConsumerDocLocCard> = ArrayList()

        for (resource in results.items()) {
            val entry = resource as CDAEntry

            val card = ConsumerDocLocCard()
            card.identifier = entry.getField<Any>("identifier") as Double
            // A missing or non-asset image field makes this cast throw, so the wrapped observer
            // gets no callback at all.
            card.cardImage = (entry.getField<Any>("cardImage") as CDAAsset).url()
            card.cardTitle = entry.getField<Any>("cardTitle") as String
            cardList += card
        }
        observer.onSuccess(cardList)
    }

    override fun onFailure(e: Throwable) {
        // Pass the failure on to the wrapped observer
        observer.onFailure(e)
    }
}
