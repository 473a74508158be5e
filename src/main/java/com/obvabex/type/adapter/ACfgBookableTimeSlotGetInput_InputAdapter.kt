/*
 * Writes an ACfgBookableTimeSlotGetInput as GraphQL variable JSON, emitting account_number and
 * appointment_type every time and calendar_name, days_ahead and start_time only when each is
 * Present. It writes keys into an object the caller has opened and throws if asked to read, since
 * the type is input-only.
 */
package com.obvabex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.obvabex.type.ACfgBookableTimeSlotGetInput

@Suppress("CAST_NEVER_SUCCEEDS", "IDENTITY_SENSITIVE_OPERATIONS_WITH_VALUE_TYPE")
object ACfgBookableTimeSlotGetInput_InputAdapter : Adapter<ACfgBookableTimeSlotGetInput> {
  /**
   * Throws instead of parsing, so this adapter cannot serve a response field.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ACfgBookableTimeSlotGetInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ACfgBookableTimeSlotGetInput) {
    writer.name("account_number")
    StringAdapter.toJson(writer, customScalarAdapters, value.account_number)
    writer.name("appointment_type")
    StringAdapter.toJson(writer, customScalarAdapters, value.appointment_type)
    // Unlike the create and reschedule inputs, calendar_name is optional here: Absent omits the
    // key, while Present("Main") writes "calendar_name":"Main".
    if (value.calendar_name is Optional.Present) {
      writer.name("calendar_name")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.calendar_name)
    }
    if (value.days_ahead is Optional.Present) {
      writer.name("days_ahead")
      IntAdapter.present().toJson(writer, customScalarAdapters, value.days_ahead)
    }
    // With all three optional fields Absent, the output holds only the two required keys.
    if (value.start_time is Optional.Present) {
      writer.name("start_time")
      AnyAdapter.present().toJson(writer, customScalarAdapters, value.start_time)
    }
  }
}
