/*
 * Defines the GiftCardList GraphQL query for the Apollo runtime: the query text, its name and
 * identifier, and nested data classes that hold the reply. The client calls adapter() to parse a
 * JSON response into Data and rootField() to get the compiled selection tree. The query takes no
 * variables, so no variables are written and all instances behave the same.
 */
package com.valletra

import com.valletra.adapter.GiftCardListQuery_ResponseAdapter
import com.valletra.selections.GiftCardListQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

class GiftCardListQuery() : Query<GiftCardListQuery.Data> {
  data class Data(
    val giftCardList: List<GiftCardList>?
  ) : Query.Data

  /**
   * Every property is nullable, so the type accepts a null value for any field of a gift card
   * entry.
   */
  data class GiftCardList(
    val id: String?,
    val user_id: String?,
    val referral_id: String?,
    val external_reference_id: String?,
    val value: Int?,
    val currency_code: String?,
    val giftcard_vendor: String?,
    val brand_name: String?,
    val gift_card_redeemed: Boolean?,
    val referral_type: String?,
    val created_at: String?,
    val updated_at: String?,
    val exchange_rate: Double?,
    val local_currency_code: String?,
    val local_currency_value: Int?,
    val image_urls: List<Image_url>?
  )

  data class Image_url(
    val size: String?,
    val url: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "2274fa7248fdbd50cac2ca2231b6a214b41b6ba92837133f171d2a5846dc0748"

    /**
     * Field list mirrors the properties of GiftCardList and Image_url, in the same order.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GiftCardList { giftCardList { id user_id referral_id external_reference_id value currency_code giftcard_vendor brand_name gift_card_redeemed referral_type created_at updated_at exchange_rate local_currency_code local_currency_value image_urls { size url } } }"

    const val OPERATION_NAME: String = "GiftCardList"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the query declares no variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> = GiftCardListQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = com.valletra.type.Query.type
  ).selections(GiftCardListQuerySelections.__root)
  .build()

  /**
   * With no variables there is no state to compare, so any two instances are equal and share one
   * hash code.
   */
  override fun equals(other: Any?) = other != null && other::class == this::class

  override fun hashCode() = this::class.hashCode()
}
