/*
 * Describes, as Apollo compiled selections, the response of the updateSchedule mutation: a Status
 * with success and errors, plus the updated aligner schedule and its comment. Unlike the retainer
 * mutations, there is no response wrapper or data and attributes layer; the schedule's fields sit
 * directly on aligner_schedule. The lists run from the innermost comment up to __root, because
 * each initializer reads the list below it.
 */
package com.valletra.selections

import com.apollographql.apollo3.api.list
import com.valletra.type.AlignerSchedule
import com.valletra.type.Comment
import com.valletra.type.GraphQLBoolean
import com.valletra.type.GraphQLInt
import com.valletra.type.GraphQLString
import com.valletra.type.Status
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

public object UpdateScheduleMutationSelections {
  /**
   * Fields of the schedule's comment: id, from and to strings, notes, an external id and type
   * pair, three timestamps including deleted_at, and clin_id. This is a leaf level with no nested
   * selections.
   */
  private val __comment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "from",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "to",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "notes",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "external_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "external_type",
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
      name = "clin_id",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Schedule fields: aligner_number and interval are Ints, three flags are Booleans, and the rest
   * are strings. The comment field is a single nested object read with __comment, not a list.
   */
  private val __aligner_schedule: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "aligner_number",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "current_aligner_change",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "schedule_all",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "interval",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "interval_change",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "external_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "external_type",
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
      name = "comment",
      type = Comment.type
    ).selections(__comment)
    .build()
  )

  /**
   * Status fields for this mutation: success, a list of error strings, and the schedule, requested
   * directly under the status with no data wrapper.
   */
  private val __updateSchedule: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "errors",
      type = GraphQLString.type.list()
    ).build(),
    CompiledField.Builder(
      name = "aligner_schedule",
      type = AlignerSchedule.type
    ).selections(__aligner_schedule)
    .build()
  )

  /**
   * The public entry is the updateSchedule field on the mutation root, with id and input taken
   * from the operation variables of those names. A comment's notes are reached at updateSchedule,
   * aligner_schedule, comment, notes, three levels below the root field.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateSchedule",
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
    ))
    .selections(__updateSchedule)
    .build()
  )
}
