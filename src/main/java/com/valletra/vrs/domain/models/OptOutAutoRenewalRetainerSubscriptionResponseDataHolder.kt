/*
 * An immutable result pairing a success flag with message and error strings; every field has a
 * default.
 */
package com.valletra.vrs.domain.models

data class OptOutAutoRenewalRetainerSubscriptionResponseDataHolder(
    val success : Boolean = false,
    val msg : String = "",
    val error : String = ""
)
