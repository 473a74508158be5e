/*
 * Writes the opt-out reason of an InputOptOutAutoRenewalRetainerSubscription as JSON. The reason
 * is written only when present and is never null, because it uses the non-null string adapter.
 */
package com.valletra.type.adapter

import com.valletra.type.InputOptOutAutoRenewalRetainerSubscription
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

object InputOptOutAutoRenewalRetainerSubscription_InputAdapter : Adapter<InputOptOutAutoRenewalRetainerSubscription> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InputOptOutAutoRenewalRetainerSubscription {
    // Reading is refused with IllegalStateException; this input is only written.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InputOptOutAutoRenewalRetainerSubscription
  ) {
    // When the reason is absent nothing is written, so the object the caller opened stays empty:
    // {}.
    if (value.opt_out_reason is Optional.Present) {
      writer.name("opt_out_reason")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.opt_out_reason)
    }
  }
}
