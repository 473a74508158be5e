/*
 * Writes CancelSlotMutation's one variable into the variables JSON object under the key
 * cancelAppointmentForAccountConsumerInput2, handing the object's fields to the cancel input
 * adapter; reading variables back is unsupported and throws.
 */
package com.obvabex.adapter

import com.obvabex.CancelSlotMutation
import com.obvabex.type.adapter.ACfgAppointmentForAccountCancelInput_InputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object CancelSlotMutation_VariablesAdapter : Adapter<CancelSlotMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelSlotMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CancelSlotMutation
  ) {
    // This key must equal the variable name the mutation's document declares, or the server gets
    // no value for it.
    writer.name("cancelAppointmentForAccountConsumerInput2")
    ACfgAppointmentForAccountCancelInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.cancelAppointmentForAccountConsumerInput2)
  }
}
