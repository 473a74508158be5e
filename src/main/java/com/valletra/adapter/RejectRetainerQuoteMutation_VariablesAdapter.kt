/*
 * Serializes the variables of RejectRetainerQuoteMutation into the request JSON. It writes the
 * required input key, whose nested object comes from InputRejectRetainerQuote_InputAdapter.
 */
package com.valletra.adapter

import com.valletra.RejectRetainerQuoteMutation
import com.valletra.type.adapter.InputRejectRetainerQuote_InputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object RejectRetainerQuoteMutation_VariablesAdapter : Adapter<RejectRetainerQuoteMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RejectRetainerQuoteMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RejectRetainerQuoteMutation
  ) {
    // Only the key and its value are written here, so the caller must already have the enclosing
    // variables object open.
    writer.name("input")
    InputRejectRetainerQuote_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
