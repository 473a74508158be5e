/*
 * Converts the JSON response of the schedule-update mutation into UpdateScheduleMutation model
 * objects and back, using four nested adapters. Data reads the single "updateSchedule" key and
 * passes that object to UpdateSchedule. UpdateSchedule passes "aligner_schedule" to
 * Aligner_schedule, and Aligner_schedule passes "comment" to Comment. Each fromJson starts every
 * field as null, loops over the keys the reader matches against its RESPONSE_NAMES list, fills the
 * matching variable, then builds the model. Each toJson writes every field by name in list order,
 * sending nested objects through the same adapters.
 */
package com.valletra.adapter

import com.valletra.UpdateScheduleMutation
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
 * Groups the adapters; none of them holds state between calls, so the same objects serve every
 * response.
 */
object UpdateScheduleMutation_ResponseAdapter {

  /**
   * Adapter for the top-level data object, whose only field is updateSchedule.
   */
  object Data : Adapter<UpdateScheduleMutation.Data> {
    /**
     * The index of each name here is the branch number in fromJson, so reordering or inserting a
     * name requires renumbering the when branches to match.
     */
    val RESPONSE_NAMES: List<String> = listOf("updateSchedule")

    /**
     * Returns a Data whose updateSchedule stays null if the key is absent or its value is JSON
     * null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateScheduleMutation.Data {
      var _updateSchedule: UpdateScheduleMutation.UpdateSchedule? = null

      // selectName returns the index in RESPONSE_NAMES of the next matching key, skipping keys not
      // in the list. It returns -1 once the object has no further keys, which the else branch
      // treats as the end of the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the UpdateSchedule adapter so the nested JSON object is opened and closed
          // around its fromJson. nullable() returns null for a JSON null without calling the
          // wrapped adapter.
          0 -> _updateSchedule = UpdateSchedule.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return UpdateScheduleMutation.Data(
        updateSchedule = _updateSchedule
      )
    }

    /**
     * Always writes the updateSchedule name, so a null value comes out as an explicit JSON null
     * rather than a missing key. The method itself emits no begin or end object tokens.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateScheduleMutation.Data) {
      writer.name("updateSchedule")
      UpdateSchedule.obj().nullable().toJson(writer, customScalarAdapters, value.updateSchedule)
    }
  }

  /**
   * Adapter for the mutation result, made of a success flag, a list of error strings and the
   * updated aligner schedule.
   */
  object UpdateSchedule : Adapter<UpdateScheduleMutation.UpdateSchedule> {
    /**
     * Index 0 is "success", 1 is "errors" and 2 is "aligner_schedule", matching the branches
     * below.
     */
    val RESPONSE_NAMES: List<String> = listOf("success", "errors", "aligner_schedule")

    /**
     * Keys may arrive in any order: a body giving "aligner_schedule" before "success" still fills
     * both. A repeated key keeps the last value read, and any of the three left unread stays null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateScheduleMutation.UpdateSchedule {
      var _success: Boolean? = null
      var _errors: List<String?>? = null
      var _aligner_schedule: UpdateScheduleMutation.Aligner_schedule? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Both the array and each of its elements may be null; for example ["bad interval",
          // null] becomes a two-element list whose second entry is null.
          1 -> _errors = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          2 -> _aligner_schedule = Aligner_schedule.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return UpdateScheduleMutation.UpdateSchedule(
        success = _success,
        errors = _errors,
        aligner_schedule = _aligner_schedule
      )
    }

    /**
     * Writes the three fields in list order, each present even when its value is null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateScheduleMutation.UpdateSchedule) {
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("errors")
      NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.errors)
      writer.name("aligner_schedule")
      Aligner_schedule.obj().nullable().toJson(writer, customScalarAdapters, value.aligner_schedule)
    }
  }

  /**
   * Adapter for the aligner schedule record. Every field is nullable, and all are strings, ints or
   * booleans except the nested comment.
   */
  object Aligner_schedule : Adapter<UpdateScheduleMutation.Aligner_schedule> {
    /**
     * Thirteen names with indices 0 to 12; "comment" at index 12 is the only one routed to an
     * object adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "aligner_number",
        "current_aligner_change", "status", "schedule_all", "interval",
        "interval_change", "external_id", "external_type", "created_at",
        "updated_at", "deleted_at", "comment")

    /**
     * For example, the key "interval" matches index 5 and is read as a nullable Int. A JSON number
     * 14 becomes interval = 14, and a JSON null becomes interval = null. created_at, updated_at
     * and deleted_at are kept as the raw strings from the JSON, with no date parsing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateScheduleMutation.Aligner_schedule {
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
      var _comment: UpdateScheduleMutation.Comment? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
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
          // The nested comment object is read by the Comment adapter below, through the same obj()
          // and nullable() wrappers used for the other nested objects.
          12 -> _comment = Comment.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return UpdateScheduleMutation.Aligner_schedule(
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
     * Emits all thirteen names in RESPONSE_NAMES order, so output keys follow this fixed order
     * whatever order they were read in.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateScheduleMutation.Aligner_schedule) {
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
      Comment.obj().nullable().toJson(writer, customScalarAdapters, value.comment)
    }
  }

  /**
   * Adapter for the comment attached to a schedule; all ten of its fields are nullable strings.
   */
  object Comment : Adapter<UpdateScheduleMutation.Comment> {
    /**
     * Indices run from 0 ("id") to 9 ("clin_id"), matching the when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "from", "to",
        "notes", "external_id", "external_type", "created_at", "updated_at",
        "deleted_at", "clin_id")

    /**
     * Follows the same loop as the other adapters: unknown keys are skipped before reaching a
     * branch, and a key absent from the JSON leaves its field null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateScheduleMutation.Comment {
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

      loop@ while (true) {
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
          else -> break@loop
        }
      }

      return UpdateScheduleMutation.Comment(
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
     * Writes all ten fields in list order with explicit nulls. It makes no begin or end object
     * calls; the obj() wrapper used in Aligner_schedule supplies them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateScheduleMutation.Comment) {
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
}
