/*
 * Describes the response shape of the createActiveAlignerPlanV3 mutation as nested compiled
 * selections. The root field takes one input variable and returns a status object with success,
 * msg, errors and the created event. The event selects thirty scalar fields and then its
 * occurrences, each with its own starts_at, ends_at and aligner numbers. Lists are declared
 * innermost first (occurrences, then event, then the status level) because each initializer reads
 * the list it nests, and object properties initialize top to bottom.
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
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list

public object CreateActiveAlignerPlanMutationSelections {
  /**
   * Fields of each occurrence. id is GraphQLInt here, unlike the string id of the event.
   * aligner_number, initial_aligner_number and interval are ints, while starts_at and ends_at are
   * strings.
   */
  private val occurrences: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    )
        .build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "starts_at",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "aligner_number",
      type = GraphQLInt.type
    )
        .build(),
    CompiledField.Builder(
      name = "initial_aligner_number",
      type = GraphQLInt.type
    )
        .build(),
    CompiledField.Builder(
      name = "ends_at",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type
    )
        .build(),
    CompiledField.Builder(
      name = "interval",
      type = GraphQLInt.type
    )
        .build()
  )

  /**
   * Event fields. initial_aligner_number, current_aligner_number, number_of_occurrences, interval,
   * duration and total_aligners are GraphQLInt. mobile_app_user and active are GraphQLBoolean. All
   * timestamps, including reminder_time and next_aligner_change_at, are strings. occurrences comes
   * last as a list, so its set applies to each element.
   */
  private val event: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "kind",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "location",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "user_id",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "timezone",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "progress_type",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "starts_at",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "initial_aligner_number",
      type = GraphQLInt.type
    )
        .build(),
    CompiledField.Builder(
      name = "current_aligner_number",
      type = GraphQLInt.type
    )
        .build(),
    CompiledField.Builder(
      name = "number_of_occurrences",
      type = GraphQLInt.type
    )
        .build(),
    CompiledField.Builder(
      name = "ends_at",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "interval",
      type = GraphQLInt.type
    )
        .build(),
    CompiledField.Builder(
      name = "duration",
      type = GraphQLInt.type
    )
        .build(),
    CompiledField.Builder(
      name = "notes",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "reminder",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "notification_preference",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "external_type",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "external_id",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "group_id",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "reference_event_id",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "created_at",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "updated_at",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "deleted_at",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "mobile_app_user",
      type = GraphQLBoolean.type
    )
        .build(),
    CompiledField.Builder(
      name = "reminder_time",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type
    )
        .build(),
    CompiledField.Builder(
      name = "total_aligners",
      type = GraphQLInt.type
    )
        .build(),
    CompiledField.Builder(
      name = "next_aligner_change_at",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(name = "occurrences", type=
        Occurrence.type.list())
      .selections(occurrences)
      .build()
  )

  /**
   * Status level: msg is a single string and errors a list of strings. event is a single Event
   * object, not a list, so one call yields at most one event.
   */
  private val createActiveAlignerPlanV3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type
    )
        .build(),
    CompiledField.Builder(
      name = "msg",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "errors",
      type = GraphQLString.type.list()
    )
        .build(),
    CompiledField.Builder(name = "event", type=
        Event.type)
      .selections(event)
      .build()
  )

  /**
   * input is the only argument, read from the mutation variable of that name. The V3 suffix is
   * part of the field name sent to the server and must match the schema exactly.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "createActiveAlignerPlanV3", type=
        Status.type)
      .arguments(listOf(
        CompiledArgument.Builder("input", CompiledVariable("input")).build()
      ))
      .selections(createActiveAlignerPlanV3)
      .build()
  )
}
