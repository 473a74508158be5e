/*
 * Writes the cancel reason of an InputPreCancelRetainerSubscription as JSON. It uses the non-null
 * string adapter, unlike the nullable one in InputCancelRetainerSubscription_InputAdapter.
 */
package com.valletra.type.adapter

import com.valletra.type.InputPreCancelRetainerSubscription
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

object InputPreCancelRetainerSubscription_InputAdapter : Adapter<InputPreCancelRetainerSubscription> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InputPreCancelRetainerSubscription {
    // Reading is refused with IllegalStateException; this input is only written.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InputPreCancelRetainerSubscription
  ) {
    // An absent reason writes no key, and a present one always holds text, so null can never be
    // sent.
    if (value.cancelled_reason is Optional.Present) {
      writer.name("cancelled_reason")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.cancelled_reason)
    }
  }
}
