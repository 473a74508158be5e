/*
 * Decides whether a card type string names one of a fixed set of Plan Your Treatment cards.
 */
package com.valletra.contentful.utils

object PlanYourTreatmentSectionCardValidator {
    private val allowedPlanYourTreatmentCards = setOf(
        "prospectPayViewQuote",
        "prospectPayQuoteRejected",
        "prospectPayQuoteExpired",
        "requestACostEstimateMultipleCard",
        "requestACostEstimateCard",
        "requestACostEstimateActionTakenViewEstimateCard",
        "requestACostEstimateActionTakenEstimatePendingCard",
        "findADoctorCard",
        "viewYourTreatmentPlanCard",
        "checkYourInsuranceCard",
        "checkYourInsuranceActionTakenCard",
        "exploreFinancingOptionsCard"
    )

    fun isValidPlanYourTreatmentCard(cardType: String?): Boolean {
        // Null and empty input return false, and matching is exact and case-sensitive, so
        // "findadoctorcard" is rejected.
        return cardType?.isNotEmpty() == true && allowedPlanYourTreatmentCards.contains(cardType)
    }
}
