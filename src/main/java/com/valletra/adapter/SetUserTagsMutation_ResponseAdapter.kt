/*
 * Maps the setUserTags mutation response between JSON and the SetUserTagsMutation models. Data
 * reads or writes its one setUserTags field through the SetUserTags adapter, which holds a
 * nullable Boolean success flag and a nullable msg string. Parsing fills locals from whatever keys
 * arrive and builds the model afterwards, while writing always emits both keys, nulls included.
 */
package com.valletra.adapter

import com.valletra.SetUserTagsMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object SetUserTagsMutation_ResponseAdapter {
  public object Data: Adapter<SetUserTagsMutation.Data> {
    /**
     * The single entry must stay at index 0 to match the when branch in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("setUserTags")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetUserTagsMutation.Data  {
      var _setUserTags: SetUserTagsMutation.SetUserTags? = null
      // Only index 0 is stored, and any other selectName result ends the loop, so a response
      // without the key yields Data with a null setUserTags.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null for setUserTags yields null without entering SetUserTags.fromJson.
          0 -> _setUserTags = SetUserTags.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return SetUserTagsMutation.Data(
        setUserTags = _setUserTags
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: SetUserTagsMutation.Data)  {
      writer.name("setUserTags")
      SetUserTags.obj().nullable().toJson(writer, customScalarAdapters,
          value.setUserTags)
    }
  }

  public object SetUserTags: Adapter<SetUserTagsMutation.SetUserTags> {
    /**
     * Index 0 is read as a Boolean and index 1 as a string, and swapping these entries would feed
     * the wrong adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("success", "msg")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetUserTagsMutation.SetUserTags  {
      var _success: Boolean? = null
      var _msg: String? = null
      // success stays null when the key is absent, so a null success does not show whether the key
      // was sent as null or was missing.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _msg = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetUserTagsMutation.SetUserTags(
        success = _success,
        msg = _msg
      )
    }

    /**
     * Writes success and then msg, each as an explicit null when unset.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: SetUserTagsMutation.SetUserTags)  {
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)

      writer.name("msg")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.msg)
    }
  }
}
