/*
 * Writes the present fields of an InputOccurrence as JSON with non-null adapters. The three time
 * fields and event_id are strings, and interval and the two aligner bounds are integers. A field
 * left as Optional.Absent omits its key.
 */
package com.valletra.type.adapter

import com.valletra.type.InputOccurrence
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

object InputOccurrence_InputAdapter : Adapter<InputOccurrence> {
  /**
   * Reading is refused with IllegalStateException; this input is only written.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InputOccurrence {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InputOccurrence
  ) {
    // Times are passed through as strings unchanged; this adapter neither parses nor checks their
    // format.
    if (value.starts_at is Optional.Present) {
      writer.name("starts_at")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.starts_at)
    }
    if (value.ends_at is Optional.Present) {
      writer.name("ends_at")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.ends_at)
    }
    if (value.deleted_at is Optional.Present) {
      writer.name("deleted_at")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.deleted_at)
    }
    if (value.event_id is Optional.Present) {
      writer.name("event_id")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.event_id)
    }
    if (value.interval is Optional.Present) {
      writer.name("interval")
      IntAdapter.present().toJson(writer, customScalarAdapters, value.interval)
    }
    // The aligner bounds are sent only when present, so a request may carry start_aligner alone,
    // for example "start_aligner":3 with no end_aligner key.
    if (value.start_aligner is Optional.Present) {
      writer.name("start_aligner")
      IntAdapter.present().toJson(writer, customScalarAdapters, value.start_aligner)
    }
    if (value.end_aligner is Optional.Present) {
      writer.name("end_aligner")
      IntAdapter.present().toJson(writer, customScalarAdapters, value.end_aligner)
    }
  }
}
