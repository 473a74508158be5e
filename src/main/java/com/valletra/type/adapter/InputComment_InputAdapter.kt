/*
 * Writes an InputComment as the name/value pairs of a GraphQL input object, one field at a time in
 * a fixed order, and throws if asked to read one. Each field is an Optional: Absent fields are
 * skipped entirely, while a Present field is written even when it holds null, which sends an
 * explicit JSON null. No braces are written here, so the caller must open the enclosing object
 * before the call and close it after.
 */
package com.valletra.type.adapter

import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.present
import com.valletra.type.InputComment
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object InputComment_InputAdapter : Adapter<InputComment> {
  /**
   * Throws for every call, so this adapter can serialize InputComment but never deserialize it.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InputComment
      = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InputComment,
  ) {
    // The name is written only inside the Present check, so a skipped field never leaves a name
    // without a value in the writer. Example: from Present("a") and notes Present(null), with all
    // else Absent, give "from":"a","notes":null.
    if (value.from is Optional.Present) {
      writer.name("from")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.from)
    }
    if (value.to is Optional.Present) {
      writer.name("to")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.to)
    }
    if (value.notes is Optional.Present) {
      writer.name("notes")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.notes)
    }
    if (value.external_id is Optional.Present) {
      writer.name("external_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.external_id)
    }
    if (value.external_type is Optional.Present) {
      writer.name("external_type")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.external_type)
    }
    if (value.clin_id is Optional.Present) {
      writer.name("clin_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clin_id)
    }
    if (value.source_type is Optional.Present) {
      writer.name("source_type")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.source_type)
    }
    if (value.lead_id is Optional.Present) {
      writer.name("lead_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.lead_id)
    }
    if (value.first_name is Optional.Present) {
      writer.name("first_name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.first_name)
    }
    if (value.last_name is Optional.Present) {
      writer.name("last_name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.last_name)
    }
    // location_id is the only integer field here, written through NullableIntAdapter as a JSON
    // number or null; every other field goes through NullableStringAdapter.
    if (value.location_id is Optional.Present) {
      writer.name("location_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.location_id)
    }
    if (value.commentable_type is Optional.Present) {
      writer.name("commentable_type")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.commentable_type)
    }
    if (value.commentable_id is Optional.Present) {
      writer.name("commentable_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.commentable_id)
    }
    if (value.body is Optional.Present) {
      writer.name("body")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.body)
    }
    if (value.sender_type is Optional.Present) {
      writer.name("sender_type")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.sender_type)
    }
    // Each key string is written verbatim into the request, so changing one changes which input
    // field the server receives.
    if (value.recepient_type is Optional.Present) {
      writer.name("recepient_type")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.recepient_type)
    }
  }
}
