/*
 * Reads and writes the JSON response of UpdateProgramMutation, where Data holds one updateProfile
 * object. The success, msg and errors fields are gathered by matching reader.selectName against
 * RESPONSE_NAMES and then built into UpdateProfile in one call. Writing emits every key in a fixed
 * order with nulls kept, and the nested object goes through obj().nullable() so a JSON null maps
 * to a null updateProfile.
 */
package com.valletra.adapter

import com.valletra.UpdateProgramMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object UpdateProgramMutation_ResponseAdapter {
  object Data : Adapter<UpdateProgramMutation.Data> {
    /**
     * The single response key is updateProfile; selectName returns 0 for it, which is the only
     * branch in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("updateProfile")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateProgramMutation.Data {
      var _updateProfile: UpdateProgramMutation.UpdateProfile? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateProfile = UpdateProfile.obj()
              .nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateProgramMutation.Data(
          updateProfile = _updateProfile
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateProgramMutation.Data,
    ) {
      writer.name("updateProfile")
      UpdateProfile.obj()
          .nullable().toJson(writer, customScalarAdapters, value.updateProfile)
    }
  }

  object UpdateProfile : Adapter<UpdateProgramMutation.UpdateProfile> {
    /**
     * The index order, 0 success, 1 msg and 2 errors, has to agree with the when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("success", "msg", "errors")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateProgramMutation.UpdateProfile {
      var _success: Boolean? = null
      var _msg: String? = null
      var _errors: List<String?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _msg = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Elements can be null on read; they are removed when the model is built.
          2 -> _errors = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // errors passes through filterNotNull, so ["name too long", null] becomes ["name too long"],
      // while a missing list stays null; success and msg keep null as is.
      return UpdateProgramMutation.UpdateProfile(
          success = _success,
          msg = _msg,
          errors = _errors?.filterNotNull()
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateProgramMutation.UpdateProfile,
    ) {
      // Writes success, msg and errors in that order, each as JSON null when the value is null.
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
