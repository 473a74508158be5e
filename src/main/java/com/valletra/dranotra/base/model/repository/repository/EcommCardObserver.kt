/*
 * Maps a CMS query result onto ECommWebEntry cards for a wrapped observer, one per entry in result
 * order, delivering the list in one onSuccess call and forwarding failures.
 */
package com.valletra.dranotra.base.model.repository.repository

import com.valletra.dranotra.base.model.entity.ECommWebEntry
import com.valletra.dranotra.base.viewmodel.observers.CmsObserver
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAAsset
import com.contentful.java.cda.CDAEntry

class EcommCardObserver(private val observer: CmsObserver<ArrayList<ECommWebEntry>>) : CmsObserver<CDAArray> {
    override fun onSuccess(results: CDAArray) {

        val cardList: ArrayList<ECommWebEntry> = ArrayList()

        for (resource in results.items()) {
            val entry = resource as CDAEntry

            val eCard = ECommWebEntry()
            eCard.identifier = entry.getField<Any>("identifier") as Double
            eCard.eCommUrl = entry.getField("eCommUrl")
            // A null newTag cannot be cast to Boolean, so a missing flag throws out of onSuccess.
            eCard.newTag = entry.getField<Any>("newTag") as Boolean
            eCard.cardTitle = entry.getField("cardTitle")
            eCard.cardDescription = entry.getField("cardDescription")
            eCard.buyNowButtonText = entry.getField("buyNowButtonText")
            // A missing image yields a null URL instead of an exception.
            eCard.productImage = (entry.getField<Any>("productImage") as CDAAsset?)?.url()
            eCard.cardAnnotation = entry.getField("cardAnnotation")
            // The safe cast gives null when the detail is missing or not a string.
            eCard.cardDetail = entry.getField<Any>("cardDetail") as? String
            cardList += eCard
        }
        observer.onSuccess(cardList)
    }

    override fun onFailure(e: Throwable) {
        observer.onFailure(e)
    }
}
