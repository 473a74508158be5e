/*
 * Writes an ACfgAppointmentsForLeadGetInput as GraphQL variable JSON: lead_prospect_id always, and
 * days_ahead and start_time only when Present. Reading is rejected because input types travel only
 * from client to server.
 */
package com.obvabex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.obvabex.type.ACfgAppointmentsForLeadGetInput

@Suppress("CAST_NEVER_SUCCEEDS", "IDENTITY_SENSITIVE_OPERATIONS_WITH_VALUE_TYPE")
object ACfgAppointmentsForLeadGetInput_InputAdapter : Adapter<ACfgAppointmentsForLeadGetInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ACfgAppointmentsForLeadGetInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ACfgAppointmentsForLeadGetInput) {
    // lead_prospect_id has no Optional check, so every serialized request carries it.
    writer.name("lead_prospect_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.lead_prospect_id)
    // An Absent days_ahead leaves the key out; Present(7) writes "days_ahead":7 as a JSON number
    // through IntAdapter.
    if (value.days_ahead is Optional.Present) {
      writer.name("days_ahead")
      IntAdapter.present().toJson(writer, customScalarAdapters, value.days_ahead)
    }
    // start_time is unwrapped and written by AnyAdapter, so its JSON shape is whatever the stored
    // value is.
    if (value.start_time is Optional.Present) {
      writer.name("start_time")
      AnyAdapter.present().toJson(writer, customScalarAdapters, value.start_time)
    }
  }
}
