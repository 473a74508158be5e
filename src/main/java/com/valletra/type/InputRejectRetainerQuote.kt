/*
 * Holds an id and rejection reason, each omitted from the input until Present.
 */
package com.valletra.type

import com.apollographql.apollo3.api.Optional

data class InputRejectRetainerQuote(
  val id: Optional<String> = Optional.Absent,
  val reject_reason: Optional<String> = Optional.Absent
)
