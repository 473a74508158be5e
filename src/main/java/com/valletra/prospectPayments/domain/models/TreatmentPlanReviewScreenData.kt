/*
 * Groups fourteen string values into one immutable value object with no behaviour beyond data
 * class equality, hashing and copying.
 */
package com.valletra.prospectpayments.domain.models

/**
 * Every field defaults to an empty string, so an instance can be built with no arguments and
 * filled in later through copy, leaving unset fields empty rather than null.
 */
data class TreatmentPlanReviewScreenData(
    val treatmentCost: String = "",
    val totalDueToday: String = "",
    val disclaimer: String = "",
    val disclaimerDescription: String = "",
    val prospectPayDiscount: String = "",
    val prospectPayInsuranceEst: String= "",
    val prospectPayDr: String= "",
    val prospectPayOutOfPocket: String= "",
    val prospectPayReimburseInsurance: String= "",
    val prospectPayYourCart: String= "",
    val prospectPayCheckOut: String= "",
    val prospectPayTax: String= "",
    val okButtonText: String= "",
    val networkErrorMessage: String= ""
)
