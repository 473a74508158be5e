/*
 * Writes the four required variables of CreateMessageMutation as flat scalar pairs into the
 * enclosing variables object; deserializing them is refused with an exception.
 */
package com.valletra.adapter

import com.valletra.CreateMessageMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object CreateMessageMutation_VariablesAdapter : Adapter<CreateMessageMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateMessageMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateMessageMutation
  ) {
    // All four keys are written unconditionally, in the order message, clin_id, lead_id,
    // location_id, and none of them uses Optional.
    writer.name("message")
    StringAdapter.toJson(writer, customScalarAdapters, value.message)
    writer.name("clin_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.clin_id)
    writer.name("lead_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.lead_id)
    writer.name("location_id")
    // location_id goes through IntAdapter and so is written as a JSON number, while the other
    // three are written as strings.
    IntAdapter.toJson(writer, customScalarAdapters, value.location_id)
  }
}
