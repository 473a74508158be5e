/*
 * Writes the "input" variable of RescheduleSlotMutation with the reschedule input adapter, inside
 * a variables object the caller has opened; fromJson throws because this adapter only serializes.
 */
package com.obvabex.adapter

import com.obvabex.RescheduleSlotMutation
import com.obvabex.type.adapter.ACfgAppointmentForAccountRescheduleInput_InputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object RescheduleSlotMutation_VariablesAdapter : Adapter<RescheduleSlotMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RescheduleSlotMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RescheduleSlotMutation
  ) {
    // The "input" key matches the variable name the mutation declares, and the value is written
    // unconditionally, so input must always be set.
    writer.name("input")
    ACfgAppointmentForAccountRescheduleInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
