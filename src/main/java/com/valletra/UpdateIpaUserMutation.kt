/*
 * Describes one GraphQL mutation that sends clin_id, user_id and status to updateIpaUser and reads
 * back success, msg and errors. An Apollo client takes name, document and id to build the request.
 * It calls serializeVariables to write the three constructor values, then uses adapter and
 * rootField to parse the response into Data.
 */
package com.valletra

import com.valletra.adapter.UpdateIpaUserMutation_ResponseAdapter
import com.valletra.adapter.UpdateIpaUserMutation_VariablesAdapter
import com.valletra.selections.UpdateIpaUserMutationSelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class UpdateIpaUserMutation(
  val clin_id: String,
  val user_id: String,
  val status: String,
) : Mutation<UpdateIpaUserMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
      UpdateIpaUserMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = UpdateIpaUserMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
          name = "data",
          type = com.valletra.type.Mutation.type
      ).selections(selections = UpdateIpaUserMutationSelections.__root)
      .build()

  /**
   * updateIpaUser is nullable, so a response lacking that object still parses.
   */
  data class Data(
    val updateIpaUser: UpdateIpaUser?,
  ) : Mutation.Data

  /**
   * Every result field is nullable, so callers must null-check success before relying on it.
   */
  data class UpdateIpaUser(
    val success: Boolean?,
    val msg: String?,
    val errors: List<String>?,
  )

  companion object {
    const val OPERATION_ID: String = "e7300d81805f8712d51117f721ce2242a17397954294dec2b5dd98d3216937db"

    /**
     * ${'$'} emits a literal dollar sign so Kotlin does not treat $clin_id as string
     * interpolation.
     */
    val OPERATION_DOCUMENT: String =
        "mutation updateIpaUser(${'$'}clin_id: String!, ${'$'}user_id: String!, ${'$'}status: String!) { updateIpaUser(input: { clin_id: ${'$'}clin_id user_id: ${'$'}user_id status: ${'$'}status } ) { success msg errors } }"

    const val OPERATION_NAME: String = "updateIpaUser"
  }
}
