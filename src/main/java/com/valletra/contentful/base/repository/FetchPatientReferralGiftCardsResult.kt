/*
 * Passes the referral gift card fetch for a language and asset id to contentfulServices and
 * returns a null result unchanged.
 */
package com.valletra.contentful.base.repository

import com.valletra.contentful.patientReferralGiftCards.model.PatientReferralGiftCards

internal suspend fun ContentfulRepository.fetchPatientReferralGiftCardsResult(
    language: String,
    assetId: String
): PatientReferralGiftCards? {
    return contentfulServices.fetchPatientReferralGiftCards(language, assetId)
}
