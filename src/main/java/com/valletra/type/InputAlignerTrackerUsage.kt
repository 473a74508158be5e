/*
 * Holds a GraphQL input object whose six fields each default to Optional.Absent, so an omitted
 * field is left out of the request, while Optional.Present(null) sends an explicit null.
 */
package com.valletra.type

import com.apollographql.apollo3.api.Optional

data class InputAlignerTrackerUsage(
  val stage_number: Optional<String?> = Optional.Absent,
  val arch_type: Optional<String?> = Optional.Absent,
  val start_time: Optional<String?> = Optional.Absent,
  val end_time: Optional<String?> = Optional.Absent,
  val manual_override: Optional<Boolean?> = Optional.Absent,
  val tag_id: Optional<String?> = Optional.Absent
)
