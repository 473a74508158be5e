/*
 * Defines a GraphQL mutation that creates coupon details through Apollo. The single optional
 * `input` variable is written by `serializeVariables`, which delegates to the generated variables
 * adapter. The reply is read by the response adapter from `adapter()` into the nested `Data` →
 * `CreateCouponDetails` → `Coupon` classes. `document()`, `name()` and `id()` return the fixed
 * companion constants. `rootField()` builds the selection tree rooted at the schema's Mutation
 * type.
 */
package com.valletra

import com.valletra.adapter.CreateCouponDetailsMutation_ResponseAdapter
import com.valletra.adapter.CreateCouponDetailsMutation_VariablesAdapter
import com.valletra.selections.CreateCouponDetailsMutationSelections
import com.valletra.type.InputCouponDetails
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * `Optional.Absent` as the default marks the variable as not provided, which Apollo keeps distinct
 * from `Optional.Present(null)`.
 */
data class CreateCouponDetailsMutation(
  val input: Optional<InputCouponDetails> = Optional.Absent
) : Mutation<CreateCouponDetailsMutation.Data> {
  override fun adapter(): Adapter<Data> = CreateCouponDetailsMutation_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.valletra.type.Mutation.type).selections(CreateCouponDetailsMutationSelections.__root).build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      = CreateCouponDetailsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  companion object {
    const val OPERATION_ID: String =
        "b0eff460b871f2ea7b25f8d3883c0f93f46009289e463bc5cc76de0f565296d7"
    const val OPERATION_NAME: String = "createCouponDetails"
    // Each `${'$'}` puts a literal dollar sign into the raw string, so `$input` reaches the server
    // as a GraphQL variable instead of being read as a Kotlin template.
    val OPERATION_DOCUMENT: String =
        """mutation createCouponDetails(${'$'}input: InputCouponDetails) { createCouponDetails(input: ${'$'}input) { success msg errors coupon { id coupon_code percentage expire_date start_date created_at updated_at } } }"""
  }

  data class Data(
    val createCouponDetails: CreateCouponDetails?
  ) : Mutation.Data

  /**
   * Every field is nullable, so a field the server omits or returns as null becomes null here
   * rather than failing the parse.
   */
  data class CreateCouponDetails(
    val success: Boolean?,
    val msg: String?,
    val errors: List<String>?,
    val coupon: Coupon?
  )

  /**
   * The dates and `percentage` stay as raw strings, and nothing in this class parses them.
   */
  data class Coupon(
    val id: Int?,
    val coupon_code: String?,
    val percentage: String?,
    val expire_date: String?,
    val start_date: String?,
    val created_at: String?,
    val updated_at: String?
  )
}
