package com.valletra.vrs.domain.models

/**
 * Represents the content of a payment option screen.
 *
 * @property paymentOptionTitle The title of the payment option.
 * @property paymentOptionTitleValue The value of the payment option title.
 */
data class VRSQuoteReviewScreenPaymentOptionContent(
    val paymentOptionTitle: String = "",
    val paymentOptionTitleValue: String = "",
)
