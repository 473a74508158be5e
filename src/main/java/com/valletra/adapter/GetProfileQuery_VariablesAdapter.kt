/*
 * Writes the variables of GetProfileQuery as bare JSON fields and emits each of doc_profile,
 * doc_preference and device_country_code only when it is Optional.Present. Parsing variables back
 * throws IllegalStateException.
 */
package com.valletra.adapter

import com.valletra.GetProfileQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

public object GetProfileQuery_VariablesAdapter : Adapter<GetProfileQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetProfileQuery {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Keys are written in a fixed order and only for Present values; no beginObject is called, so
   * the caller must already have opened the enclosing object.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetProfileQuery,
  ) {
    // Optional.Present(false) writes doc_profile: false, while Absent leaves the key out, so the
    // two are not interchangeable.
    if (value.doc_profile is Optional.Present) {
      writer.name("doc_profile")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.doc_profile)
    }
    if (value.doc_preference is Optional.Present) {
      writer.name("doc_preference")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.doc_preference)
    }
    // Uses the string adapter instead of the Boolean one, and Present(null) still sends an
    // explicit device_country_code: null.
    if (value.device_country_code is Optional.Present) {
      writer.name("device_country_code")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.device_country_code)
    }
  }
}
