/*
 * Writes UpdateRetainerQuoteMutation's variables: the id as a plain string and the input as a
 * nested object built by InputUpdateRetainerQuote_InputAdapter. Both are always present.
 */
package com.valletra.adapter

import com.valletra.UpdateRetainerQuoteMutation
import com.valletra.type.adapter.InputUpdateRetainerQuote_InputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object UpdateRetainerQuoteMutation_VariablesAdapter : Adapter<UpdateRetainerQuoteMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateRetainerQuoteMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateRetainerQuoteMutation
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("input")
    // obj() wraps the input's fields in their own braces, giving a shape like {"id": "...",
    // "input": {...}} inside the variables object.
    InputUpdateRetainerQuote_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
