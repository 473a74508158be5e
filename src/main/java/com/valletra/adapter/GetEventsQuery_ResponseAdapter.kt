/*
 * Converts the JSON response of GetEventsQuery into GetEventsQuery model objects and back, using
 * the Apollo Kotlin adapter interfaces. Data reads the top-level getEvents array and passes each
 * element to GetEvent, which in turn passes its occurrences and comments arrays to Occurrence and
 * Comment, so reading and writing go down one level for each nested object. Each adapter pairs a
 * fromJson with a toJson. fromJson collects fields into local nullable variables by matching key
 * names against its RESPONSE_NAMES list, and toJson writes every field back in that same list
 * order. The objects hold no mutable state; the only shared values are the immutable name lists,
 * whose positions must stay in step with the when branches that read them.
 */
@file:Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName", "RemoveRedundantQualifierName", "ReplaceSingleLineLet", "unused")

package com.valletra.adapter

import com.valletra.GetEventsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

/**
 * Groups one stateless adapter per object type of the response; the nested adapters are referenced
 * directly, so Data depends on GetEvent, and GetEvent depends on Occurrence and Comment.
 */
object GetEventsQuery_ResponseAdapter {
  object Data: Adapter<GetEventsQuery.Data> {
    /**
     * Expects the reader to be already inside the root object, since this body never opens or
     * closes it. It returns once selectName yields anything other than a listed index, and a
     * missing getEvents key leaves the result's list null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEventsQuery.Data {
      // Starts as null, so an absent key and an explicit JSON null both produce a Data with a null
      // list.
      var _getEvents: List<GetEventsQuery.GetEvent?>? = null
      while(true) {
        // selectName returns the position of the current key within RESPONSE_NAMES, so branch 0 is
        // tied to "getEvents" only by order; reordering the list without renumbering the branches
        // would store values in the wrong variable.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The adapters nest from the outside in. The outer NullableAdapter lets the whole array
          // be null, list() reads a JSON array, the inner NullableAdapter lets each element be
          // null, and obj() wraps GetEvent so each element's braces are consumed around its
          // fromJson. For example, [null, {...}] yields a two-element list whose first entry is
          // null. If the key appears twice, the later value overwrites the earlier one.
          0 -> _getEvents = NullableAdapter(NullableAdapter<GetEventsQuery.GetEvent>(GetEvent.obj()).list()).fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      // Built only after the loop ends, so the fields may arrive in any order.
      return GetEventsQuery.Data(_getEvents)
    }

    /**
     * Writes the name before the value; like fromJson, it leaves the enclosing object braces to
     * the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEventsQuery.Data) {
      writer.name("getEvents")
      // Uses the same nested adapter chain as fromJson, so a null list is written as JSON null and
      // null elements are written as null entries rather than dropped.
      NullableAdapter(NullableAdapter<GetEventsQuery.GetEvent>(GetEvent.obj()).list()).toJson(writer, customScalarAdapters, value.getEvents)
    }

    /**
     * Index 0 of this list is the key that branch 0 of fromJson matches.
     */
    val RESPONSE_NAMES: List<String> = listOf("getEvents")
  }

  /**
   * Adapter for one element of getEvents, carrying 37 scalar or list fields.
   */
  object GetEvent: Adapter<GetEventsQuery.GetEvent> {
    /**
     * Called through GetEvent.obj(), which opens and closes the object around this loop. Every
     * field is optional, so a key missing from the JSON leaves its variable null. Example: for
     * {"title":"A","id":"7"}, selectName returns 1 and then 0, and then the loop breaks. The
     * result is a GetEvent with id "7", title "A" and the other 35 fields null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEventsQuery.GetEvent {
      // Each local mirrors one entry of RESPONSE_NAMES and takes the Kotlin type of the adapter
      // used for it: String, Int through NullableIntAdapter, or Boolean through
      // NullableBooleanAdapter.
      var _id: String? = null
      var _title: String? = null
      var _location: String? = null
      var _user_id: String? = null
      var _timezone: String? = null
      var _kind: String? = null
      var _type: String? = null
      // Numeric fields are read as Kotlin Int, so their values have to fit the 32-bit signed
      // range.
      var _initial_aligner_number: Int? = null
      var _progress_type: String? = null
      var _starts_at: String? = null
      var _interval: Int? = null
      var _number_of_occurrences: Int? = null
      var _duration: Int? = null
      var _notes: String? = null
      var _external_id: String? = null
      var _group_id: String? = null
      var _aligner_stage: Int? = null
      var _external_type: String? = null
      // Read with NullableBooleanAdapter, so the JSON value here has to be true, false or null.
      var _mobile_app_user: Boolean? = null
      var _reference_event_id: String? = null
      var _reminder_time: String? = null
      var _active: Boolean? = null
      var _parent_group_id: String? = null
      var _current_aligner_number: Int? = null
      var _created_at: String? = null
      var _updated_at: String? = null
      var _deleted_at: String? = null
      var _total_aligners: Int? = null
      var _next_aligner_change_at: String? = null
      var _description: String? = null
      var _aligner_number: Int? = null
      var _date: String? = null
      var _ends_at: String? = null
      var _notification_preference: String? = null
      var _reminder: String? = null
      // The two list fields hold nested objects and are filled by the Occurrence and Comment
      // adapters defined below.
      var _occurrences: List<GetEventsQuery.Occurrence?>? = null
      var _comments: List<GetEventsQuery.Comment?>? = null
      while(true) {
        // Branch numbers 0 to 36 follow RESPONSE_NAMES position by position. Adding a field needs
        // a new name, a branch with the matching index, a local, a constructor argument and a
        // toJson pair, all at the same place in the order.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
          1 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
          2 -> _location = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
          3 -> _user_id = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
          4 -> _timezone = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
          5 -> _kind = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
          6 -> _type = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
          7 -> _initial_aligner_number = NullableIntAdapter.fromJson(reader, customScalarAdapters) 
          8 -> _progress_type = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
          9 -> _starts_at = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
          10 -> _interval = NullableIntAdapter.fromJson(reader, customScalarAdapters) 
          11 -> _number_of_occurrences = NullableIntAdapter.fromJson(reader, customScalarAdapters) 
          12 -> _duration = NullableIntAdapter.fromJson(reader, customScalarAdapters) 
          13 -> _notes = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
          14 -> _external_id = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
          15 -> _group_id = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
          16 -> _aligner_stage = NullableIntAdapter.fromJson(reader, customScalarAdapters) 
          17 -> _external_type = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
          18 -> _mobile_app_user = NullableBooleanAdapter.fromJson(reader, customScalarAdapters) 
          19 -> _reference_event_id = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
          20 -> _reminder_time = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
          21 -> _active = NullableBooleanAdapter.fromJson(reader, customScalarAdapters) 
          22 -> _parent_group_id = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
          23 -> _current_aligner_number = NullableIntAdapter.fromJson(reader, customScalarAdapters) 
          24 -> _created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
          25 -> _updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
          26 -> _deleted_at = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
          27 -> _total_aligners = NullableIntAdapter.fromJson(reader, customScalarAdapters) 
          28 -> _next_aligner_change_at = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
          29 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
          30 -> _aligner_number = NullableIntAdapter.fromJson(reader, customScalarAdapters) 
          31 -> _date = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
          32 -> _ends_at = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
          33 -> _notification_preference = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
          34 -> _reminder = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
          // Same three-layer chain as getEvents in Data, so a null array, null elements and object
          // elements are all accepted.
          35 -> _occurrences = NullableAdapter(NullableAdapter<GetEventsQuery.Occurrence>(Occurrence.obj()).list()).fromJson(reader, customScalarAdapters) 
          // Branch 36 is the last index and matches "comments", the final one of the 37 names.
          36 -> _comments = NullableAdapter(NullableAdapter<GetEventsQuery.Comment>(Comment.obj()).list()).fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      // Arguments are positional, so their order must follow the parameter order of the
      // GetEventsQuery.GetEvent constructor. Swapping two adjacent String arguments here would
      // still compile but would exchange the two values.
      return GetEventsQuery.GetEvent(_id, _title, _location, _user_id, _timezone, _kind, _type, _initial_aligner_number, _progress_type, _starts_at, _interval, _number_of_occurrences, _duration, _notes, _external_id, _group_id, _aligner_stage, _external_type, _mobile_app_user, _reference_event_id, _reminder_time, _active, _parent_group_id, _current_aligner_number, _created_at, _updated_at, _deleted_at, _total_aligners, _next_aligner_change_at, _description, _aligner_number, _date, _ends_at, _notification_preference, _reminder, _occurrences, _comments)
    }

    /**
     * Writes all 37 fields in RESPONSE_NAMES order and never skips one, so a null property becomes
     * an explicit JSON null. Reading an object that lacked a key and writing it back therefore
     * produces that key with a null value.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEventsQuery.GetEvent) {
      // Each writer.name call must come directly before the adapter call that writes its value.
      // These name strings repeat those in RESPONSE_NAMES and must match them for the output to
      // read back through fromJson.
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("location")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.location)
      writer.name("user_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.user_id)
      writer.name("timezone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.timezone)
      writer.name("kind")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.kind)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("initial_aligner_number")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.initial_aligner_number)
      writer.name("progress_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.progress_type)
      writer.name("starts_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.starts_at)
      writer.name("interval")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.interval)
      writer.name("number_of_occurrences")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.number_of_occurrences)
      writer.name("duration")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.duration)
      writer.name("notes")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.notes)
      writer.name("external_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.external_id)
      writer.name("group_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.group_id)
      writer.name("aligner_stage")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.aligner_stage)
      writer.name("external_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.external_type)
      writer.name("mobile_app_user")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.mobile_app_user)
      writer.name("reference_event_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.reference_event_id)
      writer.name("reminder_time")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.reminder_time)
      writer.name("active")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("parent_group_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.parent_group_id)
      writer.name("current_aligner_number")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.current_aligner_number)
      writer.name("created_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.created_at)
      writer.name("updated_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.updated_at)
      writer.name("deleted_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.deleted_at)
      writer.name("total_aligners")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total_aligners)
      writer.name("next_aligner_change_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.next_aligner_change_at)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("aligner_number")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.aligner_number)
      writer.name("date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.date)
      writer.name("ends_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ends_at)
      writer.name("notification_preference")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.notification_preference)
      writer.name("reminder")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.reminder)
      writer.name("occurrences")
      // Occurrence and Comment are wrapped with obj() here, as in fromJson, so each list element
      // is written as its own JSON object.
      NullableAdapter(NullableAdapter<GetEventsQuery.Occurrence>(Occurrence.obj()).list()).toJson(writer, customScalarAdapters, value.occurrences)
      writer.name("comments")
      NullableAdapter(NullableAdapter<GetEventsQuery.Comment>(Comment.obj()).list()).toJson(writer, customScalarAdapters, value.comments)
    }

    /**
     * Read only by fromJson; toJson spells out the same names as literals, so a rename has to be
     * made in both places.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "title", "location", "user_id", "timezone", "kind", "type", "initial_aligner_number", "progress_type", "starts_at", "interval", "number_of_occurrences", "duration", "notes", "external_id", "group_id", "aligner_stage", "external_type", "mobile_app_user", "reference_event_id", "reminder_time", "active", "parent_group_id", "current_aligner_number", "created_at", "updated_at", "deleted_at", "total_aligners", "next_aligner_change_at", "description", "aligner_number", "date", "ends_at", "notification_preference", "reminder", "occurrences", "comments")
  }

  /**
   * Adapter for one entry of an event's occurrences list, carrying 11 fields.
   */
  object Occurrence: Adapter<GetEventsQuery.Occurrence> {
    /**
     * Same read loop as GetEvent: keys match by name in any order, missing keys stay null, and the
     * loop ends on the first selectName result outside 0 to 10.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEventsQuery.Occurrence {
      // Unlike GetEvent's id, which is read as a String, this id is read as an Int, while event_id
      // stays a String.
      var _id: Int? = null
      var _starts_at: String? = null
      var _ends_at: String? = null
      var _deleted_at: String? = null
      var _aligner_number: Int? = null
      var _event_id: String? = null
      var _initial_aligner_number: Int? = null
      var _status: String? = null
      var _ended_at: String? = null
      var _full_asset_set: Boolean? = null
      var _active: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters) 
          1 -> _starts_at = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
          2 -> _ends_at = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
          3 -> _deleted_at = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
          4 -> _aligner_number = NullableIntAdapter.fromJson(reader, customScalarAdapters) 
          5 -> _event_id = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
          6 -> _initial_aligner_number = NullableIntAdapter.fromJson(reader, customScalarAdapters) 
          7 -> _status = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
          8 -> _ended_at = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
          9 -> _full_asset_set = NullableBooleanAdapter.fromJson(reader, customScalarAdapters) 
          10 -> _active = NullableBooleanAdapter.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      // Positional, like the GetEvent constructor call, and ordered by the parameters of
      // GetEventsQuery.Occurrence.
      return GetEventsQuery.Occurrence(_id, _starts_at, _ends_at, _deleted_at, _aligner_number, _event_id, _initial_aligner_number, _status, _ended_at, _full_asset_set, _active)
    }

    /**
     * Emits all 11 names in list order and writes JSON null for any null property.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEventsQuery.Occurrence) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("starts_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.starts_at)
      writer.name("ends_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ends_at)
      writer.name("deleted_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.deleted_at)
      writer.name("aligner_number")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.aligner_number)
      writer.name("event_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.event_id)
      writer.name("initial_aligner_number")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.initial_aligner_number)
      writer.name("status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("ended_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ended_at)
      writer.name("full_asset_set")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.full_asset_set)
      writer.name("active")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.active)
    }

    /**
     * Positions 0 to 10 here correspond to branches 0 to 10 in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "starts_at", "ends_at", "deleted_at", "aligner_number", "event_id", "initial_aligner_number", "status", "ended_at", "full_asset_set", "active")
  }

  /**
   * Adapter for one entry of an event's comments list; every one of its 14 fields is a string.
   */
  object Comment: Adapter<GetEventsQuery.Comment> {
    /**
     * Reads every field with NullableStringAdapter, so the date and time fields stay as raw text
     * and are not parsed here.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEventsQuery.Comment {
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
      var _date: String? = null
      var _event_id: String? = null
      var _event_type: String? = null
      var _location: String? = null
      while(true) {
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
          10 -> _date = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
          11 -> _event_id = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
          12 -> _event_type = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
          13 -> _location = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      // Positional and ordered by GetEventsQuery.Comment's parameters; because every argument is a
      // String, a misordering would not be caught at compile time.
      return GetEventsQuery.Comment(_id, _from, _to, _notes, _external_id, _external_type, _created_at, _updated_at, _deleted_at, _clin_id, _date, _event_id, _event_type, _location)
    }

    /**
     * Writes the 14 names in list order, each followed by its value or by JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEventsQuery.Comment) {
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
      writer.name("date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.date)
      writer.name("event_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.event_id)
      writer.name("event_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.event_type)
      writer.name("location")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.location)
    }

    /**
     * Index 13, "location", is the last branch in fromJson, so any name appended to this list
     * needs a matching branch there.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "from", "to", "notes", "external_id", "external_type", "created_at", "updated_at", "deleted_at", "clin_id", "date", "event_id", "event_type", "location")
  }
}
