/*
 * Writes SetWearTimeGoalMutation's optional input variable as a nested object, as an explicit
 * null, or not at all, depending on the Optional it holds.
 */
package com.valletra.adapter

import com.valletra.SetWearTimeGoalMutation
import com.valletra.type.adapter.InputWearTimeGoal_InputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

object SetWearTimeGoalMutation_VariablesAdapter : Adapter<SetWearTimeGoalMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetWearTimeGoalMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SetWearTimeGoalMutation
  ) {
    if (value.input is Optional.Present) {
      writer.name("input")
      // Applied outermost first: present() unwraps Present, nullable() writes null for a null
      // value, and obj() surrounds the InputWearTimeGoal fields with braces.
      InputWearTimeGoal_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.input)
    }
  }
}
