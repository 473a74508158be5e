/*
 * Writes the mutation's two variables, id and input, into the request JSON. Any attempt to read
 * variables back fails with an exception.
 */
package com.valletra.adapter

import com.valletra.UpdateActiveAlignerPlanMutation
import com.apollographql.apollo3.api.StringAdapter
import com.valletra.type.adapter.InputEvent_InputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

object UpdateActiveAlignerPlanMutation_VariablesAdapter :
    Adapter<UpdateActiveAlignerPlanMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateActiveAlignerPlanMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateActiveAlignerPlanMutation,
  ) {
    // An absent value is skipped entirely, so an Optional.Absent id sends no "id" key at all. That
    // is different from sending a null value.
    if (value.id is Optional.Present) {
      writer.name("id")
      // present() unwraps the Optional before StringAdapter writes the string, and the check above
      // guarantees the value is Present.
      StringAdapter.present().toJson(writer, customScalarAdapters,
          value.id)
    }
    if (value.input is Optional.Present) {
      writer.name("input")
      // obj() writes the braces around the fields that InputEvent_InputAdapter produces.
      InputEvent_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.input)
    }
  }
}
