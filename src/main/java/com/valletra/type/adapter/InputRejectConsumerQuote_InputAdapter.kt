/*
 * Writes the id and reject reason of an InputRejectConsumerQuote as JSON. Each field is sent only
 * when present, through the non-null string adapter, and the two are independent of each other.
 */
package com.valletra.type.adapter

import com.valletra.type.InputRejectConsumerQuote
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

object InputRejectConsumerQuote_InputAdapter : Adapter<InputRejectConsumerQuote> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InputRejectConsumerQuote {
    // Reading is refused with IllegalStateException; this input is only written.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InputRejectConsumerQuote
  ) {
    // Each field is checked on its own. For example, an id "q1" with an absent reason produces
    // only "id":"q1".
    if (value.id is Optional.Present) {
      writer.name("id")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.reject_reason is Optional.Present) {
      writer.name("reject_reason")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.reject_reason)
    }
  }
}
