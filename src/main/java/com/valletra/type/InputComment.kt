/*
 * Holds a GraphQL input whose fields are all wrapped in Apollo's Optional. Each field can be left
 * out, sent as null, or sent with a value. Only location_id carries an Int; every other field is a
 * String.
 */
package com.valletra.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so a field is included only when given as
 * Optional.Present. Optional.Present(null) sends an explicit null.
 */
data class InputComment(
  val from: Optional<String?> = Optional.Absent,
  val to: Optional<String?> = Optional.Absent,
  val notes: Optional<String?> = Optional.Absent,
  val external_id: Optional<String?> = Optional.Absent,
  val external_type: Optional<String?> = Optional.Absent,
  val clin_id: Optional<String?> = Optional.Absent,
  val source_type: Optional<String?> = Optional.Absent,
  val lead_id: Optional<String?> = Optional.Absent,
  val first_name: Optional<String?> = Optional.Absent,
  val last_name: Optional<String?> = Optional.Absent,
  val location_id: Optional<Int?> = Optional.Absent,
  val commentable_type: Optional<String?> = Optional.Absent,
  val commentable_id: Optional<String?> = Optional.Absent,
  val body: Optional<String?> = Optional.Absent,
  val sender_type: Optional<String?> = Optional.Absent,
  val recepient_type: Optional<String?> = Optional.Absent
)
