/*
 * Parses and writes the response data of UpdateActiveAlignerOccurrenceV3Mutation. Data reads the
 * one top-level field and hands its object to the nested UpdateActiveAlignerOccurrenceV3 adapter,
 * which collects success, msg and errors. Each fromJson fills local nulls in a loop driven by
 * selectName against its RESPONSE_NAMES, so keys may arrive in any order and missing ones stay
 * null. Each toJson writes the same names back, so its output can be read again through fromJson.
 */
@file:Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName", "RemoveRedundantQualifierName", "ReplaceSingleLineLet", "unused")

package com.valletra.adapter

import com.valletra.UpdateActiveAlignerOccurrenceV3Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object UpdateActiveAlignerOccurrenceV3Mutation_ResponseAdapter {
  object Data : Adapter<UpdateActiveAlignerOccurrenceV3Mutation.Data> {
    /**
     * Index order matters: selectName returns a position in this list, and the when branches below
     * match on that position.
     */
    val RESPONSE_NAMES: List<String> = listOf("updateActiveAlignerOccurrenceV3")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateActiveAlignerOccurrenceV3Mutation.Data {
      var _updateActiveAlignerOccurrenceV3: UpdateActiveAlignerOccurrenceV3Mutation.UpdateActiveAlignerOccurrenceV3? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object, and nullable() turns a JSON null into a
          // null field instead of descending into it.
          0 -> _updateActiveAlignerOccurrenceV3 = UpdateActiveAlignerOccurrenceV3.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateActiveAlignerOccurrenceV3Mutation.Data(
        updateActiveAlignerOccurrenceV3 = _updateActiveAlignerOccurrenceV3
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateActiveAlignerOccurrenceV3Mutation.Data
    ) {
      writer.name("updateActiveAlignerOccurrenceV3")
      UpdateActiveAlignerOccurrenceV3.obj().nullable().toJson(writer, customScalarAdapters, value.updateActiveAlignerOccurrenceV3)
    }
  }

  object UpdateActiveAlignerOccurrenceV3 : Adapter<UpdateActiveAlignerOccurrenceV3Mutation.UpdateActiveAlignerOccurrenceV3> {
    val RESPONSE_NAMES: List<String> = listOf("success", "msg", "errors")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateActiveAlignerOccurrenceV3Mutation.UpdateActiveAlignerOccurrenceV3 {
      var _success: Boolean? = null
      var _msg: String? = null
      var _errors: List<String>? = null

      // Example: {"msg":"ok","success":true} sets _success to true and _msg to "ok" regardless of
      // key order, while _errors stays null. A repeated key keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _msg = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // This is a list of non-null strings, but the whole list may be null: "errors": null and
          // a missing key both give errors = null.
          2 -> _errors = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateActiveAlignerOccurrenceV3Mutation.UpdateActiveAlignerOccurrenceV3(
        success = _success,
        msg = _msg,
        errors = _errors
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateActiveAlignerOccurrenceV3Mutation.UpdateActiveAlignerOccurrenceV3
    ) {
      // Every field is written even when null, so a null msg comes out as "msg": null rather than
      // being omitted.
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("msg")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.msg)
      writer.name("errors")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.errors)
    }
  }
}
