/*
 * Writes an InputCreateConsumerSubscription as the fields of a GraphQL input object and throws if
 * asked to read one. Every field is checked in a fixed order and written only when Present, so
 * Absent fields are left out. Unlike the other input adapters here, these fields use the non-null
 * StringAdapter and BooleanAdapter, so a Present field always carries a real value and never
 * writes a JSON null. The caller opens and closes the enclosing object.
 */
package com.valletra.type.adapter

import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.present
import com.valletra.type.InputCreateConsumerSubscription
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object InputCreateConsumerSubscription_InputAdapter : Adapter<InputCreateConsumerSubscription> {
  /**
   * Every call throws, so this type can be serialized for a request but not parsed.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      InputCreateConsumerSubscription = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InputCreateConsumerSubscription,
  ) {
    // Leaving a field Absent omits it; there is no way to send null for it, since StringAdapter
    // only accepts a non-null string inside Present.
    if (value.clin_id is Optional.Present) {
      writer.name("clin_id")
      StringAdapter.present().toJson(writer, customScalarAdapters,
          value.clin_id)
    }
    if (value.master_consumer_quote_id is Optional.Present) {
      writer.name("master_consumer_quote_id")
      StringAdapter.present().toJson(writer, customScalarAdapters,
          value.master_consumer_quote_id)
    }
    if (value.consumer_payment_plan_id is Optional.Present) {
      writer.name("consumer_payment_plan_id")
      StringAdapter.present().toJson(writer, customScalarAdapters,
          value.consumer_payment_plan_id)
    }
    if (value.email is Optional.Present) {
      writer.name("email")
      StringAdapter.present().toJson(writer, customScalarAdapters,
          value.email)
    }
    // mobile_request is the one boolean field, written as JSON true or false; Present(true) gives
    // "mobile_request":true.
    if (value.mobile_request is Optional.Present) {
      writer.name("mobile_request")
      BooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.mobile_request)
    }
    if (value.success_url is Optional.Present) {
      writer.name("success_url")
      StringAdapter.present().toJson(writer, customScalarAdapters,
          value.success_url)
    }
    if (value.cancel_url is Optional.Present) {
      writer.name("cancel_url")
      StringAdapter.present().toJson(writer, customScalarAdapters,
          value.cancel_url)
    }
    if (value.currency_code is Optional.Present) {
      writer.name("currency_code")
      StringAdapter.present().toJson(writer, customScalarAdapters,
          value.currency_code)
    }
    if (value.country_code is Optional.Present) {
      writer.name("country_code")
      StringAdapter.present().toJson(writer, customScalarAdapters,
          value.country_code)
    }
    if (value.payment_account_type is Optional.Present) {
      writer.name("payment_account_type")
      StringAdapter.present().toJson(writer, customScalarAdapters,
          value.payment_account_type)
    }
    // This is the last field written; with only clin_id and accepted_source Present, the output is
    // just those two pairs, in that order.
    if (value.accepted_source is Optional.Present) {
      writer.name("accepted_source")
      StringAdapter.present().toJson(writer, customScalarAdapters,
          value.accepted_source)
    }
  }
}
