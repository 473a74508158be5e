/*
 * Holds a GraphQL input object whose single field defaults to Optional.Absent, so it is omitted
 * unless set.
 */
package com.valletra.type

import com.apollographql.apollo3.api.Optional

data class InputCancelRetainerSubscription(
  val cancelled_reason: Optional<String?> = Optional.Absent
)
