/*
 * Serializes an ACfgAppointmentForAccountCreateInput into GraphQL variable JSON; it only writes
 * and never reads. toJson writes four required fields first, then each optional field in a fixed
 * order, so the key order in the output follows the statement order below. It writes bare
 * name/value pairs and never opens or closes an object, so the caller must already have begun an
 * object on the writer.
 */
package com.obvabex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.obvabex.type.ACfgAppointmentForAccountCreateInput

@Suppress("CAST_NEVER_SUCCEEDS", "IDENTITY_SENSITIVE_OPERATIONS_WITH_VALUE_TYPE")
object ACfgAppointmentForAccountCreateInput_InputAdapter : Adapter<ACfgAppointmentForAccountCreateInput> {
  /**
   * Input objects are only ever sent, so reading one from a response is treated as misuse and
   * fails at once instead of returning a partial value.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ACfgAppointmentForAccountCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Each writer.name call must be followed by exactly one value write, or the writer is left with
   * a key that has no value.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ACfgAppointmentForAccountCreateInput) {
    writer.name("appointment_type")
    StringAdapter.toJson(writer, customScalarAdapters, value.appointment_type)
    writer.name("calendar_name")
    StringAdapter.toJson(writer, customScalarAdapters, value.calendar_name)
    writer.name("start_time")
    // start_time and end_time go through AnyAdapter, which writes whatever the value holds
    // (string, number, map or list) as it is, so their format is set by whoever builds the input.
    AnyAdapter.toJson(writer, customScalarAdapters, value.start_time)
    writer.name("end_time")
    AnyAdapter.toJson(writer, customScalarAdapters, value.end_time)
    // Optional fields are skipped entirely when Absent: an Absent account_sfid writes no key,
    // while Present("A1") writes "account_sfid":"A1". present() unwraps the Present value before
    // StringAdapter writes it.
    if (value.account_sfid is Optional.Present) {
      writer.name("account_sfid")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.account_sfid)
    }
    if (value.account_number is Optional.Present) {
      writer.name("account_number")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.account_number)
    }
    if (value.contact_sfid is Optional.Present) {
      writer.name("contact_sfid")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.contact_sfid)
    }
    if (value.lead_sfid is Optional.Present) {
      writer.name("lead_sfid")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.lead_sfid)
    }
    if (value.lead_journey_sfid is Optional.Present) {
      writer.name("lead_journey_sfid")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.lead_journey_sfid)
    }
    if (value.lead_prospect_id is Optional.Present) {
      writer.name("lead_prospect_id")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.lead_prospect_id)
    }
    if (value.journey_prospect_id is Optional.Present) {
      writer.name("journey_prospect_id")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.journey_prospect_id)
    }
    if (value.comments is Optional.Present) {
      writer.name("comments")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.comments)
    }
    if (value.notes is Optional.Present) {
      writer.name("notes")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.notes)
    }
    if (value.status is Optional.Present) {
      writer.name("status")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.status)
    }
    if (value.scheduled_date is Optional.Present) {
      writer.name("scheduled_date")
      // scheduled_date follows the same Absent/Present rule but writes its unwrapped value through
      // AnyAdapter, like the time fields.
      AnyAdapter.present().toJson(writer, customScalarAdapters, value.scheduled_date)
    }
    if (value.consult_type is Optional.Present) {
      writer.name("consult_type")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.consult_type)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
  }
}
