/*
 * Converts the JSON response of the createGiftCard mutation into CreateGiftCardMutation model
 * objects and back, with one Adapter object per nested response type. Reading starts at Data,
 * which hands createGiftCard to CreateGiftCard; that hands gift_card to Gift_card, which delegates
 * sender, recipient and order to their own adapters, and Order delegates each credential_list
 * entry to Credential_list. Every adapter follows the same pattern: a RESPONSE_NAMES list whose
 * positions are the branch numbers in fromJson, local nullable variables that stay null for absent
 * keys, and a toJson that writes every field in list order, nulls included. The nested adapters
 * handle only an object's fields, since they are always reached through obj(), which supplies the
 * opening and closing of the JSON object around them.
 */
package com.valletra.adapter

import com.valletra.CreateGiftCardMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

// Response and Data Adapters
object CreateGiftCardMutation_ResponseAdapter {

    // Adapter for the 'Data' object, containing the root mutation response
    object Data : Adapter<CreateGiftCardMutation.Data> {
        /**
         * Position in this list is the number selectName returns, so index 0 maps to the
         * createGiftCard branch below; adding or reordering names requires renumbering the when
         * branches to match.
         */
        val RESPONSE_NAMES: List<String> = listOf("createGiftCard")
        /**
         * Reads the fields of the root object; createGiftCard stays null if its key never appears.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateGiftCardMutation.Data {
            var createGiftCard: CreateGiftCardMutation.CreateGiftCard? = null
            // Loops until selectName yields a result that is not one of the list's indices, which
            // ends the object's fields; a repeated key simply overwrites the earlier value.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() lets an explicit JSON null through as null instead of descending
                    // into CreateGiftCard, and obj() wraps CreateGiftCard so the nested object is
                    // opened and closed around its field reading.
                    0 -> createGiftCard = CreateGiftCard.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The result is built only after the loop, so fields can arrive in any order in the
            // JSON.
            return CreateGiftCardMutation.Data(
                createGiftCard = createGiftCard
            )
        }

        /**
         * Writes the single field under the same name fromJson reads it by, so toJson output reads
         * back to the same field values; a null createGiftCard is written as JSON null rather than
         * omitted.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateGiftCardMutation.Data) {
            writer.name("createGiftCard")
            // Uses the same obj().nullable() chain as fromJson, so reading and writing stay
            // symmetric.
            CreateGiftCard.obj().nullable().toJson(writer, customScalarAdapters, value.createGiftCard)
        }
    }

    // Adapter for the 'CreateGiftCard' response object containing details from the `createGiftCard {}` GraphQL mutation
    object CreateGiftCard : Adapter<CreateGiftCardMutation.CreateGiftCard> {
        /**
         * Indices 0 to 3 line up with the branches in fromJson; for example the key "errors"
         * selects index 2 and is parsed as a list.
         */
        val RESPONSE_NAMES: List<String> = listOf("success", "msg", "errors", "gift_card")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateGiftCardMutation.CreateGiftCard {
            // All four start null, so a response containing only {"success":true} yields
            // success=true with msg, errors and gift_card null.
            var success: Boolean? = null
            var msg: String? = null
            var errors: List<String?>? = null
            var gift_card: CreateGiftCardMutation.Gift_card? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    1 -> msg = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // The outer nullable() admits a null list and NullableStringAdapter admits
                    // null entries, so ["a", null] reads as a two-element list whose second item
                    // is null.
                    2 -> errors = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                    // Descends into Gift_card through obj(), which opens and closes the nested
                    // object around Gift_card.fromJson.
                    3 -> gift_card = Gift_card.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return CreateGiftCardMutation.CreateGiftCard(
                success = success,
                msg = msg,
                errors = errors,
                gift_card = gift_card
            )
        }

        /**
         * Writes keys in RESPONSE_NAMES order and writes null values explicitly, so every key is
         * present in the output.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateGiftCardMutation.CreateGiftCard) {
            writer.name("success")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
            writer.name("msg")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.msg)
            writer.name("errors")
            NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.errors)
            writer.name("gift_card")
            Gift_card.obj().nullable().toJson(writer, customScalarAdapters, value.gift_card)
        }
    }

    // Adapter for the 'Gift_card' object containing details on the gift card created by the `createGiftCard {}` GraphQL mutation
    object Gift_card : Adapter<CreateGiftCardMutation.Gift_card> {
        /**
         * Fifteen names; branches 0 to 14 in fromJson depend on this exact order, e.g.
         * local_currency_value is index 11 and must stay paired with NullableIntAdapter.
         */
        val RESPONSE_NAMES: List<String> = listOf("id", "referral_id", "external_reference_id", "value", "currency_code", "giftcard_vendor", "brand_name", "gift_card_redeemed", "created_at", "updated_at", "local_currency_code", "local_currency_value", "sender", "recipient", "order")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateGiftCardMutation.Gift_card {
            var id: String? = null
            var referral_id: String? = null
            var external_reference_id: String? = null
            // value and local_currency_value are read as Int through NullableIntAdapter, unlike
            // the string fields around them.
            var value: Int? = null
            var currency_code: String? = null
            var giftcard_vendor: String? = null
            var brand_name: String? = null
            var gift_card_redeemed: Boolean? = null
            var created_at: String? = null
            var updated_at: String? = null
            var local_currency_code: String? = null
            var local_currency_value: Int? = null
            // The three nested objects are filled by their own adapters; a missing or null sender,
            // recipient or order leaves the property null.
            var sender: CreateGiftCardMutation.Sender? = null
            var recipient: CreateGiftCardMutation.Recipient? = null
            var order: CreateGiftCardMutation.Order? = null
            // Same loop as in Data: any result from selectName outside 0 to 14 ends the object.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> referral_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> external_reference_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // Here the local named value holds the JSON field of that name; in toJson the
                    // same word is the parameter, so value.value reads this field.
                    3 -> value = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> currency_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> giftcard_vendor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> brand_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> gift_card_redeemed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    8 -> created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    9 -> updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    10 -> local_currency_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    11 -> local_currency_value = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    12 -> sender = Sender.obj().nullable().fromJson(reader, customScalarAdapters)
                    13 -> recipient = Recipient.obj().nullable().fromJson(reader, customScalarAdapters)
                    // order is the deepest branch, carrying the credential list further down
                    // through Order and Credential_list.
                    14 -> order = Order.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Every field is passed by name, so the constructor's parameter order does not need to
            // match RESPONSE_NAMES.
            return CreateGiftCardMutation.Gift_card(
                id = id,
                referral_id = referral_id,
                external_reference_id = external_reference_id,
                value = value,
                currency_code = currency_code,
                giftcard_vendor = giftcard_vendor,
                brand_name = brand_name,
                gift_card_redeemed = gift_card_redeemed,
                created_at = created_at,
                updated_at = updated_at,
                local_currency_code = local_currency_code,
                local_currency_value = local_currency_value,
                sender = sender,
                recipient = recipient,
                order = order
            )
        }

        /**
         * Mirrors fromJson field for field; a name added to RESPONSE_NAMES must be written here
         * too, or a round trip loses that field.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateGiftCardMutation.Gift_card) {
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("referral_id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.referral_id)
            writer.name("external_reference_id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.external_reference_id)
            writer.name("value")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.value)
            writer.name("currency_code")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.currency_code)
            writer.name("giftcard_vendor")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.giftcard_vendor)
            writer.name("brand_name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.brand_name)
            writer.name("gift_card_redeemed")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.gift_card_redeemed)
            writer.name("created_at")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.created_at)
            writer.name("updated_at")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.updated_at)
            writer.name("local_currency_code")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.local_currency_code)
            writer.name("local_currency_value")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.local_currency_value)
            writer.name("sender")
            Sender.obj().nullable().toJson(writer, customScalarAdapters, value.sender)
            writer.name("recipient")
            Recipient.obj().nullable().toJson(writer, customScalarAdapters, value.recipient)
            writer.name("order")
            Order.obj().nullable().toJson(writer, customScalarAdapters, value.order)
        }
    }

    /**
     * Reads and writes first_name, last_name and email; Recipient below has the same list and
     * logic but produces a different model type, so the two do not share one adapter.
     */
    object Sender : Adapter<CreateGiftCardMutation.Sender> {
      val RESPONSE_NAMES: List<String> = listOf("first_name", "last_name", "email")
        
      /**
       * Missing name parts or email stay null; nothing here requires any of the three to be
       * present.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateGiftCardMutation.Sender {
        var first_name: String? = null
        var last_name: String? = null
        var email: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            1 -> last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return CreateGiftCardMutation.Sender(
          first_name = first_name,
          last_name = last_name,
          email = email
        )
      }

      /**
       * Writes all three keys in list order, emitting null where a field is absent.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateGiftCardMutation.Sender) {
        writer.name("first_name")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.first_name)
        writer.name("last_name")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)
        writer.name("email")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      }
    }

    /**
     * Same field set as Sender; a change to one does not carry over to the other.
     */
    object Recipient : Adapter<CreateGiftCardMutation.Recipient> {
      val RESPONSE_NAMES: List<String> = listOf("first_name", "last_name", "email")
        
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateGiftCardMutation.Recipient {
        var first_name: String? = null
        var last_name: String? = null
        var email: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            1 -> last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return CreateGiftCardMutation.Recipient(
          first_name = first_name,
          last_name = last_name,
          email = email
        )
      }

      /**
       * Mirrors Sender.toJson, writing null for any absent field.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateGiftCardMutation.Recipient) {
        writer.name("first_name")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.first_name)
        writer.name("last_name")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)
        writer.name("email")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      }
    }

    // Adapter for the 'Order' object containing order details of the gift card from the `createGiftCard {}` GraphQL mutation
    object Order : Adapter<CreateGiftCardMutation.Order> {
        /**
         * Eight names; credential_list at index 4 is the only non-string field and needs the
         * composed adapter in its branch.
         */
        val RESPONSE_NAMES: List<String> = listOf("reference_order_id", "external_ref_id", "claim_code", "claim_code_key", "credential_list", "redemption_instructions", "redemption_url", "disclaimer")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateGiftCardMutation.Order {
            var reference_order_id: String? = null
            var external_ref_id: String? = null
            var claim_code: String? = null
            var claim_code_key: String? = null
            // The type allows both a null list and null elements, matching the
            // nullable().list().nullable() chain used to read it.
            var credential_list: List<CreateGiftCardMutation.Credential_list?>? = null
            var redemption_instructions: String? = null
            var redemption_url: String? = null
            var disclaimer: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> reference_order_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> external_ref_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> claim_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> claim_code_key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // The last nullable() accepts a JSON null for the whole field, list() walks
                    // the array, and the inner obj().nullable() reads each element as an object or
                    // null, so [{...}, null] gives two entries, the second null.
                    4 -> credential_list = Credential_list.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    5 -> redemption_instructions = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> redemption_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> disclaimer = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Fields absent from the JSON reach the constructor as null, including
            // credential_list.
            return CreateGiftCardMutation.Order(
                reference_order_id = reference_order_id,
                external_ref_id = external_ref_id,
                claim_code = claim_code,
                claim_code_key = claim_code_key,
                credential_list = credential_list,
                redemption_instructions = redemption_instructions,
                redemption_url = redemption_url,
                disclaimer = disclaimer
            )
        }

        /**
         * Writes credential_list with the same adapter chain used for reading, so a null list and
         * null elements are written back as JSON null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateGiftCardMutation.Order) {
            writer.name("reference_order_id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.reference_order_id)
            writer.name("external_ref_id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.external_ref_id)
            writer.name("claim_code")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.claim_code)
            writer.name("claim_code_key")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.claim_code_key)
            writer.name("credential_list")
            Credential_list.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.credential_list)
            writer.name("redemption_instructions")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.redemption_instructions)
            writer.name("redemption_url")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.redemption_url)
            writer.name("disclaimer")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.disclaimer)
        }
    }

    // Adapter for the 'Credential_list' objects listed in the 'order' object of the `createGiftCard {}` GraphQL mutation
    object Credential_list : Adapter<CreateGiftCardMutation.Credential_list> {
        /**
         * Four string fields; value here is a String, unlike the Int field of the same name in
         * Gift_card.
         */
        val RESPONSE_NAMES: List<String> = listOf("label", "value", "type", "credential_type")
        /**
         * Runs once per array item of Order's credential_list, wrapped by obj() for the item's
         * object boundaries.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateGiftCardMutation.Credential_list {
            var label: String? = null
            var value: String? = null
            var type: String? = null
            var credential_type: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> credential_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Any of the four fields missing from an item leaves that property null.
            return CreateGiftCardMutation.Credential_list(
                label = label,
                value = value,
                type = type,
                credential_type = credential_type
            )
        }

        /**
         * value.value is the credential's own field named value, read from the parameter that
         * holds the whole credential.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateGiftCardMutation.Credential_list) {
            writer.name("label")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
            writer.name("value")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
            writer.name("type")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
            writer.name("credential_type")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.credential_type)
        }
    }
}
