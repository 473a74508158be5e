/*
 * Writes the variables of OptoutAutoRenewalRetainerSubscriptionMutation: a string id, then a
 * nested input object written by its own input adapter. Reading is rejected.
 */
package com.valletra.adapter

import com.valletra.OptoutAutoRenewalRetainerSubscriptionMutation
import com.valletra.type.adapter.InputOptOutAutoRenewalRetainerSubscription_InputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object OptoutAutoRenewalRetainerSubscriptionMutation_VariablesAdapter : Adapter<OptoutAutoRenewalRetainerSubscriptionMutation> {
  /**
   * This adapter only serializes, so every call throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OptoutAutoRenewalRetainerSubscriptionMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OptoutAutoRenewalRetainerSubscriptionMutation
  ) {
    // Both keys are always written, id first. Because StringAdapter is not nullable, id must be a
    // non-null string.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("input")
    // obj() wraps the input adapter in beginObject/endObject, which produces "input": {...}. No
    // nullable() is applied, so the input value itself must be present.
    InputOptOutAutoRenewalRetainerSubscription_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
