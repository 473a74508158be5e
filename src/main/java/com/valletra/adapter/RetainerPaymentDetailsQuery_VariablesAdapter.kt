/*
 * Writes the single variable of RetainerPaymentDetailsQuery, master_quote_id, as a JSON string
 * into the request's variables object. The key is always present because the variable is not
 * wrapped in Optional.
 */
package com.valletra.adapter

import com.valletra.RetainerPaymentDetailsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object RetainerPaymentDetailsQuery_VariablesAdapter : Adapter<RetainerPaymentDetailsQuery> {
  /**
   * Reading is unsupported: any call throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RetainerPaymentDetailsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RetainerPaymentDetailsQuery
  ) {
    writer.name("master_quote_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.master_quote_id)
  }
}
