/*
 * Writes the variables of PreCancelRetainerSubscriptionMutation, a string id followed by a nested
 * input object, as JSON pairs. It does not read them.
 */
package com.valletra.adapter

import com.valletra.PreCancelRetainerSubscriptionMutation
import com.valletra.type.adapter.InputPreCancelRetainerSubscription_InputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object PreCancelRetainerSubscriptionMutation_VariablesAdapter : Adapter<PreCancelRetainerSubscriptionMutation> {
  /**
   * Reading variables is not supported, and any call throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PreCancelRetainerSubscriptionMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PreCancelRetainerSubscriptionMutation
  ) {
    // The caller must have opened the outer object. Both keys are always written, and id must be
    // non-null.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("input")
    // The nested object is framed by obj() and filled by the input adapter. Without nullable() in
    // the chain, a missing input cannot be written.
    InputPreCancelRetainerSubscription_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
