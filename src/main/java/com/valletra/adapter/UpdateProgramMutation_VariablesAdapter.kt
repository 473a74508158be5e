/*
 * Serializes the program and version variables of UpdateProgramMutation as two JSON strings, both
 * written on every call.
 */
package com.valletra.adapter

import com.valletra.UpdateProgramMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object UpdateProgramMutation_VariablesAdapter : Adapter<UpdateProgramMutation> {
  /**
   * Reading is refused with IllegalStateException, since these variables only travel out.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateProgramMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateProgramMutation
  ) {
    // The key must be written before its value, because the writer pairs each name() with the next
    // value written.
    writer.name("program")
    StringAdapter.toJson(writer, customScalarAdapters, value.program)
    writer.name("version")
    StringAdapter.toJson(writer, customScalarAdapters, value.version)
  }
}
