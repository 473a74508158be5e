/*
 * Builds a GiftCards model from a Contentful entry using only its name field, which defaults to an
 * empty string when absent.
 */
package com.valletra.contentful.patientReferralGiftCards.mapper

import com.valletra.contentful.patientReferralGiftCards.model.GiftCards
import com.contentful.java.cda.CDAEntry
import javax.inject.Inject

class GiftCardMapper @Inject constructor() {

    fun getGiftCardData(result: CDAEntry): GiftCards {
        return GiftCards(
            name = result.getField<String>("name") ?: ""
        )
    }
}
