/*
 * Holds a mailing name and address text, both empty by default.
 */
package com.valletra.vrs.domain.models

data class SubscriptionShippingAddressContent(
    val mailingName: String = "",
    val addressDetails: String = "",
)
