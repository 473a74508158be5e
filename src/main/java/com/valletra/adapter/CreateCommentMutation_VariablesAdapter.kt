/*
 * Writes the one required input variable of CreateCommentMutation as a JSON object; fromJson
 * throws, so this adapter can only write.
 */
package com.valletra.adapter

import com.valletra.CreateCommentMutation
import com.valletra.type.adapter.InputComment_InputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object CreateCommentMutation_VariablesAdapter : Adapter<CreateCommentMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCommentMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateCommentMutation
  ) {
    // There is no Optional check here, so the input key is written on every call and value.input
    // is always serialized.
    writer.name("input")
    InputComment_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
