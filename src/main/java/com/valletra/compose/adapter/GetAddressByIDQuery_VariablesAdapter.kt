/*
 * Serialises GetAddressByIDQuery's variables: it writes the id as a JSON string, and reading
 * variables back throws.
 */
package com.valletra.compose.adapter

import com.valletra.compose.GetAddressByIDQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/** Writes the query's one variable, the address id. */
object GetAddressByIDQuery_VariablesAdapter : Adapter<GetAddressByIDQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAddressByIDQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetAddressByIDQuery
  ) {
    // The id is written unconditionally, unlike an Optional variable, so every request carries it.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
