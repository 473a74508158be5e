/*
 * Defines a GraphQL query that asks for gift card brands matching a country, a value and a
 * currency code, and the read-only types its response is parsed into. The three constructor values
 * are written out as the query's variables by a variables adapter. The response adapter maps the
 * "data" object into Data, GiftCardBrand, Item and Image_url. Every response field and list entry
 * is nullable, so callers must handle missing brands, items or images.
 */
package com.valletra

import com.valletra.adapter.GiftCardsQuery_ResponseAdapter
import com.valletra.adapter.GiftCardsQuery_VariablesAdapter
import com.valletra.selections.GiftCardsQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class GiftCardsQuery(val country: String, val value: Int, val currencycode: String) :
    Query<GiftCardsQuery.Data> {

    companion object {
        const val OPERATION_ID: String = 
            "989d5bf9a0889c09ed5768d6cc593cb8bb0ce3e87530410fcfeb71eab1b9e657"

        /**
         * The ${'$'} escapes produce a literal dollar sign, so the GraphQL variable names are not
         * read as Kotlin string templates. The selected fields mirror the properties of the nested
         * data classes below.
         */
        val OPERATION_DOCUMENT: String 
            get() = 
        "query GiftCards(${'$'}country: String!, ${'$'}value: Int!, ${'$'}currencycode: String!) { giftCardBrands(country_code: ${'$'}country, value: ${'$'}value, currency_code: ${'$'}currencycode) { brand_name brand_key short_description disclaimer exchange_rate items { utid reward_name currency_code countries redemption_instructions face_value } image_urls { size url } } }"
        

        const val OPERATION_NAME: String = "GiftCards"
    }

    override fun name(): String = OPERATION_NAME

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun adapter(): Adapter<Data> = GiftCardsQuery_ResponseAdapter.Data.obj()

    /**
     * Attaches the generated selection set to the schema's Query type under the "data" name.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.valletra.type.Query.type
    )
            .selections(GiftCardsQuerySelections.__root)
            .build()

    /**
     * Delegates to the variables adapter, passing this instance so it can read country, value and
     * currencycode.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
            GiftCardsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

    /**
     * giftCardBrands is null when the response gives no list, and single entries in it may also be
     * null.
     */
    data class Data(
        val giftCardBrands: List<GiftCardBrand?>?
    ) : Query.Data

    data class GiftCardBrand(
        val brand_name: String?,
        val brand_key: String?,
        val short_description: String?,
        val disclaimer: String?,
        val exchange_rate: Double?,
        val items: List<Item?>?,
        val image_urls: List<Image_url?>?
    )

    data class Image_url(
        val size: String?,
        val url: String?
    )

    data class Item(
        val utid: String?,
        val reward_name: String?,
        val currency_code: String?,
        val countries: List<String?>?,
        val redemption_instructions: String?,
        val face_value: Double?
    )
}
