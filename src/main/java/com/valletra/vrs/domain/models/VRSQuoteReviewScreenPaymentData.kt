package com.valletra.vrs.domain.models

/**
 * Represents a payment option related data in a VRS quote review.
 *
 * @property selectedSetsYearContent The selected sets year content.
 * @property selectedArchContent The selected arch content.
 * @property selectedPaymentOption The selected payment option content.
 * @property selectedPlanContent The selected plan content.
 */
data class VRSQuoteReviewScreenPaymentData(
    val selectedSetsYearContent: String = "",
    val selectedArchContent: VRSQuoteReviewScreenArchContent = VRSQuoteReviewScreenArchContent(),
    val selectedPaymentOption: VRSQuoteReviewScreenPaymentOptionContent = VRSQuoteReviewScreenPaymentOptionContent(),
    val selectedPlanContent: VRSQuoteReviewSelectedPackageContent = VRSQuoteReviewSelectedPackageContent(),
)
