/*
 * Defines an Apollo GraphQL mutation that sends seven required string variables to the
 * createRetainerSubscription field and reads back a nested result. The constructor properties
 * become the request variables, written out by the variables adapter in serializeVariables. The
 * response JSON is parsed by the response adapter into Data, then CreateRetainerSubscription,
 * CreateRetainerSubscriptionResponse and Mobile_checkout_response. rootField ties the generated
 * selection set to the schema's Mutation type.
 */
package com.valletra

import com.valletra.adapter.CreateRetainerSubscriptionMutation_ResponseAdapter
import com.valletra.adapter.CreateRetainerSubscriptionMutation_VariablesAdapter
import com.valletra.selections.CreateRetainerSubscriptionMutationSelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class CreateRetainerSubscriptionMutation(
  val quote_id: String,
  val success_url: String,
  val cancel_url: String,
  val frequency: String,
  val package_id: String,
  val mobile_request: String,
  val accepted_source: String
) : Mutation<CreateRetainerSubscriptionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The obj() extension wraps the generated Data adapter so that it reads the response as a JSON
   * object.
   */
  override fun adapter(): Adapter<Data> = CreateRetainerSubscriptionMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.valletra.type.Mutation.type)
      .selections(CreateRetainerSubscriptionMutationSelections.__root).build()

  /**
   * The variables written here must use the same names as the $-variables declared in
   * OPERATION_DOCUMENT, and all are declared String!, which the non-null constructor properties
   * satisfy.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CreateRetainerSubscriptionMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Every property is nullable, so success, the errors list and each of its items can come back as
   * null.
   */
  data class CreateRetainerSubscription(
    val success: Boolean?,
    val errors: List<String?>?,
    val createRetainerSubscriptionResponse: CreateRetainerSubscriptionResponse?
  )

  data class CreateRetainerSubscriptionResponse(
    val id: Int?,
    val checkout_session_url: String?,
    val mobile_checkout_response: Mobile_checkout_response?
  )

  data class Mobile_checkout_response(
    val ephemeral_key: String?,
    val payment_intent: String?,
    val customer_id: String?,
    val publishable_key: String?,
    val doctor_payment_account_id: String?
  )

  data class Data(
    val createRetainerSubscription: CreateRetainerSubscription?
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "06f1900f5c7e1dd21dadb0a345e08e4c07f0093471274210f7f57a3c45182f07"

    const val OPERATION_NAME: String = "createRetainerSubscription"

    /**
     * ${'$'} yields a literal dollar sign, so Kotlin does not read $quote_id as a string template.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation createRetainerSubscription(${'$'}quote_id: String!, ${'$'}success_url: String!, ${'$'}cancel_url: String!, ${'$'}frequency: String!, ${'$'}package_id: String!, ${'$'}mobile_request: String!, ${'$'}accepted_source: String!) { createRetainerSubscription(input: { quote_id: ${'$'}quote_id success_url: ${'$'}success_url cancel_url: ${'$'}cancel_url frequency: ${'$'}frequency package_id: ${'$'}package_id mobile_request: ${'$'}mobile_request accepted_source: ${'$'}accepted_source } ) { success errors createRetainerSubscriptionResponse { id checkout_session_url mobile_checkout_response { ephemeral_key payment_intent customer_id publishable_key doctor_payment_account_id } } } }"
  }
}
