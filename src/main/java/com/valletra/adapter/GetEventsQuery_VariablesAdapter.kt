/*
 * Serializes GetEventsQuery's variables to JSON, and refuses to read them back by throwing
 * IllegalStateException. Each of the two variables is written only when it is Optional.Present, so
 * an Absent one is left out entirely.
 */
package com.valletra.adapter

import com.valletra.GetEventsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present

object GetEventsQuery_VariablesAdapter : Adapter<GetEventsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetEventsQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetEventsQuery
  ) {
    if (value.typeValue is Optional.Present) {
      writer.name("typeValue")
      // present() unwraps the Optional, and list().nullable() writes either null or an array whose
      // items may each be null; Present(null) therefore emits "typeValue": null, while Absent
      // emits nothing.
      NullableStringAdapter.list().nullable().present()
          .toJson(writer, customScalarAdapters, value.typeValue as Optional.Present)
    }
    // Checked on its own, separate from typeValue, so when both are absent no keys are written at
    // all.
    if (value.kind is Optional.Present) {
      writer.name("kind")
      NullableStringAdapter.list().nullable().present()
          .toJson(writer, customScalarAdapters, value.kind as Optional.Present)
    }
  }
}
