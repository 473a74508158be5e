/*
 * Writes the single required "input" variable of GetBoookableSlotsForAccountConsumerQuery using
 * the same bookable-time-slot input adapter as GetBookableSlotsQuery, so any change to that
 * adapter alters both requests.
 */
package com.obvabex.adapter

import com.obvabex.GetBoookableSlotsForAccountConsumerQuery
import com.obvabex.type.adapter.ACfgBookableTimeSlotGetInput_InputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object GetBoookableSlotsForAccountConsumerQuery_VariablesAdapter : Adapter<GetBoookableSlotsForAccountConsumerQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBoookableSlotsForAccountConsumerQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetBoookableSlotsForAccountConsumerQuery
  ) {
    // There is no presence check here. The input is always written, unlike the Optional input of
    // the leads query.
    writer.name("input")
    ACfgBookableTimeSlotGetInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
