/*
 * Writes the two required variables of ManualUpdateAlignerWearTimeMutation, a string date and an
 * integer, as JSON pairs. Reading is rejected.
 */
package com.valletra.adapter

import com.valletra.ManualUpdateAlignerWearTimeMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ManualUpdateAlignerWearTimeMutation_VariablesAdapter : Adapter<ManualUpdateAlignerWearTimeMutation> {
  /**
   * Variables are only sent and never parsed, so this always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ManualUpdateAlignerWearTimeMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ManualUpdateAlignerWearTimeMutation
  ) {
    // GraphQL matches variables by name, so these keys, including the underscore in wore_time,
    // must match the operation's declared variables exactly. The enclosing object is opened by the
    // caller.
    writer.name("dateInput")
    StringAdapter.toJson(writer, customScalarAdapters, value.dateInput)
    writer.name("wore_time")
    IntAdapter.toJson(writer, customScalarAdapters, value.wore_time)
  }
}
