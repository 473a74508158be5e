/*
 * Builds referral cards from a CMS result, one per item, and passes the list to a wrapped
 * observer. Failures are forwarded unchanged.
 */
package com.valletra.dranotra.base.model.repository.repository

import com.valletra.dranotra.base.model.entity.ReferralCard
import com.valletra.dranotra.base.viewmodel.observers.CmsObserver
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAAsset
import com.contentful.java.cda.CDAEntry

class FetchReferralCardObserver(
    private val observer: CmsObserver<ArrayList<ReferralCard>>)
    : CmsObserver<CDAArray> {

    override fun onSuccess(results: CDAArray) {
        val referralCardList = ArrayList<ReferralCard>()

        for (obj in results.items()) {
            val item: CDAEntry = obj as CDAEntry
            // The nullable casts turn a missing field into null instead of throwing, and the safe
            // call skips url() when there is no image asset. A field of another type still throws.
            referralCardList.add(ReferralCard(
                cardTitle = item.getField("cardTitle") as String?,
                cardImage = (item.getField("cardImage") as CDAAsset?)?.url(),
                primaryButtonTitle = item.getField("primaryButtonTitle") as String?,
                cardDescription = item.getField("cardDetail") as String?
            ))
        }

        observer.onSuccess(referralCardList)
    }

    override fun onFailure(e: Throwable) {
        observer.onFailure(e)
    }
}
