/*
 * Writes an InputUpdateRetainerQuote as GraphQL input fields, for requests only. Each of its three
 * string fields is written only when its Optional is Present. A Present(null) becomes an explicit
 * JSON null, while an Absent field is left out so the server treats it as untouched. Reading this
 * type from JSON is refused.
 */
package com.valletra.type.adapter

import com.valletra.type.InputUpdateRetainerQuote
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

object InputUpdateRetainerQuote_InputAdapter : Adapter<InputUpdateRetainerQuote> {
  /**
   * Always throws, because input types are only serialized outward. Reaching this means the
   * adapter was wired into a response path.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InputUpdateRetainerQuote {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: InputUpdateRetainerQuote
  ) {
    // Keys come out in the order address_id, status, delivery_account, whichever subset is
    // present.
    if (value.address_id is Optional.Present) {
      writer.name("address_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.address_id)
    }
    if (value.status is Optional.Present) {
      writer.name("status")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.status)
    }
    if (value.delivery_account is Optional.Present) {
      writer.name("delivery_account")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.delivery_account)
    }
  }
}
