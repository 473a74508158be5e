/*
 * Builds GreatNewsCard objects from a CMS query result, one per entry in result order, and passes
 * them as a list to the wrapped observer in one onSuccess call; failures pass straight through.
 */
package com.valletra.dranotra.base.model.repository.repository

import com.valletra.dranotra.base.model.entity.GreatNewsCard
import com.valletra.dranotra.base.viewmodel.observers.CmsObserver
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAAsset
import com.contentful.java.cda.CDAEntry

class GreatNewsCardObserver(private val observer: CmsObserver<ArrayList<GreatNewsCard>>) : CmsObserver<CDAArray> {
    override fun onSuccess(results: CDAArray) {

        val greatNewsCardList: ArrayList<GreatNewsCard> = ArrayList()

        for (resource in results.items()) {
            val entry = resource as CDAEntry

            // A missing image gives a null URL rather than an exception; the other three values
            // are passed with no explicit cast.
            val greatNewsCard = GreatNewsCard(entry.getField("cardTitle"),
                    (entry.getField<Any>("cardImage") as CDAAsset?)?.url(),
                    entry.getField("primaryButtonTitle"),
                    entry.getField("cardDescription"))
            greatNewsCardList += greatNewsCard
        }
        observer.onSuccess(greatNewsCardList)
    }

    override fun onFailure(e: Throwable) {
        observer.onFailure(e)
    }
}
