/*
 * Describes, as Apollo Kotlin compiled selections, the field tree of a createEvent mutation that
 * files an appointment request and reads back the created event. Apollo walks trees like this
 * through the normalized cache to read and write each field of a response by name and argument.
 * The tree is built bottom-up: the comment fields nest inside the event fields, the event nests
 * inside the status fields, and `__root` holds the single top-level field. The object's properties
 * are initialized top to bottom, so each list sits above the list that nests it.
 */
package com.valletra.selections

import com.valletra.type.Comment
import com.valletra.type.Event
import com.valletra.type.GraphQLBoolean
import com.valletra.type.GraphQLInt
import com.valletra.type.GraphQLString
import com.valletra.type.Status
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list

/**
 * Only `__root` is public. The private lists are reached solely through the nested
 * `selections(...)` calls, so a field added to one of them reaches the tree only if that list is
 * linked beneath `__root`.
 */
object RequestAppoinmentMutationSelections {
  /**
   * Scalar fields read from each element of the event's `comments` list. All of them are nullable
   * strings, because no `notNull()` wrapper is applied, so an absent value in the response is
   * stored as null rather than treated as an error.
   */
  private val __comments = listOf(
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
   * Fields read from the created event. Timestamps are typed as strings, and counters such as the
   * aligner numbers, `interval` and `duration` are nullable ints. `comments` is the only
   * object-valued field and is expanded with `__comments`, so it must stay declared after that
   * list.
   */
  private val __event = listOf(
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
    ).selections(__comments)
    .build()
  )

  /**
   * Shape of the `Status` result: a success flag, a list of error strings and the event. None of
   * the three is marked non-null, so a failed call can come back with `event` null and only
   * `errors` filled.
   */
  private val __createEvent = listOf(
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
    ).selections(__event)
    .build()
  )

  /**
   * The lone root field. Its `input` argument mixes constants with variables. `type` and `kind`
   * are fixed to "request_appointment" and "non_recurring", while each `CompiledVariable` is
   * filled from the operation's variable of that name when arguments are resolved. `clin_id` is
   * referenced twice, once at the top level and once inside the single `comments_attributes`
   * entry, so one variable value feeds both places. The entry's `from`, `to` and `source_type` are
   * constants. Because arguments take part in Apollo's field keys, two requests with different
   * variable values are recorded under different keys.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createEvent",
      type = Status.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value =         mapOf<String, Any?>(
          "type" to "request_appointment",
          "kind" to "non_recurring",
          "location" to CompiledVariable("location"),
          "clin_id" to CompiledVariable("clin_id"),
          "lead_id" to CompiledVariable("lead_id"),
          "first_name" to CompiledVariable("first_name"),
          "last_name" to CompiledVariable("last_name"),
          "comments_attributes" to listOf<Any>(
            mapOf<String, Any?>(
              "from" to "patient",
              "to" to "doctor",
              "notes" to CompiledVariable("notes"),
              "clin_id" to CompiledVariable("clin_id"),
              "source_type" to "provider_assessment"
            )
          )
        )
      ).build()
    )).selections(__createEvent)
    .build()
  )
}
