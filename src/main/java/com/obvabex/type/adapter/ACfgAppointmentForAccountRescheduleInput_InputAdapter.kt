/*
 * Writes an ACfgAppointmentForAccountRescheduleInput as GraphQL variable JSON: five required
 * fields in a fixed order, then consult_type only when it is Present. It writes name/value pairs
 * into an object the caller has already opened and refuses to read.
 */
package com.obvabex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.obvabex.type.ACfgAppointmentForAccountRescheduleInput

@Suppress("CAST_NEVER_SUCCEEDS", "IDENTITY_SENSITIVE_OPERATIONS_WITH_VALUE_TYPE")
object ACfgAppointmentForAccountRescheduleInput_InputAdapter : Adapter<ACfgAppointmentForAccountRescheduleInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ACfgAppointmentForAccountRescheduleInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ACfgAppointmentForAccountRescheduleInput) {
    // id is written through IntAdapter as a JSON number, while the create input in this document
    // carries no id at all.
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("start_time")
    AnyAdapter.toJson(writer, customScalarAdapters, value.start_time)
    writer.name("end_time")
    AnyAdapter.toJson(writer, customScalarAdapters, value.end_time)
    writer.name("calendar_name")
    StringAdapter.toJson(writer, customScalarAdapters, value.calendar_name)
    writer.name("appointment_type")
    StringAdapter.toJson(writer, customScalarAdapters, value.appointment_type)
    // When consult_type is Absent the key is omitted, so the server receives no consult_type
    // rather than a null value.
    if (value.consult_type is Optional.Present) {
      writer.name("consult_type")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.consult_type)
    }
  }
}
