/*
 * Produces CongratsCard objects from a CDAArray result and forwards the list to the wrapped
 * observer. Every field is cast to a nullable type, so absent text or image fields yield nulls
 * rather than exceptions; errors are delegated unchanged.
 */
package com.valletra.dranotra.base.model.repository.repository

import com.valletra.dranotra.base.model.entity.CongratsCard
import com.valletra.dranotra.base.viewmodel.observers.CmsObserver
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAAsset
import com.contentful.java.cda.CDAEntry

class CongratsCardObserver(private val observer: CmsObserver<List<CongratsCard?>>) : CmsObserver<CDAArray> {
    override fun onSuccess(results: CDAArray) {
        val entries = results.entries()
        System.out.print(entries)

        val congratsCardEntryList = ArrayList<CongratsCard?>()
        for (entry in results.items()) {
            val allItems = entry as CDAEntry
            // The image is a linked asset; when it is missing, the safe call passes a null URL to
            // the card instead of failing.
            val cardImage = allItems.getField("cardImage") as CDAAsset?
            val congratsCardEntry =
                CongratsCard(
                    allItems.getField("cardTitle") as String?,
                    allItems.getField("cardDescription") as String?,
                    allItems.getField("primaryButtonTitle") as String?,
                    allItems.getField("primaryButtonTitle") as String?,
                    cardImage?.url()
                )
            // Cards are added in items() order, and the full list is delivered only after every
            // entry has been read.
            congratsCardEntryList.add(congratsCardEntry)
        }
        observer.onSuccess(congratsCardEntryList)
    }

    override fun onFailure(e: Throwable) {
        observer.onFailure(e)
    }
}
