/*
 * Converts the JSON data of UpdateIpaUserMutation to and from its Data and UpdateIpaUser classes.
 * Data's reader takes the updateIpaUser field and passes it to the nested UpdateIpaUser adapter,
 * which reads success, msg and errors. The writers follow that path in reverse, emitting names in
 * the same order as RESPONSE_NAMES. Readers expect the object to be opened already, which obj()
 * does for the nested one, and any absent field comes out null.
 */
package com.valletra.adapter

import com.valletra.UpdateIpaUserMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object UpdateIpaUserMutation_ResponseAdapter {
  object Data : Adapter<UpdateIpaUserMutation.Data> {
    /**
     * Each name's position in this list is its case number in the when below, so the list order
     * and the when branches must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "updateIpaUser"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateIpaUserMutation.Data {
      var _updateIpaUser: UpdateIpaUserMutation.UpdateIpaUser? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateIpaUser = UpdateIpaUser.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateIpaUserMutation.Data(
        _updateIpaUser
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateIpaUserMutation.Data
    ) {
      writer.name("updateIpaUser")
      UpdateIpaUser.obj().nullable().toJson(writer, customScalarAdapters, value.updateIpaUser)
    }
  }

  object UpdateIpaUser : Adapter<UpdateIpaUserMutation.UpdateIpaUser> {
    val RESPONSE_NAMES: List<String> = listOf(
      "success",
      "msg",
      "errors"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateIpaUserMutation.UpdateIpaUser {
      var _success: Boolean? = null
      var _msg: String? = null
      var _errors: List<String?>? = null
      // Loops over the object's fields by index. An index outside the list ends the loop and
      // leaves unseen fields null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = com.apollographql.apollo3.api.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _msg = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _errors = com.apollographql.apollo3.api.NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // filterNotNull removes null entries, so [null, "x"] becomes ["x"], and a null list stays
      // null.
      return UpdateIpaUserMutation.UpdateIpaUser(
        _success,
        _msg,
        _errors?.filterNotNull()
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateIpaUserMutation.UpdateIpaUser
    ) {
      writer.name("success")
      com.apollographql.apollo3.api.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("msg")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.msg)
      writer.name("errors")
      // Writes the errors list as stored, or JSON null when the list is null.
      com.apollographql.apollo3.api.NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.errors)
    }
  }
}
