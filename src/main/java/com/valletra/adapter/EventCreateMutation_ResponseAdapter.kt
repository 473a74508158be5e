/*
 * Converts the JSON response of the event-creation mutation into the nested EventCreateMutation
 * Kotlin types and writes those types back out as JSON. Reading starts at Data, which passes the
 * createEvent object to CreateEvent. CreateEvent passes event to Event, and Event passes each
 * element of its comments and occurrences arrays to Comment and Occurrence. Each adapter object
 * holds one list of response names; a name's position in that list is the number its fromJson
 * branches on, and its toJson writes the same fields in the same order. Every property is
 * nullable, so an absent or null JSON value becomes a null property rather than an error.
 */
package com.valletra.adapter

import com.valletra.EventCreateMutation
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

// @formatter:off
object EventCreateMutation_ResponseAdapter {
  /**
   * Top-level adapter for the response's data object, which carries a single field; its reads and
   * writes both delegate the nested object to CreateEvent.
   */
  object Data: Adapter<EventCreateMutation.Data> {
    /**
     * Position 0 in this list is the number the when in fromJson matches, so the list and the
     * branches must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf("createEvent")

    /**
     * Reads the fields of an object whose braces the caller has already opened. If createEvent is
     * missing from the JSON, the result is a Data with a null createEvent.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EventCreateMutation.Data {
      var createEvent: EventCreateMutation.CreateEvent? = null

      // Loops once per recognised field. A duplicated key runs its branch again, so the last value
      // read wins.
      while (true) {
        // selectName gives the index of the next field name in RESPONSE_NAMES; any other result
        // falls to else and ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around CreateEvent's own read, and
          // nullable() lets a JSON null through as a Kotlin null without calling CreateEvent.
          0 -> createEvent = CreateEvent.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Built only after the loop ends, so fields can arrive in any order in the JSON.
      return EventCreateMutation.Data(
        createEvent = createEvent
      )
    }

    /**
     * Writes the field name and then its value into an object that the caller has already begun; a
     * null createEvent is written as an explicit JSON null rather than left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EventCreateMutation.Data
    ) {
      writer.name("createEvent")
      CreateEvent.obj().nullable().toJson(writer, customScalarAdapters, value.createEvent)
    }
  }

  /**
   * Adapter for the mutation's result object: a success flag, a list of error strings and the
   * created event.
   */
  object CreateEvent: Adapter<EventCreateMutation.CreateEvent> {
    /**
     * Index 0 is success, 1 is errors and 2 is event, matching the branches below. Inserting a
     * name in the middle without renumbering would store values in the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("success", "errors", "event")

    /**
     * Fields left out of the JSON stay at their initial null, so an object holding only
     * {"success": true} yields errors = null and event = null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EventCreateMutation.CreateEvent {
      var success: Boolean? = null
      var errors: List<String?>? = null
      var event: EventCreateMutation.Event? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Reads a nullable array whose elements may also be null; for example ["bad date", null]
          // becomes a two-element list that keeps its null entry.
          1 -> errors = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          // Event.obj() handles the braces of the event object, so Event.fromJson itself only
          // walks the field names.
          2 -> event = Event.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return EventCreateMutation.CreateEvent(
        success = success,
        errors = errors,
        event = event
      )
    }

    /**
     * Always emits all three names in the order success, errors, event, whatever order they had
     * when read.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EventCreateMutation.CreateEvent
    ) {
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)

      writer.name("errors")
      // The same adapter chain as the read path, so a list round-trips with its null entries and a
      // null list becomes JSON null.
      NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.errors)

      writer.name("event")
      Event.obj().nullable().toJson(writer, customScalarAdapters, value.event)
    }
  }

  /**
   * Adapter for the created event, which has thirty-one fields: strings, integers, booleans and
   * two nested lists.
   */
  object Event: Adapter<EventCreateMutation.Event> {
    /**
     * The order here fixes the numbers 0 to 30 used in fromJson. For example, "interval" is at
     * index 13, so branch 13 assigns interval. Any edit to this list needs the same edit to the
     * branch numbers.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "type", "kind", "title", "location",
        "user_id", "timezone", "progress_type", "starts_at", "initial_aligner_number",
        "current_aligner_number", "number_of_occurrences", "ends_at", "interval", "duration",
        "notes", "external_type", "external_id", "group_id", "reference_event_id", "created_at",
        "updated_at", "deleted_at", "mobile_app_user", "reminder_time", "active", "parent_group_id",
        "total_aligners", "next_aligner_change_at", "comments", "occurrences")

    /**
     * Collects each field into its own local variable and builds the event once the object has no
     * more recognised fields. Any field the JSON does not carry stays null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EventCreateMutation.Event {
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
      var parent_group_id: String? = null
      var total_aligners: Int? = null
      var next_aligner_change_at: String? = null
      var comments: List<EventCreateMutation.Comment?>? = null
      var occurrences: List<EventCreateMutation.Occurrence?>? = null

      // Each pass consumes one name and its value from the reader. A name's position in the
      // response decides nothing; only its index in RESPONSE_NAMES does.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Identifiers and timestamps such as starts_at and created_at are read as plain strings
          // and are not parsed into date or number types here.
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> kind = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> location = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> user_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> timezone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> progress_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> starts_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Counts and durations go through NullableIntAdapter, so a JSON number that does not fit
          // an Int is not turned into a value here.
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
          16 -> external_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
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
          26 -> parent_group_id = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          27 -> total_aligners = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          28 -> next_aligner_change_at = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // Reads a nullable array of nullable comment objects. Each non-null element is parsed by
          // Comment.fromJson inside the braces that obj() handles.
          29 -> comments = Comment.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // Built from the same chain as comments, with each non-null element read by Occurrence.
          30 -> occurrences = Occurrence.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Passes every local through by name, so a new field needs a variable, a branch, a list
      // entry and an argument here.
      return EventCreateMutation.Event(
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
        parent_group_id = parent_group_id,
        total_aligners = total_aligners,
        next_aligner_change_at = next_aligner_change_at,
        comments = comments,
        occurrences = occurrences
      )
    }

    /**
     * Writes all thirty-one fields, nulls included, in the same order as RESPONSE_NAMES, so output
     * read back by fromJson hits each branch once.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EventCreateMutation.Event
    ) {
      // Each pair writes the name first and the value second; a value written without its
      // preceding name would not form a valid object member.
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

      writer.name("parent_group_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.parent_group_id)

      writer.name("total_aligners")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total_aligners)

      writer.name("next_aligner_change_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.next_aligner_change_at)

      // The chain mirrors the one in fromJson, so the nesting written out matches what the reader
      // expects: an array of objects or nulls, or a JSON null.
      writer.name("comments")
      Comment.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.comments)

      writer.name("occurrences")
      Occurrence.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.occurrences)
    }
  }

  /**
   * Adapter for one element of an event's comments array, made up of ten nullable string fields.
   */
  object Comment: Adapter<EventCreateMutation.Comment> {
    /**
     * Positions 0 to 9 here match the branch numbers in fromJson. For example, "clin_id" is at
     * index 6 and is stored by branch 6.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "from", "to", "notes", "external_id",
        "external_type", "clin_id", "deleted_at", "created_at", "updated_at")

    /**
     * A comment object with no recognised fields, such as {}, yields a Comment whose properties
     * are all null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EventCreateMutation.Comment {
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

      // Ends when selectName no longer returns an index in this list, leaving the object's closing
      // brace to obj() in the caller.
      while (true) {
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
      // Construction waits for the loop, so the JSON may list from, to and the other fields in any
      // order.
      return EventCreateMutation.Comment(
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
     * Writes the ten fields in list order. A null value is written as an explicit JSON null, so
     * the output always has all ten names.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EventCreateMutation.Comment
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

  /**
   * Adapter for one element of an event's occurrences array. Unlike Event and Comment, its id is
   * read and written as an Int.
   */
  object Occurrence: Adapter<EventCreateMutation.Occurrence> {
    /**
     * Indexes 0 to 6 map to the branches below; "initial_aligner_number" at index 4, for instance,
     * is stored by branch 4.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "status", "starts_at", "aligner_number",
        "initial_aligner_number", "ends_at", "active")

    /**
     * Works like the other readers: it starts every field at null, fills them in as names arrive
     * and builds the object after the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EventCreateMutation.Occurrence {
      // id is held as an Int here, so this adapter reads and writes it with NullableIntAdapter and
      // not the string adapter used for Event's id.
      var id: Int? = null
      var status: String? = null
      var starts_at: String? = null
      var aligner_number: Int? = null
      var initial_aligner_number: Int? = null
      var ends_at: String? = null
      var active: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Must use the Int adapter to match the declared type of id; swapping in the string
          // adapter would not compile against this variable.
          0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> starts_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> aligner_number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> initial_aligner_number = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> ends_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> active = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return EventCreateMutation.Occurrence(
        id = id,
        status = status,
        starts_at = starts_at,
        aligner_number = aligner_number,
        initial_aligner_number = initial_aligner_number,
        ends_at = ends_at,
        active = active
      )
    }

    /**
     * Emits the seven fields in RESPONSE_NAMES order, with id and aligner_number written as JSON
     * numbers or null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EventCreateMutation.Occurrence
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
      NullableIntAdapter.toJson(writer, customScalarAdapters,
          value.initial_aligner_number)

      writer.name("ends_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ends_at)

      writer.name("active")
      // The last field written; the caller's obj() wrapper closes the object after this method
      // returns.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.active)
    }
  }
}
