/*
 * Describes a GraphQL mutation that sends an id and an input object and gets back a success flag,
 * a message and a list of errors. Unlike a query with no variables, it is a data class, so
 * equality and hashing take both variables into account. serializeVariables hands this object to
 * the variables adapter. adapter() parses the reply into Data and PreCancelRetainerSubscription.
 */
package com.valletra

import com.valletra.adapter.PreCancelRetainerSubscriptionMutation_ResponseAdapter
import com.valletra.adapter.PreCancelRetainerSubscriptionMutation_VariablesAdapter
import com.valletra.selections.PreCancelRetainerSubscriptionMutationSelections
import com.valletra.type.InputPreCancelRetainerSubscription
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class PreCancelRetainerSubscriptionMutation(
  val id: kotlin.String,
  val input: InputPreCancelRetainerSubscription,
) : Mutation<PreCancelRetainerSubscriptionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = PreCancelRetainerSubscriptionMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.valletra.type.Mutation.type
      ).selections(PreCancelRetainerSubscriptionMutationSelections.__root).build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
    // Writes the id and input values that the document refers to as $id and $input, both of which
    // are declared non-null there.
    PreCancelRetainerSubscriptionMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The result object can be null, so callers need to check it before reading success.
   */
  data class Data(
    val preCancelRetainerSubscription: PreCancelRetainerSubscription?,
  ) : Mutation.Data

  /**
   * The errors list can be null, but the strings inside it cannot.
   */
  data class PreCancelRetainerSubscription(
    val success: kotlin.Boolean?,
    val msg: kotlin.String?,
    val errors: kotlin.collections.List<kotlin.String>?,
  )

  companion object {
    const val OPERATION_ID: String =
        "89d6c60cfc656f71c357ee4c0d387fff0fdf56763f39bd78768762e99a835d55"

    val OPERATION_DOCUMENT: String
      /**
       * The ${"$"} form produces a literal dollar sign, since a bare $ would start a Kotlin string
       * template. The variable names and types written here must match what the variables adapter
       * writes.
       */
      get () = "mutation preCancelRetainerSubscription(${"$"}id: String!, ${"$"}input: InputPreCancelRetainerSubscription!) { preCancelRetainerSubscription(id: ${"$"}id, input: ${"$"}input) { success msg errors } }"

    const val OPERATION_NAME: String = "preCancelRetainerSubscription"
  }
}
