/*
 * Wraps one GraphQL mutation for the Apollo runtime. The instance holds the two variables, and
 * serializeVariables passes them to the variables adapter. The response adapter reads the reply
 * into the nested classes below, whose shape follows the selection set in OPERATION_DOCUMENT level
 * by level. Every response property is nullable, so a missing or null field arrives as null.
 */
package com.valletra

import com.valletra.adapter.UpdateRetainerQuoteMutation_ResponseAdapter
import com.valletra.adapter.UpdateRetainerQuoteMutation_VariablesAdapter
import com.valletra.selections.UpdateRetainerQuoteMutationSelections
import com.valletra.type.InputUpdateRetainerQuote
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * id and input fill $id and $input, which the document declares non-null.
 */
data class UpdateRetainerQuoteMutation(
  val id: String,
  val input: InputUpdateRetainerQuote,
) : Mutation<UpdateRetainerQuoteMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance so the adapter can write id and input; customScalarAdapters is forwarded
   * for any custom scalars inside input.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    UpdateRetainerQuoteMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads the reply's top-level JSON object.
   */
  override fun adapter(): Adapter<Data> = UpdateRetainerQuoteMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field named data of the schema's Mutation type, with the same
   * selections as the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.valletra.type.Mutation.type,
    ).selections(UpdateRetainerQuoteMutationSelections.__root)
      .build()

  data class Data(
    val updateRetainerQuote: UpdateRetainerQuote?,
  ) : Mutation.Data

  data class UpdateRetainerQuote(
    val success: Boolean?,
    val errors: List<String>?,
    val updateRetainerQuoteResponse: UpdateRetainerQuoteResponse?,
  )

  data class UpdateRetainerQuoteResponse(
    val data: Data1?,
  )

  /**
   * Data1 and Data2 are separate because the two data fields in the selection set hold different
   * shapes.
   */
  data class Data1(
    val id: String?,
    val type: String?,
    val attributes: Attributes?,
  )

  /**
   * Names stay snake_case to match the field names selected in the document.
   */
  data class Attributes(
    val doctor_id: String?,
    val delivery_account: String?,
    val address_id: String?,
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

  companion object {
    const val OPERATION_ID: String =
        "4e4c90f6b274a2ebb1b3ea0ca62b1196ce60b7802d39c0ee409eac090389d239"

    /**
     * ${'$'} yields a literal dollar sign, since a bare $ would start a Kotlin string template; as
     * a getter, the string is rebuilt on each read.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation updateRetainerQuote(${'$'}id: String!, ${'$'}input: InputUpdateRetainerQuote!) { updateRetainerQuote(id: ${'$'}id, input: ${'$'}input) { success errors updateRetainerQuoteResponse { data { id type attributes { doctor_id delivery_account address_id clin_id doctor_message status email reject_reason lead_id days_to_expiration external_quote_reference expired_at updated_at created_at packages { data { id type attributes { number_of_sets monthly_payment_amount annual_payment_amount down_payment_amount recommended arch_type payment_plan quote_id external_package_reference updated_at created_at } } } } } } } }"

    /**
     * Matches the name after "mutation" in the document.
     */
    const val OPERATION_NAME: String = "updateRetainerQuote"
  }
}
