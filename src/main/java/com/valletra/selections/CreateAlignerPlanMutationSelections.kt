/*
 * Describes, as an Apollo compiled selection tree, which fields the createAlignerPlan mutation
 * asks for and how its response nests. The tree is built bottom-up. The comment and occurrence
 * lists are used by the aligner schedule and event lists. Those two are used by the
 * createAlignerPlan payload list, and that list by __root, the only public value. The three
 * arguments on the root field are bound to operation variables by name, so their values come from
 * the variables supplied with each call. The lists are built once, when the object initializes,
 * and are never reassigned.
 */
package com.valletra.selections

import com.valletra.type.AlignerSchedule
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

/**
 * Child lists are declared above the lists that use them because object properties initialize in
 * textual order. Moving a child below its parent would leave the parent holding null when it is
 * built.
 */
object CreateAlignerPlanMutationSelections {
  /**
   * Fields read from the single comment attached to an aligner schedule. All ten are typed as
   * strings, the timestamps included, so they arrive as text.
   */
  private val __comment: List<CompiledSelection> = listOf(
      CompiledField.Builder("id", GraphQLString.type)
          .build(),
      CompiledField.Builder("from", GraphQLString.type)
          .build(),
      CompiledField.Builder("to", GraphQLString.type)
          .build(),
      CompiledField.Builder("notes", GraphQLString.type)
          .build(),
      CompiledField.Builder("external_id", GraphQLString.type)
          .build(),
      CompiledField.Builder("external_type", GraphQLString.type)
          .build(),
      CompiledField.Builder("created_at", GraphQLString.type)
          .build(),
      CompiledField.Builder("updated_at", GraphQLString.type)
          .build(),
      CompiledField.Builder("deleted_at", GraphQLString.type)
          .build(),
      CompiledField.Builder("clin_id", GraphQLString.type)
          .build()
  )

  /**
   * Selection for the aligner_schedule object in the payload. aligner_number and interval come
   * back as integers and the three flags as booleans. The nested comment field reuses __comment,
   * so a field added there shows up here too.
   */
  private val __aligner_schedule: List<CompiledSelection> = listOf(
      CompiledField.Builder("id", GraphQLString.type)
          .build(),
      CompiledField.Builder("aligner_number", GraphQLInt.type)
          .build(),
      CompiledField.Builder("current_aligner_change", GraphQLBoolean.type)
          .build(),
      CompiledField.Builder("status", GraphQLString.type)
          .build(),
      CompiledField.Builder("schedule_all", GraphQLBoolean.type)
          .build(),
      CompiledField.Builder("interval", GraphQLInt.type)
          .build(),
      CompiledField.Builder("interval_change", GraphQLBoolean.type)
          .build(),
      CompiledField.Builder("external_id", GraphQLString.type)
          .build(),
      CompiledField.Builder("external_type", GraphQLString.type)
          .build(),
      CompiledField.Builder("created_at", GraphQLString.type)
          .build(),
      CompiledField.Builder("updated_at", GraphQLString.type)
          .build(),
      CompiledField.Builder("deleted_at", GraphQLString.type)
          .build(),
      CompiledField.Builder("comment", Comment.type)
          .selections(__comment)
          .build()
  )

  /**
   * Holds the same ten comment fields as __comment, in a different order, but it is a separate
   * list. It serves the event's comments list, so editing one does not change the other.
   */
  private val __comments: List<CompiledSelection> = listOf(
      CompiledField.Builder("id", GraphQLString.type)
          .build(),
      CompiledField.Builder("from", GraphQLString.type)
          .build(),
      CompiledField.Builder("to", GraphQLString.type)
          .build(),
      CompiledField.Builder("notes", GraphQLString.type)
          .build(),
      CompiledField.Builder("external_id", GraphQLString.type)
          .build(),
      CompiledField.Builder("external_type", GraphQLString.type)
          .build(),
      CompiledField.Builder("clin_id", GraphQLString.type)
          .build(),
      CompiledField.Builder("deleted_at", GraphQLString.type)
          .build(),
      CompiledField.Builder("created_at", GraphQLString.type)
          .build(),
      CompiledField.Builder("updated_at", GraphQLString.type)
          .build()
  )

  /**
   * Per-occurrence fields of an event. Unlike the string ids elsewhere in this file, an occurrence
   * id is selected as GraphQLInt.
   */
  private val __occurrences: List<CompiledSelection> = listOf(
      CompiledField.Builder("id", GraphQLInt.type)
          .build(),
      CompiledField.Builder("status", GraphQLString.type)
          .build(),
      CompiledField.Builder("starts_at", GraphQLString.type)
          .build(),
      CompiledField.Builder("aligner_number", GraphQLInt.type)
          .build(),
      CompiledField.Builder("initial_aligner_number", GraphQLInt.type)
          .build(),
      CompiledField.Builder("ends_at", GraphQLString.type)
          .build(),
      CompiledField.Builder("active", GraphQLBoolean.type)
          .build()
  )

  /**
   * Selection for the event object, the widest list here. Scalar fields come first, then the
   * comments and occurrences fields. Each of those two is typed with list(), so the response
   * carries an array of objects read through __comments and __occurrences respectively.
   */
  private val __event: List<CompiledSelection> = listOf(
      CompiledField.Builder("id", GraphQLString.type)
          .build(),
      CompiledField.Builder("type", GraphQLString.type)
          .build(),
      CompiledField.Builder("kind", GraphQLString.type)
          .build(),
      CompiledField.Builder("title", GraphQLString.type)
          .build(),
      CompiledField.Builder("location", GraphQLString.type)
          .build(),
      CompiledField.Builder("user_id", GraphQLString.type)
          .build(),
      CompiledField.Builder("timezone", GraphQLString.type)
          .build(),
      CompiledField.Builder("progress_type", GraphQLString.type)
          .build(),
      CompiledField.Builder("starts_at", GraphQLString.type)
          .build(),
      CompiledField.Builder("initial_aligner_number", GraphQLInt.type)
          .build(),
      CompiledField.Builder("current_aligner_number", GraphQLInt.type)
          .build(),
      CompiledField.Builder("number_of_occurrences", GraphQLInt.type)
          .build(),
      CompiledField.Builder("ends_at", GraphQLString.type)
          .build(),
      CompiledField.Builder("interval", GraphQLInt.type)
          .build(),
      CompiledField.Builder("duration", GraphQLInt.type)
          .build(),
      CompiledField.Builder("notes", GraphQLString.type)
          .build(),
      CompiledField.Builder("external_type", GraphQLString.type)
          .build(),
      CompiledField.Builder("external_id", GraphQLString.type)
          .build(),
      CompiledField.Builder("group_id", GraphQLString.type)
          .build(),
      CompiledField.Builder("reference_event_id", GraphQLString.type)
          .build(),
      CompiledField.Builder("created_at", GraphQLString.type)
          .build(),
      CompiledField.Builder("updated_at", GraphQLString.type)
          .build(),
      CompiledField.Builder("deleted_at", GraphQLString.type)
          .build(),
      CompiledField.Builder("mobile_app_user", GraphQLBoolean.type)
          .build(),
      CompiledField.Builder("reminder_time", GraphQLString.type)
          .build(),
      CompiledField.Builder("active", GraphQLBoolean.type)
          .build(),
      CompiledField.Builder("total_aligners", GraphQLInt.type)
          .build(),
      CompiledField.Builder("next_aligner_change_at", GraphQLString.type)
          .build(),
      CompiledField.Builder("comments", Comment.type.list())
          .selections(__comments)
          .build(),
      CompiledField.Builder("occurrences", Occurrence.type.list())
          .selections(__occurrences)
          .build()
  )

  /**
   * Payload of the mutation: the success flag and the errors string list, plus the aligner
   * schedule and event objects built from the lists above.
   */
  private val __createAlignerPlan: List<CompiledSelection> = listOf(
      CompiledField.Builder("success", GraphQLBoolean.type)
          .build(),
      CompiledField.Builder("errors", GraphQLString.type.list())
          .build(),
      CompiledField.Builder("aligner_schedule", AlignerSchedule.type)
          .selections(__aligner_schedule)
          .build(),
      CompiledField.Builder("event", Event.type)
          .selections(__event)
          .build()
  )

  /**
   * Public entry point for the operation. Each CompiledArgument pairs a server argument name with
   * a variable of the same name. For example, aligner_schedule_id is filled from the
   * aligner_schedule_id variable when the mutation runs. Renaming the variable on one side without
   * the other breaks that pairing.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder("createAlignerPlan", Status.type)
          .arguments(listOf(
            CompiledArgument.Builder("aligner_schedule", CompiledVariable("aligner_schedule")).build(),
            CompiledArgument.Builder("aligner_schedule_id", CompiledVariable("aligner_schedule_id")).build(),
            CompiledArgument.Builder("event", CompiledVariable("event")).build()
          ))
          .selections(__createAlignerPlan)
          .build()
  )
}
