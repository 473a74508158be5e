/*
 * Writes the optional input variable of CreateCouponDetailsMutation as a braced object when
 * present; reading variables is unsupported and throws.
 */
package com.valletra.adapter

import com.valletra.CreateCouponDetailsMutation
import com.valletra.type.adapter.InputCouponDetails_InputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

object CreateCouponDetailsMutation_VariablesAdapter : Adapter<CreateCouponDetailsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCouponDetailsMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateCouponDetailsMutation
  ) {
    // Absent skips both the name and the value, so the server sees the variable as not provided at
    // all.
    if (value.input is Optional.Present) {
      writer.name("input")
      // present() unwraps the Optional and obj() opens and closes the object around the fields
      // that InputCouponDetails_InputAdapter writes.
      InputCouponDetails_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.input)
    }
  }
}
