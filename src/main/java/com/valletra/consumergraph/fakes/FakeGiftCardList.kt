/*
 * Builds one sample gift card list entry with placeholder strings and numbers. It also wraps that
 * entry as a one-element GiftCardListQuery.Data.
 */
package com.valletra.consumergraph.fakes

import com.valletra.GiftCardListQuery

val fakeGiftCardQueryList = GiftCardListQuery.GiftCardList(
    id = "a",
    sender = "a",
    name = "a",
    email = "a",
    id_logo = 1,
    voucher_serial_number = "a",
    gift_card_id = "a",
    value = "a",
    gift_purchased = true,
    quantity = "a",
    status = "a",
    pdf_url = "a",
    price = 0.5,
    user = "a",
    user_address = 1,
    media_images = listOf()
)

/**
 * The list holds exactly the single entry above.
 */
val fakeGiftCardListQueryData = GiftCardListQuery.Data(
    giftCardLists = listOf(fakeGiftCardQueryList)
)
