/*
 * Maps CMS entries into ConsumerFeatureCard objects in result order and forwards the list to the
 * wrapped observer in one onSuccess call; failures are passed on unchanged.
 */
package com.valletra.dranotra.base.model.repository.repository

import com.valletra.dranotra.base.model.entity.ConsumerFeatureCard
import com.valletra.dranotra.base.viewmodel.observers.CmsObserver
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAEntry

class ConsumerFeatureCardObserver(private val observer: CmsObserver<ArrayList<ConsumerFeatureCard>>) : CmsObserver<CDAArray> {
    override fun onSuccess(results: CDAArray) {

        val cardList: ArrayList<ConsumerFeatureCard> = ArrayList()

        for (resource in results.items()) {
            val entry = resource as CDAEntry

            val card = ConsumerFeatureCard()
            // Identifier and title must be present with these types; otherwise the cast throws out
            // of onSuccess and the wrapped observer is never told.
            card.identifier = entry.getField<Any>("identifier") as Double
            card.cardTitle = entry.getField<Any>("cardTitle") as String
            card.cardDetails = entry.getField("cardDetails")
            cardList += card
        }
        observer.onSuccess(cardList)
    }

    override fun onFailure(e: Throwable) {
        observer.onFailure(e)
    }
}
