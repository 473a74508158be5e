/*
 * Maps the stored mailing country, empty when absent, to a currency code for the referral cards
 * view model.
 */
package com.valletra.dranotra.modules.home.ui.activity

import com.valletra.patientreferral.helper.utils.ReferralCurrencyUtils

suspend fun HomeActivity.updateCurrencySymbol() {
    val currencySymbol = ReferralCurrencyUtils.currencyCode(sharedPrefs.getString("mailing_country", "") ?: "")
    contenfulReferralCardsViewModel.fetchCurrencySymbol(currencySymbol)
}
