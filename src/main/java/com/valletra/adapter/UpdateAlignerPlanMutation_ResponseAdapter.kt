/*
 * Converts the JSON response of the aligner-plan update mutation to and from the nested
 * UpdateAlignerPlanMutation model objects, one adapter object per model type. Data reads the
 * single top-level field and hands its object to UpdateAlignerPlan. That adapter in turn passes
 * sub-objects to Aligner_schedule and Event. Aligner_schedule delegates its comment to Comment,
 * and Event delegates its lists to Comment1 and Occurrence. Each reader walks the incoming keys
 * with selectName against its RESPONSE_NAMES list, keeps the last value seen for each field, and
 * builds the model at the end. Each writer emits every field in a fixed order, and nulls are
 * written out explicitly.
 */
package com.valletra.adapter

import com.valletra.UpdateAlignerPlanMutation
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
 * Groups the adapters as stateless singleton objects. Nested adapters are reached through obj(),
 * which wraps them in beginObject/endObject calls, so none of the fromJson or toJson bodies below
 * opens or closes its own JSON object.
 */
public object UpdateAlignerPlanMutation_ResponseAdapter {
  /**
   * Adapter for the root of the response. Unlike the nested adapters, it is not wrapped by obj()
   * anywhere in this file. Whoever invokes it must already have entered the enclosing JSON object.
   */
  public object Data : Adapter<UpdateAlignerPlanMutation.Data> {
    /**
     * The position of each name is the index that selectName returns, and the when branches in
     * fromJson depend on it. Here "updateAlignerPlan" is index 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "updateAlignerPlan",
    )
    /**
     * Starts the field as null so that a missing key and an explicit JSON null both produce a Data
     * whose updateAlignerPlan is null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAlignerPlanMutation.Data {
      var updateAlignerPlan: UpdateAlignerPlanMutation.UpdateAlignerPlan? = null
      while (true) {
        // selectName skips keys it does not list and returns -1 once the current object has no
        // more names. That value falls into else and ends the loop, so key order in the input does
        // not matter.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nullable() wrapper returns null for a JSON null without calling the object
          // adapter. Otherwise obj() enters the nested object, lets UpdateAlignerPlan.fromJson
          // read its fields, and leaves the object again.
          0 -> updateAlignerPlan = UpdateAlignerPlan.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateAlignerPlanMutation.Data(
        updateAlignerPlan = updateAlignerPlan
      )
    }

    /**
     * Writes only the name and value of the root field. The surrounding braces must be written by
     * the caller, which mirrors how fromJson expects to be positioned inside the object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAlignerPlanMutation.Data,
    ) {
      writer.name("updateAlignerPlan")
      // A null updateAlignerPlan is written as JSON null rather than omitted, so the key is always
      // present in the output.
      UpdateAlignerPlan.obj().nullable().toJson(writer, customScalarAdapters, value.updateAlignerPlan)
    }
  }

  /**
   * Adapter for the mutation's result object. It carries a success flag, an error list, and two
   * optional nested objects that are handed on to the Aligner_schedule and Event adapters.
   */
  public object UpdateAlignerPlan : Adapter<UpdateAlignerPlanMutation.UpdateAlignerPlan> {
    /**
     * Index order matters. success is 0, errors is 1, aligner_schedule is 2 and event is 3, and
     * the when branches below must use the same numbers.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "success",
      "errors",
      "aligner_schedule",
      "event",
    )
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAlignerPlanMutation.UpdateAlignerPlan {
      // Every local starts as null, so any key absent from the response leaves the matching model
      // property null.
      var success: Boolean? = null
      var errors: List<String?>? = null
      var aligner_schedule: UpdateAlignerPlanMutation.Aligner_schedule? = null
      var event: UpdateAlignerPlanMutation.Event? = null
      while (true) {
        // If a key appears twice, the branch runs twice and the later value overwrites the earlier
        // one.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Two levels of nullability apply. The whole errors field may be null, and each string
          // inside the list may also be null. For example, ["a", null] becomes a two-element list
          // whose second entry is null.
          1 -> errors = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          // The nested schedule object is read by Aligner_schedule through obj(). A JSON null here
          // skips that adapter entirely and leaves aligner_schedule null.
          2 -> aligner_schedule = Aligner_schedule.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> event = Event.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The model is built only after the loop has consumed the whole object, so fields can arrive
      // in any order.
      return UpdateAlignerPlanMutation.UpdateAlignerPlan(
        success = success,
        errors = errors,
        aligner_schedule = aligner_schedule,
        event = event
      )
    }

    /**
     * Emits all four keys in RESPONSE_NAMES order, whatever order they were read in. Output from
     * fromJson followed by toJson is therefore normalised in key order, and null fields appear as
     * explicit nulls.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAlignerPlanMutation.UpdateAlignerPlan,
    ) {
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("errors")
      // The same nullable-list-of-nullable-strings chain as in fromJson is used, so a null list
      // writes null and null entries write null inside the array.
      NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.errors)
      writer.name("aligner_schedule")
      Aligner_schedule.obj().nullable().toJson(writer, customScalarAdapters, value.aligner_schedule)
      writer.name("event")
      Event.obj().nullable().toJson(writer, customScalarAdapters, value.event)
    }
  }

  /**
   * Adapter for the schedule object. It holds 13 flat fields plus one nested comment object, which
   * is delegated to the Comment adapter.
   */
  public object Aligner_schedule : Adapter<UpdateAlignerPlanMutation.Aligner_schedule> {
    /**
     * Thirteen names at indices 0 through 12. For example, "interval" is index 5 and is read as an
     * Int, while "comment" is index 12 and is the only nested object.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "aligner_number",
      "current_aligner_change",
      "status",
      "schedule_all",
      "interval",
      "interval_change",
      "external_id",
      "external_type",
      "created_at",
      "updated_at",
      "deleted_at",
      "comment",
    )
    /**
     * Timestamps such as created_at are kept as plain strings here, with no parsing or format
     * checks. Whatever text the server sends is stored unchanged.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAlignerPlanMutation.Aligner_schedule {
      var id: String? = null
      var aligner_number: Int? = null
      var current_aligner_change: Boolean? = null
      var status: String? = null
      var schedule_all: Boolean? = null
      var interval: Int? = null
      var interval_change: Boolean? = null
      var external_id: String? = null
      var external_type: String? = null
      var created_at: String? = null
      var updated_at: String? = null
      var deleted_at: String? = null
      var comment: UpdateAlignerPlanMutation.Comment? = null
      while (true) {
        // Each index maps to one local. For example, a key "interval_change" is found at position
        // 6 and goes through NullableBooleanAdapter into interval_change. Inserting a name into
        // RESPONSE_NAMES without renumbering these branches would shift every later field.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // NullableIntAdapter reads the number as an Int, so a value that does not fit that type
          // is up to the reader to reject.
          1 -> aligner_number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> current_aligner_change = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> schedule_all = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> interval = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> interval_change = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> external_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> external_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> deleted_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The comment is delegated to the Comment adapter, not to Comment1, even though both
          // read similar fields.
          12 -> comment = Comment.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Properties are passed by name, so the argument order here need not match RESPONSE_NAMES.
      // Only the when indices are positional.
      return UpdateAlignerPlanMutation.Aligner_schedule(
        id = id,
        aligner_number = aligner_number,
        current_aligner_change = current_aligner_change,
        status = status,
        schedule_all = schedule_all,
        interval = interval,
        interval_change = interval_change,
        external_id = external_id,
        external_type = external_type,
        created_at = created_at,
        updated_at = updated_at,
        deleted_at = deleted_at,
        comment = comment
      )
    }

    /**
     * Writes the 13 keys in the same order as RESPONSE_NAMES, ending with the nested comment. A
     * null comment writes JSON null, and otherwise obj() opens and closes the nested object around
     * Comment.toJson.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAlignerPlanMutation.Aligner_schedule,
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
      // This must use the same Comment adapter chain as fromJson, so that what is written can be
      // read back into the same model type.
      Comment.obj().nullable().toJson(writer, customScalarAdapters, value.comment)
    }
  }

  /**
   * Adapter for the comment nested in the schedule. All ten fields are nullable strings, and the
   * id is a string here.
   */
  public object Comment : Adapter<UpdateAlignerPlanMutation.Comment> {
    /**
     * The order differs from Comment1. Here clin_id is last at index 9 and the timestamps sit at 6
     * to 8, whereas Comment1 puts clin_id at 6. The two adapters cannot share index numbers.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "from",
      "to",
      "notes",
      "external_id",
      "external_type",
      "created_at",
      "updated_at",
      "deleted_at",
      "clin_id",
    )
    /**
     * A field missing from the JSON object stays null. An empty object {} therefore yields a
     * Comment whose ten fields are all null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAlignerPlanMutation.Comment {
      var id: String? = null
      var from: String? = null
      var to: String? = null
      var notes: String? = null
      var external_id: String? = null
      var external_type: String? = null
      var created_at: String? = null
      var updated_at: String? = null
      var deleted_at: String? = null
      var clin_id: String? = null
      while (true) {
        // Indices 0 to 9 follow RESPONSE_NAMES exactly. A duplicated key keeps its last value, and
        // names not in the list are skipped by the reader.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> from = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> to = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> external_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> external_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> deleted_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> clin_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateAlignerPlanMutation.Comment(
        id = id,
        from = from,
        to = to,
        notes = notes,
        external_id = external_id,
        external_type = external_type,
        created_at = created_at,
        updated_at = updated_at,
        deleted_at = deleted_at,
        clin_id = clin_id
      )
    }

    /**
     * Writes the ten keys in this adapter's own order, so serialised Comment and Comment1 values
     * differ in key order even when their contents match.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAlignerPlanMutation.Comment,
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
   * Adapter for the event object, the largest in the response. It has 28 scalar fields and two
   * lists, comments and occurrences, whose elements go to Comment1 and Occurrence.
   */
  public object Event : Adapter<UpdateAlignerPlanMutation.Event> {
    /**
     * Thirty names at indices 0 through 29. Integer-valued names such as "initial_aligner_number"
     * (9), "number_of_occurrences" (11), "interval" (13), "duration" (14) and "total_aligners"
     * (26) are the ones read with NullableIntAdapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "type",
      "kind",
      "title",
      "location",
      "user_id",
      "timezone",
      "progress_type",
      "starts_at",
      "initial_aligner_number",
      "current_aligner_number",
      "number_of_occurrences",
      "ends_at",
      "interval",
      "duration",
      "notes",
      "external_type",
      "external_id",
      "group_id",
      "reference_event_id",
      "created_at",
      "updated_at",
      "deleted_at",
      "mobile_app_user",
      "reminder_time",
      "active",
      "total_aligners",
      "next_aligner_change_at",
      "comments",
      "occurrences",
    )
    /**
     * Each local begins as null and is filled only when its key is seen. The Event returned may
     * therefore have any subset of fields populated.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAlignerPlanMutation.Event {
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
      // The list types allow both a null list and null elements, which matches the
      // nullable().list().nullable() chains used for indices 28 and 29.
      var comments: List<UpdateAlignerPlanMutation.Comment1?>? = null
      var occurrences: List<UpdateAlignerPlanMutation.Occurrence?>? = null
      while (true) {
        // The branch numbers must stay aligned with the 30-entry RESPONSE_NAMES. For example,
        // "mobile_app_user" at position 23 and "active" at 25 are the only booleans.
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
          9 -> initial_aligner_number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          10 -> current_aligner_number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          11 -> number_of_occurrences = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          12 -> ends_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> interval = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          14 -> duration = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          15 -> notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          16 -> external_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          17 -> external_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          18 -> group_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          19 -> reference_event_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          20 -> created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          21 -> updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          22 -> deleted_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          23 -> mobile_app_user = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          24 -> reminder_time = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          25 -> active = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          26 -> total_aligners = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          27 -> next_aligner_change_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Reading goes from the outside in. The outer nullable turns a JSON null into a null
          // list. list() walks the array, the inner nullable keeps null elements as null, and each
          // non-null element is read by Comment1 inside its own object. For example, [null,
          // {"id":"x"}] gives a list of two, the first null.
          28 -> comments = Comment1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // Uses the same chain as comments, with Occurrence reading each element. An empty array
          // gives an empty list rather than null.
          29 -> occurrences = Occurrence.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The 30 named arguments are independent of RESPONSE_NAMES order. Only the when branch
      // indices must match positions.
      return UpdateAlignerPlanMutation.Event(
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
        comments = comments,
        occurrences = occurrences
      )
    }

    /**
     * Writes all 30 keys in RESPONSE_NAMES order, including explicit nulls, and finishes with the
     * two arrays.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAlignerPlanMutation.Event,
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
      // This must mirror the reading chain. Swapping the inner or outer nullable() would change
      // which nulls can be written, and a null element would then fail in the non-null adapter.
      Comment1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.comments)
      writer.name("occurrences")
      Occurrence.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.occurrences)
    }
  }

  /**
   * Adapter for one occurrence inside the event's occurrences list.
   */
  public object Occurrence : Adapter<UpdateAlignerPlanMutation.Occurrence> {
    /**
     * Seven names at indices 0 to 6. Unlike the other adapters, "id" here is read as an Int.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "status",
      "starts_at",
      "aligner_number",
      "initial_aligner_number",
      "ends_at",
      "active",
    )
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAlignerPlanMutation.Occurrence {
      // The id is an Int in this adapter, so a string id in the JSON does not go through
      // NullableIntAdapter as it does for the other types' string ids.
      var id: Int? = null
      var status: String? = null
      var starts_at: String? = null
      var aligner_number: Int? = null
      var initial_aligner_number: Int? = null
      var ends_at: String? = null
      var active: Boolean? = null
      while (true) {
        // Positions map one to one: 0 is id, 3 is aligner_number, 4 is initial_aligner_number and
        // 6 is active. A repeated key keeps its last value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> starts_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> aligner_number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> initial_aligner_number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> ends_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> active = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateAlignerPlanMutation.Occurrence(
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
     * Emits the seven keys in RESPONSE_NAMES order, writing nulls explicitly. The id goes out as a
     * JSON number because it is written with NullableIntAdapter.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAlignerPlanMutation.Occurrence,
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
   * Adapter for each comment element in the event's comments list. It has the same ten string
   * fields as Comment but its own key order and its own model type.
   */
  public object Comment1 : Adapter<UpdateAlignerPlanMutation.Comment1> {
    /**
     * clin_id sits at index 6 here, before the timestamps at 7 to 9. Copying branches between
     * Comment and Comment1 without renumbering would put values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "from",
      "to",
      "notes",
      "external_id",
      "external_type",
      "clin_id",
      "deleted_at",
      "created_at",
      "updated_at",
    )
    /**
     * As in the other adapters, both a missing key and a JSON null leave the matching string field
     * null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAlignerPlanMutation.Comment1 {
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
      while (true) {
        // Index 6 goes to clin_id and 7 to deleted_at, which is the reverse of Comment's layout
        // for those positions.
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
      return UpdateAlignerPlanMutation.Comment1(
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
     * Writes the ten keys in Comment1's order, with clin_id before deleted_at, created_at and
     * updated_at. Reading this output back with the same adapter recovers the same values.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAlignerPlanMutation.Comment1,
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
