/*
 * Describes the getEvents query as Apollo compiled selections: a root list of Event objects, each
 * with scalar event fields and two nested lists, occurrences and comments. The init block builds
 * the two nested lists first and the event level after them, since the event level passes them to
 * selections() and __root in turn passes the event level. No level here selects __typename, and no
 * field is marked notNull(), so every value, the root list included, is nullable.
 */
package com.valletra.selections

import com.valletra.type.Comment
import com.valletra.type.Event
import com.valletra.type.GraphQLBoolean
import com.valletra.type.GraphQLInt
import com.valletra.type.GraphQLString
import com.valletra.type.Occurrence
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list

public object GetEventsQuerySelections {
  private val __occurrences: List<CompiledSelection>

  private val __comments: List<CompiledSelection>

  private val __getEvents: List<CompiledSelection>

  public val __root: List<CompiledSelection>

  init {
    // Three scalar types are shared below. type is Int, used for the occurrence id, aligner
    // numbers, intervals, counts and durations; type1 is String, used for text, most ids and all
    // timestamps; type2 is Boolean.
    val type = GraphQLInt.type
    val type1 = GraphQLString.type
    val type2 = GraphQLBoolean.type
    // One occurrence of an event. Its id is an Int while event_id is a String, so comparing them
    // needs a conversion. aligner_number and initial_aligner_number are Ints, and starts_at,
    // ends_at, ended_at and deleted_at are strings.
    __occurrences = listOf(
      CompiledField.Builder(
        name = "id",
        type = type
      ).build(),
      CompiledField.Builder(
        name = "starts_at",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "ends_at",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "deleted_at",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "aligner_number",
        type = type
      ).build(),
      CompiledField.Builder(
        name = "event_id",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "initial_aligner_number",
        type = type
      ).build(),
      CompiledField.Builder(
        name = "status",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "ended_at",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "full_asset_set",
        type = type2
      ).build(),
      CompiledField.Builder(
        name = "active",
        type = type2
      ).build()
    )
    // One comment on an event; every field here, id and event_id included, is a nullable string.
    __comments = listOf(
      CompiledField.Builder(
        name = "id",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "from",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "to",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "notes",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "external_id",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "external_type",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "created_at",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "updated_at",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "deleted_at",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "clin_id",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "date",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "event_id",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "event_type",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "location",
        type = type1
      ).build()
    )
    // Fields of each event. interval, number_of_occurrences, duration, aligner_stage,
    // initial_aligner_number, current_aligner_number, total_aligners and aligner_number are Ints.
    // Timestamps such as starts_at, ends_at and next_aligner_change_at arrive as strings, and
    // mobile_app_user and active are the only Booleans.
    __getEvents = listOf(
      CompiledField.Builder(
        name = "id",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "title",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "location",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "user_id",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "timezone",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "kind",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "type",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "initial_aligner_number",
        type = type
      ).build(),
      CompiledField.Builder(
        name = "progress_type",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "starts_at",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "interval",
        type = type
      ).build(),
      CompiledField.Builder(
        name = "number_of_occurrences",
        type = type
      ).build(),
      CompiledField.Builder(
        name = "duration",
        type = type
      ).build(),
      CompiledField.Builder(
        name = "notes",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "external_id",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "group_id",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "aligner_stage",
        type = type
      ).build(),
      CompiledField.Builder(
        name = "external_type",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "mobile_app_user",
        type = type2
      ).build(),
      CompiledField.Builder(
        name = "reference_event_id",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "reminder_time",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "active",
        type = type2
      ).build(),
      CompiledField.Builder(
        name = "parent_group_id",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "current_aligner_number",
        type = type
      ).build(),
      CompiledField.Builder(
        name = "created_at",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "updated_at",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "deleted_at",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "total_aligners",
        type = type
      ).build(),
      CompiledField.Builder(
        name = "next_aligner_change_at",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "description",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "aligner_number",
        type = type
      ).build(),
      CompiledField.Builder(
        name = "date",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "ends_at",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "notification_preference",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "reminder",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "occurrences",
        type = Occurrence.type.list()
      ).selections(__occurrences).build(),
      CompiledField.Builder(
        name = "comments",
        type = Comment.type.list()
      ).selections(__comments).build()
    )
    // getEvents returns a list, so __getEvents applies to each element. The kind argument reads
    // the variable kind, but the type argument reads the variable typeValue, so the operation
    // variable supplying type must be named typeValue; renaming either side breaks the binding.
    __root = listOf(
      CompiledField.Builder(
        name = "getEvents",
        type = Event.type.list()
      ).arguments(listOf(
        CompiledArgument.Builder(
          name = "kind",
          value = CompiledVariable("kind")
        ).build(),
        CompiledArgument.Builder(
          name = "type",
          value = CompiledVariable("typeValue")
        ).build())
      ).selections(__getEvents).build()
    )
  }
}
