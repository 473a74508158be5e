/*
 * Input object of three optional fields; only those wrapped in Optional.Present reach the request.
 */
package com.valletra.type

import com.apollographql.apollo3.api.Optional

data class InputUpdateRetainerSubscription(
  val address_id: Optional<String?> = Optional.Absent,
  val notify_patient: Optional<Boolean?> = Optional.Absent,
  val seen_price_change_popup: Optional<Boolean?> = Optional.Absent
)
