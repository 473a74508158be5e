/*
 * Serializes CreateAlignerTrackerUsageMutation variables, emitting the input list only when the
 * caller supplied one, and throws if asked to deserialize.
 */
package com.valletra.adapter

import com.valletra.CreateAlignerTrackerUsageMutation
import com.valletra.type.adapter.InputAlignerTrackerUsage_InputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

object CreateAlignerTrackerUsageMutation_VariablesAdapter : Adapter<CreateAlignerTrackerUsageMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateAlignerTrackerUsageMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateAlignerTrackerUsageMutation
  ) {
    // The name is written inside the Present check so that an absent input never leaves a key
    // behind without a value.
    if (value.input is Optional.Present) {
      writer.name("input")
      // The chain unwraps from the outside in: present() takes the Optional's content, nullable()
      // writes null for a null list, list() opens the array, and obj() braces each element.
      InputAlignerTrackerUsage_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.input)
    }
  }
}
