/*
 * Converts the JSON response of CreateAlignerPlanMutation to and from its Kotlin data classes,
 * with one adapter object per nested selection. Data reads the single createAlignerPlan key and
 * hands it to CreateAlignerPlan. That adapter passes aligner_schedule to Aligner_schedule (and on
 * to Comment) and event to Event, whose comments and occurrences arrays go to Comment1 and
 * Occurrence. Each fromJson matches names with selectName against its RESPONSE_NAMES, keeps each
 * value in a local nullable variable and builds the data class after the loop; each toJson writes
 * every key in the same order. The objects hold no mutable state, so they can be shared freely.
 */
package com.valletra.adapter

import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.valletra.CreateAlignerPlanMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Only a namespace for the nested adapter objects; it has no members of its own, and the nested
 * objects refer to one another by these short names.
 */
public object CreateAlignerPlanMutation_ResponseAdapter {
  /**
   * Entry adapter for the top level of the mutation result, which has exactly one selected field.
   */
  public object Data : Adapter<CreateAlignerPlanMutation.Data> {
    /**
     * The position of each name is the number matched by the when branches in fromJson, so adding
     * or reordering a name here means renumbering those branches too.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createAlignerPlan")

    /**
     * Reads the fields of an object the caller has already opened and returns once selectName
     * yields a result that is not a known branch. A body with no createAlignerPlan key gives
     * Data(createAlignerPlan = null), the same as an explicit JSON null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAlignerPlanMutation.Data {
      // Starts as null so that an absent key and a JSON null end up the same.
      var _createAlignerPlan: CreateAlignerPlanMutation.CreateAlignerPlan? = null
      while (true) {
        // selectName returns the index of the next name found in RESPONSE_NAMES; the else branch
        // ends the loop once no further listed name remains. If a key appears twice, the later
        // value overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() returns null for a JSON null without calling CreateAlignerPlan.fromJson;
          // otherwise obj() opens the nested object and the field adapter reads it.
          0 -> _createAlignerPlan =
              CreateAlignerPlan.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      // The object is built only after the loop, so it always reflects the last value read for
      // each key.
      return CreateAlignerPlanMutation.Data(
        createAlignerPlan = _createAlignerPlan
      )
    }

    /**
     * Writes a name/value pair without beginObject or endObject, so the caller must have opened
     * the enclosing object and must close it afterwards.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: CreateAlignerPlanMutation.Data) {
      // The key is written even when createAlignerPlan is null; nullable() emits a JSON null for
      // it.
      writer.name("createAlignerPlan")
      CreateAlignerPlan.obj().nullable().toJson(writer, customScalarAdapters,
          value.createAlignerPlan)
    }
  }

  /**
   * Adapter for the createAlignerPlan payload: a success flag, a list of error strings and two
   * nested objects.
   */
  public object CreateAlignerPlan : Adapter<CreateAlignerPlanMutation.CreateAlignerPlan> {
    /**
     * Index 0 is "success", 1 "errors", 2 "aligner_schedule" and 3 "event", matching the branches
     * in fromJson.
     */
    public val RESPONSE_NAMES: List<String> =
        listOf("success", "errors", "aligner_schedule", "event")

    /**
     * Reads the four payload fields in whatever order the JSON gives them; any field that never
     * appears stays null in the result.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAlignerPlanMutation.CreateAlignerPlan {
      var _success: Boolean? = null
      // Held as a list of nullable strings while reading, because JSON array elements may be null;
      // the nulls are removed only when the result is built.
      var _errors: List<String?>? = null
      var _aligner_schedule: CreateAlignerPlanMutation.Aligner_schedule? = null
      var _event: CreateAlignerPlanMutation.Event? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null gives a null success, so callers cannot tell a missing value from a JSON
          // null.
          0 -> _success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Reads a JSON array of strings, or null for a JSON null in place of the whole array.
          // For example, ["bad date", null] is read here as a two-element list.
          1 -> _errors =
              NullableStringAdapter.list().nullable().fromJson(reader,
                  customScalarAdapters)
          // obj() opens and closes the nested object around Aligner_schedule.fromJson, which is why
          // that method reads fields only.
          2 -> _aligner_schedule =
              Aligner_schedule.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          // Same wrapping as aligner_schedule: a JSON null becomes null, and an object is read by
          // Event.fromJson between the braces that obj() handles.
          3 -> _event = Event.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // errors?.filterNotNull() drops null entries but keeps a null list null: ["bad date", null]
      // becomes ["bad date"], [] stays [], and null stays null. The index of each remaining error
      // can shift as a result.
      return CreateAlignerPlanMutation.CreateAlignerPlan(
        success = _success,
        errors = _errors?.filterNotNull(),
        aligner_schedule = _aligner_schedule,
        event = _event
      )
    }

    /**
     * Writes all four keys in the fixed order, with JSON null for null values. Reading a body and
     * writing it back can therefore add keys that were absent from the input.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: CreateAlignerPlanMutation.CreateAlignerPlan) {
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("errors")
      // value.errors never holds null entries when it comes from fromJson, so a round trip writes
      // only the non-null strings.
      NullableStringAdapter.list().nullable().toJson(writer,
          customScalarAdapters, value.errors)
      writer.name("aligner_schedule")
      Aligner_schedule.obj().nullable().toJson(writer, customScalarAdapters,
          value.aligner_schedule)
      writer.name("event")
      Event.obj().nullable().toJson(writer, customScalarAdapters, value.event)
    }
  }

  /**
   * Adapter for the aligner_schedule object: twelve scalar fields plus one nested comment object.
   */
  public object Aligner_schedule : Adapter<CreateAlignerPlanMutation.Aligner_schedule> {
    /**
     * Indices run 0 ("id") to 12 ("comment") in the order the when branches use. The key strings
     * in toJson are separate literals and must be kept in step with this list.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "aligner_number",
        "current_aligner_change", "status", "schedule_all", "interval", "interval_change",
        "external_id", "external_type", "created_at", "updated_at", "deleted_at", "comment")

    /**
     * Each scalar is read through a nullable adapter, so any field may be JSON null or missing.
     * The only nested value is comment, which is handed to Comment.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAlignerPlanMutation.Aligner_schedule {
      var _id: String? = null
      // NullableIntAdapter reads a JSON number as an Int; aligner_number and interval are the only
      // Int fields in this object.
      var _aligner_number: Int? = null
      var _current_aligner_change: Boolean? = null
      var _status: String? = null
      var _schedule_all: Boolean? = null
      var _interval: Int? = null
      var _interval_change: Boolean? = null
      var _external_id: String? = null
      var _external_type: String? = null
      // created_at, updated_at and deleted_at are kept as the raw strings from the JSON; no date
      // parsing happens in this adapter.
      var _created_at: String? = null
      var _updated_at: String? = null
      var _deleted_at: String? = null
      var _comment: CreateAlignerPlanMutation.Comment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _aligner_number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _current_aligner_change =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _schedule_all =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _interval = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _interval_change =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _external_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _external_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _deleted_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Comment reads an object the wrapper has opened, in the same way Aligner_schedule
          // itself is read from CreateAlignerPlan.
          12 -> _comment =
              Comment.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There are no lists here, so each local is passed through unchanged with no filtering.
      return CreateAlignerPlanMutation.Aligner_schedule(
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
     * Writes the thirteen keys in RESPONSE_NAMES order. A null comment is written as JSON null
     * rather than as an empty object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: CreateAlignerPlanMutation.Aligner_schedule) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("aligner_number")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.aligner_number)
      writer.name("current_aligner_change")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.current_aligner_change)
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
      Comment.obj().nullable().toJson(writer, customScalarAdapters, value.comment)
    }
  }

  /**
   * Adapter for the comment inside aligner_schedule: ten fields, each read and written as a
   * nullable string.
   */
  public object Comment : Adapter<CreateAlignerPlanMutation.Comment> {
    /**
     * Same ten names as Comment1, but "clin_id" comes last here (index 9), whereas Comment1 puts
     * it at index 6; the two adapters cannot share branch numbers.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "from", "to", "notes", "external_id",
        "external_type", "created_at", "updated_at", "deleted_at", "clin_id")

    /**
     * Every field goes through NullableStringAdapter, so a missing key or a JSON null gives null.
     * Keys not in RESPONSE_NAMES never reach a branch.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAlignerPlanMutation.Comment {
      var _id: String? = null
      var _from: String? = null
      var _to: String? = null
      var _notes: String? = null
      var _external_id: String? = null
      var _external_type: String? = null
      var _created_at: String? = null
      var _updated_at: String? = null
      var _deleted_at: String? = null
      var _clin_id: String? = null
      // The loop ends through the else branch; a repeated key keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _from = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _to = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _external_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _external_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _deleted_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _clin_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each string is passed to the constructor exactly as read, with no trimming or validation.
      return CreateAlignerPlanMutation.Comment(
        id = _id,
        from = _from,
        to = _to,
        notes = _notes,
        external_id = _external_id,
        external_type = _external_type,
        created_at = _created_at,
        updated_at = _updated_at,
        deleted_at = _deleted_at,
        clin_id = _clin_id
      )
    }

    /**
     * Writes id first and clin_id last, following this adapter's RESPONSE_NAMES order and not
     * Comment1's.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: CreateAlignerPlanMutation.Comment) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("from")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.from)
      writer.name("to")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.to)
      writer.name("notes")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.notes)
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
      writer.name("clin_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clin_id)
    }
  }

  /**
   * Adapter for the event object, the widest selection here, with 30 fields including two arrays
   * of nested objects.
   */
  public object Event : Adapter<CreateAlignerPlanMutation.Event> {
    /**
     * Indices run from 0 ("id") to 29 ("occurrences"). Here "external_type" (16) comes before
     * "external_id" (17), the reverse of the other adapters, and the branches follow that order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "type", "kind", "title", "location",
        "user_id", "timezone", "progress_type", "starts_at", "initial_aligner_number",
        "current_aligner_number", "number_of_occurrences", "ends_at", "interval", "duration",
        "notes", "external_type", "external_id", "group_id", "reference_event_id", "created_at",
        "updated_at", "deleted_at", "mobile_app_user", "reminder_time", "active", "total_aligners",
        "next_aligner_change_at", "comments", "occurrences")

    /**
     * Reads strings, Ints and Booleans through the matching nullable adapters, and hands the
     * comments and occurrences arrays to Comment1 and Occurrence; any key absent from the JSON
     * leaves its field null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAlignerPlanMutation.Event {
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
      // Element types are nullable while reading because an array may contain JSON nulls; the
      // constructor receives them filtered.
      var _comments: List<CreateAlignerPlanMutation.Comment1?>? = null
      var _occurrences: List<CreateAlignerPlanMutation.Occurrence?>? = null
      while (true) {
        // Branch numbers follow RESPONSE_NAMES positions exactly; one entry out of place would
        // store a value in the wrong field or the wrong adapter would read it.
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
          9 -> _initial_aligner_number =
              NullableIntAdapter.fromJson(reader, customScalarAdapters)
          10 -> _current_aligner_number =
              NullableIntAdapter.fromJson(reader, customScalarAdapters)
          11 -> _number_of_occurrences =
              NullableIntAdapter.fromJson(reader, customScalarAdapters)
          12 -> _ends_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _interval = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          14 -> _duration = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          15 -> _notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          16 -> _external_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          17 -> _external_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          18 -> _group_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          19 -> _reference_event_id =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          20 -> _created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          21 -> _updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          22 -> _deleted_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          23 -> _mobile_app_user = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          24 -> _reminder_time = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          25 -> _active = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          26 -> _total_aligners = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          27 -> _next_aligner_change_at =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Reading from the outside in: the outer nullable allows the whole array to be null,
          // list() reads the array, the inner nullable allows null elements, and obj() opens each
          // element object for Comment1.fromJson. For example, [{"id":"1"}, null] yields a
          // two-element list here.
          28 -> _comments =
              Comment1.obj().nullable().list().nullable().fromJson(reader,
                  customScalarAdapters)
          // Same layering as comments, with each non-null element read by Occurrence.fromJson.
          29 -> _occurrences =
              Occurrence.obj().nullable().list().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      // comments and occurrences are filtered with filterNotNull, so [{"id":"1"}, null] becomes a
      // one-element list. A JSON null for either array still gives null, not an empty list.
      return CreateAlignerPlanMutation.Event(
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
        comments = _comments?.filterNotNull(),
        occurrences = _occurrences?.filterNotNull()
      )
    }

    /**
     * Writes all 30 keys in RESPONSE_NAMES order, including external_type before external_id, with
     * JSON null for null scalars.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: CreateAlignerPlanMutation.Event) {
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
      writer.name("comments")
      // The inner nullable() still wraps each element on write, but lists built by fromJson hold
      // no nulls, so each element is written as an object.
      Comment1.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.comments)
      writer.name("occurrences")
      Occurrence.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.occurrences)
    }
  }

  /**
   * Adapter for the elements of event.comments. It has the same field names as Comment but a
   * different class and key order, so changes to one are not picked up by the other.
   */
  public object Comment1 : Adapter<CreateAlignerPlanMutation.Comment1> {
    /**
     * Index 6 is "clin_id", followed by "deleted_at", "created_at" and "updated_at", which is the
     * order the branches and toJson use.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "from", "to", "notes", "external_id",
        "external_type", "clin_id", "deleted_at", "created_at", "updated_at")

    /**
     * Called once for each non-null element of the comments array, after obj() has opened that
     * element.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAlignerPlanMutation.Comment1 {
      var _id: String? = null
      var _from: String? = null
      var _to: String? = null
      var _notes: String? = null
      var _external_id: String? = null
      var _external_type: String? = null
      var _clin_id: String? = null
      var _deleted_at: String? = null
      var _created_at: String? = null
      var _updated_at: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _from = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _to = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _external_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _external_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _clin_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _deleted_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No filtering is needed here, because every field is a scalar string.
      return CreateAlignerPlanMutation.Comment1(
        id = _id,
        from = _from,
        to = _to,
        notes = _notes,
        external_id = _external_id,
        external_type = _external_type,
        clin_id = _clin_id,
        deleted_at = _deleted_at,
        created_at = _created_at,
        updated_at = _updated_at
      )
    }

    /**
     * Writes the ten keys in this adapter's order, which puts clin_id before the three timestamp
     * fields.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: CreateAlignerPlanMutation.Comment1) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("from")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.from)
      writer.name("to")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.to)
      writer.name("notes")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.notes)
      writer.name("external_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.external_id)
      writer.name("external_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.external_type)
      writer.name("clin_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clin_id)
      writer.name("deleted_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.deleted_at)
      writer.name("created_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.created_at)
      writer.name("updated_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.updated_at)
    }
  }

  /**
   * Adapter for the elements of event.occurrences, with seven scalar fields.
   */
  public object Occurrence : Adapter<CreateAlignerPlanMutation.Occurrence> {
    /**
     * Index 0 is "id" and index 6 is "active", matching the branch numbers in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "status", "starts_at", "aligner_number",
        "initial_aligner_number", "ends_at", "active")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAlignerPlanMutation.Occurrence {
      // Unlike the id of the other adapters, this id is read as an Int through NullableIntAdapter,
      // so the JSON must carry a number or null here.
      var _id: Int? = null
      var _status: String? = null
      var _starts_at: String? = null
      var _aligner_number: Int? = null
      var _initial_aligner_number: Int? = null
      var _ends_at: String? = null
      var _active: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null id gives null, the same as when the key is missing.
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _starts_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _aligner_number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _initial_aligner_number =
              NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _ends_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _active = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each local is passed through as read; aligner_number and initial_aligner_number are not
      // checked against each other.
      return CreateAlignerPlanMutation.Occurrence(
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
     * Writes id as a JSON number, followed by the remaining six keys in RESPONSE_NAMES order.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: CreateAlignerPlanMutation.Occurrence) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("starts_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.starts_at)
      writer.name("aligner_number")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.aligner_number)
      writer.name("initial_aligner_number")
      NullableIntAdapter.toJson(writer, customScalarAdapters,
          value.initial_aligner_number)
      writer.name("ends_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ends_at)
      writer.name("active")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.active)
    }
  }
}
