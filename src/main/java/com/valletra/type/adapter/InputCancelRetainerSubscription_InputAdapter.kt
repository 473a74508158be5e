/*
 * Writes an InputCancelRetainerSubscription as JSON fields for a request. It only writes, because
 * an input type is sent to the server and never read from a response.
 */
package com.valletra.type.adapter

import com.valletra.type.InputCancelRetainerSubscription
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

object InputCancelRetainerSubscription_InputAdapter : Adapter<InputCancelRetainerSubscription> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InputCancelRetainerSubscription {
    // Any attempt to read this type from JSON fails at once with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InputCancelRetainerSubscription
  ) {
    // An absent reason drops the key. A present null is written as JSON null through the nullable
    // adapter, so the server can tell it apart from an absent one.
    if (value.cancelled_reason is Optional.Present) {
      writer.name("cancelled_reason")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cancelled_reason)
    }
  }
}
