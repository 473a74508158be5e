/*
 * Turns an InputAddress into JSON fields for GraphQL variables and refuses to read one back. Every
 * field is an optional nullable string handled the same way. A field that is Present is written,
 * even if it holds null. A field that is Absent is left out of the output.
 */
package com.valletra.compose.type.adapter

import com.valletra.compose.type.InputAddress
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object InputAddress_InputAdapter : Adapter<InputAddress> {
  /**
   * Writes only names and values and never opens or closes an object, so the caller must already
   * be inside an open JSON object. Keys come out in the order of these checks. For example,
   * first_name = Present("Ann"), city = Present(null) and all other fields Absent give
   * "first_name":"Ann","city":null.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: InputAddress,
  ) {
    // This Present check is what separates an omitted field from an explicit null. Dropping it
    // would send Absent fields as well.
    if (value.first_name is Optional.Present) {
      writer.name("first_name")
      // present() unwraps the Optional.Present before handing its value to NullableStringAdapter.
      // That adapter writes a JSON null when the wrapped value is null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.first_name as Optional.Present)
    }
    if (value.last_name is Optional.Present) {
      writer.name("last_name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.last_name as Optional.Present)
    }
    if (value.mailing_name is Optional.Present) {
      writer.name("mailing_name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.mailing_name as Optional.Present)
    }
    if (value.address is Optional.Present) {
      writer.name("address")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.address as Optional.Present)
    }
    if (value.patient_id is Optional.Present) {
      writer.name("patient_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.patient_id as Optional.Present)
    }
    if (value.apartment is Optional.Present) {
      writer.name("apartment")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.apartment as Optional.Present)
    }
    if (value.city is Optional.Present) {
      writer.name("city")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.city as Optional.Present)
    }
    if (value.state is Optional.Present) {
      writer.name("state")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.state as Optional.Present)
    }
    if (value.country is Optional.Present) {
      writer.name("country")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.country as Optional.Present)
    }
    if (value.zip is Optional.Present) {
      writer.name("zip")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.zip as Optional.Present)
    }
    if (value.user_id is Optional.Present) {
      writer.name("user_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.user_id as Optional.Present)
    }
    if (value.address_type is Optional.Present) {
      writer.name("address_type")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.address_type as Optional.Present)
    }
    if (value.source is Optional.Present) {
      writer.name("source")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.source as Optional.Present)
    }
    if (value.clin_id is Optional.Present) {
      writer.name("clin_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clin_id as Optional.Present)
    }
    if (value.email is Optional.Present) {
      writer.name("email")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.email as Optional.Present)
    }
    if (value.phone is Optional.Present) {
      writer.name("phone")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.phone as Optional.Present)
    }
  }

  /**
   * Input objects are only ever sent. Any attempt to parse one from a response fails right away
   * with IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InputAddress {
    throw IllegalStateException("Input type used in output position")
  }
}
