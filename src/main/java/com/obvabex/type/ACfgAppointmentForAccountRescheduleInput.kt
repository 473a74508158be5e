/*
 * Arguments to move appointment id to new times; an unset consult_type stays Absent and is
 * omitted.
 */
package com.obvabex.type

import com.apollographql.apollo3.api.Optional

data class ACfgAppointmentForAccountRescheduleInput(
  val id: Int,
  val start_time: Any,
  val end_time: Any,
  val calendar_name: String,
  val appointment_type: String,
  val consult_type: Optional<String> = Optional.Absent,
)
