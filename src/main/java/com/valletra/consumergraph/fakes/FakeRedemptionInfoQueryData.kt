/*
 * Builds a sample gift card redemption record and wraps it as RedemptionInfoQuery.Data.
 */
package com.valletra.consumergraph.fakes

import com.valletra.RedemptionInfoQuery

/**
 * card_outlet, voucher and gift_card are null, so consumers must cope with missing nested objects.
 */
val fakeGiftCardRedemptionInfo = RedemptionInfoQuery.GiftCardRedemptionInfo(
    icon_url = "a",
    gift_purchased = "a",
    voucher_serial_number = "a",
    remaining_balance = 1,
    sender = "a",
    name = "a",
    email = "a",
    marked_as_redeemed = true,
    VoucherRedemptionInformation = "a",
    value = "a",
    price = 2.00,
    quantity = "6",
    id = 9,
    card_outlet = null,
    voucher = null,
    gift_card = null
)

val fakeRedemptionInfoQueryData =
    RedemptionInfoQuery.Data(
        giftCardRedemptionInfo = fakeGiftCardRedemptionInfo
    )
