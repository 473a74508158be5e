/*
 * Describes for Apollo the selection tree of the giftCardBrands query. The root field reads a
 * country code, a currency code and a value from operation variables, and returns a list of
 * brands. Each brand carries scalar details plus two nested lists, purchasable items and image
 * URLs. Child lists are declared above __giftCardBrands because object properties initialize in
 * declaration order.
 */
package com.valletra.selections

import com.valletra.type.GiftCardBrand
import com.valletra.type.GiftCardImage
import com.valletra.type.GiftCardItem
import com.valletra.type.GraphQLFloat
import com.valletra.type.GraphQLString
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list

object GiftCardsQuerySelections {
    /**
     * Applied to each GiftCardItem inside a brand. countries is a list whose elements may be null,
     * and face_value is a float, while utid, reward_name, currency_code and
     * redemption_instructions are nullable strings.
     */
    private val __items: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "utid", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "reward_name", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "currency_code", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "countries", 
            type = GraphQLString.type.list()
        ).build(), 
        CompiledField.Builder(
            name = "redemption_instructions", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "face_value", 
            type = GraphQLFloat.type
        ).build()
    )

    /**
     * The same size and url shape as the image list in GiftCardListQuerySelections. It is a
     * separate copy, so editing one leaves the other as it is.
     */
    private val __image_urls: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "size", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "url", 
            type = GraphQLString.type
        ).build()
    )

    /**
     * Applied to each GiftCardBrand in the root list. There are five scalars, including a float
     * exchange_rate, and two list fields. items is matched element by element against __items, and
     * image_urls element by element against __image_urls.
     */
    private val __giftCardBrands: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "brand_name", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "brand_key", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "short_description", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "disclaimer", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "exchange_rate", 
            type = GraphQLFloat.type
        ).build(), 
        CompiledField.Builder(
            name = "items", 
            type = GiftCardItem.type.list()
        ).selections(__items).build(), 
        CompiledField.Builder(
            name = "image_urls", 
            type = GiftCardImage.type.list()
        ).selections(__image_urls).build()
    )

    /**
     * Root field giftCardBrands, a list of GiftCardBrand. Here the argument names differ from the
     * variable names. country_code reads the variable country, currency_code reads currencycode,
     * and only value reads a same-named variable. So an operation run with country set passes that
     * value as country_code, while a variable called country_code would not be read.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
                name = "giftCardBrands", 
                type = GiftCardBrand.type.list()
                ).arguments(listOf(
                CompiledArgument.Builder(
                    name = "country_code", 
                    value = CompiledVariable("country")
                ).build(), 
                CompiledArgument.Builder(
                    name = "currency_code", 
                    value = CompiledVariable("currencycode")
                ).build(), 
                CompiledArgument.Builder(
                    name = "value", 
                    value = CompiledVariable("value")
                ).build()
                )).selections(__giftCardBrands).build()
    )
}
