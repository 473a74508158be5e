/*
 * Writes the variables of GetDoctorDetailsQuery: clin_id is always written, and avatar is written
 * only when the caller supplied it. Reading is refused.
 */
package com.valletra.adapter

import com.valletra.GetDoctorDetailsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

object GetDoctorDetailsQuery_VariablesAdapter : Adapter<GetDoctorDetailsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDoctorDetailsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetDoctorDetailsQuery
  ) {
    // clin_id has no Optional wrapper, so it appears in every request.
    writer.name("clin_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.clin_id)
    // If avatar is Absent, the key is left out; Present(null) is written as "avatar": null because
    // NullableBooleanAdapter accepts null.
    if (value.avatar is Optional.Present) {
      writer.name("avatar")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.avatar)
    }
  }
}
