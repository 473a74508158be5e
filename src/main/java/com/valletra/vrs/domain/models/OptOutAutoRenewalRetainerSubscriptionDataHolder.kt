/*
 * Holds a single string id as an immutable value that can be built with no arguments.
 */
package com.valletra.vrs.domain.models

data class OptOutAutoRenewalRetainerSubscriptionDataHolder(
     val id : String = ""
)
