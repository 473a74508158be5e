/*
 * Serialises CreateAddressMutation's variables into the request JSON. The only variable, input, is
 * written through the input-object adapter chain, and reading variables back is rejected.
 */
package com.valletra.compose.adapter

import com.valletra.compose.CreateAddressMutation
import com.valletra.compose.type.adapter.InputAddress_InputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

/** Writes the mutation's variables; an absent input is left out of the request. */
object CreateAddressMutation_VariablesAdapter : Adapter<CreateAddressMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateAddressMutation {
    // Variables travel only outward, so any attempt to parse them throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateAddressMutation
  ) {
    // Optional.Absent skips both the name and the value. Present(null) still writes "input": null
    // through the nullable wrapper.
    if (value.input is Optional.Present) {
      writer.name("input")
      // present() unwraps the Optional, nullable() allows a null inside it, and obj() writes the
      // address fields as a JSON object.
      InputAddress_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.input)
    }
  }
}
