/*
 * Describes the createComment GraphQL mutation, which pairs one required InputComment with a reply
 * reporting success, message, errors and the resulting comment. Variables are written through the
 * generated variables adapter, and replies are read into Data, whose nested classes mirror the
 * selection set in OPERATION_DOCUMENT field for field.
 */
package com.valletra

import com.valletra.adapter.CreateCommentMutation_ResponseAdapter
import com.valletra.adapter.CreateCommentMutation_VariablesAdapter
import com.valletra.selections.CreateCommentMutationSelections
import com.valletra.type.InputComment
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * The input is not wrapped in Optional, which matches the non-null InputComment! declared in the
 * document, so callers must always supply one.
 */
data class CreateCommentMutation(
  val input: InputComment
) : Mutation<CreateCommentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = CreateCommentMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = CreateCommentMutation_ResponseAdapter.Data.obj()

  /**
   * Builds a root field named data over the schema's Mutation type, and attaches the generated
   * selections so Apollo can walk the response structure.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.valletra.type.Mutation.type
  ).selections(CreateCommentMutationSelections.__root).build()

  /**
   * The property names keep the server's snake_case spelling so they line up with the selected
   * fields, and each property is nullable.
   */
  data class Comment(
    val id: String?,
    val from: String?,
    val to: String?,
    val notes: String?,
    val external_id: String?,
    val external_type: String?,
    val created_at: String?,
    val updated_at: String?,
    val deleted_at: String?,
    val clin_id: String?
  )

  /**
   * The comment and each entry of errors are nullable, so readers must handle null at every level,
   * even when success is true.
   */
  data class CreateComment(
    val success: Boolean?,
    val msg: String?,
    val errors: List<String?>?,
    val comment: Comment?
  )

  data class Data(
    val createComment: CreateComment?
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "f93287ff8376f0145970d609ea63ca5d1d6739dc8b496d0dd7749f27e297cbd1"

    val OPERATION_DOCUMENT: String
      get() = "mutation createComment(\$input: InputComment!) { createComment(input: \$input) { success msg errors comment { id from to notes external_id external_type created_at updated_at deleted_at clin_id } } }"

    const val OPERATION_NAME: String = "createComment"
  }
}
