/*
 * Pairs an id with a rejection reason; both default to Absent and are omitted.
 */
package com.valletra.type

import com.apollographql.apollo3.api.Optional

data class InputRejectConsumerQuote(
  val id: Optional<String> = Optional.Absent,
  val reject_reason: Optional<String> = Optional.Absent
)
