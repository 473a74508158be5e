/*
 * Converts the createComment mutation response between JSON and the CreateMessageMutation data
 * classes. Data reads the top-level object and hands its createComment field to CreateComment
 * through obj().nullable(). That wrapper opens and closes the nested JSON object and passes JSON
 * null through as null, and CreateComment then reads success and errors. toJson walks the same
 * path in reverse.
 */
package com.valletra.adapter

import com.valletra.CreateMessageMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object CreateMessageMutation_ResponseAdapter {
  object Data : Adapter<CreateMessageMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createComment")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateMessageMutation.Data {
      var createComment: CreateMessageMutation.CreateComment? = null
      while(true) {
        // selectName yields the position of the next field name in RESPONSE_NAMES, so each branch
        // number must match that list's order. Any other result ends the loop, and a field never
        // seen stays null.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> createComment =
              CreateComment.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateMessageMutation.Data(createComment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateMessageMutation.Data
    ) {
      writer.name("createComment")
      CreateComment.obj().nullable().toJson(writer, customScalarAdapters,
          value.createComment)
    }
  }

  object CreateComment : Adapter<CreateMessageMutation.CreateComment> {
    val RESPONSE_NAMES: List<String> = listOf("success", "errors")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateMessageMutation.CreateComment {
      var success: Boolean? = null
      var errors: List<String?>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> errors =
              NullableStringAdapter.list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A null errors list stays null, while null entries inside it are dropped: ["a", null, "b"]
      // becomes ["a", "b"].
      return CreateMessageMutation.CreateComment(success, errors?.filterNotNull())
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateMessageMutation.CreateComment
    ) {
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      // Writing goes through the same nullable-list adapter, so an absent list is written as JSON
      // null.
      writer.name("errors")
      NullableStringAdapter.list().nullable().toJson(writer,
          customScalarAdapters, value.errors)
    }
  }
}
