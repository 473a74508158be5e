package com.valletra.type

import com.apollographql.apollo3.api.Optional

/**
 * Input for creating or changing an event (an aligner plan, a shared photo set). The first
 * twenty-two fields keep the order positional callers pass them in.
 */
data class InputEvent(
  val title: Optional<String?> = Optional.Absent,
  val location: Optional<String?> = Optional.Absent,
  val notes: Optional<String?> = Optional.Absent,
  val time_zone: Optional<String?> = Optional.Absent,
  val kind: Optional<String?> = Optional.Absent,
  val type: Optional<String?> = Optional.Absent,
  val duration: Optional<Int?> = Optional.Absent,
  val reminder: Optional<Boolean?> = Optional.Absent,
  val starts_at: Optional<String?> = Optional.Absent,
  val number_of_occurrences: Optional<Int?> = Optional.Absent,
  val current_aligner: Optional<Int?> = Optional.Absent,
  val interval: Optional<Int?> = Optional.Absent,
  val external_id: Optional<String?> = Optional.Absent,
  val external_type: Optional<String?> = Optional.Absent,
  val group_id: Optional<String?> = Optional.Absent,
  val parent_group_id: Optional<String?> = Optional.Absent,
  val asset_group_id: Optional<String?> = Optional.Absent,
  val stage_number: Optional<Int?> = Optional.Absent,
  val category: Optional<String?> = Optional.Absent,
  val author_clin_id: Optional<String?> = Optional.Absent,
  val lastWearCheck: Optional<String?> = Optional.Absent,
  val reminder_time: Optional<String?> = Optional.Absent,
  val inputComments: Optional<List<InputComment>?> = Optional.Absent
)
