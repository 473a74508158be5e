/*
 * Serializes an InputAlignerTrackerUsage into the name/value pairs of a JSON object for use as a
 * GraphQL input, and refuses to read one back. toJson checks each Optional field in a fixed order
 * and writes it only when it is Present, so Absent fields are left out rather than sent as null.
 * It writes no braces itself, so the caller must open the object before the call and close it
 * after.
 */
package com.valletra.type.adapter

import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.present
import com.valletra.type.InputAlignerTrackerUsage
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object InputAlignerTrackerUsage_InputAdapter : Adapter<InputAlignerTrackerUsage> {
  /**
   * Every call throws, so this adapter can write the type but never read it from JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      InputAlignerTrackerUsage = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InputAlignerTrackerUsage,
  ) {
    // Example: stage_number Present("2"), manual_override Present(null) and the rest Absent yield
    // "stage_number":"2","manual_override":null.
    if (value.stage_number is Optional.Present) {
      writer.name("stage_number")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.stage_number)
    }
    if (value.arch_type is Optional.Present) {
      writer.name("arch_type")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.arch_type)
    }
    if (value.start_time is Optional.Present) {
      writer.name("start_time")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.start_time)
    }
    if (value.end_time is Optional.Present) {
      writer.name("end_time")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.end_time)
    }
    if (value.manual_override is Optional.Present) {
      writer.name("manual_override")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.manual_override)
    }
    if (value.tag_id is Optional.Present) {
      writer.name("tag_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.tag_id)
    }
  }
}
