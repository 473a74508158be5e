/*
 * Turns an InputSchedule into the name/value pairs of a GraphQL input object, for requests only.
 * Each field is checked in a fixed order, and only fields whose Optional is Present are written.
 * Absent fields leave no key at all. Each present field is written as its name followed by its
 * value, through the nullable adapter for its type. toJson writes no braces of its own: the caller
 * must already have opened the enclosing JSON object, as obj() does when it wraps an input
 * adapter.
 */
package com.valletra.type.adapter

import com.valletra.type.InputSchedule
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

object InputSchedule_InputAdapter : Adapter<InputSchedule> {
  /**
   * Always throws, because this type is only ever sent to the server and never read back. Using it
   * to decode a response fails at once instead of returning a half-built object.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InputSchedule {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Key order in the output follows the order of the checks below, not the order in which the
   * caller set the fields.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: InputSchedule
  ) {
    // An Absent value emits no key, so the server sees the field as not supplied. Present(null)
    // emits "aligner_number": null, which is an explicit null. present() unwraps the Present and
    // hands the inner Int? to NullableIntAdapter.
    if (value.aligner_number is Optional.Present) {
      writer.name("aligner_number")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.aligner_number)
    }
    if (value.current_aligner_change is Optional.Present) {
      writer.name("current_aligner_change")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.current_aligner_change)
    }
    // The timestamp-like fields here and below are plain strings. No date parsing or formatting
    // happens at this point, so whatever text the caller set is sent unchanged.
    if (value.status is Optional.Present) {
      writer.name("status")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.status)
    }
    if (value.schedule_all is Optional.Present) {
      writer.name("schedule_all")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.schedule_all)
    }
    if (value.interval is Optional.Present) {
      writer.name("interval")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.interval)
    }
    if (value.interval_change is Optional.Present) {
      writer.name("interval_change")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.interval_change)
    }
    if (value.external_id is Optional.Present) {
      writer.name("external_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.external_id)
    }
    if (value.external_type is Optional.Present) {
      writer.name("external_type")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.external_type)
    }
    if (value.schedule_type is Optional.Present) {
      writer.name("schedule_type")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.schedule_type)
    }
    if (value.additional_aligner_count is Optional.Present) {
      writer.name("additional_aligner_count")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.additional_aligner_count)
    }
    if (value.starts_at is Optional.Present) {
      writer.name("starts_at")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.starts_at)
    }
    if (value.ends_at is Optional.Present) {
      writer.name("ends_at")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.ends_at)
    }
    if (value.created_at is Optional.Present) {
      writer.name("created_at")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.created_at)
    }
    if (value.updated_at is Optional.Present) {
      writer.name("updated_at")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.updated_at)
    }
    if (value.deleted_at is Optional.Present) {
      writer.name("deleted_at")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.deleted_at)
    }
    if (value.comment_attributes is Optional.Present) {
      writer.name("comment_attributes")
      // obj() makes InputComment_InputAdapter open and close a nested JSON object around the
      // comment's own fields. nullable() writes a bare null when the inner value is null.
      // present() strips the Optional wrapper first.
      InputComment_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.comment_attributes)
    }
    if (value.action is Optional.Present) {
      writer.name("action")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.action)
    }
    if (value.comment is Optional.Present) {
      writer.name("comment")
      // This uses the same nested InputComment chain as comment_attributes. The two are checked
      // separately, so both keys can appear in one request, and each carries its own object or
      // null.
      InputComment_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.comment)
    }
  }
}
