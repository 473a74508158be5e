/*
 * Converts between the JSON response of AllDataQuery and its Kotlin model classes in both
 * directions, with one singleton adapter for each nested object type. Parsing starts at Data and
 * works downward. Each fromJson reads keys through selectName and passes each value either to a
 * scalar adapter or to the child object's adapter, wrapped in obj(), nullable() and list(). It
 * then builds the model from the collected locals. Writing mirrors this: every key is emitted in
 * RESPONSE_NAMES order, and each nested value goes through the same child adapters. The adapters
 * keep no state beyond their constant name lists, and none of them opens or closes its own JSON
 * object; the obj() wrapper or another caller does that.
 */
@file:Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName", "RemoveRedundantQualifierName", "ReplaceSingleLineLet", "unused")

package com.valletra.adapter

import com.valletra.AllDataQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Groups the adapters, which form a tree. Data leads to InviteSchedule and then Comment, and to
 * ActiveAlignerPlan and then Occurrence. Data also leads to VcDatum and then Event. Event's
 * asset_group, notification and uploaded_at children lead on to Asset, Comment1, Comment2,
 * Aligner_schedule, Comment3 and Uploaded_at. Adapters connect only through these direct calls, so
 * each one can be changed on its own as long as it still matches its model class.
 */
object AllDataQuery_ResponseAdapter {
  /**
   * Root adapter for the three top-level selections. All three are optional, so a response that
   * carries only some of them still parses, and the rest are left null.
   */
  object Data : Adapter<AllDataQuery.Data> {
    /**
     * The position of a name in this list is the number selectName returns, so the when branches
     * in fromJson depend on this order. Inserting a name in the middle without renumbering the
     * branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("inviteSchedule", "activeAlignerPlan", "vcData")

    /**
     * Expects the reader to be positioned inside the data object already. Each loop turn consumes
     * one recognised key and its value. Keys not in RESPONSE_NAMES are skipped inside selectName.
     * Once the object has no more entries, selectName returns -1, which reaches else and ends the
     * loop. Keys absent from the JSON leave their local at null instead of causing a failure.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllDataQuery.Data {
      var _inviteSchedule: AllDataQuery.InviteSchedule? = null
      var _activeAlignerPlan: AllDataQuery.ActiveAlignerPlan? = null
      var _vcData: List<AllDataQuery.VcDatum?>? = null

      // A key that appears twice is read twice, and the later value overwrites the earlier one
      // because each branch is a plain assignment.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the braces of the nested object. nullable() turns a JSON null into a
          // Kotlin null before InviteSchedule.fromJson is ever called.
          0 -> _inviteSchedule = InviteSchedule.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _activeAlignerPlan = ActiveAlignerPlan.obj().nullable().fromJson(reader, customScalarAdapters)
          // Read the wrapper chain from the inside out: the inner nullable() allows null elements
          // and the outer one allows the whole array to be null. For example, "vcData": null gives
          // null, "vcData": [] gives an empty list, and "vcData": [null, {...}] gives a
          // two-element list whose first entry is null and whose second is a VcDatum.
          2 -> _vcData = VcDatum.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The model is built only after the loop has consumed every entry. At that point the reader
      // sits just before the closing brace, where the caller's endObject expects it.
      return AllDataQuery.Data(
        inviteSchedule = _inviteSchedule,
        activeAlignerPlan = _activeAlignerPlan,
        vcData = _vcData
      )
    }

    /**
     * Writes only the name/value pairs; the enclosing beginObject and endObject come from the
     * caller. Every field is written on every call, and null fields come out as explicit JSON
     * nulls. So a parsed response with a missing key serialises back with that key present and set
     * to null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AllDataQuery.Data
    ) {
      // Each writer.name call must be followed by exactly one value write. If the value line were
      // removed and the name kept, the writer would still expect a value when the next name
      // arrives.
      writer.name("inviteSchedule")
      InviteSchedule.obj().nullable().toJson(writer, customScalarAdapters, value.inviteSchedule)
      writer.name("activeAlignerPlan")
      ActiveAlignerPlan.obj().nullable().toJson(writer, customScalarAdapters, value.activeAlignerPlan)
      writer.name("vcData")
      // Uses the same wrapper chain as fromJson, so the output can be read back by it. A null list
      // writes null, and null elements inside a non-null list write null entries in their
      // positions.
      VcDatum.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.vcData)
    }
  }

  /**
   * Maps a flat record of scalar fields plus one nested comment object. Every field is nullable,
   * so an empty object {} parses into an instance with all thirteen properties null.
   */
  object InviteSchedule : Adapter<AllDataQuery.InviteSchedule> {
    /**
     * These strings must match the JSON keys exactly, snake_case included. A key spelled
     * differently in the response is never selected, so its property stays null without any error.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "aligner_number", "current_aligner_change", "status", "schedule_all", "interval", "interval_change", "external_id", "external_type", "created_at", "updated_at", "deleted_at", "comment")

    /**
     * Timestamps such as created_at and deleted_at are kept as raw strings. No date parsing
     * happens here, so format handling is up to whoever reads the model.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllDataQuery.InviteSchedule {
      var _id: String? = null
      var _aligner_number: Int? = null
      var _current_aligner_change: Boolean? = null
      var _status: String? = null
      var _schedule_all: Boolean? = null
      var _interval: Int? = null
      var _interval_change: Boolean? = null
      var _external_id: String? = null
      var _external_type: String? = null
      var _created_at: String? = null
      var _updated_at: String? = null
      var _deleted_at: String? = null
      var _comment: AllDataQuery.Comment? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // NullableIntAdapter reads a JSON number into an Int. The Int? type of the local is what
          // lets a JSON null for aligner_number through.
          1 -> _aligner_number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _current_aligner_change = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _schedule_all = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _interval = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _interval_change = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _external_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _external_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _deleted_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Comment here is the sibling adapter object, not the model type. It produces
          // AllDataQuery.Comment, a different class from Comment1, Comment2 and Comment3 even
          // though all four have the same notes and date fields.
          12 -> _comment = Comment.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Named arguments keep the mapping explicit, so the constructor's parameter order does not
      // have to follow RESPONSE_NAMES.
      return AllDataQuery.InviteSchedule(
        id = _id,
        aligner_number = _aligner_number,
        current_aligner_change = _current_aligner_change,
        status = _status,
        schedule_all = _schedule_all,
        interval = _interval,
        interval_change = _interval_change,
        external_id = _external_id,
        external_type = _external_type,
        created_at = _created_at,
        updated_at = _updated_at,
        deleted_at = _deleted_at,
        comment = _comment
      )
    }

    /**
     * Field order here follows RESPONSE_NAMES. Because fromJson matches keys by name and not by
     * position, output written in a different order would still read back into the same values.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AllDataQuery.InviteSchedule
    ) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("aligner_number")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.aligner_number)
      writer.name("current_aligner_change")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.current_aligner_change)
      writer.name("status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("schedule_all")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.schedule_all)
      writer.name("interval")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.interval)
      writer.name("interval_change")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.interval_change)
      writer.name("external_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.external_id)
      writer.name("external_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.external_type)
      writer.name("created_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.created_at)
      writer.name("updated_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.updated_at)
      writer.name("deleted_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.deleted_at)
      writer.name("comment")
      // For a null comment this writes a JSON null with no braces; for a present one, obj() opens
      // a nested object around Comment.toJson.
      Comment.obj().nullable().toJson(writer, customScalarAdapters, value.comment)
    }
  }

  /**
   * Two string fields only; in this file it is used just for InviteSchedule.comment.
   */
  object Comment : Adapter<AllDataQuery.Comment> {
    val RESPONSE_NAMES: List<String> = listOf("notes", "date")

    /**
     * Reading {"notes": "x"} gives Comment(notes = "x", date = null), because date is never
     * selected and keeps its initial null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllDataQuery.Comment {
      var _notes: String? = null
      var _date: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return AllDataQuery.Comment(
        notes = _notes,
        date = _date
      )
    }

    /**
     * Always writes both keys, so Comment(notes = "x", date = null) becomes
     * {"notes":"x","date":null} once the caller adds the braces.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AllDataQuery.Comment
    ) {
      writer.name("notes")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.notes)
      writer.name("date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.date)
    }
  }

  /**
   * The largest adapter here, with thirty-one selections ending in a nested occurrences list. The
   * when branch numbers 0 through 30 line up one to one with this list.
   */
  object ActiveAlignerPlan : Adapter<AllDataQuery.ActiveAlignerPlan> {
    /**
     * Adding a field takes five edits: append its name here, add a local, add a branch with the
     * next index (31), add a constructor argument, and add a name/value pair in toJson. Missing
     * one of these either drops the field silently or stops compilation.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "type", "kind", "title", "location", "user_id", "timezone", "progress_type", "starts_at", "initial_aligner_number", "current_aligner_number", "number_of_occurrences", "ends_at", "interval", "duration", "notes", "reminder", "notification_preference", "external_type", "external_id", "group_id", "reference_event_id", "created_at", "updated_at", "deleted_at", "mobile_app_user", "reminder_time", "active", "total_aligners", "next_aligner_change_at", "occurrences")

    /**
     * Counters such as initial_aligner_number, current_aligner_number, number_of_occurrences and
     * total_aligners are read as Int?. The timezone, reminder_time and *_at fields stay strings,
     * so their contents are not converted or checked here.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllDataQuery.ActiveAlignerPlan {
      var _id: String? = null
      var _type: String? = null
      var _kind: String? = null
      var _title: String? = null
      var _location: String? = null
      var _user_id: String? = null
      var _timezone: String? = null
      var _progress_type: String? = null
      var _starts_at: String? = null
      var _initial_aligner_number: Int? = null
      var _current_aligner_number: Int? = null
      var _number_of_occurrences: Int? = null
      var _ends_at: String? = null
      var _interval: Int? = null
      var _duration: Int? = null
      var _notes: String? = null
      var _reminder: String? = null
      var _notification_preference: String? = null
      var _external_type: String? = null
      var _external_id: String? = null
      var _group_id: String? = null
      var _reference_event_id: String? = null
      var _created_at: String? = null
      var _updated_at: String? = null
      var _deleted_at: String? = null
      var _mobile_app_user: Boolean? = null
      var _reminder_time: String? = null
      var _active: Boolean? = null
      var _total_aligners: Int? = null
      var _next_aligner_change_at: String? = null
      // Holds the nullable list of nullable Occurrence objects. It stays null when the key is
      // absent, and callers cannot tell that case apart from an explicit JSON null.
      var _occurrences: List<AllDataQuery.Occurrence?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _kind = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _location = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _user_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _timezone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _progress_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _starts_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _initial_aligner_number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          10 -> _current_aligner_number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          11 -> _number_of_occurrences = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          12 -> _ends_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _interval = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          14 -> _duration = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          15 -> _notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          16 -> _reminder = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          17 -> _notification_preference = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          18 -> _external_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          19 -> _external_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          20 -> _group_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          21 -> _reference_event_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          22 -> _created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          23 -> _updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          24 -> _deleted_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          25 -> _mobile_app_user = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          26 -> _reminder_time = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          27 -> _active = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          28 -> _total_aligners = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          29 -> _next_aligner_change_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // After obj() opens each array element, Occurrence.fromJson parses it. A JSON null
          // element becomes a null entry and is not dropped, so the list size always equals the
          // array length.
          30 -> _occurrences = Occurrence.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return AllDataQuery.ActiveAlignerPlan(
        id = _id,
        type = _type,
        kind = _kind,
        title = _title,
        location = _location,
        user_id = _user_id,
        timezone = _timezone,
        progress_type = _progress_type,
        starts_at = _starts_at,
        initial_aligner_number = _initial_aligner_number,
        current_aligner_number = _current_aligner_number,
        number_of_occurrences = _number_of_occurrences,
        ends_at = _ends_at,
        interval = _interval,
        duration = _duration,
        notes = _notes,
        reminder = _reminder,
        notification_preference = _notification_preference,
        external_type = _external_type,
        external_id = _external_id,
        group_id = _group_id,
        reference_event_id = _reference_event_id,
        created_at = _created_at,
        updated_at = _updated_at,
        deleted_at = _deleted_at,
        mobile_app_user = _mobile_app_user,
        reminder_time = _reminder_time,
        active = _active,
        total_aligners = _total_aligners,
        next_aligner_change_at = _next_aligner_change_at,
        occurrences = _occurrences
      )
    }

    /**
     * Emits all thirty-one keys in list order, ending with the occurrences array, which calls
     * Occurrence.toJson for each non-null entry.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AllDataQuery.ActiveAlignerPlan
    ) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("kind")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.kind)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("location")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.location)
      writer.name("user_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.user_id)
      writer.name("timezone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.timezone)
      writer.name("progress_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.progress_type)
      writer.name("starts_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.starts_at)
      writer.name("initial_aligner_number")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.initial_aligner_number)
      writer.name("current_aligner_number")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.current_aligner_number)
      writer.name("number_of_occurrences")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.number_of_occurrences)
      writer.name("ends_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ends_at)
      writer.name("interval")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.interval)
      writer.name("duration")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.duration)
      writer.name("notes")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.notes)
      writer.name("reminder")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.reminder)
      writer.name("notification_preference")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.notification_preference)
      writer.name("external_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.external_type)
      writer.name("external_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.external_id)
      writer.name("group_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.group_id)
      writer.name("reference_event_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.reference_event_id)
      writer.name("created_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.created_at)
      writer.name("updated_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.updated_at)
      writer.name("deleted_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.deleted_at)
      writer.name("mobile_app_user")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.mobile_app_user)
      writer.name("reminder_time")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.reminder_time)
      writer.name("active")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("total_aligners")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total_aligners)
      writer.name("next_aligner_change_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.next_aligner_change_at)
      writer.name("occurrences")
      Occurrence.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.occurrences)
    }
  }

  /**
   * Unlike the other id fields in this file, Occurrence.id is an Int, read and written with
   * NullableIntAdapter. A change to this id's type has to be made in three places together: the
   * local, branch 0 and the toJson call.
   */
  object Occurrence : Adapter<AllDataQuery.Occurrence> {
    /**
     * Seven names, matched by branches 0 through 6 in the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "status", "starts_at", "aligner_number", "initial_aligner_number", "ends_at", "active")

    /**
     * Example: {"id": 4, "active": true} gives Occurrence(id = 4, active = true), with the other
     * five properties null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllDataQuery.Occurrence {
      var _id: Int? = null
      var _status: String? = null
      var _starts_at: String? = null
      var _aligner_number: Int? = null
      var _initial_aligner_number: Int? = null
      var _ends_at: String? = null
      var _active: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _starts_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _aligner_number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _initial_aligner_number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _ends_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _active = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return AllDataQuery.Occurrence(
        id = _id,
        status = _status,
        starts_at = _starts_at,
        aligner_number = _aligner_number,
        initial_aligner_number = _initial_aligner_number,
        ends_at = _ends_at,
        active = _active
      )
    }

    /**
     * Writes all seven keys; id goes out as a JSON number, not a quoted string.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AllDataQuery.Occurrence
    ) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("starts_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.starts_at)
      writer.name("aligner_number")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.aligner_number)
      writer.name("initial_aligner_number")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.initial_aligner_number)
      writer.name("ends_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ends_at)
      writer.name("active")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.active)
    }
  }

  /**
   * One entry of the top-level vcData array. It pairs a few scalar fields with a nested, nullable
   * events array.
   */
  object VcDatum : Adapter<AllDataQuery.VcDatum> {
    val RESPONSE_NAMES: List<String> = listOf("group_id", "notification_type", "date", "aligner_number", "events")

    /**
     * The list() wrapper in Data calls this once for each non-null vcData element, so each call
     * sees a single object and never the array itself.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllDataQuery.VcDatum {
      var _group_id: String? = null
      var _notification_type: String? = null
      var _date: String? = null
      var _aligner_number: Int? = null
      var _events: List<AllDataQuery.Event?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _group_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _notification_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _aligner_number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Nesting continues here. Each events element is parsed by Event, which in turn may
          // descend into Asset_group, Notification and Uploaded_at.
          4 -> _events = Event.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return AllDataQuery.VcDatum(
        group_id = _group_id,
        notification_type = _notification_type,
        date = _date,
        aligner_number = _aligner_number,
        events = _events
      )
    }

    /**
     * Mirrors fromJson: four scalars, then the events array written element by element through
     * Event.toJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AllDataQuery.VcDatum
    ) {
      writer.name("group_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.group_id)
      writer.name("notification_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.notification_type)
      writer.name("date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.date)
      writer.name("aligner_number")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.aligner_number)
      writer.name("events")
      Event.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.events)
    }
  }

  /**
   * Has three optional nested objects alongside two strings, and each of the three may be null
   * independently. They go through obj().nullable() without list(), so the JSON must hold a single
   * object or null there, not an array.
   */
  object Event : Adapter<AllDataQuery.Event> {
    val RESPONSE_NAMES: List<String> = listOf("type", "asset_group", "notification", "relative_to", "uploaded_at")

    /**
     * The order of keys in the response does not matter. Reading uploaded_at before type still
     * fills both, since each branch writes only to its own local.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllDataQuery.Event {
      var _type: String? = null
      var _asset_group: AllDataQuery.Asset_group? = null
      var _notification: AllDataQuery.Notification? = null
      var _relative_to: String? = null
      var _uploaded_at: AllDataQuery.Uploaded_at? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _asset_group = Asset_group.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _notification = Notification.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _relative_to = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // uploaded_at is parsed as a nested object through its own adapter, not as a plain
          // string.
          4 -> _uploaded_at = Uploaded_at.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return AllDataQuery.Event(
        type = _type,
        asset_group = _asset_group,
        notification = _notification,
        relative_to = _relative_to,
        uploaded_at = _uploaded_at
      )
    }

    /**
     * Writes the five keys in list order; the three nested ones come out as objects or as null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AllDataQuery.Event
    ) {
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("asset_group")
      Asset_group.obj().nullable().toJson(writer, customScalarAdapters, value.asset_group)
      writer.name("notification")
      Notification.obj().nullable().toJson(writer, customScalarAdapters, value.notification)
      writer.name("relative_to")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.relative_to)
      writer.name("uploaded_at")
      Uploaded_at.obj().nullable().toJson(writer, customScalarAdapters, value.uploaded_at)
    }
  }

  /**
   * Wraps a single sortKey string, so uploaded_at is an object and not a scalar. For example,
   * {"sortKey": "k"} parses to Uploaded_at(sortKey = "k").
   */
  object Uploaded_at : Adapter<AllDataQuery.Uploaded_at> {
    val RESPONSE_NAMES: List<String> = listOf("sortKey")

    /**
     * With one name in the list, selectName can only return 0 or -1, so each loop turn either
     * stores sortKey or ends the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllDataQuery.Uploaded_at {
      var _sortKey: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sortKey = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return AllDataQuery.Uploaded_at(
        sortKey = _sortKey
      )
    }

    /**
     * Writes only the sortKey pair. An Uploaded_at whose sortKey is null still writes the key with
     * a null value. That differs from a null uploaded_at in Event, where no braces are written at
     * all.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AllDataQuery.Uploaded_at
    ) {
      writer.name("sortKey")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sortKey)
    }
  }

  /**
   * Holds scalar dates and a numeric set value together with two arrays, assets and comments, each
   * parsed element by element by its own adapter.
   */
  object Asset_group : Adapter<AllDataQuery.Asset_group> {
    /**
     * Seven names for branches 0 through 6; the two arrays sit at the end, at indexes 5 and 6.
     */
    val RESPONSE_NAMES: List<String> = listOf("asset_group_id", "shared_date", "created_date", "updated_date", "set", "assets", "comments")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllDataQuery.Asset_group {
      var _asset_group_id: String? = null
      var _shared_date: String? = null
      var _created_date: String? = null
      var _updated_date: String? = null
      // The local is _set and the model property is set. It is read as Int? through
      // NullableIntAdapter, unlike the string date fields beside it.
      var _set: Int? = null
      var _assets: List<AllDataQuery.Asset?>? = null
      var _comments: List<AllDataQuery.Comment1?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _asset_group_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _shared_date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _created_date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _updated_date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _set = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // assets uses the same nullable-list-of-nullable-objects chain as vcData, so [] gives an
          // empty list, while null or a missing key gives null.
          5 -> _assets = Asset.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // Elements here are built by Comment1, not Comment, because the model list is typed as
          // List<AllDataQuery.Comment1?>.
          6 -> _comments = Comment1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return AllDataQuery.Asset_group(
        asset_group_id = _asset_group_id,
        shared_date = _shared_date,
        created_date = _created_date,
        updated_date = _updated_date,
        set = _set,
        assets = _assets,
        comments = _comments
      )
    }

    /**
     * Writes the four strings, the set number, and then both arrays through the same chains that
     * fromJson uses.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AllDataQuery.Asset_group
    ) {
      writer.name("asset_group_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.asset_group_id)
      writer.name("shared_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.shared_date)
      writer.name("created_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.created_date)
      writer.name("updated_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.updated_date)
      writer.name("set")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.set)
      writer.name("assets")
      Asset.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.assets)
      writer.name("comments")
      Comment1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.comments)
    }
  }

  /**
   * The smallest record shape, with three string fields. Here id is a String, in contrast to
   * Occurrence.id.
   */
  object Asset : Adapter<AllDataQuery.Asset> {
    val RESPONSE_NAMES: List<String> = listOf("id", "type", "date")

    /**
     * Example: {"type": "t"} gives Asset(id = null, type = "t", date = null).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllDataQuery.Asset {
      var _id: String? = null
      var _type: String? = null
      var _date: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return AllDataQuery.Asset(
        id = _id,
        type = _type,
        date = _date
      )
    }

    /**
     * Writes all three keys even when their values are null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AllDataQuery.Asset
    ) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.date)
    }
  }

  /**
   * Same two keys and logic as Comment, but it returns AllDataQuery.Comment1, the type that
   * Asset_group.comments elements need. The two adapters cannot be swapped because their result
   * types differ.
   */
  object Comment1 : Adapter<AllDataQuery.Comment1> {
    val RESPONSE_NAMES: List<String> = listOf("notes", "date")

    /**
     * Missing notes or date stay null; a duplicated key keeps the last value read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllDataQuery.Comment1 {
      var _notes: String? = null
      var _date: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return AllDataQuery.Comment1(
        notes = _notes,
        date = _date
      )
    }

    /**
     * Writes notes then date, matching the list order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AllDataQuery.Comment1
    ) {
      writer.name("notes")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.notes)
      writer.name("date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.date)
    }
  }

  /**
   * Carries six string fields, a nullable comments array parsed by Comment2, and one nested
   * aligner_schedule object. Its asset_group_id is read as a plain string and is not matched to
   * any Asset_group here.
   */
  object Notification : Adapter<AllDataQuery.Notification> {
    /**
     * Eight names for branches 0 through 7; comments is at 6 and aligner_schedule at 7.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "type", "date", "event_id", "text", "asset_group_id", "comments", "aligner_schedule")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllDataQuery.Notification {
      var _id: String? = null
      var _type: String? = null
      var _date: String? = null
      var _event_id: String? = null
      var _text: String? = null
      var _asset_group_id: String? = null
      var _comments: List<AllDataQuery.Comment2?>? = null
      var _aligner_schedule: AllDataQuery.Aligner_schedule? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _event_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _asset_group_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Each comments element becomes an AllDataQuery.Comment2, and null elements stay null in
          // place.
          6 -> _comments = Comment2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // aligner_schedule is a single optional object, so it uses obj().nullable() without
          // list().
          7 -> _aligner_schedule = Aligner_schedule.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return AllDataQuery.Notification(
        id = _id,
        type = _type,
        date = _date,
        event_id = _event_id,
        text = _text,
        asset_group_id = _asset_group_id,
        comments = _comments,
        aligner_schedule = _aligner_schedule
      )
    }

    /**
     * Writes the six strings, the comments array and the nested schedule object, in that order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AllDataQuery.Notification
    ) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.date)
      writer.name("event_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.event_id)
      writer.name("text")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("asset_group_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.asset_group_id)
      writer.name("comments")
      Comment2.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.comments)
      writer.name("aligner_schedule")
      Aligner_schedule.obj().nullable().toJson(writer, customScalarAdapters, value.aligner_schedule)
    }
  }

  /**
   * Used only for the elements of Notification.comments. Its shape matches Comment and Comment1,
   * but it produces a separate model type.
   */
  object Comment2 : Adapter<AllDataQuery.Comment2> {
    val RESPONSE_NAMES: List<String> = listOf("notes", "date")

    /**
     * Reading {"date": "d"} gives Comment2(notes = null, date = "d").
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllDataQuery.Comment2 {
      var _notes: String? = null
      var _date: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return AllDataQuery.Comment2(
        notes = _notes,
        date = _date
      )
    }

    /**
     * Both keys are always written, with null where a value is absent.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AllDataQuery.Comment2
    ) {
      writer.name("notes")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.notes)
      writer.name("date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.date)
    }
  }

  /**
   * Shares most keys with InviteSchedule but adds template_type, starts_at and ends_at, which
   * shifts every later index. For example, current_aligner_change is branch 3 here but branch 2 in
   * InviteSchedule, and comment is 15 here against 12 there. Branches therefore cannot be copied
   * between the two without renumbering.
   */
  object Aligner_schedule : Adapter<AllDataQuery.Aligner_schedule> {
    /**
     * Sixteen names, each matching one local and one branch from 0 to 15.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "aligner_number", "template_type", "current_aligner_change", "status", "schedule_all", "interval", "interval_change", "external_id", "external_type", "starts_at", "ends_at", "created_at", "updated_at", "deleted_at", "comment")

    /**
     * comment, the last entry at index 15, is the only nested object and is built by Comment3.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllDataQuery.Aligner_schedule {
      var _id: String? = null
      var _aligner_number: Int? = null
      var _template_type: String? = null
      var _current_aligner_change: Boolean? = null
      var _status: String? = null
      var _schedule_all: Boolean? = null
      var _interval: Int? = null
      var _interval_change: Boolean? = null
      var _external_id: String? = null
      var _external_type: String? = null
      var _starts_at: String? = null
      var _ends_at: String? = null
      var _created_at: String? = null
      var _updated_at: String? = null
      var _deleted_at: String? = null
      var _comment: AllDataQuery.Comment3? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _aligner_number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _template_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _current_aligner_change = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _schedule_all = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _interval = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _interval_change = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> _external_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _external_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _starts_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _ends_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> _deleted_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null comment leaves _comment null, and a missing key does the same.
          15 -> _comment = Comment3.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return AllDataQuery.Aligner_schedule(
        id = _id,
        aligner_number = _aligner_number,
        template_type = _template_type,
        current_aligner_change = _current_aligner_change,
        status = _status,
        schedule_all = _schedule_all,
        interval = _interval,
        interval_change = _interval_change,
        external_id = _external_id,
        external_type = _external_type,
        starts_at = _starts_at,
        ends_at = _ends_at,
        created_at = _created_at,
        updated_at = _updated_at,
        deleted_at = _deleted_at,
        comment = _comment
      )
    }

    /**
     * Writes all sixteen keys in list order, including the three that InviteSchedule.toJson does
     * not have.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AllDataQuery.Aligner_schedule
    ) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("aligner_number")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.aligner_number)
      writer.name("template_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.template_type)
      writer.name("current_aligner_change")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.current_aligner_change)
      writer.name("status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("schedule_all")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.schedule_all)
      writer.name("interval")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.interval)
      writer.name("interval_change")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.interval_change)
      writer.name("external_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.external_id)
      writer.name("external_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.external_type)
      writer.name("starts_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.starts_at)
      writer.name("ends_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ends_at)
      writer.name("created_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.created_at)
      writer.name("updated_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.updated_at)
      writer.name("deleted_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.deleted_at)
      writer.name("comment")
      Comment3.obj().nullable().toJson(writer, customScalarAdapters, value.comment)
    }
  }

  /**
   * Leaf adapter for Aligner_schedule.comment, with no further nesting. The chain Data, VcDatum,
   * Event, Notification, Aligner_schedule, Comment3 is the deepest path in this file, six adapters
   * long.
   */
  object Comment3 : Adapter<AllDataQuery.Comment3> {
    val RESPONSE_NAMES: List<String> = listOf("notes", "date")

    /**
     * Same key handling as the other comment adapters; only the returned type differs.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllDataQuery.Comment3 {
      var _notes: String? = null
      var _date: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return AllDataQuery.Comment3(
        notes = _notes,
        date = _date
      )
    }

    /**
     * Writes notes then date; the caller supplies the surrounding braces through obj().
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AllDataQuery.Comment3
    ) {
      writer.name("notes")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.notes)
      writer.name("date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.date)
    }
  }
}
