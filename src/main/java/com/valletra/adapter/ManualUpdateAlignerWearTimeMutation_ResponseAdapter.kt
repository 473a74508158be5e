/*
 * Converts the JSON response of ManualUpdateAlignerWearTimeMutation into Kotlin objects and back.
 * Data reads the manualUpdateAlignerWearTime key and passes that nested object, or a JSON null, to
 * the ManualUpdateAlignerWearTime adapter through obj().nullable(). That adapter reads success,
 * msg and errors. The key index from selectName picks which field is set, absent keys stay null,
 * and null entries are removed from the errors list before the result is built.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_PARAMETER", "unused")

package com.valletra.adapter

import com.valletra.ManualUpdateAlignerWearTimeMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ManualUpdateAlignerWearTimeMutation_ResponseAdapter {
  object Data : Adapter<ManualUpdateAlignerWearTimeMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("manualUpdateAlignerWearTime")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ManualUpdateAlignerWearTimeMutation.Data {
      // This stays null when the key is absent or its value is JSON null, and Data is then built
      // with that null.
      var manualUpdateAlignerWearTime:
          ManualUpdateAlignerWearTimeMutation.ManualUpdateAlignerWearTime? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> manualUpdateAlignerWearTime =
                  ManualUpdateAlignerWearTime.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      return ManualUpdateAlignerWearTimeMutation.Data(
        manualUpdateAlignerWearTime = manualUpdateAlignerWearTime
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ManualUpdateAlignerWearTimeMutation.Data
    ) {
      writer.name("manualUpdateAlignerWearTime")
      // obj() supplies the braces around the nested object, which
      // ManualUpdateAlignerWearTime.toJson then fills with name/value pairs.
      ManualUpdateAlignerWearTime.obj().nullable().toJson(writer,
          customScalarAdapters, value.manualUpdateAlignerWearTime)
    }
  }

  object ManualUpdateAlignerWearTime :
      Adapter<ManualUpdateAlignerWearTimeMutation.ManualUpdateAlignerWearTime> {
    /**
     * Order matters: 0 is success, 1 is msg and 2 is errors in the when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("success", "msg", "errors")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ManualUpdateAlignerWearTimeMutation.ManualUpdateAlignerWearTime {
      var success: Boolean? = null
      var msg: String? = null
      var errors: List<String?>? = null
      // Reading stops at the first selectName result that is not 0, 1 or 2, and a repeated key
      // overwrites its earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> msg = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> errors =
                  NullableStringAdapter.list().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      return ManualUpdateAlignerWearTimeMutation.ManualUpdateAlignerWearTime(
        success = success,
        msg = msg,
        errors = errors?.filterNotNull()
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ManualUpdateAlignerWearTimeMutation.ManualUpdateAlignerWearTime
    ) {
      // Every key is written, and null fields are written as explicit JSON nulls.
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("msg")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.msg)
      writer.name("errors")
      NullableStringAdapter.list().nullable().toJson(writer,
          customScalarAdapters, value.errors)
    }
  }
}
