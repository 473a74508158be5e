/*
 * Serializes the variables of CreateActiveAlignerPlanMutation to JSON, writing its single input
 * key only when the caller set it; fromJson refuses to parse because these variables are only ever
 * written.
 */
package com.valletra.adapter

import com.valletra.CreateActiveAlignerPlanMutation
import com.valletra.type.adapter.InputEvent_InputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

object CreateActiveAlignerPlanMutation_VariablesAdapter : Adapter<CreateActiveAlignerPlanMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateActiveAlignerPlanMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateActiveAlignerPlanMutation
  ) {
    // Optional.Absent leaves the key out entirely, while Present(null) still reaches nullable()
    // below and is written as "input": null.
    if (value.input is Optional.Present) {
      writer.name("input")
      // present() unwraps the Optional, nullable() writes null or delegates, and obj() puts braces
      // around the fields that InputEvent_InputAdapter writes.
      InputEvent_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.input)
    }
  }
}
