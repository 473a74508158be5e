/*
 * Describes one GraphQL mutation for the Apollo Kotlin client that rejects a retainer quote. The
 * instance carries the input variable and supplies the operation id, document text and name. When
 * a request is built, serializeVariables writes the input as JSON. The response is read by the
 * adapter from adapter() into the nested data classes below, which mirror the document's selection
 * set level by level.
 */
package com.valletra

import com.valletra.adapter.RejectRetainerQuoteMutation_ResponseAdapter
import com.valletra.adapter.RejectRetainerQuoteMutation_VariablesAdapter
import com.valletra.selections.RejectRetainerQuoteMutationSelections
import com.valletra.type.InputRejectRetainerQuote
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * Being a data class, two mutations with equal input compare equal.
 */
data class RejectRetainerQuoteMutation(
  val input: InputRejectRetainerQuote,
) : Mutation<RejectRetainerQuoteMutation.Data> {
  /**
   * Apollo can send this id in place of the full document when persisted queries are enabled, so
   * it must stay in step with OPERATION_DOCUMENT.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * obj() wraps the Data adapter so that it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = RejectRetainerQuoteMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Mutation root, and the selections
   * tree lets the normalized cache walk the response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valletra.type.Mutation.type
  )
    .selections(RejectRetainerQuoteMutationSelections.__root)
    .build()

  /**
   * Passes this so the adapter can read input, and forwards customScalarAdapters for any custom
   * scalars inside it.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    RejectRetainerQuoteMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Every field is nullable, so an absent or null part of the response yields null instead of a
   * parse failure.
   */
  data class Data(
    val rejectRetainerQuote: RejectRetainerQuote?,
  ) : Mutation.Data

  /**
   * The success flag and the errors list arrive beside the response payload, and either may be
   * null.
   */
  data class RejectRetainerQuote(
    val success: Boolean?,
    val errors: List<String>?,
    val rejectRetainerQuoteResponse: RejectRetainerQuoteResponse?,
  )

  data class RejectRetainerQuoteResponse(
    val data: Data1?,
  )

  /**
   * The numbered names keep apart the same-named data selections found at different depths.
   */
  data class Data1(
    val id: String?,
    val type: String?,
    val attributes: Attributes?,
  )

  /**
   * The snake_case property names match the field names in the document exactly.
   */
  data class Attributes(
    val doctor_id: String?,
    val clin_id: String?,
    val doctor_message: String?,
    val status: String?,
    val email: String?,
    val reject_reason: String?,
    val lead_id: String?,
    val days_to_expiration: Int?,
    val external_quote_reference: String?,
    val expired_at: String?,
    val updated_at: String?,
    val created_at: String?,
    val packages: Packages?,
    val errors: List<Error>?,
  )

  data class Packages(
    val data: List<Data2>?,
  )

  data class Data2(
    val id: String?,
    val type: String?,
    val attributes: Attributes1?,
  )

  data class Attributes1(
    val number_of_sets: Int?,
    val monthly_payment_amount: String?,
    val annual_payment_amount: String?,
    val down_payment_amount: String?,
    val recommended: Boolean?,
    val arch_type: String?,
    val payment_plan: String?,
    val quote_id: String?,
    val external_package_reference: String?,
    val updated_at: String?,
    val created_at: String?,
  )

  /**
   * Inside this class, the name Error refers to this per-attribute message type rather than
   * kotlin.Error.
   */
  data class Error(
    val attribute: String?,
    val message: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "effda793b76a4d27df10ae50797f8c0a8d101f056a66de72d4a19b455e9be3f9"

    /**
     * ${'$'} puts a literal dollar sign into the raw string, and trimIndent strips the
     * indentation. Every field selected here must match the data classes above.
     */
    val OPERATION_DOCUMENT: String =
        """
        mutation rejectRetainerQuote(${'$'}input: InputRejectRetainerQuote!) { rejectRetainerQuote(input: ${'$'}input) { success errors rejectRetainerQuoteResponse { data { id type attributes { doctor_id clin_id doctor_message status email reject_reason lead_id days_to_expiration external_quote_reference expired_at updated_at created_at packages { data { id type attributes { number_of_sets monthly_payment_amount annual_payment_amount down_payment_amount recommended arch_type payment_plan quote_id external_package_reference updated_at created_at } } } errors { attribute message } } } } } }
        """.trimIndent()

    /**
     * This value matches the operation name declared in the document.
     */
    const val OPERATION_NAME: String = "rejectRetainerQuote"
  }
}
