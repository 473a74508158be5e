/*
 * Defines a GraphQL mutation that takes a program and a version. Apollo sends the fixed document
 * under its name and id, writes both variables through the variables adapter, and parses the reply
 * into Data with the response adapter, using the selections given by rootField.
 */
package com.valletra

import com.apollographql.apollo3.api.obj
import com.valletra.adapter.UpdateProgramMutation_ResponseAdapter
import com.valletra.adapter.UpdateProgramMutation_VariablesAdapter
import com.valletra.selections.UpdateProgramMutationSelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter

data class UpdateProgramMutation(
  val program: String,
  val version: String
) : Mutation<UpdateProgramMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Suppress("CAST_NEVER_SUCCEEDS")
  override fun adapter(): Adapter<Data> = UpdateProgramMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit =
      UpdateProgramMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.valletra.type.Mutation.type
  )
      .selections(UpdateProgramMutationSelections.__root)
      .build()

  data class Data(
    val updateProfile: UpdateProfile?
  ) : Mutation.Data

  data class UpdateProfile(
    val success: Boolean?,
    val msg: String?,
    val errors: kotlin.collections.List<String>?
  )

  companion object {
    const val OPERATION_ID: String =
        "e063a93bc31e6188d37e4fedb3d164bcd3ff1ba4437a7555d69f8eca29e7b008"

    const val OPERATION_NAME: String = "updateProgram"

    val OPERATION_DOCUMENT: String
      get() = "mutation updateProgram(${'$'}program: String!, ${'$'}version: String!) { updateProfile(input: { acceptances_attributes: [{ program: ${'$'}program version: ${'$'}version } ] } ) { success msg errors } }"
  }
}
