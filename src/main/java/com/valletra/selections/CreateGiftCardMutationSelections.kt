/*
 * Describes, as Apollo compiled selections, the field tree that the createGiftCard mutation
 * requests. Each private list is one nested level, and a field that returns an object points at
 * its children's list through selections(). The path runs from __root through __createGiftCard and
 * __gift_card into the sender, recipient and order lists, and order nests credential_list one
 * level further. Object properties initialise top to bottom, so every child list is declared above
 * the list that nests it.
 */
package com.valletra.selections

import com.valletra.type.GiftCard
import com.valletra.type.GiftCardCredentialList
import com.valletra.type.GiftCardOrder
import com.valletra.type.GiftCardUser
import com.valletra.type.GraphQLBoolean
import com.valletra.type.GraphQLInt
import com.valletra.type.GraphQLString
import com.valletra.type.Status
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list

/**
 * Only __root is public; the nested lists are reached through it.
 */
object CreateGiftCardMutationSelections {
  /**
   * Scalar fields read from the sender object. They match __recipient name for name but form a
   * separate list, so editing one leaves the other as it is.
   */
  private val __sender: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "first_name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "last_name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Recipient fields of the GiftCardUser type. If both users should expose a new field, it has to
   * be added here and in the sender list.
   */
  private val __recipient: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "first_name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "last_name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Fields of each entry in the order's credential_list. That field is typed as a list, so these
   * selections apply to every element. type and credential_type are requested as two separate
   * strings.
   */
  private val __credential_list: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "credential_type",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Eight order fields, all strings except credential_list. credential_list is a list of
   * GiftCardCredentialList and is the only field here that descends further, into
   * __credential_list.
   */
  private val __order: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reference_order_id",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "external_ref_id",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "claim_code",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "claim_code_key",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "credential_list",
      type = GiftCardCredentialList.type.list()
    )
    .selections(__credential_list)
    .build(),
    CompiledField.Builder(
      name = "redemption_instructions",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "redemption_url",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "disclaimer",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * value and local_currency_value are GraphQLInt, while the currency codes are strings and
   * gift_card_redeemed is the only boolean. sender and recipient share the GiftCardUser type but
   * point at distinct lists, and order leads to the deepest branch.
   */
  private val __gift_card: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "referral_id",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "external_reference_id",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "currency_code",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "giftcard_vendor",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "brand_name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "gift_card_redeemed",
      type = GraphQLBoolean.type
    )
    .build(),
    CompiledField.Builder(
      name = "created_at",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "updated_at",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "local_currency_code",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "local_currency_value",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "sender",
      type = GiftCardUser.type
    )
    .selections(__sender)
    .build(),
    CompiledField.Builder(
      name = "recipient",
      type = GiftCardUser.type
    )
    .selections(__recipient)
    .build(),
    CompiledField.Builder(
      name = "order",
      type = GiftCardOrder.type
    )
    .selections(__order)
    .build()
  )

  /**
   * Status payload: success, msg and an errors list of strings sit beside the gift_card object, so
   * a caller can read the outcome next to the card.
   */
  private val __createGiftCard: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type
    )
    .build(),
    CompiledField.Builder(
      name = "msg",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "errors",
      type = GraphQLString.type.list()
    )
    .build(),
    CompiledField.Builder(
      name = "gift_card",
      type = GiftCard.type
    )
    .selections(__gift_card)
    .build()
  )

  /**
   * A single createGiftCard field whose input argument is an object with seven keys. Each key is
   * bound through CompiledVariable to the operation variable of the same name; for example, "utid"
   * reads the variable utid. Apollo resolves these variables when it evaluates the field, such as
   * when building this field's cache key.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createGiftCard",
      type = Status.type
    )
    .arguments(
      listOf(
        CompiledArgument.Builder(
          name = "input",
          value = mapOf<String, Any>(
            "value" to CompiledVariable("value"),
            "currency_code" to CompiledVariable("currency_code"),
            "brand_name" to CompiledVariable("brand_name"),
            "welcome_gift_card" to CompiledVariable("welcome_gift_card"),
            "utid" to CompiledVariable("utid"),
            "local_currency_code" to CompiledVariable("local_currency_code"),
            "local_currency_value" to CompiledVariable("local_currency_value")
          )
        ).build()
      )
    )
    .selections(__createGiftCard)
    .build()
  )
}
