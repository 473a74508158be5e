/*
 * Describes for Apollo the field tree of the createEvent mutation, which returns a Status payload
 * holding success, errors and the created event. The event list selects 29 scalar fields plus two
 * list fields, comments and occurrences, and each list reads every element through its own nested
 * list. Unlike the other mutations here, the input argument is one CompiledVariable rather than a
 * map of keys, so the whole input object comes from a single operation variable. Child lists are
 * declared above their parents because object properties initialise top to bottom.
 */
package com.valletra.selections

import com.valletra.type.Comment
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

object EventCreateMutationSelections {
  /**
   * Ten fields applied to each element of the event's comments list. Every one of them is typed as
   * GraphQLString, including id and the three timestamps.
   */
  private val __comments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "from",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "to",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "notes",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "external_id",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "external_type",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "clin_id",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "deleted_at",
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
    .build()
  )

  /**
   * Fields applied to each element of occurrences. Here id is GraphQLInt, while the event's own id
   * is GraphQLString, so the two ids are typed differently. aligner_number and
   * initial_aligner_number are integers, and active is the one boolean.
   */
  private val __occurrences: List<CompiledSelection> = listOf(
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
    .build()
  )

  /**
   * 29 scalars come first, then the two list fields. initial_aligner_number,
   * current_aligner_number, number_of_occurrences, interval, duration and total_aligners are
   * integers. mobile_app_user and active are booleans. Every timestamp, including
   * next_aligner_change_at and reminder_time, is a string.
   */
  private val __event: List<CompiledSelection> = listOf(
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
      name = "parent_group_id",
      type = GraphQLString.type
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
    CompiledField.Builder(
      name = "comments",
      type = Comment.type.list()
    )
    .selections(__comments)
    .build(),
    CompiledField.Builder(
      name = "occurrences",
      type = Occurrence.type.list()
    )
    .selections(__occurrences)
    .build()
  )

  /**
   * Payload with success, an errors list of strings and the event object, which descends into
   * __event.
   */
  private val __createEvent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type
    )
    .build(),
    CompiledField.Builder(
      name = "errors",
      type = GraphQLString.type.list()
    )
    .build(),
    CompiledField.Builder(
      name = "event",
      type = Event.type
    )
    .selections(__event)
    .build()
  )

  /**
   * The input argument is bound directly to the variable named input, so the shape of the whole
   * object is set by that variable's type. No individual input keys are listed here, unlike the
   * map-based inputs of the other mutations.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createEvent",
      type = Status.type
    )
    .arguments(
      listOf(
        CompiledArgument.Builder(
          name = "input",
          value = CompiledVariable("input")
        ).build()
      )
    )
    .selections(__createEvent)
    .build()
  )
}
