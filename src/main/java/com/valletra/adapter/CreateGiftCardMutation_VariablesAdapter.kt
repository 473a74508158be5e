/*
 * Serializes the variables of the gift-card creation mutation into JSON as seven named fields:
 * value and local_currency_value as integers, welcome_gift_card as a boolean and the other four as
 * strings. Reading them back is refused.
 */
package com.valletra.adapter

import com.valletra.CreateGiftCardMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object CreateGiftCardMutation_VariablesAdapter : Adapter<CreateGiftCardMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateGiftCardMutation {
    // Deserialization always throws, so this adapter can only write variables and never parse
    // them.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CreateGiftCardMutation
  ) {
    // Only name/value pairs are written, with no beginObject or endObject, so the caller must
    // already have opened the enclosing JSON object and must close it afterwards.
    writer.name("value")
    IntAdapter.toJson(writer, customScalarAdapters, value.value)
    writer.name("currency_code")
    StringAdapter.toJson(writer, customScalarAdapters, value.currency_code)
    writer.name("brand_name")
    StringAdapter.toJson(writer, customScalarAdapters, value.brand_name)
    writer.name("welcome_gift_card")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.welcome_gift_card)
    writer.name("utid")
    StringAdapter.toJson(writer, customScalarAdapters, value.utid)
    writer.name("local_currency_code")
    StringAdapter.toJson(writer, customScalarAdapters, value.local_currency_code)
    writer.name("local_currency_value")
    IntAdapter.toJson(writer, customScalarAdapters, value.local_currency_value)
  }
}
