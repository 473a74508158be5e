/*
 * Converts the JSON result of the comment-creation mutation to and from Kotlin objects in three
 * nested layers. Data holds the createComment field. CreateComment holds the success flag,
 * message, error list and an optional comment. Comment holds ten string fields. Reading descends
 * through the layers; each nested object passes through obj().nullable(), so its braces are
 * consumed there and a JSON null becomes a Kotlin null. Writing follows the same path in the same
 * field order, and because every field is optional, a partial response still builds objects whose
 * missing fields are null.
 */
package com.valletra.adapter

import com.valletra.CreateCommentMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object CreateCommentMutation_ResponseAdapter {

  object Data : Adapter<CreateCommentMutation.Data> {
    /**
     * Index 0 is the only branch fromJson handles, so selectName's result and this list must stay
     * in step.
     */
    val RESPONSE_NAMES: List<String> = listOf(
    "createComment"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCommentMutation.Data {
      var _createComment: CreateCommentMutation.CreateComment? = null
      // Reads field names until selectName returns something other than 0. The reader must already
      // be inside the data object, because no braces are consumed here.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createComment =
              CreateComment.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCommentMutation.Data(
        createComment = _createComment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCommentMutation.Data
    ) {
      writer.name("createComment")
      // obj() supplies the braces around the nested object, and a null createComment is written as
      // JSON null instead.
      CreateComment.obj().nullable().toJson(writer, customScalarAdapters,
          value.createComment)
    }
  }

  object CreateComment : Adapter<CreateCommentMutation.CreateComment> {
    /**
     * The order fixes the indexes used by the when branches below: success is 0, msg 1, errors 2
     * and comment 3.
     */
    val RESPONSE_NAMES: List<String> = listOf(
    "success",
    "msg",
    "errors",
    "comment"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCommentMutation.CreateComment {
      var _success: Boolean? = null
      var _msg: String? = null
      var _errors: List<String?>? = null
      // Absent fields stay null, and if a name appears twice, the later value overwrites the
      // earlier one.
      var _comment: CreateCommentMutation.Comment? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _msg = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The list may be null and so may each entry, as in ["too long", null].
          2 -> _errors = NullableStringAdapter.list().nullable().fromJson(reader,
              customScalarAdapters)
          // The nested comment is read by the Comment adapter below; obj() consumes its braces and
          // nullable() turns JSON null into null.
          3 -> _comment = Comment.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateCommentMutation.CreateComment(
        success = _success
        ,
        msg = _msg
        ,
        errors = _errors
        ,
        comment = _comment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCommentMutation.CreateComment
    ) {
      // Fields are written in the same order as RESPONSE_NAMES, and nulls are written as JSON null
      // rather than left out.
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)

      writer.name("msg")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.msg)

      writer.name("errors")
      NullableStringAdapter.list().nullable().toJson(writer,
          customScalarAdapters, value.errors)

      writer.name("comment")
      Comment.obj().nullable().toJson(writer, customScalarAdapters,
          value.comment)
    }
  }

  object Comment : Adapter<CreateCommentMutation.Comment> {
    /**
     * The ten names map to indexes 0 through 9 in fromJson; for example, the key external_type
     * yields 5 and fills _external_type.
     */
    val RESPONSE_NAMES: List<String> = listOf(
    "id",
    "from",
    "to",
    "notes",
    "external_id",
    "external_type",
    "created_at",
    "updated_at",
    "deleted_at",
    "clin_id"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCommentMutation.Comment {
      // Every field, including the timestamps, is read as a plain nullable string with no parsing,
      // so timestamps keep whatever text the server sent.
      var _id: String? = null
      var _from: String? = null
      var _to: String? = null
      var _notes: String? = null
      var _external_id: String? = null
      var _external_type: String? = null
      var _created_at: String? = null
      var _updated_at: String? = null
      var _deleted_at: String? = null
      var _clin_id: String? = null
      // The loop ends on any index outside 0 to 9, which is how the end of the comment object is
      // detected.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _from = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _to = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _external_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _external_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _deleted_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _clin_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateCommentMutation.Comment(
        id = _id
        ,
        from = _from
        ,
        to = _to
        ,
        notes = _notes
        ,
        external_id = _external_id
        ,
        external_type = _external_type
        ,
        created_at = _created_at
        ,
        updated_at = _updated_at
        ,
        deleted_at = _deleted_at
        ,
        clin_id = _clin_id
        
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCommentMutation.Comment
    ) {
      // Writes the ten fields as name/value pairs in list order. The surrounding braces come from
      // the obj() wrapper that CreateComment uses.
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("from")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.from)

      writer.name("to")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.to)

      writer.name("notes")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.notes)

      writer.name("external_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.external_id)

      writer.name("external_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.external_type)

      writer.name("created_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.created_at)

      writer.name("updated_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.updated_at)

      writer.name("deleted_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.deleted_at)

      writer.name("clin_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clin_id)
    }
  }
}
