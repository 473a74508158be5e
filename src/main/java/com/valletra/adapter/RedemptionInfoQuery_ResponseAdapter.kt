package com.valletra.adapter

import com.valletra.RedemptionInfoQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

// @generated
/**
 * ResponseAdapter for query RedemptionInfo
 */
object RedemptionInfoQuery_ResponseAdapter {

    /**
     * @see RedemptionInfoQuery.Data
     */
    object Data: Adapter<RedemptionInfoQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf("giftCardRedemptionInfo")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionInfoQuery.Data {
            var _giftCardRedemptionInfo: RedemptionInfoQuery.GiftCardRedemptionInfo? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _giftCardRedemptionInfo = GiftCardRedemptionInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return RedemptionInfoQuery.Data(
                giftCardRedemptionInfo = _giftCardRedemptionInfo
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RedemptionInfoQuery.Data) {
            writer.name("giftCardRedemptionInfo")
            GiftCardRedemptionInfo.obj().nullable().toJson(writer, customScalarAdapters, value.giftCardRedemptionInfo)
        }
    }

    /**
     * @see RedemptionInfoQuery.GiftCardRedemptionInfo
     */
    object GiftCardRedemptionInfo: Adapter<RedemptionInfoQuery.GiftCardRedemptionInfo> {
        val RESPONSE_NAMES: List<String> = listOf("id", "referral_id", "external_reference_id", "value", "currency_code", "giftcard_vendor", "brand_name", "gift_card_redeemed", "created_at", "updated_at", "exchange_rate", "local_currency_code", "local_currency_value", "sender", "recipient", "order")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionInfoQuery.GiftCardRedemptionInfo {
            var _id: String? = null
            var _referral_id: String? = null
            var _external_reference_id: String? = null
            var _value: Int? = null
            var _currency_code: String? = null
            var _giftcard_vendor: String? = null
            var _brand_name: String? = null
            var _gift_card_redeemed: Boolean? = null
            var _created_at: String? = null
            var _updated_at: String? = null
            var _exchange_rate: Double? = null
            var _local_currency_code: String? = null
            var _local_currency_value: Int? = null
            var _sender: RedemptionInfoQuery.Sender? = null
            var _recipient: RedemptionInfoQuery.Recipient? = null
            var _order: RedemptionInfoQuery.Order? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _referral_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _external_reference_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _value = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _currency_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _giftcard_vendor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> _brand_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> _gift_card_redeemed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    8 -> _created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    9 -> _updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    10 -> _exchange_rate = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    11 -> _local_currency_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    12 -> _local_currency_value = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    13 -> _sender = Sender.obj().nullable().fromJson(reader, customScalarAdapters)
                    14 -> _recipient = Recipient.obj().nullable().fromJson(reader, customScalarAdapters)
                    15 -> _order = Order.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return RedemptionInfoQuery.GiftCardRedemptionInfo(
                id = _id,
                referral_id = _referral_id,
                external_reference_id = _external_reference_id,
                value = _value,
                currency_code = _currency_code,
                giftcard_vendor = _giftcard_vendor,
                brand_name = _brand_name,
                gift_card_redeemed = _gift_card_redeemed,
                created_at = _created_at,
                updated_at = _updated_at,
                exchange_rate = _exchange_rate,
                local_currency_code = _local_currency_code,
                local_currency_value = _local_currency_value,
                sender = _sender,
                recipient = _recipient,
                order = _order
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RedemptionInfoQuery.GiftCardRedemptionInfo) {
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
            writer.name("exchange_rate")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.exchange_rate)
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
     * @see RedemptionInfoQuery.Sender
     */
    object Sender: Adapter<RedemptionInfoQuery.Sender> {
        val RESPONSE_NAMES: List<String> = listOf("first_name", "last_name", "email")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionInfoQuery.Sender {
            var _first_name: String? = null
            var _last_name: String? = null
            var _email: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return RedemptionInfoQuery.Sender(
                first_name = _first_name,
                last_name = _last_name,
                email = _email
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RedemptionInfoQuery.Sender) {
            writer.name("first_name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.first_name)
            writer.name("last_name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)
            writer.name("email")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
        }
    }

    /**
     * @see RedemptionInfoQuery.Recipient
     */
    object Recipient: Adapter<RedemptionInfoQuery.Recipient> {
        val RESPONSE_NAMES: List<String> = listOf("first_name", "last_name", "email")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionInfoQuery.Recipient {
            var _first_name: String? = null
            var _last_name: String? = null
            var _email: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return RedemptionInfoQuery.Recipient(
                first_name = _first_name,
                last_name = _last_name,
                email = _email
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RedemptionInfoQuery.Recipient) {
            writer.name("first_name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.first_name)
            writer.name("last_name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)
            writer.name("email")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
        }
    }

    /**
     * @see RedemptionInfoQuery.Order
     */
    object Order: Adapter<RedemptionInfoQuery.Order> {
        val RESPONSE_NAMES: List<String> = listOf("reference_order_id", "external_ref_id", "claim_code", "claim_code_key", "credential_list", "redemption_instructions", "redemption_url", "disclaimer")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionInfoQuery.Order {
            var _reference_order_id: String? = null
            var _external_ref_id: String? = null
            var _claim_code: String? = null
            var _claim_code_key: String? = null
            var _credential_list: List<RedemptionInfoQuery.Credential_list?>? = null
            var _redemption_instructions: String? = null
            var _redemption_url: String? = null
            var _disclaimer: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _reference_order_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _external_ref_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _claim_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _claim_code_key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _credential_list = Credential_list.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    5 -> _redemption_instructions = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> _redemption_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> _disclaimer = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return RedemptionInfoQuery.Order(
                reference_order_id = _reference_order_id,
                external_ref_id = _external_ref_id,
                claim_code = _claim_code,
                claim_code_key = _claim_code_key,
                credential_list = _credential_list,
                redemption_instructions = _redemption_instructions,
                redemption_url = _redemption_url,
                disclaimer = _disclaimer
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RedemptionInfoQuery.Order) {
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

    /**
     * @see RedemptionInfoQuery.Credential_list
     */
    object Credential_list: Adapter<RedemptionInfoQuery.Credential_list> {
        val RESPONSE_NAMES: List<String> = listOf("label", "value", "type", "credential_type")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionInfoQuery.Credential_list {
            var _label: String? = null
            var _value: String? = null
            var _type: String? = null
            var _credential_type: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _credential_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return RedemptionInfoQuery.Credential_list(
                label = _label,
                value = _value,
                type = _type,
                credential_type = _credential_type
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RedemptionInfoQuery.Credential_list) {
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
