/*
 * Converts the JSON response of GiftCardListQuery into its Kotlin data classes and back, using
 * three nested adapter objects. Data reads the top-level giftCardList array and passes each
 * element to GiftCardList, which passes each image_urls element to Image_url. Each fromJson
 * gathers fields into local variables while the reader yields known names, then builds the result
 * in a single constructor call. Each toJson writes the same names in RESPONSE_NAMES order. Reading
 * drops null list elements, so writing a value that came from fromJson never emits them.
 */
package com.valletra.adapter

import com.valletra.GiftCardListQuery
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

public object GiftCardListQuery_ResponseAdapter {
  /**
   * Adapter for the response root, which holds only the giftCardList field.
   */
  public object Data : Adapter<GiftCardListQuery.Data> {
    /**
     * The position of each name here is the number selectName returns, so this list and the
     * branches of the when in fromJson must stay in the same order.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "giftCardList",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GiftCardListQuery.Data {
      // Stays null if the key is absent or holds JSON null, which gives Data a null giftCardList.
      var giftCardList_1: List<GiftCardListQuery.GiftCardList?>? = null

      // Runs once for each field the reader matches. If the JSON repeats a field, the later value
      // overwrites the earlier one. Any result outside the listed indices ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The adapters apply from the inside out. obj() reads one element object through the
          // GiftCardList adapter below. The first nullable() allows a null element. list() reads
          // the array. The outer nullable() allows the whole field to be null.
          0 -> giftCardList_1 = GiftCardList.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // filterNotNull removes null elements, so [card, null, card] becomes a two-card list. The
      // safe call keeps a null list as null instead of turning it into an empty list.
      return GiftCardListQuery.Data(
        giftCardList = giftCardList_1?.filterNotNull()
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GiftCardListQuery.Data,
    ) {
      // Writes only the name and value pair; opening and closing the enclosing object is not done
      // in this method.
      writer.name("giftCardList")
      // Uses the same adapter chain as fromJson. For a Data built by fromJson the list holds no
      // nulls, so the element-level nullable writes none.
      GiftCardList.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.giftCardList)
    }
  }

  /**
   * Adapter for one gift card object, with fifteen scalar fields and one list. Every field is
   * nullable, so an empty JSON object still parses, into a card with all fields null.
   */
  public object GiftCardList : Adapter<GiftCardListQuery.GiftCardList> {
    /**
     * Each name's index is its branch number in fromJson. For example, "value" at index 4 is read
     * with NullableIntAdapter. Inserting a name means renumbering every later branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "user_id",
      "referral_id",
      "external_reference_id",
      "value",
      "currency_code",
      "giftcard_vendor",
      "brand_name",
      "gift_card_redeemed",
      "referral_type",
      "created_at",
      "updated_at",
      "exchange_rate",
      "local_currency_code",
      "local_currency_value",
      "image_urls",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GiftCardListQuery.GiftCardList {
      var id_1: String? = null
      var user_id_1: String? = null
      var referral_id_1: String? = null
      var external_reference_id_1: String? = null
      var value_1: Int? = null
      var currency_code_1: String? = null
      var giftcard_vendor_1: String? = null
      var brand_name_1: String? = null
      var gift_card_redeemed_1: Boolean? = null
      var referral_type_1: String? = null
      var created_at_1: String? = null
      var updated_at_1: String? = null
      var exchange_rate_1: Double? = null
      var local_currency_code_1: String? = null
      var local_currency_value_1: Int? = null
      var image_urls_1: List<GiftCardListQuery.Image_url?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> user_id_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> referral_id_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> external_reference_id_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // value and local_currency_value are read as Int, while exchange_rate at index 12 is
          // read as Double.
          4 -> value_1 = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> currency_code_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> giftcard_vendor_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> brand_name_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> gift_card_redeemed_1 = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> referral_type_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // created_at and updated_at are kept as the raw strings from the response; no date
          // parsing happens here.
          10 -> created_at_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> updated_at_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> exchange_rate_1 = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          13 -> local_currency_code_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> local_currency_value_1 = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Each image element is read by the sibling Image_url adapter below, through the same
          // four-step chain as the card list.
          15 -> image_urls_1 = Image_url.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every field except image_urls is passed on as read, and is null when its key was missing.
      // image_urls gets the same null-element filtering as the top-level list.
      return GiftCardListQuery.GiftCardList(
        id = id_1,
        user_id = user_id_1,
        referral_id = referral_id_1,
        external_reference_id = external_reference_id_1,
        value = value_1,
        currency_code = currency_code_1,
        giftcard_vendor = giftcard_vendor_1,
        brand_name = brand_name_1,
        gift_card_redeemed = gift_card_redeemed_1,
        referral_type = referral_type_1,
        created_at = created_at_1,
        updated_at = updated_at_1,
        exchange_rate = exchange_rate_1,
        local_currency_code = local_currency_code_1,
        local_currency_value = local_currency_value_1,
        image_urls = image_urls_1?.filterNotNull()
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GiftCardListQuery.GiftCardList,
    ) {
      // Fields are written in RESPONSE_NAMES order, and each one is written even when it is null.
      // Output from this method therefore always carries all sixteen keys.
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("user_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.user_id)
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
      writer.name("referral_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.referral_type)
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
      writer.name("image_urls")
      // A null image_urls is written as JSON null, not as an empty array.
      Image_url.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.image_urls)
    }
  }

  /**
   * Adapter for one image object with a size and a url. Both strings stay null when their keys are
   * missing.
   */
  public object Image_url : Adapter<GiftCardListQuery.Image_url> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "size",
      "url",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GiftCardListQuery.Image_url {
      var size_1: String? = null
      var url_1: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> size_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> url_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GiftCardListQuery.Image_url(
        size = size_1,
        url = url_1
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GiftCardListQuery.Image_url,
    ) {
      // Both keys are always written, with null values when the fields are empty.
      writer.name("size")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.size)
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }
}
