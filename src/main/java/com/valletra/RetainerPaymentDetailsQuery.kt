/*
 * Defines a GraphQL query that fetches a retainer's payment details for one master quote id,
 * together with the typed shape of its result. The Apollo runtime writes the single variable
 * through serializeVariables, sends the operation text, name and id, and parses the JSON reply
 * through adapter() into the nested Data classes. rootField() describes the same selection set
 * starting from the root "data" field.
 */
package com.valletra

import com.valletra.adapter.RetainerPaymentDetailsQuery_ResponseAdapter
import com.valletra.adapter.RetainerPaymentDetailsQuery_VariablesAdapter
import com.valletra.selections.RetainerPaymentDetailsQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * master_quote_id is the query's only variable and is non-null, matching the String! declared in
 * the operation text.
 */
data class RetainerPaymentDetailsQuery(
  val master_quote_id: String
) : Query<RetainerPaymentDetailsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The generated variables adapter writes this instance's master_quote_id as the variable
    // value.
    RetainerPaymentDetailsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so it is used to read the response's data object.
   */
  override fun adapter(): Adapter<Data> = RetainerPaymentDetailsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.valletra.type.Query.type)
      .selections(RetainerPaymentDetailsQuerySelections.__root)
      .build()

  /**
   * retainerPaymentDetails is null when the server returns null for that field, and every nested
   * field is nullable too, so callers must null-check at each level.
   */
  data class Data(
    val retainerPaymentDetails: RetainerPaymentDetails?
  ) : Query.Data

  data class RetainerPaymentDetails(
    val master_quote_id: String?,
    val payment_method: Payment_method?,
    val subscription_status: String?,
    val checkout_session_url: String?,
    val payment_history: List<Payment_history>?,
    val created_at: String?,
    val updated_at: String?
  )

  data class Payment_method(
    val brand: String?,
    val last4: String?,
    val error: String?,
    val type: String?
  )

  data class Payment_history(
    val created_at: String?,
    val amount: String?,
    val status: String?,
    val payment_intent_id: String?,
    val type: String?
  )

  companion object {
    const val OPERATION_ID: String = "09947ca90d95643d251553479a5accd2445fc9dea8f3dfff958f9ee611bdf33d"

    const val OPERATION_NAME: String = "retainerPaymentDetails"

    /**
     * The \$ escapes keep $master_quote_id as literal GraphQL text rather than a Kotlin string
     * template, and the selected fields mirror the data classes above.
     */
    val OPERATION_DOCUMENT: String
      get() = "query retainerPaymentDetails(\$master_quote_id: String!) { retainerPaymentDetails(master_quote_id: \$master_quote_id) { master_quote_id payment_method { brand last4 error type } subscription_status checkout_session_url payment_history { created_at amount status payment_intent_id type } created_at updated_at } }"
  }
}
