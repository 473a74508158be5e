/*
 * Writes the present fields of an InputLogAlignerUsage as JSON. Unlike the event adapter, every
 * field here goes through a non-null adapter. Optional.Absent is therefore the only way to leave a
 * value out, and it drops the key rather than sending null.
 */
package com.valletra.type.adapter

import com.valletra.type.InputLogAlignerUsage
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

object InputLogAlignerUsage_InputAdapter : Adapter<InputLogAlignerUsage> {
  /**
   * Reading is refused with IllegalStateException; this input is only written.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InputLogAlignerUsage {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InputLogAlignerUsage
  ) {
    // stage_number is written as a JSON string here, not as the integer that
    // InputEvent_InputAdapter uses for its field of the same name.
    if (value.stage_number is Optional.Present) {
      writer.name("stage_number")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.stage_number)
    }
    if (value.arch_type is Optional.Present) {
      writer.name("arch_type")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.arch_type)
    }
    if (value.start_time is Optional.Present) {
      writer.name("start_time")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.start_time)
    }
    // Both booleans, manual_override and eci_data, are non-null, so a present field always sends
    // true or false.
    if (value.manual_override is Optional.Present) {
      writer.name("manual_override")
      BooleanAdapter.present().toJson(writer, customScalarAdapters, value.manual_override)
    }
    if (value.tag_id is Optional.Present) {
      writer.name("tag_id")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.tag_id)
    }
    // wear_interval is the only integer field and is sent as a JSON number.
    if (value.wear_interval is Optional.Present) {
      writer.name("wear_interval")
      IntAdapter.present().toJson(writer, customScalarAdapters, value.wear_interval)
    }
    if (value.eci_data is Optional.Present) {
      writer.name("eci_data")
      BooleanAdapter.present().toJson(writer, customScalarAdapters, value.eci_data)
    }
  }
}
