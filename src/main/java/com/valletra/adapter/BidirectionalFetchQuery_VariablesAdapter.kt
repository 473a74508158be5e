/*
 * Writes the two variables of BidirectionalFetchQuery as JSON name/value pairs for a request and
 * refuses to read them back. Each variable is an Optional, and only a Present one produces a key:
 * Absent leaves the key out, while Present(null) writes an explicit null.
 */
package com.valletra.adapter

import com.valletra.BidirectionalFetchQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

object BidirectionalFetchQuery_VariablesAdapter : Adapter<BidirectionalFetchQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidirectionalFetchQuery {
    // Variables only travel outward, so any attempt to parse this type from JSON throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BidirectionalFetchQuery
  ) {
    // For example, clin_id = Present("abc") writes "clin_id":"abc", and Absent writes nothing at
    // all.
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
