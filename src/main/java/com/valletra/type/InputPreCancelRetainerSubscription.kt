/*
 * Carries one optional cancellation reason, omitted from the input unless Present.
 */
package com.valletra.type

import com.apollographql.apollo3.api.Optional

data class InputPreCancelRetainerSubscription(
  val cancelled_reason: Optional<String> = Optional.Absent
)
