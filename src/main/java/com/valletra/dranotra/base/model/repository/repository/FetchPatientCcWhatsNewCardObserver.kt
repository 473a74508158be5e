/*
 * Builds what's-new cards from a CMS result. onSuccess creates one entry per item, filling the
 * image URL, detail, title and button text, and delivers the complete list to the wrapped observer
 * in one call, keeping item order.
 */
package com.valletra.dranotra.base.model.repository.repository

import com.valletra.dranotra.base.model.entity.ConsumerSmileViewEntry
import com.valletra.dranotra.base.viewmodel.observers.CmsObserver
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAAsset
import com.contentful.java.cda.CDAEntry

/**
 * Maps each entry to a card. Failures are passed on to the wrapped observer.
 */
class FetchPatientCcWhatsNewCardObserver(
    private val observer: CmsObserver<ArrayList<ConsumerSmileViewEntry>>)
    : CmsObserver<CDAArray> {
    override fun onSuccess(results: CDAArray) {
        val consumerSmileViewEntryList = ArrayList<ConsumerSmileViewEntry>()

        for (obj in results.items()) {
            val item: CDAEntry = obj as CDAEntry
            val consumerSmileViewEntry = ConsumerSmileViewEntry()
            // The image field must hold an asset, and its URL is stored as returned. A missing or
            // mistyped field in any of these four casts throws, and then no list is delivered.
            consumerSmileViewEntry.cardImage = (item.getField("cardImage") as CDAAsset).url()
            consumerSmileViewEntry.cardDetail = item.getField("cardDetail") as String
            consumerSmileViewEntry.cardTitle = item.getField("cardTitle") as String
            consumerSmileViewEntry.primaryButtonTitle = item.getField("primaryButtonTitle") as String

            consumerSmileViewEntryList.add(consumerSmileViewEntry)
        }

        observer.onSuccess(consumerSmileViewEntryList)
    }

    override fun onFailure(e: Throwable) {
        observer.onFailure(e)
    }

}
