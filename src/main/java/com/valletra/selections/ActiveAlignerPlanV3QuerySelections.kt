/*
 * Gives Apollo the field tree of the activeAlignerPlanV3 query as CompiledSelection lists: a root
 * Event field, its plan scalars and a list of Occurrence children. Apart from the root field name,
 * the nested lists match ActiveAlignerPlanQuerySelections field for field. Keeping the two plan
 * shapes alike therefore means editing both objects. Each inner list is attached to its parent
 * with selections(), giving a fixed three-level nesting that is built once, on first access. As in
 * the other plan query, no type uses notNull, so every field is described as nullable.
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
 * Callers use only __root, and the private lists are the nested levels beneath it. Renaming or
 * removing one of them means updating the parent that passes it to selections().
 */
object ActiveAlignerPlanV3QuerySelections {
  /**
   * Selects eight scalars for each occurrence, including interval. These are the same eight as the
   * non-V3 object, but AllDataQuerySelections leaves interval out of its occurrence list.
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
   * Lists the fields of the Event behind activeAlignerPlanV3, mixing String, Int and Boolean
   * scalars, with occurrences last. Because initializers run in declaration order, __occurrences
   * above must already exist when this list is built.
   */
  private val __activeAlignerPlanV3: List<CompiledSelection> = listOf(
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
   * Declares the single root field, named activeAlignerPlanV3 and typed as one Event object. The
   * server response is keyed by this field name, not by the name of the Kotlin object.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "activeAlignerPlanV3",
      type = Event.type
    ).selections(__activeAlignerPlanV3).build()
  )
}
