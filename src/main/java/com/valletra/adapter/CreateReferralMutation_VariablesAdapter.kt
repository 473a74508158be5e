/*
 * Writes the email, phone and includeDoctorInfo variables of CreateReferralMutation as scalar
 * pairs; it only serializes, and fromJson throws.
 */
package com.valletra.adapter

import com.valletra.CreateReferralMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object CreateReferralMutation_VariablesAdapter : Adapter<CreateReferralMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateReferralMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateReferralMutation
  ) {
    // Every key is written without a presence check, so each call produces all three pairs.
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
    writer.name("phone")
    StringAdapter.toJson(writer, customScalarAdapters, value.phone)
    writer.name("includeDoctorInfo")
    // includeDoctorInfo is written as a JSON boolean by BooleanAdapter, not as a string.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.includeDoctorInfo)
  }
}
