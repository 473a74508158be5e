/*
 * Writes the optional input variable of LogAlignerUsageMutation as JSON, and leaves the key out
 * when no input was supplied.
 */
package com.valletra.adapter

import com.valletra.LogAlignerUsageMutation
import com.valletra.type.adapter.InputLogAlignerUsage_InputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

object LogAlignerUsageMutation_VariablesAdapter : Adapter<LogAlignerUsageMutation> {
  /**
   * This adapter only serializes, so any read attempt throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LogAlignerUsageMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LogAlignerUsageMutation
  ) {
    // Absent input writes nothing at all, while Present(null) writes "input": null. For example,
    // Present(listOf(a, b)) writes "input": [{...}, {...}].
    if (value.input is Optional.Present) {
      writer.name("input")
      // present() unwraps the Optional, nullable() allows a null list, list() emits a JSON array,
      // and obj() wraps each element in its own braces. Elements themselves may not be null.
      InputLogAlignerUsage_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.input)
    }
  }
}
