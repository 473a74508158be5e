/*
 * Maps a CMS query result onto ConsumerSmileViewEntry cards for a wrapped observer, one per entry
 * in result order; the finished list goes out in one onSuccess call and errors are forwarded
 * unchanged.
 */
package com.valletra.dranotra.base.model.repository.repository

import com.valletra.dranotra.base.model.entity.ConsumerSmileViewEntry
import com.valletra.dranotra.base.viewmodel.observers.CmsObserver
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAAsset
import com.contentful.java.cda.CDAEntry

class ConsumerSmileViewCardObserver(private val observer: CmsObserver<ArrayList<ConsumerSmileViewEntry>>) : CmsObserver<CDAArray> {
    override fun onSuccess(results: CDAArray) {

        val cardList: ArrayList<ConsumerSmileViewEntry> = ArrayList()

        for (resource in results.items()) {
            // Every item is assumed to be an entry; any other resource type makes this cast throw.
            val entry = resource as CDAEntry

            val card = ConsumerSmileViewEntry()
            card.cardImage = (entry.getField<Any>("cardImage") as CDAAsset).url()
            card.identifier = entry.getField<Any>("identifier") as Double
            card.cardInfo = entry.getField<Any>("cardInfo") as String
            card.cardDetail = entry.getField<Any>("cardDetail") as String
            card.cardTitle = entry.getField<Any>("cardTitle") as String
            cardList += card
        }
        // An empty result still reaches the observer, as an empty list.
        observer.onSuccess(cardList)
    }

    override fun onFailure(e: Throwable) {
        observer.onFailure(e)
    }
}
