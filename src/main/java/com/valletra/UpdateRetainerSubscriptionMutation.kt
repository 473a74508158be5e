/*
 * Defines a GraphQL mutation that updates one retainer subscription, chosen by id, with an input
 * object, using the Apollo Kotlin runtime. The runtime calls serializeVariables to write the two
 * variables, sends the document text, and reads the JSON reply through the response adapter into
 * the nested Data classes below, which mirror the selection set level by level. rootField links
 * those selections to the schema's Mutation type.
 */
package com.valletra

import com.valletra.adapter.UpdateRetainerSubscriptionMutation_ResponseAdapter
import com.valletra.adapter.UpdateRetainerSubscriptionMutation_VariablesAdapter
import com.valletra.selections.UpdateRetainerSubscriptionMutationSelections
import com.valletra.type.InputUpdateRetainerSubscription
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * Both values are non-null here because the document declares them as String! and
 * InputUpdateRetainerSubscription!.
 */
data class UpdateRetainerSubscriptionMutation(
  val id: String,
  val input: InputUpdateRetainerSubscription
) : Mutation<UpdateRetainerSubscriptionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * obj() wraps the generated adapter so it reads a JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = UpdateRetainerSubscriptionMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Mutation, carrying the generated
   * selection tree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.valletra.type.Mutation.type)
      .selections(UpdateRetainerSubscriptionMutationSelections.__root).build()

  /**
   * Written variable names must match $id and $input in the document text.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateRetainerSubscriptionMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Every response field is nullable, so an absent or null value at any level arrives as null.
   */
  data class Data(
    val updateRetainerSubscription: UpdateRetainerSubscription?
  ) : Mutation.Data

  data class UpdateRetainerSubscription(
    val success: Boolean?,
    val errors: List<String>?,
    val updateRetainerSubscriptionResponse: UpdateRetainerSubscriptionResponse?
  )

  data class UpdateRetainerSubscriptionResponse(
    val data: Data1?
  )

  data class Data1(
    val id: String?,
    val type: String?,
    val attributes: Attributes?
  )

  /**
   * Property names keep the server's snake_case field names; package is backquoted because it is a
   * Kotlin keyword.
   */
  data class Attributes(
    val payment_frequency: String?,
    val status: String?,
    val delivery_account: String?,
    val address_id: String?,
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

  data class Data2(
    val id: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "7c438de0bc5d79a441cad01e6827df0d96414d06074b07c92b64cf834c602b68"

    /**
     * ${'$'} yields a literal dollar sign, so the text holds $id and $input rather than Kotlin
     * string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation updateRetainerSubscription(${'$'}id: String!, ${'$'}input: InputUpdateRetainerSubscription!) { updateRetainerSubscription(id: ${'$'}id, input: ${'$'}input) { success errors updateRetainerSubscriptionResponse { data { id type attributes { payment_frequency status delivery_account address_id start_date end_date user_id lead_id external_subscription_reference updated_at package { data { id } } cancelled_reason } } } } }"

    /**
     * Must equal the operation name used in the document text.
     */
    const val OPERATION_NAME: String = "updateRetainerSubscription"
  }
}
