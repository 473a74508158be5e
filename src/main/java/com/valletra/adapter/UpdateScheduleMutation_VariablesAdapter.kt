/*
 * Writes the variables of UpdateScheduleMutation: an id string and a required input object
 * serialized by InputSchedule_InputAdapter.
 */
package com.valletra.adapter

import com.valletra.UpdateScheduleMutation
import com.valletra.type.adapter.InputSchedule_InputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object UpdateScheduleMutation_VariablesAdapter : Adapter<UpdateScheduleMutation> {
  /**
   * These variables only go out with the request, so asking to read them throws
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateScheduleMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateScheduleMutation
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("input")
    // The schedule input is nested as its own object, with its fields chosen by
    // InputSchedule_InputAdapter.
    InputSchedule_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
