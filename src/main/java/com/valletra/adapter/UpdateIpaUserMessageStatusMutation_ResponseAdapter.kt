/*
 * Decodes and re-encodes the JSON data of UpdateIpaUserMessageStatusMutation. Data reads the
 * single updateIpaUser field and hands that object to the nested UpdateIpaUser adapter, which
 * fills success, msg and errors. Both fromJson methods expect to start inside an already opened
 * object, and obj() opens and closes the nested one. Any field may be missing or null.
 */
package com.valletra.adapter

import com.valletra.UpdateIpaUserMessageStatusMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object UpdateIpaUserMessageStatusMutation_ResponseAdapter {
  object Data : Adapter<UpdateIpaUserMessageStatusMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "updateIpaUser"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateIpaUserMessageStatusMutation.Data {
      var _updateIpaUser: UpdateIpaUserMessageStatusMutation.UpdateIpaUser? = null
      // selectName yields the index of the next known field in RESPONSE_NAMES. Any other result
      // ends the loop, so a field that never appears simply stays null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() passes a JSON null through as null, and obj() opens and closes the nested
          // object around UpdateIpaUser.fromJson.
          0 -> _updateIpaUser = UpdateIpaUser.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateIpaUserMessageStatusMutation.Data(
        _updateIpaUser
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateIpaUserMessageStatusMutation.Data
    ) {
      // Writes only the name and value; the surrounding object braces come from the caller or an
      // obj() wrapper.
      writer.name("updateIpaUser")
      UpdateIpaUser.obj().nullable().toJson(writer, customScalarAdapters, value.updateIpaUser)
    }
  }

  object UpdateIpaUser : Adapter<UpdateIpaUserMessageStatusMutation.UpdateIpaUser> {
    val RESPONSE_NAMES: List<String> = listOf(
      "success",
      "msg",
      "errors"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateIpaUserMessageStatusMutation.UpdateIpaUser {
      var _success: Boolean? = null
      var _msg: String? = null
      var _errors: List<String?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = com.apollographql.apollo3.api.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _msg = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _errors = com.apollographql.apollo3.api.NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A null errors list stays null, while null entries inside it are dropped: ["a", null, "b"]
      // becomes ["a", "b"].
      return UpdateIpaUserMessageStatusMutation.UpdateIpaUser(
        _success,
        _msg,
        _errors?.filterNotNull()
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateIpaUserMessageStatusMutation.UpdateIpaUser
    ) {
      writer.name("success")
      com.apollographql.apollo3.api.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("msg")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.msg)
      writer.name("errors")
      com.apollographql.apollo3.api.NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.errors)
    }
  }
}
