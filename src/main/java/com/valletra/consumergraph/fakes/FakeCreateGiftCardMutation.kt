/*
 * Builds fixed sample values for the create-gift-card mutation. These are the operation with its
 * variables and a response Data. The Data wraps a CreateGiftCard result, which in turn holds the
 * Gift_card sample below.
 */
package com.valletra.consumergraph.fakes

import com.valletra.CreateGiftCardMutation

val fakeCreateGiftCardMutation = CreateGiftCardMutation(
    id = 1,
    voucher_serial_number = "d",
    gift_card_id = "c",
    gift_purchased = true,
    email = "b",
    name = "f",
    price = 3
)

/**
 * The nested gift_voucher, card_outlet and voucher are null, so code reading this sample must
 * handle their absence.
 */
val fakeCreateGiftCardMutationGiftCard = CreateGiftCardMutation.Gift_card(
    sender = "a",
    email = "b",
    address = "c",
    price = 1,
    id = "d",
    status = "e",
    pdf_url = "f",
    gift_purchased = true,
    voucher_serial_number = "123",
    value = "r",
    brand_name = "f",
    quantity = 3,
    gift_voucher = null,
    card_outlet = null,
    voucher = null
)

/**
 * success is true but error_message is still set, so both the success and error branches have data
 * to read.
 */
val fakeCreateGiftCard = CreateGiftCardMutation.CreateGiftCard(
    success = true,
    error_message = "a",
    error_code = listOf(),
    gift_card = fakeCreateGiftCardMutationGiftCard
)

/**
 * This is the top of the sample response chain: Data, then CreateGiftCard, then Gift_card.
 */
val fakeCreateGiftCardMutationData = CreateGiftCardMutation.Data(
    createGiftCard = fakeCreateGiftCard
)
