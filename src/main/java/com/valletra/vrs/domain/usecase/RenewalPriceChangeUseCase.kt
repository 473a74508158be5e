/*
 * Builds the content for a renewal price-change card from a retainer subscription response cached
 * as JSON in the base shared preferences. Invoking the use case puts together a
 * RenewalPriceChangeDataHolder from the visibility flag, the formatted renewal amount and two
 * localized strings. Both private readers load and parse the same cached string on their own and
 * take only the first subscription in the response. Every read therefore reflects whatever
 * response is stored at that moment.
 */
package com.valletra.vrs.domain.usecase

import android.annotation.SuppressLint
import com.valletra.RetainerSubscriptionsQuery
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.vrs.domain.R
import com.valletra.vrs.domain.models.RenewalPriceChangeDataHolder
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Named

class RenewalPriceChangeUseCase @Inject constructor(
    private val stringsProvider: LocalizedStringsProvider,
    @Named("BasePrefs") private val sharedPrefs: AppSharedPreference,
    private val gson: Gson
) {

    operator fun invoke() = getRenewalPriceChangeContent()

    @SuppressLint("SimpleDateFormat")
    fun shouldShowPriceChangeCard(): Boolean {
        // False when no response is cached, when the first subscription or its attributes are
        // absent, or when show_renewal is null.
        return getRetainerSubscriptionAttributes()?.show_renewal ?: false
    }

    /**
     * Joins the package currency symbol and the renewal amount, so "$" and "49.0" give "$49.0". A
     * missing symbol drops the prefix, and a missing amount falls back to "0.0".
     */
    private fun getRenewalAmount(): String = (getRetainerSubscriptionPackageAttributes()?.currency?.data?.attributes?.symbol ?: "") + (getRetainerSubscriptionAttributes()?.renewal_amount ?: "0.0")

    private fun getRenewalPriceChangeContent(): RenewalPriceChangeDataHolder {
        // Each call parses the cached JSON three times: once for the flag and twice for the
        // amount.
        return RenewalPriceChangeDataHolder(
            shouldShowPriceChangeCard = shouldShowPriceChangeCard(),
            renewalAmountContent = getRenewalAmount(),
            priceChangeTitle = stringsProvider.localizedString(R.string.vrs_price_change),
            priceChangeDesc = stringsProvider.localizedString(R.string.vrs_price_change_description)
        )
    }

    private fun getRetainerSubscriptionAttributes(): RetainerSubscriptionsQuery.Attributes? {
        val responseString = sharedPrefs.getString("get_retainer_subscription_response", "") ?: ""

        if (responseString.isEmpty()) {
            return null
        }

        val retainerSubscriptionStatus =
            gson.fromJson(responseString, RetainerSubscriptionsQuery.Data::class.java).retainerSubscriptions

        val attributes =
            retainerSubscriptionStatus?.data?.firstOrNull()?.attributes

        return attributes
    }

    private fun getRetainerSubscriptionPackageAttributes(): RetainerSubscriptionsQuery.Attributes1? {
        val responseString = sharedPrefs.getString("get_retainer_subscription_response", "") ?: ""

        if (responseString.isEmpty()) {
            return null
        }

        val retainerSubscriptionStatus =
            gson.fromJson(responseString, RetainerSubscriptionsQuery.Data::class.java).retainerSubscriptions

        val packageAttributes =
            retainerSubscriptionStatus?.data?.firstOrNull()?.attributes?.`package`?.data?.attributes

        return packageAttributes
    }
}
