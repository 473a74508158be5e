/*
 * Immutable value holding a show flag and two texts, hidden and empty by default.
 */
package com.valletra.vrs.domain.models

data class SubscriptionDetailScanContent(
  val shouldShowScanContent: Boolean = false,
  val scanRequiredTitle: String = "",
  val scanRequiredMessage: String = "",
)
