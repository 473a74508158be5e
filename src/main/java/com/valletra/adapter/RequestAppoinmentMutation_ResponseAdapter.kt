/*
 * Converts the JSON response of the appointment-request mutation into RequestAppoinmentMutation
 * data objects and back, with one adapter object per nesting level: Data holds createEvent,
 * CreateEvent holds success, errors and event, and Event holds scalar fields plus a list of
 * Comment. Reading descends through these adapters in that order, and each parent wraps its child
 * with obj() and nullable(), so an explicit JSON null at any level yields a Kotlin null instead of
 * an object. Each RESPONSE_NAMES list is read-only shared state whose positions must match the
 * numbered when branches in the same object. Writing mirrors reading and emits every field by
 * name, nulls included.
 */
package com.valletra.adapter

import com.valletra.RequestAppoinmentMutation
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

object RequestAppoinmentMutation_ResponseAdapter {
  object Data : Adapter<RequestAppoinmentMutation.Data> {
    /**
     * Field names the reader may match; a name's position is the index selectName returns, so
     * reordering or inserting here requires renumbering the when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("createEvent")

    /**
     * Reads the fields of an object the caller has already opened; this method only consumes names
     * and values inside it and never begins or ends the object itself.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestAppoinmentMutation.Data {
      // Starts as null so a response without a createEvent key produces Data with createEvent =
      // null.
      var createEvent: RequestAppoinmentMutation.CreateEvent? = null
      while(true) {
        // selectName yields the index of the next listed field; any other result signals that no
        // more listed fields follow and ends the loop, so the fields may arrive in any order.
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() accepts an explicit JSON null, and obj() opens and closes the nested object
          // around CreateEvent.fromJson.
          0 -> createEvent = CreateEvent.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return RequestAppoinmentMutation.Data(
        createEvent = createEvent
      )
    }

    /**
     * Writes only the createEvent name and value; the enclosing object braces come from the
     * caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestAppoinmentMutation.Data
    ) {
      writer.name("createEvent")
      // A null createEvent is written as JSON null rather than omitted.
      CreateEvent.obj().nullable().toJson(writer, customScalarAdapters,
          value.createEvent)
    }
  }

  object CreateEvent : Adapter<RequestAppoinmentMutation.CreateEvent> {
    val RESPONSE_NAMES: List<String> = listOf("success", "errors", "event")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestAppoinmentMutation.CreateEvent {
      // Each field defaults to null if its key is absent; if a key appears twice, the later value
      // overwrites the earlier one.
      var success: Boolean? = null
      var errors: List<String?>? = null
      var event: RequestAppoinmentMutation.Event? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Both the list and each of its elements may be null; null elements are removed only
          // when the object is built below.
          1 -> errors = NullableStringAdapter.list().nullable().fromJson(reader,
              customScalarAdapters)
          // Event is read recursively through the same obj() and nullable() wrapping, so its
          // fields and comments are fully parsed before CreateEvent is built.
          2 -> event = Event.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // errors?.filterNotNull() drops null entries but keeps a null list as null: ["a", null, "b"]
      // becomes ["a", "b"], and [null] becomes an empty list.
      return RequestAppoinmentMutation.CreateEvent(
        success = success,
        errors = errors?.filterNotNull(),
        event = event
      )
    }

    /**
     * Writes the three fields in the fixed order success, errors, event; because errors was
     * filtered on read, writing a parsed value back produces a list without any null entries the
     * response had.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestAppoinmentMutation.CreateEvent
    ) {
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("errors")
      NullableStringAdapter.list().nullable().toJson(writer,
          customScalarAdapters, value.errors)
      writer.name("event")
      Event.obj().nullable().toJson(writer, customScalarAdapters,
          value.event)
    }
  }

  object Event : Adapter<RequestAppoinmentMutation.Event> {
    /**
     * Twenty-nine names, indices 0 through 28, matching the branch numbers in fromJson; for
     * example, index 9 is initial_aligner_number, which is read with NullableIntAdapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "type", "kind", "title", "location",
        "user_id", "timezone", "progress_type", "starts_at", "initial_aligner_number",
        "current_aligner_number", "number_of_occurrences", "ends_at", "interval", "duration",
        "notes", "external_type", "external_id", "group_id", "reference_event_id", "created_at",
        "updated_at", "deleted_at", "mobile_app_user", "reminder_time", "active", "total_aligners",
        "next_aligner_change_at", "comments")

    /**
     * Reads each scalar with an adapter of matching type: the timestamp-named fields such as
     * starts_at and deleted_at stay as raw strings with no parsing, counts and durations use
     * NullableIntAdapter, and mobile_app_user and active use NullableBooleanAdapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestAppoinmentMutation.Event {
      // One local per field, each null until its key is read, so absent keys leave the
      // corresponding property null.
      var id: String? = null
      var type: String? = null
      var kind: String? = null
      var title: String? = null
      var location: String? = null
      var user_id: String? = null
      var timezone: String? = null
      var progress_type: String? = null
      var starts_at: String? = null
      var initial_aligner_number: Int? = null
      var current_aligner_number: Int? = null
      var number_of_occurrences: Int? = null
      var ends_at: String? = null
      var interval: Int? = null
      var duration: Int? = null
      var notes: String? = null
      var external_type: String? = null
      var external_id: String? = null
      var group_id: String? = null
      var reference_event_id: String? = null
      var created_at: String? = null
      var updated_at: String? = null
      var deleted_at: String? = null
      var mobile_app_user: Boolean? = null
      var reminder_time: String? = null
      var active: Boolean? = null
      var total_aligners: Int? = null
      var next_aligner_change_at: String? = null
      var comments: List<RequestAppoinmentMutation.Comment?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> kind = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> location = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> user_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> timezone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> progress_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> starts_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> initial_aligner_number = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          10 -> current_aligner_number = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          11 -> number_of_occurrences = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          12 -> ends_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> interval = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          14 -> duration = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          15 -> notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          16 -> external_type = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          17 -> external_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          18 -> group_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          19 -> reference_event_id = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          20 -> created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          21 -> updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          22 -> deleted_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          23 -> mobile_app_user = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          24 -> reminder_time = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          25 -> active = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          26 -> total_aligners = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          27 -> next_aligner_change_at =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The adapter chain reads from the inside out: obj() reads one Comment object,
          // nullable() lets an element be null, list() reads a JSON array of those, and the outer
          // nullable() lets the whole array be null.
          28 -> comments =
              Comment.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Fields whose keys never appeared stay null; comments has its null elements removed, so
      // [c1, null] becomes [c1], while a null array stays null.
      return RequestAppoinmentMutation.Event(
        id = id,
        type = type,
        kind = kind,
        title = title,
        location = location,
        user_id = user_id,
        timezone = timezone,
        progress_type = progress_type,
        starts_at = starts_at,
        initial_aligner_number = initial_aligner_number,
        current_aligner_number = current_aligner_number,
        number_of_occurrences = number_of_occurrences,
        ends_at = ends_at,
        interval = interval,
        duration = duration,
        notes = notes,
        external_type = external_type,
        external_id = external_id,
        group_id = group_id,
        reference_event_id = reference_event_id,
        created_at = created_at,
        updated_at = updated_at,
        deleted_at = deleted_at,
        mobile_app_user = mobile_app_user,
        reminder_time = reminder_time,
        active = active,
        total_aligners = total_aligners,
        next_aligner_change_at = next_aligner_change_at,
        comments = comments?.filterNotNull()
      )
    }

    /**
     * Emits all 29 fields in RESPONSE_NAMES order, writing null values as JSON null, so the output
     * contains every key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestAppoinmentMutation.Event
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
      NullableIntAdapter.toJson(writer, customScalarAdapters,
          value.initial_aligner_number)
      writer.name("current_aligner_number")
      NullableIntAdapter.toJson(writer, customScalarAdapters,
          value.current_aligner_number)
      writer.name("number_of_occurrences")
      NullableIntAdapter.toJson(writer, customScalarAdapters,
          value.number_of_occurrences)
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
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.reference_event_id)
      writer.name("created_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.created_at)
      writer.name("updated_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.updated_at)
      writer.name("deleted_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.deleted_at)
      writer.name("mobile_app_user")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.mobile_app_user)
      writer.name("reminder_time")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.reminder_time)
      writer.name("active")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("total_aligners")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total_aligners)
      writer.name("next_aligner_change_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.next_aligner_change_at)
      writer.name("comments")
      // Uses the same adapter chain as reading, so each Comment is written inside its own object
      // braces, and list() supplies the array brackets.
      Comment.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.comments)
    }
  }

  object Comment : Adapter<RequestAppoinmentMutation.Comment> {
    /**
     * Ten names, indices 0 through 9, matching the branches in fromJson; all are read as nullable
     * strings, including clin_id and the timestamp-named fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "from", "to", "notes", "external_id",
        "external_type", "clin_id", "deleted_at", "created_at", "updated_at")

    /**
     * Comment has no nested objects, so this loop reads only flat string fields and ends the
     * descent through the response adapters.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestAppoinmentMutation.Comment {
      var id: String? = null
      var from: String? = null
      var to: String? = null
      var notes: String? = null
      var external_id: String? = null
      var external_type: String? = null
      var clin_id: String? = null
      var deleted_at: String? = null
      var created_at: String? = null
      var updated_at: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> from = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> to = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> external_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> external_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> clin_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> deleted_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is passed through unchanged; a missing key gives null, and no list filtering
      // applies at this level.
      return RequestAppoinmentMutation.Comment(
        id = id,
        from = from,
        to = to,
        notes = notes,
        external_id = external_id,
        external_type = external_type,
        clin_id = clin_id,
        deleted_at = deleted_at,
        created_at = created_at,
        updated_at = updated_at
      )
    }

    /**
     * Writes the ten fields in RESPONSE_NAMES order, nulls included, without opening or closing
     * the object itself.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestAppoinmentMutation.Comment
    ) {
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
}
