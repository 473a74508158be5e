/*
 * Greeting and gift card text plus a show flag, which defaults to hidden.
 */
package com.valletra.patient.domain.models

data class PatientHomeGiftCardDataModel(
    val greetingText: String = "",
    val shouldShow: Boolean = false,
    val giftCardText: String = ""
)
