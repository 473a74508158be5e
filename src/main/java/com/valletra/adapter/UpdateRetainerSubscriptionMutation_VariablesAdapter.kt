/*
 * Serializes the id and input variables of UpdateRetainerSubscriptionMutation. id is a string and
 * input a nested object, and neither is ever skipped because neither is Optional.
 */
package com.valletra.adapter

import com.valletra.UpdateRetainerSubscriptionMutation
import com.valletra.type.adapter.InputUpdateRetainerSubscription_InputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object UpdateRetainerSubscriptionMutation_VariablesAdapter : Adapter<UpdateRetainerSubscriptionMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateRetainerSubscriptionMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateRetainerSubscriptionMutation
  ) {
    // id is written first, then input. Both go into a variables object the caller has already
    // opened, since no braces are written here.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("input")
    InputUpdateRetainerSubscription_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
