/*
 * Builds one sample gift card brand with empty formats and redemption info. It wraps the brand as
 * one-element GiftCardsQuery.Data.
 */
package com.valletra.consumergraph.fakes

import com.valletra.GiftCardsQuery

val fakeGiftCardBrand = GiftCardsQuery.GiftCardBrand(
    __typename = "a",
    id = "b",
    name = "c",
    icon_url = "d",
    price = 0.5,
    formats = listOf(),
    redemption_info = listOf(),
)

val fakeGiftCardsQueryData = GiftCardsQuery.Data(giftCardBrands = listOf(fakeGiftCardBrand))
