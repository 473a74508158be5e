/*
 * Writes an InputWearTimeGoal as a single JSON integer field that is required on every call.
 */
package com.valletra.type.adapter

import com.valletra.type.InputWearTimeGoal
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object InputWearTimeGoal_InputAdapter : Adapter<InputWearTimeGoal> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InputWearTimeGoal {
    // Reading is refused with IllegalStateException; this input is only written.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InputWearTimeGoal
  ) {
    // There is no Optional check, so the key is always written; for example, a goal of 3600 writes
    // "wear_time_goal_secs":3600.
    writer.name("wear_time_goal_secs")
    IntAdapter.toJson(writer, customScalarAdapters, value.wear_time_goal_secs)
  }
}
