/*
 * Defines one GraphQL mutation for the Apollo Kotlin runtime: it carries an optional subscription
 * input and reads the server reply into nested data classes. A client identifies and sends the
 * operation through name(), id() and document(), and writes the input as variables with
 * serializeVariables(). It then parses the JSON reply into Data with adapter(), while rootField()
 * describes the same selection tree. The nested classes mirror the selection set in
 * OPERATION_DOCUMENT level by level.
 */
package com.valletra

import com.valletra.adapter.CreateConsumerSubscriptionMutation_ResponseAdapter
import com.valletra.adapter.CreateConsumerSubscriptionMutation_VariablesAdapter
import com.valletra.selections.CreateConsumerSubscriptionMutationSelections
import com.valletra.type.InputCreateConsumerSubscription
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * With the default Optional.Absent the input is left unset, which Optional keeps distinct from a
 * Present value, including Present(null).
 */
data class CreateConsumerSubscriptionMutation(
  val input: Optional<InputCreateConsumerSubscription> = Optional.Absent,
) : Mutation<CreateConsumerSubscriptionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CreateConsumerSubscriptionMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads Data from a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      CreateConsumerSubscriptionMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Mutation type, with the selections
   * for the whole reply below it.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.valletra.type.Mutation.type,
      ).selections(CreateConsumerSubscriptionMutationSelections.__root).build()

  /**
   * Every payload field at every level is nullable, so callers must check each step down to
   * mobile_checkout_response; only __typename is non-null.
   */
  data class Data(
    val createConsumerSubscription: CreateConsumerSubscription?,
  ) : Mutation.Data

  data class CreateConsumerSubscription(
    val success: Boolean?,
    val errors: List<String>?,
    val createConsumerSubscriptionResponse: CreateConsumerSubscriptionResponse?,
    val __typename: String,
  )

  data class CreateConsumerSubscriptionResponse(
    val id: String?,
    val type: String?,
    val attributes: Attributes?,
    val __typename: String,
  )

  data class Attributes(
    val checkout_session_url: String?,
    val mobile_checkout_response: Mobile_checkout_response?,
    val __typename: String,
  )

  data class Mobile_checkout_response(
    val ephemeral_key: String?,
    val payment_intent: String?,
    val customer_id: String?,
    val publishable_key: String?,
    val doctor_payment_account_id: String?,
    val __typename: String,
  )

  companion object {
    const val OPERATION_ID: String = "785ad9cadd646860e731b99e84436cdce35916bed5e0f7cb2e6356c926eac468"

    /**
     * The minified operation document sent to the server.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation createConsumerSubscription(\$input: InputCreateConsumerSubscription) { createConsumerSubscription(input: \$input) { success errors createConsumerSubscriptionResponse { id type attributes { checkout_session_url mobile_checkout_response { ephemeral_key payment_intent customer_id publishable_key doctor_payment_account_id __typename } __typename } __typename } __typename } }"

    /**
     * Matches the name in the mutation header of OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "createConsumerSubscription"
  }
}
