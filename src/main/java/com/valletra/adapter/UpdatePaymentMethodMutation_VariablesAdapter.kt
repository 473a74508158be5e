/*
 * Writes the four UpdatePaymentMethodMutation variables, quote_id, success_url, cancel_url and
 * mobile_request, as named JSON string values; the adapter only works in the writing direction.
 */
package com.valletra.adapter

import com.valletra.UpdatePaymentMethodMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object UpdatePaymentMethodMutation_VariablesAdapter :
    Adapter<UpdatePaymentMethodMutation> {
  /**
   * Always throws, so this adapter cannot be used to parse JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdatePaymentMethodMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdatePaymentMethodMutation,
  ) {
    // StringAdapter is the non-null string adapter, so each of the four values is written as a
    // JSON string, never as null.
    writer.name("quote_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.quote_id)
    writer.name("success_url")
    StringAdapter.toJson(writer, customScalarAdapters, value.success_url)
    writer.name("cancel_url")
    StringAdapter.toJson(writer, customScalarAdapters, value.cancel_url)
    writer.name("mobile_request")
    StringAdapter.toJson(writer, customScalarAdapters, value.mobile_request)
  }
}
