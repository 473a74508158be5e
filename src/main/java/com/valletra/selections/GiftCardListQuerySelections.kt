/*
 * Describes for Apollo the selection tree of the giftCardList query. Its root field takes no
 * arguments and returns a list of GiftCard objects. Each object is matched against flat scalar
 * fields plus a nested list of image size and url pairs. __image_urls is declared first because
 * __giftCardList embeds it, and object properties initialize in order.
 */
package com.valletra.selections

import com.valletra.type.GiftCard
import com.valletra.type.GiftCardImage
import com.valletra.type.GraphQLBoolean
import com.valletra.type.GraphQLFloat
import com.valletra.type.GraphQLInt
import com.valletra.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list

object GiftCardListQuerySelections {
    /**
     * Applied to each element of image_urls. Each element is a size string and a url string, with
     * no __typename requested.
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
     * Applied to every GiftCard in the list. value and local_currency_value are nullable ints and
     * exchange_rate is a float. The currency codes and timestamps are strings. The image_urls
     * entry is the only field with its own nested selections.
     */
    private val __giftCardList: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "id", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "user_id", 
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
            name = "referral_type", 
            type = GraphQLString.type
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
            name = "image_urls", 
            type = GiftCardImage.type.list()
        ).selections(__image_urls).build()
    )

    /**
     * Root field giftCardList. It is a list of GiftCard and has no arguments, so every execution
     * uses this same selection with no variables to resolve.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
                name = "giftCardList", 
                type = GiftCard.type.list()
                ).selections(__giftCardList).build()
    )
}
