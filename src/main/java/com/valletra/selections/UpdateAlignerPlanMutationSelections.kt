/*
 * Describes, as a tree of Apollo compiled fields, which fields the updateAlignerPlan mutation
 * selects from its result and which variables feed its arguments. The tree is built bottom-up.
 * Leaf lists of scalar fields are attached to object fields through selections(), those objects
 * sit under __updateAlignerPlan, and __root wraps that under the single mutation field with its
 * arguments. Only __root is public, for Apollo Kotlin code that walks a response by field name.
 * Nothing here sends a request or holds mutable state, and every list is built once, when the
 * object is first used.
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
 * Kotlin initializes an object's properties from top to bottom on first access. Each list is
 * therefore declared above any list that passes it to selections(), and keeping that order means
 * every nested list is already built when its parent uses it.
 */
object UpdateAlignerPlanMutationSelections {
  /**
   * Ten scalar fields for the single comment under aligner_schedule. Every field is a String, ids
   * and timestamps included, and none is marked non-null, so any of them may come back null.
   * __comments holds the same names in a different order, and a field added to one list does not
   * appear in the other.
   */
  private val __comment = listOf(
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
          name = "clin_id",
          type = GraphQLString.type
      )
          .build()
  )

  /**
   * Fields of the aligner schedule in the mutation result. aligner_number and interval are Int;
   * current_aligner_change, schedule_all and interval_change are Boolean; the rest are String. The
   * last entry, comment, is one Comment object rather than a list, and its subfields come from
   * __comment, which is why __comment is declared above.
   */
  private val __aligner_schedule = listOf(
      CompiledField.Builder(
          name = "id",
          type = GraphQLString.type
      )
          .build(),
      CompiledField.Builder(
          name = "aligner_number",
          type = GraphQLInt.type
      )
          .build(),
      CompiledField.Builder(
          name = "current_aligner_change",
          type = GraphQLBoolean.type
      )
          .build(),
      CompiledField.Builder(
          name = "status",
          type = GraphQLString.type
      )
          .build(),
      CompiledField.Builder(
          name = "schedule_all",
          type = GraphQLBoolean.type
      )
          .build(),
      CompiledField.Builder(
          name = "interval",
          type = GraphQLInt.type
      )
          .build(),
      CompiledField.Builder(
          name = "interval_change",
          type = GraphQLBoolean.type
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
          name = "comment",
          type = Comment.type
      )
          .selections(__comment)
          .build()
  )

  /**
   * Subfields for each element of the event's comments list. They use the same ten names as
   * __comment, but here they are applied under Comment.type.list(), so every element of the
   * returned array is read with these fields.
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
   * Fields for each element of the event's occurrences list. Here id is typed Int, unlike the
   * String ids elsewhere in this object. aligner_number and initial_aligner_number are also Int,
   * active is Boolean, and starts_at and ends_at are Strings like the other timestamps.
   */
  private val __occurrences = listOf(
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
   * Fields of the event returned beside the schedule. Most are String. The counters
   * initial_aligner_number, current_aligner_number, number_of_occurrences, interval, duration and
   * total_aligners are Int, and mobile_app_user and active are Boolean. The last two entries,
   * comments and occurrences, are lists of objects whose element fields come from __comments and
   * __occurrences declared above.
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
   * Subfields of the Status-typed mutation result: a success flag, errors as a list of strings,
   * and two nested objects. aligner_schedule is typed AlignerSchedule and event is typed Event,
   * and each takes its selection list built above. None is marked non-null here, so either object
   * may be null in a response.
   */
  private val __updateAlignerPlan = listOf(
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
          name = "aligner_schedule",
          type = AlignerSchedule.type
      )
          .selections(__aligner_schedule)
          .build(),
      CompiledField.Builder(
          name = "event",
          type = Event.type
      )
          .selections(__event)
          .build()
  )

  /**
   * The only public member is a single updateAlignerPlan field with four arguments:
   * aligner_schedule, aligner_schedule_id, event and event_id. CompiledVariable binds each one to
   * an operation variable of the same name, so their values come from the variables supplied when
   * the mutation runs and are not fixed here. The arguments belong to the field, so calls with
   * different variable values refer to different field entries wherever the field is keyed by name
   * plus arguments.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "updateAlignerPlan",
          type = Status.type
      )
          .arguments(listOf(
            CompiledArgument.Builder(
                "aligner_schedule",
                CompiledVariable("aligner_schedule")
            ).build(),
            CompiledArgument.Builder(
                "aligner_schedule_id",
                CompiledVariable("aligner_schedule_id")
            ).build(),
            CompiledArgument.Builder(
                "event",
                CompiledVariable("event")
            ).build(),
            CompiledArgument.Builder(
                "event_id",
                CompiledVariable("event_id")
            ).build()
          ))
          .selections(__updateAlignerPlan)
          .build()
  )
}
