/*
 * Writes the ai_popup_accepted variable of SetUserTagsMutation into the request JSON only when the
 * caller set it, and leaves the key out otherwise.
 */
package com.valletra.adapter

import com.valletra.SetUserTagsMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

object SetUserTagsMutation_VariablesAdapter : Adapter<SetUserTagsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetUserTagsMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SetUserTagsMutation
  ) {
    // Checking for Present keeps three outcomes apart: Present(true) sends true, Present(null)
    // sends an explicit null, and Absent sends no key at all.
    if (value.ai_popup_accepted is Optional.Present) {
      writer.name("ai_popup_accepted")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.ai_popup_accepted)
    }
  }
}
