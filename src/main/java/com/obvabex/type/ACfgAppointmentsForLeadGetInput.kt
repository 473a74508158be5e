/*
 * Query arguments for a lead's appointments; days_ahead and start_time are omitted unless set.
 */
package com.obvabex.type

import com.apollographql.apollo3.api.Optional

data class ACfgAppointmentsForLeadGetInput(
  val lead_prospect_id: String,
  val days_ahead: Optional<Int> = Optional.Absent,
  val start_time: Optional<Any> = Optional.Absent,
)
