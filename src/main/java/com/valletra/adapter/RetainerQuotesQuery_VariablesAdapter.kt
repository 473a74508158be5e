/*
 * Writes RetainerQuotesQuery's optional fetch_recent_only flag into the request variables, leaving
 * it out entirely when the caller left it unset.
 */
package com.valletra.adapter

import com.valletra.RetainerQuotesQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

object RetainerQuotesQuery_VariablesAdapter : Adapter<RetainerQuotesQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RetainerQuotesQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RetainerQuotesQuery
  ) {
    // Absent is not the same as Present(null): Optional.Present(false) writes "fetch_recent_only":
    // false, Present(null) writes it as null, and Absent writes nothing.
    if (value.fetch_recent_only is Optional.Present) {
      writer.name("fetch_recent_only")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.fetch_recent_only)
    }
  }
}
