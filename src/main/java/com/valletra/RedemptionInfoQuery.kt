/*
 * Defines a GraphQL query that fetches one gift card redemption record by id, built on Apollo
 * Kotlin's Query interface. The constructor's id is written as the $id variable by the variables
 * adapter, and the response adapter parses the JSON reply into the nested data classes below.
 * Every response field is nullable, so callers must handle missing values at each level.
 */
package com.valletra

import com.valletra.adapter.RedemptionInfoQuery_ResponseAdapter
import com.valletra.adapter.RedemptionInfoQuery_VariablesAdapter
import com.valletra.selections.RedemptionInfoQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * The id is the only query variable, and data class equality makes two queries with the same id
 * equal.
 */
data class RedemptionInfoQuery(
  val id: String,
) : Query<RedemptionInfoQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    // Writes this query's id property as the $id variable, so its name must match the variable
    // declared in OPERATION_DOCUMENT.
    RedemptionInfoQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() adapts the generated Data adapter so that it reads a whole JSON object.
   */
  override fun adapter(): Adapter<Data> = RedemptionInfoQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the selection tree under "data", typed as the schema's Query type, from the selections
   * in RedemptionInfoQuerySelections.__root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valletra.type.Query.type
  )
    .selections(RedemptionInfoQuerySelections.__root)
    .build()

    /**
     * giftCardRedemptionInfo is null whenever the response carries null for that field.
     */
    data class Data(
      val giftCardRedemptionInfo: GiftCardRedemptionInfo?,
    ) : Query.Data

    data class GiftCardRedemptionInfo(
      val id: String?,
      val referral_id: String?,
      val external_reference_id: String?,
      val value: Int?,
      val currency_code: String?,
      val giftcard_vendor: String?,
      val brand_name: String?,
      val gift_card_redeemed: Boolean?,
      val created_at: String?,
      val updated_at: String?,
      val exchange_rate: Double?,
      val local_currency_code: String?,
      val local_currency_value: Int?,
      val sender: Sender?,
      val recipient: Recipient?,
      val order: Order?,
    )

    data class Sender(
      val first_name: String?,
      val last_name: String?,
      val email: String?,
    )

    data class Recipient(
      val first_name: String?,
      val last_name: String?,
      val email: String?,
    )

    data class Order(
      val reference_order_id: String?,
      val external_ref_id: String?,
      val claim_code: String?,
      val claim_code_key: String?,
      val credential_list: List<Credential_list?>?,
      val redemption_instructions: String?,
      val redemption_url: String?,
      val disclaimer: String?,
    )

    data class Credential_list(
      val label: String?,
      val value: String?,
      val type: String?,
      val credential_type: String?,
    )

  companion object {
    const val OPERATION_ID: String =
        "a9d74bcdafe453aaf763e282912a6c148220e47561f312f3fb80216c328ac588"

    /**
     * ${'$'} emits a literal dollar sign, so Kotlin does not treat $id as string interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() = "query RedemptionInfo(${'$'}id: String!) { giftCardRedemptionInfo(id: ${'$'}id) { id referral_id external_reference_id value currency_code giftcard_vendor brand_name gift_card_redeemed created_at updated_at exchange_rate local_currency_code local_currency_value sender { first_name last_name email } recipient { first_name last_name email } order { reference_order_id external_ref_id claim_code claim_code_key credential_list { label value type credential_type } redemption_instructions redemption_url disclaimer } } }"

    /**
     * This value matches the name that follows "query" in the document.
     */
    const val OPERATION_NAME: String = "RedemptionInfo"
  }
}
