/*
 * Holds optional fields for an Apollo GraphQL input; each defaults to Optional.Absent, so unset
 * fields are omitted rather than sent as null.
 */
package com.valletra.type

import com.apollographql.apollo3.api.Optional

data class InputOccurrence(
  val starts_at: Optional<String> = Optional.Absent,
  val ends_at: Optional<String> = Optional.Absent,
  val deleted_at: Optional<String> = Optional.Absent,
  val event_id: Optional<String> = Optional.Absent,
  val interval: Optional<Int> = Optional.Absent,
  val start_aligner: Optional<Int> = Optional.Absent,
  val end_aligner: Optional<Int> = Optional.Absent
)
