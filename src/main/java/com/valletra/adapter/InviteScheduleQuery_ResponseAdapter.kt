/*
 * Converts the JSON response of InviteScheduleQuery into Kotlin result objects and back, with one
 * Apollo Adapter per nested object. Data reads the inviteSchedule key and hands that object to
 * InviteSchedule, which hands its comment object to Comment. Each hop goes through
 * obj().nullable(), so a JSON null at either level becomes a Kotlin null. Every reader works the
 * same way: local nullable vars start as null, a loop fills them by the key index that selectName
 * returns, and the result is built once the loop stops. Writers emit the keys in RESPONSE_NAMES
 * order.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_PARAMETER", "unused")

package com.valletra.adapter

import com.valletra.InviteScheduleQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object InviteScheduleQuery_ResponseAdapter {
  object Comment : Adapter<InviteScheduleQuery.Comment> {
    /**
     * The list order fixes the indexes matched in fromJson: 0 is notes and 1 is date, so
     * reordering this list without reordering the when branches would swap the two fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("notes", "date")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InviteScheduleQuery.Comment {
      // Both fields start as null, so a key absent from the JSON object leaves its field null in
      // the result instead of failing.
      var notes: String? = null
      var date: String? = null
      // The loop runs until selectName returns something other than a known index; if a key
      // appears twice, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InviteScheduleQuery.Comment(
        notes = notes,
        date = date
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: InviteScheduleQuery.Comment
    ) {
      // Only name/value pairs are written here; the enclosing braces come from the obj() wrapper
      // that InviteSchedule uses, so a direct caller must open and close the object itself.
      writer.name("notes")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.notes)
      writer.name("date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.date)
    }
  }

  object Data : Adapter<InviteScheduleQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("inviteSchedule")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InviteScheduleQuery.Data {
      var inviteSchedule: InviteScheduleQuery.InviteSchedule? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around InviteSchedule.fromJson, and
          // nullable() turns a JSON null here into a null inviteSchedule without calling the inner
          // adapter.
          0 -> inviteSchedule =
                InviteSchedule.obj().nullable().fromJson(reader,
                    customScalarAdapters)
          else -> break
        }
      }
      return InviteScheduleQuery.Data(
        inviteSchedule = inviteSchedule
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: InviteScheduleQuery.Data
    ) {
      writer.name("inviteSchedule")
      InviteSchedule.obj().nullable().toJson(writer, customScalarAdapters,
          value.inviteSchedule)
    }
  }

  object InviteSchedule : Adapter<InviteScheduleQuery.InviteSchedule> {
    /**
     * The 13 keys map to indexes 0 through 12 in fromJson, for example aligner_number is 1 and
     * comment is 12, so the when branches must keep this exact order.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "aligner_number",
        "current_aligner_change", "status", "schedule_all", "interval", "interval_change",
        "external_id", "external_type", "created_at", "updated_at", "deleted_at", "comment")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InviteScheduleQuery.InviteSchedule {
      // All thirteen fields default to null, so any key the server omits stays null; timestamps
      // such as created_at are kept as raw strings with no date parsing.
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
      var comment: InviteScheduleQuery.Comment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Integer fields use NullableIntAdapter and flag fields use NullableBooleanAdapter, and
          // each of them turns a JSON null into a Kotlin null.
          1 -> aligner_number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> current_aligner_change =
                  NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> schedule_all =
                  NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> interval = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> interval_change =
                  NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> external_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> external_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> deleted_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The nested comment object is decoded by the Comment adapter above, with the same
          // obj().nullable() wrapping used for inviteSchedule.
          12 -> comment =
                  Comment.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InviteScheduleQuery.InviteSchedule(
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

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: InviteScheduleQuery.InviteSchedule
    ) {
      // Keys are written in RESPONSE_NAMES order, and null fields are written as explicit JSON
      // nulls rather than left out, so every key is present in the output.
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
}
