/*
 * Writes the single location_id variable of GetClinIdByLocationIdQuery as a JSON integer; fromJson
 * throws because variables are write-only.
 */
package com.valletra.adapter

import com.valletra.GetClinIdByLocationIdQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object GetClinIdByLocationIdQuery_VariablesAdapter : Adapter<GetClinIdByLocationIdQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClinIdByLocationIdQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetClinIdByLocationIdQuery
  ) {
    // IntAdapter writes the value as a number, and the key is always present in the output.
    writer.name("location_id")
    IntAdapter.toJson(writer, customScalarAdapters, value.location_id)
  }
}
