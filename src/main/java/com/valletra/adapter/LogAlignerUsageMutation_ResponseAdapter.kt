/*
 * Converts the JSON response of LogAlignerUsageMutation into Kotlin objects and back. Data reads
 * the logAlignerUsage key and passes that nested object to the LogAlignerUsage adapter through
 * obj().nullable(). That adapter reads success, msg and a list of error strings. Missing keys
 * leave fields null, and reading drops null entries from the errors list.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_PARAMETER", "unused")

package com.valletra.adapter

import com.valletra.LogAlignerUsageMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object LogAlignerUsageMutation_ResponseAdapter {
  object Data : Adapter<LogAlignerUsageMutation.Data> {
    /**
     * Index 0 from selectName refers to this single key; any other result ends the read loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("logAlignerUsage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LogAlignerUsageMutation.Data {
      var logAlignerUsage: LogAlignerUsageMutation.LogAlignerUsage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> logAlignerUsage =
                LogAlignerUsage.obj().nullable().fromJson(reader,
                    customScalarAdapters)
          else -> break
        }
      }
      return LogAlignerUsageMutation.Data(
        logAlignerUsage = logAlignerUsage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: LogAlignerUsageMutation.Data
    ) {
      writer.name("logAlignerUsage")
      LogAlignerUsage.obj().nullable().toJson(writer, customScalarAdapters,
          value.logAlignerUsage)
    }
  }

  object LogAlignerUsage : Adapter<LogAlignerUsageMutation.LogAlignerUsage> {
    /**
     * Indexes 0, 1 and 2 in fromJson match success, msg and errors, in this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("success", "msg", "errors")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LogAlignerUsageMutation.LogAlignerUsage {
      var success: Boolean? = null
      var msg: String? = null
      var errors: List<String?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> msg = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array element by element with NullableStringAdapter, and the outer
          // nullable() allows the whole errors value to be null.
          2 -> errors =
                  NullableStringAdapter.list().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      return LogAlignerUsageMutation.LogAlignerUsage(
        success = success,
        msg = msg,
        errors = errors?.filterNotNull()
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: LogAlignerUsageMutation.LogAlignerUsage
    ) {
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("msg")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.msg)
      // The stored list is written back as it is, so null entries removed during reading do not
      // reappear, and a null errors value is written as JSON null.
      writer.name("errors")
      NullableStringAdapter.list().nullable().toJson(writer,
          customScalarAdapters, value.errors)
    }
  }
}
