/*
 * Writes the fields of an InputEvent as JSON for a request. Only fields wrapped in
 * Optional.Present are written, in the fixed order of the checks below. Each field has a nullable
 * string, int or boolean adapter, and the comments field is a list of objects. No beginObject or
 * endObject call is made, so the caller must already have opened the surrounding object.
 */
package com.valletra.type.adapter

import com.valletra.type.InputEvent
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

object InputEvent_InputAdapter : Adapter<InputEvent> {
  /**
   * Reading is refused with IllegalStateException, since this type only travels from client to
   * server.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InputEvent {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InputEvent
  ) {
    // Each check follows the same pattern: a field left as Optional.Absent writes no key at all,
    // while Present(null) writes the key with JSON null. For example, an event whose only present
    // fields are title "Wear" and duration 22 produces the fields "title":"Wear","duration":22 and
    // nothing else.
    if (value.title is Optional.Present) {
      writer.name("title")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.title)
    }
    if (value.location is Optional.Present) {
      writer.name("location")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.location)
    }
    if (value.notes is Optional.Present) {
      writer.name("notes")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.notes)
    }
    if (value.time_zone is Optional.Present) {
      writer.name("time_zone")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.time_zone)
    }
    if (value.kind is Optional.Present) {
      writer.name("kind")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.kind)
    }
    if (value.type is Optional.Present) {
      writer.name("type")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.type)
    }
    // Sent as a JSON integer through the nullable int adapter, not as a string.
    if (value.duration is Optional.Present) {
      writer.name("duration")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.duration)
    }
    // The reminder flag is a nullable boolean, so Present(null) sends null, which differs from
    // leaving the key out.
    if (value.reminder is Optional.Present) {
      writer.name("reminder")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.reminder)
    }
    if (value.starts_at is Optional.Present) {
      writer.name("starts_at")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.starts_at)
    }
    if (value.number_of_occurrences is Optional.Present) {
      writer.name("number_of_occurrences")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.number_of_occurrences)
    }
    if (value.current_aligner is Optional.Present) {
      writer.name("current_aligner")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.current_aligner)
    }
    if (value.interval is Optional.Present) {
      writer.name("interval")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.interval)
    }
    if (value.external_id is Optional.Present) {
      writer.name("external_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.external_id)
    }
    if (value.external_type is Optional.Present) {
      writer.name("external_type")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.external_type)
    }
    if (value.group_id is Optional.Present) {
      writer.name("group_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.group_id)
    }
    if (value.parent_group_id is Optional.Present) {
      writer.name("parent_group_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.parent_group_id)
    }
    if (value.asset_group_id is Optional.Present) {
      writer.name("asset_group_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.asset_group_id)
    }
    // stage_number is an integer here, though InputLogAlignerUsage_InputAdapter sends a field of
    // the same name as a string.
    if (value.stage_number is Optional.Present) {
      writer.name("stage_number")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.stage_number)
    }
    if (value.category is Optional.Present) {
      writer.name("category")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.category)
    }
    if (value.author_clin_id is Optional.Present) {
      writer.name("author_clin_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.author_clin_id)
    }
    // The key is camelCase, unlike its snake_case neighbours, and is sent exactly as written.
    if (value.lastWearCheck is Optional.Present) {
      writer.name("lastWearCheck")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.lastWearCheck)
    }
    if (value.reminder_time is Optional.Present) {
      writer.name("reminder_time")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.reminder_time)
    }
    // Read the adapter chain inside out. obj() wraps each InputComment in begin and end object
    // around InputComment_InputAdapter's fields. list() writes them as a JSON array. nullable()
    // lets the whole list be null. present() unwraps the Optional. For example, two comments
    // become an array of two objects, and Present(null) becomes "inputComments":null.
    if (value.inputComments is Optional.Present) {
      writer.name("inputComments")
      InputComment_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.inputComments)
    }
  }
}
