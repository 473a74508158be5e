/*
 * Serializes the two optional inputs of GetIPADataQuery into a JSON object that the writer already
 * has open for a request; this type is only ever written, so reading it back fails.
 */
package com.valletra.adapter

import com.valletra.GetIPADataQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

object GetIPADataQuery_VariablesAdapter : Adapter<GetIPADataQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetIPADataQuery {
    // Variables go out with the request only, so any attempt to parse them is rejected.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetIPADataQuery) {
    // An absent clin_id writes nothing and leaves the key out, while Present(null) writes an
    // explicit null.
    if (value.clin_id is Optional.Present) {
      writer.name("clin_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clin_id)
    }
    if (value.location_id is Optional.Present) {
      writer.name("location_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.location_id)
    }
  }
}
