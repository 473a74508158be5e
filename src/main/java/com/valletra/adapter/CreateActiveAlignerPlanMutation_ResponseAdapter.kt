/*
 * Converts the JSON response of CreateActiveAlignerPlanMutation into its Data model and back, with
 * one adapter object per nesting level. Parsing flows from Data to CreateActiveAlignerPlanV3 to
 * Event to a list of Occurrence. Each level hands its nested field to the next adapter, wrapped in
 * obj(), list() and nullable() as the shape requires. Every fromJson matches keys by index against
 * its own RESPONSE_NAMES, leaves unmatched fields null and builds the model once the loop ends.
 * Every toJson writes all of its keys, including null ones.
 */
@file:Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName", "RemoveRedundantQualifierName", "ReplaceSingleLineLet", "unused")

package com.valletra.adapter

import com.valletra.CreateActiveAlignerPlanMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Groups the per-level adapters and is not itself an Adapter; the top-level response object is
 * handled by Data.
 */
object CreateActiveAlignerPlanMutation_ResponseAdapter {
  /**
   * Handles the top-level response object, whose only field is createActiveAlignerPlanV3, and the
   * whole result may be null.
   */
  object Data : Adapter<CreateActiveAlignerPlanMutation.Data> {
    /**
     * The position of each name is the index that selectName returns and that the when branch
     * below must match. Inserting or reordering a name therefore requires renumbering the
     * branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("createActiveAlignerPlanV3")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateActiveAlignerPlanMutation.Data {
      // Starts as null, so a response without this key yields Data with a null field rather than
      // an error.
      var _createActiveAlignerPlanV3: CreateActiveAlignerPlanMutation.CreateActiveAlignerPlanV3? = null

      while (true) {
        // selectName reports the index of the next known key in RESPONSE_NAMES. Any other result,
        // including the end of the object, breaks the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets an explicit JSON null through, and obj() reads the nested object with
          // the CreateActiveAlignerPlanV3 adapter.
          0 -> _createActiveAlignerPlanV3 = CreateActiveAlignerPlanV3.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Data is built even if the loop matched no keys: an empty object {} gives
      // Data(createActiveAlignerPlanV3 = null).
      return CreateActiveAlignerPlanMutation.Data(
        createActiveAlignerPlanV3 = _createActiveAlignerPlanV3
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateActiveAlignerPlanMutation.Data
    ) {
      // The key is written even when the value is null, so a parsed response that lacked the key
      // is written back with "createActiveAlignerPlanV3": null.
      writer.name("createActiveAlignerPlanV3")
      CreateActiveAlignerPlanV3.obj().nullable().toJson(writer, customScalarAdapters, value.createActiveAlignerPlanV3)
    }
  }

  /**
   * Reads and writes the mutation's result payload: a success flag, a message, a list of error
   * strings and the created event, any of which may be null.
   */
  object CreateActiveAlignerPlanV3 : Adapter<CreateActiveAlignerPlanMutation.CreateActiveAlignerPlanV3> {
    val RESPONSE_NAMES: List<String> = listOf("success", "msg", "errors", "event")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateActiveAlignerPlanMutation.CreateActiveAlignerPlanV3 {
      var _success: Boolean? = null
      var _msg: String? = null
      var _errors: List<String>? = null
      var _event: CreateActiveAlignerPlanMutation.Event? = null

      while (true) {
        // If a key appears twice, the later value overwrites the earlier one, because each branch
        // simply reassigns its variable.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Example: {"success": true, "msg": null} sets _success to true through index 0 and _msg
          // to null through index 1. errors and event are never matched and stay null, giving
          // CreateActiveAlignerPlanV3(true, null, null, null).
          0 -> _success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _msg = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Only the list itself may be null. Its elements go through the non-null StringAdapter,
          // so a null entry inside the array is not accepted.
          2 -> _errors = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          // Hands the nested event object to the Event adapter, and a JSON null leaves _event
          // null.
          3 -> _event = Event.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The model is constructed only after the loop, so it receives the final value of every
      // field at once.
      return CreateActiveAlignerPlanMutation.CreateActiveAlignerPlanV3(
        success = _success,
        msg = _msg,
        errors = _errors,
        event = _event
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateActiveAlignerPlanMutation.CreateActiveAlignerPlanV3
    ) {
      // Writes all four keys in a fixed order regardless of the order they were read in, with null
      // values written explicitly rather than omitted.
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("msg")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.msg)
      writer.name("errors")
      // Mirrors the read side: a null list is written as null, and otherwise each string becomes
      // an array element.
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.errors)
      writer.name("event")
      Event.obj().nullable().toJson(writer, customScalarAdapters, value.event)
    }
  }

  /**
   * Handles the event object, which has thirty scalar fields plus a nested list of occurrences.
   */
  object Event : Adapter<CreateActiveAlignerPlanMutation.Event> {
    /**
     * There are 31 names at indexes 0 through 30; for example, "total_aligners" is index 28 and is
     * handled by branch 28. toJson repeats the same names as literals, so renaming a key means
     * changing both this list and the matching writer.name call.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "type", "kind", "title", "location", "user_id", "timezone", "progress_type", "starts_at", "initial_aligner_number", "current_aligner_number", "number_of_occurrences", "ends_at", "interval", "duration", "notes", "reminder", "notification_preference", "external_type", "external_id", "group_id", "reference_event_id", "created_at", "updated_at", "deleted_at", "mobile_app_user", "reminder_time", "active", "total_aligners", "next_aligner_change_at", "occurrences")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateActiveAlignerPlanMutation.Event {
      // Timestamps such as starts_at, created_at and deleted_at are kept as plain strings, and no
      // date parsing happens here.
      var _id: String? = null
      var _type: String? = null
      var _kind: String? = null
      var _title: String? = null
      var _location: String? = null
      var _user_id: String? = null
      var _timezone: String? = null
      var _progress_type: String? = null
      var _starts_at: String? = null
      // Counters and durations are nullable Ints read with NullableIntAdapter, and a JSON null
      // leaves them null.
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
      var _occurrences: List<CreateActiveAlignerPlanMutation.Occurrence>? = null

      // A key missing from the response leaves its variable at null, which is why every Event
      // field is nullable in the result.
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
          // The list may be null, but each entry is a non-null Occurrence object read by the
          // Occurrence adapter.
          30 -> _occurrences = Occurrence.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Named arguments tie each variable to its property, so the order of this call need not
      // follow RESPONSE_NAMES.
      return CreateActiveAlignerPlanMutation.Event(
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

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateActiveAlignerPlanMutation.Event
    ) {
      // Writes every field as a key in RESPONSE_NAMES order, including nulls. The enclosing object
      // has already been opened by the obj() wrapper in the caller.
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
      // Each occurrence is written as a nested object inside an array, or the key gets null when
      // value.occurrences is null.
      Occurrence.obj().list().nullable().toJson(writer, customScalarAdapters, value.occurrences)
    }
  }

  /**
   * Handles one entry of an event's occurrences list: its id, status, aligner numbers, start and
   * end, active flag and interval.
   */
  object Occurrence : Adapter<CreateActiveAlignerPlanMutation.Occurrence> {
    /**
     * There are eight names at indexes 0 through 7, matched by the branches below in the same
     * order.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "status", "starts_at", "aligner_number", "initial_aligner_number", "ends_at", "active", "interval")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateActiveAlignerPlanMutation.Occurrence {
      // Unlike Event, whose id is a String, an occurrence id is read as an Int, so the two ids are
      // not directly comparable.
      var _id: Int? = null
      var _status: String? = null
      var _starts_at: String? = null
      var _aligner_number: Int? = null
      var _initial_aligner_number: Int? = null
      var _ends_at: String? = null
      var _active: Boolean? = null
      var _interval: Int? = null

      // Example: {"aligner_number": 3, "active": true} sets _aligner_number through index 3 and
      // _active through index 6, and the other six fields stay null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _starts_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _aligner_number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _initial_aligner_number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _ends_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _active = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _interval = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Builds the occurrence from whatever was read, with no check that any field, even id, was
      // present.
      return CreateActiveAlignerPlanMutation.Occurrence(
        id = _id,
        status = _status,
        starts_at = _starts_at,
        aligner_number = _aligner_number,
        initial_aligner_number = _initial_aligner_number,
        ends_at = _ends_at,
        active = _active,
        interval = _interval
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateActiveAlignerPlanMutation.Occurrence
    ) {
      // Writes the eight keys in RESPONSE_NAMES order, with nulls written explicitly.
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
      writer.name("interval")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.interval)
    }
  }
}
