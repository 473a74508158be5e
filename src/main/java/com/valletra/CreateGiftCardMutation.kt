/*
 * Describes a GraphQL mutation that creates a gift card, in the form Apollo Kotlin expects. The
 * constructor properties are the operation's seven variables. serializeVariables passes them to
 * the variables adapter, adapter() parses the reply into the nested Data classes, and rootField()
 * gives the selection tree. The companion object holds the id, document text and name that id(),
 * document() and name() return.
 */
package com.valletra

import com.valletra.adapter.CreateGiftCardMutation_ResponseAdapter
import com.valletra.adapter.CreateGiftCardMutation_VariablesAdapter
import com.valletra.selections.CreateGiftCardMutationSelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * Each property maps to a non-null variable (declared as Type! in OPERATION_DOCUMENT), so every
 * one must be supplied, and the Int values are limited to the 32-bit range.
 */
data class CreateGiftCardMutation(
  val value: Int,
  val currency_code: String,
  val brand_name: String,
  val welcome_gift_card: Boolean,
  val utid: String,
  val local_currency_code: String,
  val local_currency_value: Int
) : Mutation<CreateGiftCardMutation.Data> {
  override fun id(): String {
    return OPERATION_ID
  }

  override fun document(): String {
    return OPERATION_DOCUMENT
  }

  override fun name(): String {
    return OPERATION_NAME
  }

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
    // Writes this instance's properties as the JSON variables object; customScalarAdapters is
    // passed through unchanged.
    CreateGiftCardMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads the response's data JSON object.
   */
  override fun adapter(): Adapter<Data> = CreateGiftCardMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is "data" of the schema's Mutation type. Its selections mirror the field list
   * in OPERATION_DOCUMENT, so adding or removing a field means changing both.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.valletra.type.Mutation.type)
    .selections(CreateGiftCardMutationSelections.__root)
      .build()

  /**
   * createGiftCard is nullable, so a reply with null in that field still parses, and callers must
   * check it before use.
   */
  data class Data(
    val createGiftCard: CreateGiftCard?
  ) : Mutation.Data

  /**
   * Every field is nullable, and errors may also contain null entries.
   */
  data class CreateGiftCard(
    val success: Boolean?,
    val msg: String?,
    val errors: List<String?>?,
    val gift_card: Gift_card?
  )

  data class Gift_card(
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
    val local_currency_code: String?,
    val local_currency_value: Int?,
    val sender: Sender?,
    val recipient: Recipient?,
    val order: Order?
  )

  data class Sender(
    val first_name: String?,
    val last_name: String?,
    val email: String?
  )

  data class Recipient(
    val first_name: String?,
    val last_name: String?,
    val email: String?
  )

  /**
   * credential_list is a nullable list whose elements may themselves be null.
   */
  data class Order(
    val reference_order_id: String?,
    val external_ref_id: String?,
    val claim_code: String?,
    val claim_code_key: String?,
    val credential_list: List<Credential_list?>?,
    val redemption_instructions: String?,
    val redemption_url: String?,
    val disclaimer: String?
  )

  data class Credential_list(
    val label: String?,
    val value: String?,
    val type: String?,
    val credential_type: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "fe5880beff264d49f45840aed510c90358c7e21a00282b503b76e8ffdfc7e1dd"

    /**
     * ${'$'} writes a literal dollar sign so that Kotlin does not read $value as a string
     * template; the getter builds the string again on each access.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation createGiftCard(${'$'}value: Int!, ${'$'}currency_code: String!, ${'$'}brand_name: String!, ${'$'}welcome_gift_card: Boolean!, ${'$'}utid: String!, ${'$'}local_currency_code: String!, ${'$'}local_currency_value: Int!) { createGiftCard(input: { value: ${'$'}value currency_code: ${'$'}currency_code brand_name: ${'$'}brand_name welcome_gift_card: ${'$'}welcome_gift_card utid: ${'$'}utid local_currency_code: ${'$'}local_currency_code local_currency_value: ${'$'}local_currency_value } ) { success msg errors gift_card { id referral_id external_reference_id value currency_code giftcard_vendor brand_name gift_card_redeemed created_at updated_at local_currency_code local_currency_value sender { first_name last_name email } recipient { first_name last_name email } order { reference_order_id external_ref_id claim_code claim_code_key credential_list { label value type credential_type } redemption_instructions redemption_url disclaimer } } } }"

    /**
     * Must equal the operation name written after "mutation" in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "createGiftCard"
  }
}
