/*
 * Writes the single required clin_id string variable of GetIpaLocationsQuery; attempting to parse
 * variables throws.
 */
package com.valletra.adapter

import com.valletra.GetIpaLocationsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object GetIpaLocationsQuery_VariablesAdapter : Adapter<GetIpaLocationsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetIpaLocationsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetIpaLocationsQuery
  ) {
    // The name and value are written unconditionally, as one string pair inside the caller's open
    // object.
    writer.name("clin_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.clin_id)
  }
}
