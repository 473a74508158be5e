/*
 * Describes, as a fixed tree of Apollo compiled fields, which fields the giftCardRedemptionInfo
 * query reads and how they nest. The public __root selects giftCardRedemptionInfo with its id
 * argument bound to the operation variable "id". Each object-typed field passes a private list to
 * selections(), and that list names the field's sub-fields. Child lists sit above their parents
 * because an object's properties initialize top to bottom, so a parent referring to a later list
 * would capture null. None of the fields here is wrapped in CompiledNotNullType, so every field is
 * nullable.
 */
package com.valletra.selections

import com.valletra.type.GiftCard
import com.valletra.type.GiftCardCredentialList
import com.valletra.type.GiftCardOrder
import com.valletra.type.GiftCardUser
import com.valletra.type.GraphQLBoolean
import com.valletra.type.GraphQLFloat
import com.valletra.type.GraphQLInt
import com.valletra.type.GraphQLString
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

/**
 * Holds only immutable lists, built once when the object is first accessed and shared by every
 * later use.
 */
object RedemptionInfoQuerySelections {
  /**
   * Sub-fields of the sender object: three nullable strings read from a GiftCardUser.
   */
  private val __sender: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "first_name", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "last_name", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "email", 
      type = GraphQLString.type
    ).build()
  )

  /**
   * Has the same three fields as __sender but is a separate list, so the recipient selection can
   * change without affecting sender.
   */
  private val __recipient: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "first_name", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "last_name", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "email", 
      type = GraphQLString.type
    ).build()
  )

  /**
   * Fields read from each element of order.credential_list. The parent wraps
   * GiftCardCredentialList in CompiledListType, so these four apply once per entry, and an empty
   * list yields no entries.
   */
  private val __credential_list: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "label", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "value", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "type", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "credential_type", 
      type = GraphQLString.type
    ).build()
  )

  /**
   * Eight fields of the order. credential_list is the only nested object, so __credential_list
   * must be initialized before this list.
   */
  private val __order: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reference_order_id", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "external_ref_id", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "claim_code", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "claim_code_key", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "credential_list", 
      type = CompiledListType(
        ofType = GiftCardCredentialList.type
      )
    ).selections(__credential_list)
    .build(),
    CompiledField.Builder(
      name = "redemption_instructions", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "redemption_url", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "disclaimer", 
      type = GraphQLString.type
    ).build()
  )

  /**
   * Sixteen fields of the gift card. value and local_currency_value are Int, exchange_rate is
   * Float and gift_card_redeemed is Boolean. The fields sender, recipient and order take the lists
   * above. The deepest path is root → order → credential_list → label, which is three object
   * fields before a leaf.
   */
  private val __giftCardRedemptionInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "referral_id", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "external_reference_id", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "value", 
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "currency_code", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "giftcard_vendor", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "brand_name", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "gift_card_redeemed", 
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "created_at", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "updated_at", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "exchange_rate", 
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "local_currency_code", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "local_currency_value", 
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "sender", 
      type = GiftCardUser.type
    ).selections(__sender)
    .build(),
    CompiledField.Builder(
      name = "recipient", 
      type = GiftCardUser.type
    ).selections(__recipient)
    .build(),
    CompiledField.Builder(
      name = "order", 
      type = GiftCardOrder.type
    ).selections(__order)
    .build()
  )

  /**
   * Entry point for the whole tree. The id argument has no fixed value here; it is taken from the
   * variable named "id" supplied with the operation.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "giftCardRedemptionInfo", 
      type = GiftCard.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          name = "id", 
          value = CompiledVariable("id")
        ).build())
    ).selections(__giftCardRedemptionInfo)
    .build()
  )
}
