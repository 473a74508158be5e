/*
 * Writes the single id variable of RedemptionInfoQuery as a JSON pair. Reading throws.
 */
package com.valletra.adapter

import com.valletra.RedemptionInfoQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object RedemptionInfoQuery_VariablesAdapter : Adapter<RedemptionInfoQuery> {
  /**
   * These variables are write-only, so this throws IllegalStateException unconditionally.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionInfoQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RedemptionInfoQuery
  ) {
    // The caller opens the enclosing object, and this writes only the "id" key and its non-null
    // string value.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
