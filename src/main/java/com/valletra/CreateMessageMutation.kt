/*
 * Sends a patient message to a doctor as a comment through Apollo's `createComment` mutation. The
 * four constructor values are serialized as GraphQL variables by the generated variables adapter.
 * The reply is parsed into `Data` → `CreateComment`, which carries only a success flag and an
 * error list. The sender, recipient and source type are literals in the operation text, so callers
 * cannot change them.
 */
package com.valletra

import com.valletra.adapter.CreateMessageMutation_ResponseAdapter
import com.valletra.adapter.CreateMessageMutation_VariablesAdapter
import com.valletra.selections.CreateMessageMutationSelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * All four parameters are non-null to match the `String!` and `Int!` variable types in the
 * document, so none of them is wrapped in `Optional`.
 */
data class CreateMessageMutation(
  val message: String,
  val clin_id: String,
  val lead_id: String,
  val location_id: Int
) : Mutation<CreateMessageMutation.Data> {
  override fun adapter(): Adapter<Data> = CreateMessageMutation_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.valletra.type.Mutation.type).selections(CreateMessageMutationSelections.__root).build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      = CreateMessageMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  companion object {
    const val OPERATION_ID: String =
        "e5130089c7bd2611a294b85e9d2d8860e04fe1fbf47f5c4c95b7c072f8129831"
    const val OPERATION_NAME: String = "createMessage"
    // The message text is passed to the server's `notes` field. The values `from`, `to` and
    // `source_type` are fixed in this string and are not variables.
    val OPERATION_DOCUMENT: String =
        """mutation createMessage(${'$'}message: String!, ${'$'}clin_id: String!, ${'$'}lead_id: String!, ${'$'}location_id: Int!) { createComment(input: { from: "patient" to: "doctor" notes: ${'$'}message clin_id: ${'$'}clin_id lead_id: ${'$'}lead_id location_id: ${'$'}location_id source_type: "provider_assessment" } ) { success errors } }"""
  }

  data class Data(
    val createComment: CreateComment?
  ) : Mutation.Data

  /**
   * Both fields are nullable, so a missing `success` reads as null rather than false.
   */
  data class CreateComment(
    val success: Boolean?,
    val errors: List<String>?
  )
}
