/*
 * Serializes the three GiftCardsQuery variables as JSON name/value pairs for a request. Reading
 * them back is not supported.
 */
package com.valletra.adapter

import com.valletra.GiftCardsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object GiftCardsQuery_VariablesAdapter : Adapter<GiftCardsQuery> {
  /**
   * Variables only travel from client to server, so every call here throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GiftCardsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GiftCardsQuery
  ) {
    // The caller must already have opened the enclosing JSON object. All three keys are always
    // written in this order: country and currencycode as strings, and value as an integer.
    writer.name("country")
    StringAdapter.toJson(writer, customScalarAdapters, value.country)
    writer.name("value")
    IntAdapter.toJson(writer, customScalarAdapters, value.`value`)
    writer.name("currencycode")
    StringAdapter.toJson(writer, customScalarAdapters, value.currencycode)
  }
}
