/*
 * Writes the id and input variables of CancelRetainerSubscriptionMutation as JSON for a request
 * and refuses to read them back. Both are required, so each is written on every call without any
 * Optional check.
 */
package com.valletra.adapter

import com.valletra.CancelRetainerSubscriptionMutation
import com.valletra.type.adapter.InputCancelRetainerSubscription_InputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object CancelRetainerSubscriptionMutation_VariablesAdapter : Adapter<CancelRetainerSubscriptionMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelRetainerSubscriptionMutation {
    // Parsing variables is never expected, so this always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CancelRetainerSubscriptionMutation
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("input")
    // obj() wraps the input adapter so that the input value is written as a nested JSON object
    // under the "input" key.
    InputCancelRetainerSubscription_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
