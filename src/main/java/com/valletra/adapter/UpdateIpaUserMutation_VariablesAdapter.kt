/*
 * Writes UpdateIpaUserMutation's three string variables, clin_id, user_id and status, into the
 * request JSON, always all three and in that order. Reading variables back throws.
 */
package com.valletra.adapter

import com.valletra.UpdateIpaUserMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object UpdateIpaUserMutation_VariablesAdapter : Adapter<UpdateIpaUserMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateIpaUserMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateIpaUserMutation
  ) {
    // None of these is optional here, so each key appears in every request, unlike the
    // Optional-checked variables of the other operations.
    writer.name("clin_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.clin_id)
    writer.name("user_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.user_id)
    writer.name("status")
    StringAdapter.toJson(writer, customScalarAdapters, value.status)
  }
}
