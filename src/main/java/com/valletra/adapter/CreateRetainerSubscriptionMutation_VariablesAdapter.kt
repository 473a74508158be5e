/*
 * Writes the mutation's seven input variables as JSON name/value pairs, each through the non-null
 * string adapter. The reverse direction is not supported, so the adapter can only send variables.
 */
package com.valletra.adapter

import com.valletra.CreateRetainerSubscriptionMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object CreateRetainerSubscriptionMutation_VariablesAdapter : Adapter<CreateRetainerSubscriptionMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateRetainerSubscriptionMutation {
    // Variables are only sent, never parsed, so any attempt to read this type from JSON fails with
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateRetainerSubscriptionMutation
  ) {
    // StringAdapter takes a non-null String, so all seven properties are written as JSON strings.
    // The caller opens and closes the surrounding object around these pairs.
    writer.name("quote_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.quote_id)

    writer.name("success_url")
    StringAdapter.toJson(writer, customScalarAdapters, value.success_url)

    writer.name("cancel_url")
    StringAdapter.toJson(writer, customScalarAdapters, value.cancel_url)

    writer.name("frequency")
    StringAdapter.toJson(writer, customScalarAdapters, value.frequency)

    writer.name("package_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.package_id)

    writer.name("mobile_request")
    StringAdapter.toJson(writer, customScalarAdapters, value.mobile_request)

    writer.name("accepted_source")
    StringAdapter.toJson(writer, customScalarAdapters, value.accepted_source)
  }
}
