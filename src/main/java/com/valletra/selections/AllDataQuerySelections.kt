/*
 * Describes, for Apollo, the full field tree of a query that asks for three root fields at once:
 * inviteSchedule (one AlignerSchedule), activeAlignerPlan (one Event) and vcData (a list of
 * VcConsumerData). Each nested object has its own private CompiledSelection list, declared before
 * the list that attaches it through selections(), since object properties are initialized from top
 * to bottom. Several lists hold the same notes and date fields but stay separate, one for each
 * place a Comment appears. The deepest path runs from vcData to events, then notification, then
 * aligner_schedule, then comment.
 */
package com.valletra.selections

import com.valletra.type.AlignerSchedule
import com.valletra.type.Asset
import com.valletra.type.Comment
import com.valletra.type.Event
import com.valletra.type.GraphQLBoolean
import com.valletra.type.GraphQLInt
import com.valletra.type.GraphQLString
import com.valletra.type.Notification
import com.valletra.type.Occurrence
import com.valletra.type.PatientDetails
import com.valletra.type.VcConsumerData
import com.valletra.type.UploadedAt
import com.valletra.type.VcEventData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list

/**
 * Only __root is public, and every other list is a nested level under one of its three fields.
 */
object AllDataQuerySelections {
  /**
   * Selects notes and date for the single comment object on inviteSchedule.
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

  /**
   * Lists the fields of the inviteSchedule root object. current_aligner_change, schedule_all and
   * interval_change are Booleans beside the Int fields interval and aligner_number, and the list
   * ends with one nested comment rather than a list of comments. Compared with __aligner_schedule,
   * it has no template_type, starts_at or ends_at.
   */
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
   * Selects seven scalars for each occurrence of activeAlignerPlan in this query, without
   * interval. Occurrence data fetched here therefore has no interval, unlike the data from the two
   * standalone plan queries.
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
    ).build()
  )

  /**
   * Lists the plan fields of the activeAlignerPlan root Event, the same fields as in
   * ActiveAlignerPlanQuerySelections. The difference is that occurrences here points at the
   * shorter __occurrences above.
   */
  private val __activeAlignerPlan: List<CompiledSelection> = listOf(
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
   * Selects only the id, type and date strings for each element of an asset group's assets list.
   */
  private val __assets: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "date",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Selects notes and date for the comments listed under asset_group. It matches __comment but
   * stays a separate list because it hangs off a different parent field, here a list of Comment
   * rather than one Comment.
   */
  private val __comments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "notes",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "date",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Lists the fields of an event's asset_group, which is typed as PatientDetails. set is its only
   * Int field, and both assets and comments are lists whose elements use the two selections above.
   */
  private val __asset_group: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "asset_group_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "shared_date",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "created_date",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "updated_date",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "set",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "assets",
      type = Asset.type.list()
    ).selections(__assets).build(),
    CompiledField.Builder(
      name = "comments",
      type = Comment.type.list()
    ).selections(__comments).build()
  )

  /**
   * Selects the comment list on a notification, with the same notes and date fields as the other
   * comment selections.
   */
  private val __comments1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "notes",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "date",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Selects the single comment object nested in a notification's aligner_schedule, again with
   * notes and date. It is separate from __comment on inviteSchedule even though the fields match.
   */
  private val __comment1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "notes",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "date",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Lists the fields of the AlignerSchedule inside a notification. It repeats inviteSchedule's
   * fields and adds template_type, starts_at and ends_at, so the two schedule selections must be
   * edited separately when the schedule shape changes.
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
      name = "template_type",
      type = GraphQLString.type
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
      name = "starts_at",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ends_at",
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
    ).selections(__comment1).build()
  )

  /**
   * Lists the fields of an event's notification. asset_group_id and event_id are plain strings,
   * not nested objects, and they are followed by a list of comments and one nested
   * aligner_schedule.
   */
  private val __notification: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "date",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "event_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "asset_group_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "comments",
      type = Comment.type.list()
    ).selections(__comments1).build(),
    CompiledField.Builder(
      name = "aligner_schedule",
      type = AlignerSchedule.type
    ).selections(__aligner_schedule).build()
  )

  /**
   * Reads the uploaded_at object only for its sortKey string, with no other field selected from
   * it.
   */
  private val __uploaded_at: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sortKey",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Lists the fields of each VcEventData in vcData's events list: the type and relative_to strings
   * plus three nested objects. One event can therefore carry an upload sort key, an asset group
   * and a notification at the same time, each of them nullable.
   */
  private val __events: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "relative_to",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "uploaded_at",
      type = UploadedAt.type
    ).selections(__uploaded_at).build(),
    CompiledField.Builder(
      name = "asset_group",
      type = PatientDetails.type
    ).selections(__asset_group).build(),
    CompiledField.Builder(
      name = "notification",
      type = Notification.type
    ).selections(__notification).build()
  )

  /**
   * Lists the fields of each VcConsumerData element: four scalars beside the events list, whose
   * elements use __events.
   */
  private val __vcData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "group_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "notification_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "date",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "aligner_number",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "events",
      type = VcEventData.type.list()
    ).selections(__events).build()
  )

  /**
   * Declares three independent root fields fetched in one request. inviteSchedule and
   * activeAlignerPlan are single objects and vcData is a list, and the response data is keyed by
   * these exact field names.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "inviteSchedule",
      type = AlignerSchedule.type
    ).selections(__inviteSchedule).build(),
    CompiledField.Builder(
      name = "activeAlignerPlan",
      type = Event.type
    ).selections(__activeAlignerPlan).build(),
    CompiledField.Builder(
      name = "vcData",
      type = VcConsumerData.type.list()
    ).selections(__vcData).build()
  )
}
