/*
 * Writes the variables of UpdateIpaUserMessageStatusMutation and never reads them, so fromJson
 * throws. Both ids are always written. unread_messages is an Optional that is sent only when
 * present.
 */
package com.valletra.adapter

import com.valletra.UpdateIpaUserMessageStatusMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

object UpdateIpaUserMessageStatusMutation_VariablesAdapter : Adapter<UpdateIpaUserMessageStatusMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateIpaUserMessageStatusMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateIpaUserMessageStatusMutation
  ) {
    writer.name("clin_id")
    com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.clin_id)
    writer.name("user_id")
    com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.user_id)
    // An Absent value leaves the field out of the JSON entirely, whereas Present(null) writes an
    // explicit null, so the request body differs between the two cases.
    if (value.unread_messages is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("unread_messages")
      com.apollographql.apollo3.api.NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.unread_messages)
    }
  }
}
