/*
 * Writes the two optional variables of UpdateActiveAlignerOccurrenceV3Mutation, id and input, each
 * only when the caller set it. The variables object may therefore hold both, either or neither.
 */
package com.valletra.adapter

import com.valletra.UpdateActiveAlignerOccurrenceV3Mutation
import com.valletra.type.adapter.InputOccurrence_InputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

object UpdateActiveAlignerOccurrenceV3Mutation_VariablesAdapter : Adapter<UpdateActiveAlignerOccurrenceV3Mutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateActiveAlignerOccurrenceV3Mutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateActiveAlignerOccurrenceV3Mutation
  ) {
    // Each check stands alone: with id = Present(5) and input = Absent, only "id": 5 is written.
    // Present(null) writes an explicit null.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.input is Optional.Present) {
      writer.name("input")
      // input goes out as a nested InputOccurrence object, or as null if Present holds null.
      InputOccurrence_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.input)
    }
  }
}
