/*
 * Converts the JSON response of GiftCardsQuery into brand, item and image data classes and back.
 * Data reads the giftCardBrands array through GiftCardBrand. GiftCardBrand reads its items through
 * Item and its image_urls through Image_url, and Item also reads a list of country strings. Each
 * fromJson gathers fields into local variables while the reader returns known names, then builds
 * the object in one call. Each toJson writes every key in RESPONSE_NAMES order. No list here is
 * filtered, so null elements survive reading and are written back out.
 */
package com.valletra.adapter

import com.valletra.GiftCardsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object GiftCardsQuery_ResponseAdapter {
  public object Data : Adapter<GiftCardsQuery.Data> {
    /**
     * The index of a name here is what selectName returns and what the when branches in fromJson
     * match on.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "giftCardBrands",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GiftCardsQuery.Data {
      var giftCardBrands_1: List<GiftCardsQuery.GiftCardBrand?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The adapters apply from the inside out. obj() reads each brand object, nullable()
          // permits a null brand, list() reads the array, and the outer nullable() permits a
          // missing or null field.
          0 -> giftCardBrands_1 = GiftCardBrand.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The list is passed through as read, so [brand, null] stays a two-element list. Callers
      // must therefore handle null brands.
      return GiftCardsQuery.Data(
        giftCardBrands = giftCardBrands_1
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GiftCardsQuery.Data,
    ) {
      // Writes only the name and value pair; the enclosing object is not opened or closed here.
      writer.name("giftCardBrands")
      GiftCardBrand.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.giftCardBrands)
    }
  }

  /**
   * Adapter for one brand object. Its two nested lists are handled by the sibling adapters Item
   * and Image_url.
   */
  public object GiftCardBrand : Adapter<GiftCardsQuery.GiftCardBrand> {
    /**
     * Order must match the branches in fromJson. For example, "items" at index 5 goes to the Item
     * chain.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "brand_name",
      "brand_key",
      "short_description",
      "disclaimer",
      "exchange_rate",
      "items",
      "image_urls",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GiftCardsQuery.GiftCardBrand {
      var brand_name_1: String? = null
      var brand_key_1: String? = null
      var short_description_1: String? = null
      var disclaimer_1: String? = null
      var exchange_rate_1: Double? = null
      var items_1: List<GiftCardsQuery.Item?>? = null
      var image_urls_1: List<GiftCardsQuery.Image_url?>? = null

      // Loops once for each matched field, and a repeated key overwrites the earlier value. The
      // loop stops when selectName returns anything other than 0 through 6.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> brand_name_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> brand_key_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> short_description_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> disclaimer_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> exchange_rate_1 = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // Each item element is read by the Item adapter below. Null elements and a null list are
          // both accepted.
          5 -> items_1 = Item.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          6 -> image_urls_1 = Image_url.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Unlike the gift card list adapters, items and image_urls keep any null elements they
      // contained.
      return GiftCardsQuery.GiftCardBrand(
        brand_name = brand_name_1,
        brand_key = brand_key_1,
        short_description = short_description_1,
        disclaimer = disclaimer_1,
        exchange_rate = exchange_rate_1,
        items = items_1,
        image_urls = image_urls_1
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GiftCardsQuery.GiftCardBrand,
    ) {
      // Every key is written, with null where the field is null, so the output shape does not
      // depend on which fields are set.
      writer.name("brand_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.brand_name)
      writer.name("brand_key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.brand_key)
      writer.name("short_description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.short_description)
      writer.name("disclaimer")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.disclaimer)
      writer.name("exchange_rate")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.exchange_rate)
      writer.name("items")
      Item.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
      writer.name("image_urls")
      Image_url.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.image_urls)
    }
  }

  /**
   * Same shape as the Image_url adapter for GiftCardListQuery. It is a separate object because it
   * builds GiftCardsQuery.Image_url.
   */
  public object Image_url : Adapter<GiftCardsQuery.Image_url> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "size",
      "url",
    )

    /**
     * Missing size or url keys leave the matching property null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GiftCardsQuery.Image_url {
      var size_1: String? = null
      var url_1: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> size_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> url_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GiftCardsQuery.Image_url(
        size = size_1,
        url = url_1
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GiftCardsQuery.Image_url,
    ) {
      writer.name("size")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.size)
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Adapter for one reward item inside a brand.
   */
  public object Item : Adapter<GiftCardsQuery.Item> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "utid",
      "reward_name",
      "currency_code",
      "countries",
      "redemption_instructions",
      "face_value",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GiftCardsQuery.Item {
      var utid_1: String? = null
      var reward_name_1: String? = null
      var currency_code_1: String? = null
      // Both the list and each entry in it may be null.
      var countries_1: List<String?>? = null
      var redemption_instructions_1: String? = null
      var face_value_1: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> utid_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> reward_name_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> currency_code_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // There is no obj() step because the elements are plain strings. list() reads an array
          // of nullable strings and nullable() lets the whole field be null, so ["US", null] keeps
          // its null entry.
          3 -> countries_1 = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          4 -> redemption_instructions_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // face_value is read as Double. The GiftCardList adapter, by contrast, reads its value
          // field as Int.
          5 -> face_value_1 = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All six fields are passed as read, and each is null when its key was absent.
      return GiftCardsQuery.Item(
        utid = utid_1,
        reward_name = reward_name_1,
        currency_code = currency_code_1,
        countries = countries_1,
        redemption_instructions = redemption_instructions_1,
        face_value = face_value_1
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GiftCardsQuery.Item,
    ) {
      writer.name("utid")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.utid)
      writer.name("reward_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.reward_name)
      writer.name("currency_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.currency_code)
      writer.name("countries")
      // Uses the same chain as reading, so a null country entry is written as JSON null inside the
      // array.
      NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.countries)
      writer.name("redemption_instructions")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.redemption_instructions)
      writer.name("face_value")
      // face_value is the last key written, which matches its position in RESPONSE_NAMES.
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.face_value)
    }
  }
}
