/*
 * Describes one GraphQL mutation for the Apollo client. The four constructor values are the
 * operation's variables, which serializeVariables hands to the variables adapter. The response
 * JSON is read into the nested Data classes by the response adapter. The document, id and name
 * come from the companion constants, and rootField links the "data" field to its selection tree.
 * Every response field is nullable, so callers must handle a missing success flag, missing errors
 * or missing checkout details.
 */
package com.valletra

import com.valletra.adapter.UpdatePaymentMethodMutation_ResponseAdapter
import com.valletra.adapter.UpdatePaymentMethodMutation_VariablesAdapter
import com.valletra.selections.UpdatePaymentMethodMutationSelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * The four properties stand for the non-null String! variables $quote_id, $success_url,
 * $cancel_url and $mobile_request declared in OPERATION_DOCUMENT.
 */
data class UpdatePaymentMethodMutation(
  val quote_id: String,
  val success_url: String,
  val cancel_url: String,
  val mobile_request: String,
) : Mutation<UpdatePaymentMethodMutation.Data> {
  override fun adapter(): Adapter<Data> = UpdatePaymentMethodMutation_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * The root field is named "data" and typed with the schema's Mutation type, and its selections
   * should agree with the fields requested in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = com.valletra.type.Mutation.type          )
      .selections(UpdatePaymentMethodMutationSelections.__root)
      .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdatePaymentMethodMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  data class Data(
    val updatePaymentMethod: UpdatePaymentMethod?,
  ) : Mutation.Data

  /**
   * success and errors are separate nullable fields, so a caller must check both rather than infer
   * one from the other.
   */
  data class UpdatePaymentMethod(
    val success: Boolean?,
    val errors: List<String>?,
    val updatePaymentMethodResponse: UpdatePaymentMethodResponse?,
  )

  data class UpdatePaymentMethodResponse(
    val checkout_session_url: String?,
    val mobile_checkout_response: Mobile_checkout_response?,
  )

  /**
   * This class is filled only when the response holds a mobile_checkout_response object.
   */
  data class Mobile_checkout_response(
    val ephemeral_key: String?,
    val payment_intent: String?,
    val customer_id: String?,
    val publishable_key: String?,
    val doctor_payment_account_id: String?,
  )

  companion object {
    const val OPERATION_ID: String = 
        "7ea487a7866e06d2e603a036071421704d5a45fd68ed05355cbe37fb33100cec"

    /**
     * This is a getter, so the string is built again on each access. ${'$'} yields a literal
     * dollar sign, because a bare $ would start Kotlin string interpolation. quote_id is sent as
     * master_quote_id, and the other three variables are grouped into the input object.
     */
    val OPERATION_DOCUMENT: String
      get() = 
        "mutation updatePaymentMethod(${'$'}quote_id: String!, ${'$'}success_url: String!, ${'$'}cancel_url: String!, ${'$'}mobile_request: String!) { updatePaymentMethod(master_quote_id: ${'$'}quote_id, input: { success_url: ${'$'}success_url cancel_url: ${'$'}cancel_url mobile_request: ${'$'}mobile_request } ) { success errors updatePaymentMethodResponse { checkout_session_url mobile_checkout_response { ephemeral_key payment_intent customer_id publishable_key doctor_payment_account_id } } } }"

    const val OPERATION_NAME: String = "updatePaymentMethod"
  }
}
