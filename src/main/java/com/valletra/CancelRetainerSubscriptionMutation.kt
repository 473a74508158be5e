/*
 * Describes one GraphQL mutation that cancels a retainer subscription: it holds the two variables
 * and the nested classes the response is read into. The companion constants back id(), document()
 * and name(). serializeVariables passes this instance to the variables adapter, which writes id
 * and input as JSON. adapter() returns the reader that builds Data. rootField links the root
 * "data" field to the generated selection set.
 */
package com.valletra

import com.valletra.adapter.CancelRetainerSubscriptionMutation_ResponseAdapter
import com.valletra.adapter.CancelRetainerSubscriptionMutation_VariablesAdapter
import com.valletra.selections.CancelRetainerSubscriptionMutationSelections
import com.valletra.type.InputCancelRetainerSubscription
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * id and input fill the non-null $id and $input variables declared in OPERATION_DOCUMENT.
 */
data class CancelRetainerSubscriptionMutation(
  val id: String,
  val input: InputCancelRetainerSubscription
) : Mutation<CancelRetainerSubscriptionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = CancelRetainerSubscriptionMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", type =  com.valletra.type.Mutation.type
  ).selections(
    selections = CancelRetainerSubscriptionMutationSelections.__root
  ).build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      CancelRetainerSubscriptionMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * Every level is nullable, so callers reach the subscription id through a safe-call chain such
   * as cancelRetainerSubscription?.cancelRetainerSubscriptionResponse?.data?.id.
   */
  data class Data(
    val cancelRetainerSubscription: CancelRetainerSubscription?
  ) : Mutation.Data

  data class CancelRetainerSubscription(
    val success: Boolean?,
    val errors: List<String>?,
    val cancelRetainerSubscriptionResponse: CancelRetainerSubscriptionResponse?
  )

  data class CancelRetainerSubscriptionResponse(
    val data: Data1?
  )

  data class Data1(
    val id: String?,
    val type: String?,
    val attributes: Attributes?
  )

  /**
   * Property names keep the snake_case keys of the selection set; package is backtick-quoted
   * because it is a Kotlin keyword.
   */
  data class Attributes(
    val payment_frequency: String?,
    val status: String?,
    val start_date: String?,
    val end_date: String?,
    val user_id: String?,
    val lead_id: String?,
    val external_subscription_reference: String?,
    val updated_at: String?,
    val `package`: Package?,
    val cancelled_reason: String?
  )

  data class Package(
    val data: Data2?
  )

  /**
   * Only the package's id is selected, so this is its single field.
   */
  data class Data2(
    val id: String?
  )

  companion object {
    const val OPERATION_ID: String = "fd733b7538751cbf592f64f3f8a95d6432728eac11b1831c5cb096c23a54f59d"

    /**
     * ${'$'} puts a literal dollar sign into the string, so $id and $input reach the server as
     * GraphQL variables instead of being expanded as Kotlin templates.
     */
    val OPERATION_DOCUMENT: String =
        "mutation cancelRetainerSubscription(${'$'}id: String!, ${'$'}input: InputCancelRetainerSubscription!) { cancelRetainerSubscription(id: ${'$'}id, input: ${'$'}input) { success errors cancelRetainerSubscriptionResponse { data { id type attributes { payment_frequency status start_date end_date user_id lead_id external_subscription_reference updated_at package { data { id } } cancelled_reason } } } } }"

    /**
     * Matches the operation name written after "mutation" in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "cancelRetainerSubscription"
  }
}
