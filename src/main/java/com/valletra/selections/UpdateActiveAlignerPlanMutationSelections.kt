/*
 * Describes the updateActiveAlignerPlanV3 mutation. It is called with id and input variables and
 * returns a Status. Besides success, msg and errors, the Status embeds a full event record, and
 * that record nests a list of occurrences. __occurrences is declared first, __event second and the
 * Status fields third, because each list is referenced by the one below it and the object's
 * initializers run in that order.
 */
package com.valletra.selections

import com.valletra.type.Event
import com.valletra.type.GraphQLBoolean
import com.valletra.type.GraphQLInt
import com.valletra.type.GraphQLString
import com.valletra.type.Occurrence
import com.valletra.type.Status
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

/**
 * Only __root is public. The depth is three levels: updateActiveAlignerPlanV3, then event, then
 * occurrences. Every other list is reached through that chain.
 */
public object UpdateActiveAlignerPlanMutationSelections {
  /**
   * These are the fields of one occurrence, applied to each element of event.occurrences because
   * that field is typed Occurrence.type.list(). id, aligner_number, initial_aligner_number and
   * interval are Int. starts_at and ends_at are strings, and active is Boolean.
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
   * This is the event returned by the mutation. It has thirty scalar fields and one nested list,
   * occurrences. Its id is a String, while the occurrence ids in __occurrences are Int, so the two
   * are not interchangeable. Several numbers appear both here and per occurrence, such as
   * initial_aligner_number and interval. Each level carries its own value, so a change to one list
   * does not change the other.
   */
  private val __event: List<CompiledSelection> = listOf(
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
   * These are the Status fields of this mutation. They are success, msg and errors, as in the
   * other mutations, plus event, which is a single Event object, not a list.
   */
  private val __updateActiveAlignerPlanV3: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "success",
          type = GraphQLBoolean.type
      ).build(),
      CompiledField.Builder(
          name = "msg",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "errors",
          type = GraphQLString.type.list()
      ).build(),
      CompiledField.Builder(
          name = "event",
          type = Event.type
      ).selections(__event).build()
  )

  /**
   * id and input are each bound to the operation variable of the same name, as in
   * UpdateActiveAlignerOccurrenceV3MutationSelections. Only the selected result differs, adding
   * the nested event and its occurrences.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "updateActiveAlignerPlanV3",
          type = Status.type
      ).arguments(listOf(
        CompiledArgument.Builder(
            name = "id",
            value = CompiledVariable("id")
        ).build(),
        CompiledArgument.Builder(
            name = "input",
            value = CompiledVariable("input")
        ).build()
      )).selections(__updateActiveAlignerPlanV3).build()
  )
}
