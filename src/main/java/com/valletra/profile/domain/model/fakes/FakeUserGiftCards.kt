/*
 * Gift card fake with distinct balances, pending 1 and redeemed 2, and both flags false.
 */
package com.valletra.profile.domain.model.fakes

import com.valletra.profile.domain.model.UserGiftCards

val fakeUserGiftCards = UserGiftCards(
    pendingBalance = 1,
    redeemed = false,
    redeemedBalance = 2,
    redeemedAny = false
)
