/*
 * Describes, as Apollo CompiledSelection lists, which fields the activeAlignerPlan query selects:
 * one Event object at the root, its scalar plan fields and a nested list of Occurrence objects.
 * The lists are built once, when the object is first used, and they nest by reference: __root
 * points at __activeAlignerPlan, which points at __occurrences through selections(). Field names
 * here must match the query and schema exactly, because Apollo's runtime matches response data to
 * these names. No field wraps its type in notNull, so every field and list element is described as
 * nullable.
 */
package com.valletra.selections

import com.valletra.type.Event
import com.valletra.type.GraphQLBoolean
import com.valletra.type.GraphQLInt
import com.valletra.type.GraphQLString
import com.valletra.type.Occurrence
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list

/**
 * Only __root is public, and the private lists are the levels beneath it. A field added to the
 * query must go into the matching nested list, not into the root.
 */
object ActiveAlignerPlanQuerySelections {
  /**
   * Lists the fields read for each element of the occurrences list. Here id is an Int, while the
   * plan's own id is a String, and timestamps such as starts_at and ends_at are plain strings with
   * no date type.
   */
  private val __occurrences: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "starts_at",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "aligner_number",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "initial_aligner_number",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "ends_at",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "interval",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Lists the fields of the Event returned as activeAlignerPlan, ending with the occurrences list
   * that reuses __occurrences. This list must come after __occurrences because object properties
   * are initialized from top to bottom.
   */
  private val __activeAlignerPlan: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "kind",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "location",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "user_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "timezone",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "progress_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "starts_at",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "initial_aligner_number",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "current_aligner_number",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "number_of_occurrences",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "ends_at",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "interval",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "duration",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "notes",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "reminder",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "notification_preference",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "external_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "external_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "group_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "reference_event_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "created_at",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "updated_at",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "deleted_at",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "mobile_app_user",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "reminder_time",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "total_aligners",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "next_aligner_change_at",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "occurrences",
      type = Occurrence.type.list()
    ).selections(__occurrences).build()
  )

  /**
   * Forms the entry point of the selection tree: one activeAlignerPlan field of type Event, not a
   * list, so the query yields at most one plan object with its occurrences nested inside.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "activeAlignerPlan",
      type = Event.type
    ).selections(__activeAlignerPlan).build()
  )
}
