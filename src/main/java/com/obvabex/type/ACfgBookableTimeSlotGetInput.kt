/*
 * Arguments for an account's bookable slots; calendar_name, days_ahead and start_time are omitted
 * unless set.
 */
package com.obvabex.type

import com.apollographql.apollo3.api.Optional

data class ACfgBookableTimeSlotGetInput(
  val account_number: String,
  val appointment_type: String,
  val calendar_name: Optional<String> = Optional.Absent,
  val days_ahead: Optional<Int> = Optional.Absent,
  val start_time: Optional<Any> = Optional.Absent,
)
