/*
 * Describes, as a tree of compiled field selections, what the inviteSchedule query asks for: one
 * AlignerSchedule object with twelve scalar fields and a nested comment object holding notes and
 * date. Kotlin initialises object properties in declaration order, so inner lists are built before
 * the lists that nest them, and __root is built last. No field is wrapped in notNull, so every
 * selected field here has a nullable type.
 */
package com.valletra.selections

import com.valletra.type.AlignerSchedule
import com.valletra.type.Comment
import com.valletra.type.GraphQLBoolean
import com.valletra.type.GraphQLInt
import com.valletra.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection

public object InviteScheduleQuerySelections {
  /**
   * Leaf selections of the comment object. They are passed to the comment field of
   * __inviteSchedule, so this list must stay above that one.
   */
  private val __comment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "notes",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "date",
      type = GraphQLString.type
    ).build()
  )

  private val __inviteSchedule: List<CompiledSelection> = listOf(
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
    ).selections(__comment).build()
  )

  /**
   * Single entry point. The root field takes no arguments, so this query binds no variables.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "inviteSchedule",
      type = AlignerSchedule.type
    ).selections(__inviteSchedule).build()
  )
}
