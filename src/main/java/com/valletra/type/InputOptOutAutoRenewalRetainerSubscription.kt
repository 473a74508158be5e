/*
 * Carries one optional opt-out reason, left out of the input while Absent.
 */
package com.valletra.type

import com.apollographql.apollo3.api.Optional

data class InputOptOutAutoRenewalRetainerSubscription(
  val opt_out_reason: Optional<String> = Optional.Absent
)
