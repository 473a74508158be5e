/*
 * Writes the fields of an appointment cancel input: the integer id every time, and
 * canceled_reason__c only when the caller marked it Present. It emits no braces itself; obj(), as
 * CancelSlotMutation's variables adapter uses it, wraps the fields into an object.
 */
package com.obvabex.type.adapter

import com.obvabex.type.ACfgAppointmentForAccountCancelInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

object ACfgAppointmentForAccountCancelInput_InputAdapter : Adapter<ACfgAppointmentForAccountCancelInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ACfgAppointmentForAccountCancelInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ACfgAppointmentForAccountCancelInput
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    // With Absent the key is left out, so for id 42 and no reason the fields are just "id": 42.
    if (value.canceled_reason__c is Optional.Present) {
      writer.name("canceled_reason__c")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.canceled_reason__c)
    }
  }
}
