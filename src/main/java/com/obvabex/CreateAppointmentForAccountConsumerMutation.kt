/*
 * Defines one GraphQL mutation for the Apollo Kotlin client, built from a single input object.
 * serializeVariables passes the instance to the variables adapter, which writes input to JSON for
 * the request. The request carries OPERATION_DOCUMENT through document() and OPERATION_ID through
 * id(). adapter() parses the reply into Data, and rootField() ties that shape to the compiled
 * selections. The document selects only error, so these parts must change together if more fields
 * are requested.
 */
package com.obvabex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.obvabex.adapter.CreateAppointmentForAccountConsumerMutation_ResponseAdapter
import com.obvabex.adapter.CreateAppointmentForAccountConsumerMutation_VariablesAdapter
import com.obvabex.selections.CreateAppointmentForAccountConsumerMutationSelections
import com.obvabex.type.ACfgAppointmentForAccountCreateInput

/**
 * Non-null because the document declares $input as ACfgAppointmentForAccountCreateInput!.
 */
data class CreateAppointmentForAccountConsumerMutation(
  val input: ACfgAppointmentForAccountCreateInput
) : Mutation<CreateAppointmentForAccountConsumerMutation.Data> {
  override fun adapter(): Adapter<Data> =
      CreateAppointmentForAccountConsumerMutation_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  /**
   * An optional method to aid in logging.
   */
  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = com.obvabex.type.Mutation.type
  ).selections(CreateAppointmentForAccountConsumerMutationSelections.__root).build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = CreateAppointmentForAccountConsumerMutation_VariablesAdapter.toJson(writer,
      customScalarAdapters, this)

  data class Data(
    val createAppointmentForAccountConsumer: CreateAppointmentForAccountConsumer
  ) : Mutation.Data

  /**
   * error is the only selected field and it is nullable, so this class carries nothing about what
   * the mutation produced.
   */
  data class CreateAppointmentForAccountConsumer(
    val error: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "bbc372a7975fb814ee237cc1afa98b815fcff1a55c0261b49db20db2b762eceb"

    /**
     * ${'$'} yields a literal dollar sign, which the variable reference needs, because a bare $
     * would start a string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation createAppointmentForAccountConsumer(${'$'}input: ACfgAppointmentForAccountCreateInput!) { createAppointmentForAccountConsumer(input: ${'$'}input) { error } }"

    const val OPERATION_NAME: String = "createAppointmentForAccountConsumer"
  }
}
