/*
 * Writes an InputUpdateRetainerSubscription as GraphQL input fields. address_id is a nullable
 * string, and the two flags are nullable booleans. Each key is emitted only for a Present
 * Optional, so a partial update sends only the fields the caller set. Present(null) sends an
 * explicit null, which differs from leaving the key out. Decoding from JSON is refused.
 */
package com.valletra.type.adapter

import com.valletra.type.InputUpdateRetainerSubscription
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

object InputUpdateRetainerSubscription_InputAdapter : Adapter<InputUpdateRetainerSubscription> {
  /**
   * Always throws, because the type is never expected in a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InputUpdateRetainerSubscription {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: InputUpdateRetainerSubscription
  ) {
    if (value.address_id is Optional.Present) {
      writer.name("address_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.address_id)
    }
    // For example, Present(false) writes "notify_patient": false, whereas Absent writes no key.
    // The server can therefore tell "turn off" from "leave unchanged".
    if (value.notify_patient is Optional.Present) {
      writer.name("notify_patient")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.notify_patient)
    }
    if (value.seen_price_change_popup is Optional.Present) {
      writer.name("seen_price_change_popup")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.seen_price_change_popup)
    }
  }
}
