/*
 * Writes the six variables of the appointment-request mutation as named JSON string fields and
 * supports only the writing direction.
 */
package com.valletra.adapter

import com.valletra.RequestAppoinmentMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object RequestAppoinmentMutation_VariablesAdapter : Adapter<RequestAppoinmentMutation> {
  /**
   * Variables are only ever sent, so every call to this reading path throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RequestAppoinmentMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RequestAppoinmentMutation
  ) {
    // StringAdapter is non-nullable, so each of the six properties must hold a String; the fields
    // are written in this fixed order without the enclosing object braces.
    writer.name("location")
    StringAdapter.toJson(writer, customScalarAdapters, value.location)
    writer.name("lead_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.lead_id)
    writer.name("notes")
    StringAdapter.toJson(writer, customScalarAdapters, value.notes)
    writer.name("clin_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.clin_id)
    writer.name("first_name")
    StringAdapter.toJson(writer, customScalarAdapters, value.first_name)
    writer.name("last_name")
    StringAdapter.toJson(writer, customScalarAdapters, value.last_name)
  }
}
