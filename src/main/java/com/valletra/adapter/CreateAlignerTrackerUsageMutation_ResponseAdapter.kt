/*
 * Converts the JSON result of the aligner tracker usage mutation to and from Kotlin objects. Data
 * reads or writes the single top-level field and passes its nested object to
 * CreateAlignerTrackerUsage, which handles success, msg and errors. Each nested object goes
 * through obj().nullable(), which consumes the object braces and maps JSON null to null, so the
 * inner adapters only deal with field names and values.
 */
package com.valletra.adapter

import com.valletra.CreateAlignerTrackerUsageMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object CreateAlignerTrackerUsageMutation_ResponseAdapter {

  object Data : Adapter<CreateAlignerTrackerUsageMutation.Data> {
    /**
     * The position of each name is the index selectName returns, so it must match the branch
     * numbers in fromJson. Reordering the list without renumbering the branches would put values
     * into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
    "createAlignerTrackerUsage"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAlignerTrackerUsageMutation.Data {
      // Stays null when the field is absent or JSON null, because the constructor below takes
      // whatever was read.
      var _createAlignerTrackerUsage: CreateAlignerTrackerUsageMutation.CreateAlignerTrackerUsage? = null
      while (true) {
        // selectName yields 0 for createAlignerTrackerUsage, and any other result, including the
        // end-of-object value, stops the loop. No braces are consumed here, so the caller must
        // already have placed the reader inside the data object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createAlignerTrackerUsage =
              CreateAlignerTrackerUsage.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateAlignerTrackerUsageMutation.Data(
        createAlignerTrackerUsage = _createAlignerTrackerUsage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateAlignerTrackerUsageMutation.Data
    ) {
      // Writes only the name/value pair. The enclosing braces come from whoever calls toJson.
      writer.name("createAlignerTrackerUsage")
      CreateAlignerTrackerUsage.obj().nullable()
          .toJson(writer, customScalarAdapters, value.createAlignerTrackerUsage)
    }
  }

  object CreateAlignerTrackerUsage :
      Adapter<CreateAlignerTrackerUsageMutation.CreateAlignerTrackerUsage> {
    val RESPONSE_NAMES: List<String> = listOf(
    "success",
    "msg",
    "errors"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAlignerTrackerUsageMutation.CreateAlignerTrackerUsage {
      // All three start null, so a field missing from the response gives null in the result rather
      // than an error. A repeated field keeps the last value read.
      var _success: Boolean? = null
      var _msg: String? = null
      var _errors: List<String?>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _msg = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // A null list stays null, and each element may also be null; for example, ["bad input",
          // null] reads as a two-element list.
          2 -> _errors = NullableStringAdapter.list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateAlignerTrackerUsageMutation.CreateAlignerTrackerUsage(
        success = _success
        ,
        msg = _msg
        ,
        errors = _errors
        
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateAlignerTrackerUsageMutation.CreateAlignerTrackerUsage
    ) {
      // Every field is written in the same order as RESPONSE_NAMES, and null values are written as
      // JSON null rather than skipped.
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
