package com.valletra.vrs.domain.models

/**
 * Represents the shipping details for a VRS quote review.
 *
 * @param shippingTitle The title of the shipping details.
 * @param shippingDescription The description of the shipping details.
 */
data class VRSQuoteReviewShippingContent(
    val shippingTitle: String = "",
    val shippingDescription: String = "",
)
