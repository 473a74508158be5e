/*
 * Writes the required input variable of EventCreateMutation as a braced event object and cannot
 * read variables back.
 */
package com.valletra.adapter

import com.valletra.EventCreateMutation
import com.valletra.type.adapter.InputEvent_InputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object EventCreateMutation_VariablesAdapter : Adapter<EventCreateMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EventCreateMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EventCreateMutation
  ) {
    // Unlike CreateActiveAlignerPlanMutation, which wraps the same event adapter in Optional, this
    // key is written on every call.
    writer.name("input")
    InputEvent_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
