/*
 * Defines one GraphQL mutation for the Apollo runtime. The operation carries an
 * InputRejectConsumerQuote and gives the client its document text, name and id. serializeVariables
 * writes the input through the variables adapter, and adapter() names the response adapter that
 * turns the reply into the nested Data classes below. Those classes follow the selection set level
 * by level, from rejectConsumerQuote down to the currency attributes, and every selected value is
 * nullable except __typename.
 */
package com.valletra

import com.valletra.adapter.RejectConsumerQuoteMutation_ResponseAdapter
import com.valletra.adapter.RejectConsumerQuoteMutation_VariablesAdapter
import com.valletra.selections.RejectConsumerQuoteMutationSelections
import com.valletra.type.InputRejectConsumerQuote
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * Holds the single input value, which serializeVariables writes as the $input variable named in
 * OPERATION_DOCUMENT, so the variables adapter and the document must agree on that name.
 */
data class RejectConsumerQuoteMutation(
  val input: InputRejectConsumerQuote
) : Mutation<RejectConsumerQuoteMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    RejectConsumerQuoteMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so the braces of the reply's data object are consumed around its
   * field loop, and parsing of the reply starts at this adapter.
   */
  override fun adapter(): Adapter<Data> = RejectConsumerQuoteMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valletra.type.Mutation.type
  )
  .selections(selections = RejectConsumerQuoteMutationSelections.__root)
  .build()

  data class Data(
    val rejectConsumerQuote: RejectConsumerQuote?
  ) : Mutation.Data

  /**
   * success, errors and the response payload are all nullable, so a caller has to check each one;
   * errors here is a flat list of strings, separate from the per-attribute Error list inside
   * Attributes.
   */
  data class RejectConsumerQuote(
    val success: Boolean?,
    val errors: List<String?>?,
    val rejectConsumerQuoteResponse: RejectConsumerQuoteResponse?,
    val __typename: String
  )

  data class RejectConsumerQuoteResponse(
    val data: Data1?,
    val __typename: String
  )

  data class Data1(
    val id: String?,
    val type: String?,
    val attributes: Attributes?,
    val __typename: String
  )

  data class Attributes(
    val clin_id: String?,
    val doctor_message: String?,
    val status: String?,
    val adhoc_payment: Boolean?,
    val email: String?,
    val reject_reason: String?,
    val master_consumer_quote_id: String?,
    val lead_id: String?,
    val days_to_expiration: String?,
    val expired_at: String?,
    val updated_at: String?,
    val created_at: String?,
    val user_id: String?,
    val rejected_at: String?,
    val consumer_payment_plans: Consumer_payment_plans?,
    val errors: List<Error?>?,
    val __typename: String
  )

  data class Consumer_payment_plans(
    val data: List<Data2?>?,
    val __typename: String
  )

  data class Data2(
    val id: String?,
    val type: String?,
    val attributes: Attributes1?,
    val __typename: String
  )

  /**
   * Unlike the other nested classes this one has no __typename, matching the selection in
   * OPERATION_DOCUMENT where this attributes block does not request it; the money fields arrive as
   * strings, not numbers.
   */
  data class Attributes1(
    val id: String?,
    val name: String?,
    val description: String?,
    val treatment_cost: String?,
    val discount_amount: String?,
    val platform_fees: String?,
    val insurance_amount: String?,
    val paid_by_consumer: String?,
    val final_amount_received_by_doctor: String?,
    val enabled: Boolean?,
    val insurance_paid_to_patient: Boolean?,
    val created_at: String?,
    val updated_at: String?,
    val currency: Currency?
  )

  data class Currency(
    val data: Data3?,
    val __typename: String
  )

  data class Data3(
    val attributes: Attributes2?,
    val __typename: String
  )

  data class Attributes2(
    val symbol: String?,
    val code: String?,
    val __typename: String
  )

  data class Error(
    val attribute: String?,
    val message: String?,
    val __typename: String
  )

  companion object {
    const val OPERATION_ID: String = "36bafb0bd3489a497908d0749d0e7da3a17cde97d1d6038d46af8488076fdd0d"

    // The \$ escapes stop Kotlin from treating $input as a string template, so the text sent keeps
    // the literal variable name.
    val OPERATION_DOCUMENT: String
      get() = "mutation RejectConsumerQuote(\$input: InputRejectConsumerQuote!) { rejectConsumerQuote(input: \$input) { success errors rejectConsumerQuoteResponse { data { id type attributes { clin_id doctor_message status adhoc_payment email reject_reason master_consumer_quote_id lead_id days_to_expiration expired_at updated_at created_at user_id rejected_at consumer_payment_plans { data { id type attributes { id name description treatment_cost discount_amount platform_fees insurance_amount paid_by_consumer final_amount_received_by_doctor enabled insurance_paid_to_patient created_at updated_at currency { data { attributes { symbol code __typename } __typename } __typename } } __typename } __typename } errors { attribute message __typename } __typename } __typename } __typename } __typename } }"

    const val OPERATION_NAME: String = "RejectConsumerQuote"
  }
}
