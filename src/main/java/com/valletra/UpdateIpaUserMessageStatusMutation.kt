/*
 * Defines the GraphQL mutation `updateIpaUserMessageStatus` as an Apollo operation that sets a
 * user's unread-message flag for a given `clin_id` and `user_id`. Apollo writes these variables
 * through the generated variables adapter and sends the text from `document()`. The reply is read
 * by the response adapter into `Data`.
 */
package com.valletra

import com.valletra.adapter.UpdateIpaUserMessageStatusMutation_ResponseAdapter
import com.valletra.adapter.UpdateIpaUserMessageStatusMutation_VariablesAdapter
import com.valletra.selections.UpdateIpaUserMessageStatusMutationSelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * `clin_id` and `user_id` are non-null, matching `String!` in the document. `unread_messages` can
 * be left out with `Optional.Absent`.
 */
data class UpdateIpaUserMessageStatusMutation(
  val clin_id: String,
  val user_id: String,
  val unread_messages: Optional<Boolean?> = Optional.Absent,
) : Mutation<UpdateIpaUserMessageStatusMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateIpaUserMessageStatusMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdateIpaUserMessageStatusMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valletra.type.Mutation.type
  ).selections(UpdateIpaUserMessageStatusMutationSelections.__root).build()

  /**
   * The property is named after the queried field `updateIpaUser`, not after the operation name.
   */
  data class Data(
    val updateIpaUser: UpdateIpaUser?,
  ) : Mutation.Data

  data class UpdateIpaUser(
    val success: Boolean?,
    val msg: String?,
    val errors: List<String>?,
  )

  companion object {
    const val OPERATION_ID: String =
        "532fbc7032d2e6d212241f22d437b65deb2193d27a8654e03f591a7edaab5e2d"

    const val OPERATION_NAME: String = "updateIpaUserMessageStatus"

    /**
     * The three variables are packed into an inline input object rather than passed as separate
     * arguments. `${'$'}` emits the literal dollar sign for each GraphQL variable.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation $OPERATION_NAME(${'$'}clin_id: String!, ${'$'}user_id: String!, ${'$'}unread_messages: Boolean) { updateIpaUser(input: { clin_id: ${'$'}clin_id user_id: ${'$'}user_id unread_messages: ${'$'}unread_messages } ) { success msg errors } }"
  }
}
