/*
 * Derives the values shown on referral reward screens from two preference stores and a
 * localisation manager: currency labels, gift card amounts, dates reformatted for the region,
 * feature toggles and earnings totals. Toggles for the referral and unclaimed-rewards features
 * come from the endpoint store, while the user's counts, flags and sums come from the base store.
 * Each total is recomputed on every call from the stored integers, so it reflects whatever those
 * keys hold at that moment; the class keeps no state of its own.
 */
package com.valletra.common.utils

import com.valletra.common.CommonConstants
import com.valletra.common.di.RegionSpecificDateProvider
import com.valletra.contentful.patientReferralGiftCards.model.CountryList
import com.valletra.contentful.utils.ContentfulLocalisationManager
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.scopes.ActivityRetainedScoped
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Named

/**
 * Hilt keeps one instance for each activity, and it survives configuration changes.
 */
@ActivityRetainedScoped
class RewardsUtils @Inject constructor(
    @Named("EndpointPrefs") private val sharedPrefEndPoint: MySharedPreferences,
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    private val contentfulLocalisationManager:ContentfulLocalisationManager,
    private val regionformat:RegionSpecificDateProvider
){

    @Deprecated("use method from ContenfulModule")
    fun getLocalCurrencyCode(): String {
        // Reads the code, then calls referralCardsList() again to build the result; a null or
        // empty code gives a bare "$", and any other code gets a trailing space before the amount.
        val currencyCode = contentfulLocalisationManager.referralCardsList()?.localCurrencyCode
        return if(!currencyCode.isNullOrEmpty()) contentfulLocalisationManager.referralCardsList()?.localCurrencyCode + " " else "$"
    }

    @Deprecated("use method from ContenfulModule")
    fun giftCardValue(): String {
       // "$100" is used when either field is null.
       return if (contentfulLocalisationManager.referralCardsList()?.localCurrencyCode != null && contentfulLocalisationManager.referralCardsList()?.localCurrencyValue != null) {
            // Joins code, one space, then value, so "EUR" and "100" give "EUR 100".
            contentfulLocalisationManager.referralCardsList()?.localCurrencyCode+" "+contentfulLocalisationManager.referralCardsList()?.localCurrencyValue
        } else "$100"
    }

    fun getLocalCurrencyCode(countryList: CountryList?): String {
        val currencyCode = countryList?.currencyCode
        // USD, null and empty all give "$". The match is case-sensitive, so "usd" gives "usd ".
        // Other codes get a trailing space, so "EUR" gives "EUR ".
        return if (currencyCode.isNullOrEmpty() || countryList?.currencyCode.equals("USD")) "$" else countryList?.currencyCode + " "
    }

    fun giftCardValue(countryList: CountryList?): String {
        // The stored mailing country is compared to "US" ignoring case; a missing key reads as
        // empty and counts as non-US.
        val isUS = sharedPrefs.getString("mailing_country","").equals("US",true)
        val value = countryList?.invisalignGiftCardValue?.toInt()
        // Non-US users get the display code, a space, then the value, as in "EUR 100"; US users
        // get "$100" with no space.
        return if (!isUS) {
            "${countryList?.displayCurrencyCode} ${value}"
        } else "\$$value"
    }

    /**
     * Sum of gift cards already redeemed, added on top of the count-based totals below; 0 when
     * never stored.
     */
    private fun getRedeemedGiftCardsSum(): Int = sharedPrefs.getInt(
        "redeemed_gift_cards_sum", 0
    )

    fun convertDate(dateString: String?): String {
        // Input must match the UTC pattern with milliseconds and a literal Z; parse throws
        // ParseException for any other text.
        val parsedDate =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault()).apply {
                timeZone = TimeZone.getTimeZone("UTC")
            }.parse(
                dateString
            )
        // The output pattern comes from the region provider and no time zone is set, so the date
        // is rendered in the device's zone and can fall on a different day than the UTC input.
        return SimpleDateFormat(
            regionformat.dateSlashFormatProvider(), Locale.getDefault()
        ).format(parsedDate)
    }

    fun getEligibleGiftCardsCount(): Int = sharedPrefs.getInt(
        "reward_gift_cards_to_redeem", 0
    )

    /**
     * Reads the same stored key as getEligibleGiftCardsCount; rewardsEarned uses this one.
     */
    fun getGiftCardCount(): Int = sharedPrefs.getInt(
        "reward_gift_cards_to_redeem", 0
    )

    /**
     * Value of one gift card, 100 when nothing is stored.
     */
    fun getLocalCurrencyValue(): Int = sharedPrefs.getInt(
        "currency_value", 100
    )

    fun getMaxLimitValue(): Int = sharedPrefs.getInt(
        "maximum_limit", 0
    )

    fun getRedeemedCount(): Int = sharedPrefs.getInt(
        "redeemed_gift_cards_count", 0
    )

    fun getReferralsCount(): Int = sharedPrefs.getInt(
        "referrals_count", 0
    )

    /**
     * True only when the referred-by-friend flag is set and the stored user type is exactly lead,
     * consumer or prospect; any other type, including a missing one, gives false.
     */
    fun isConsumerReferredByFriend(): Boolean =
        sharedPrefs.getString("user_type", "").let {
            sharedPrefs.getBoolean("referred_by_friend",
                false) && (it == "lead" || it == "consumer" || it == "prospect")
        }

    fun isPatientReferralEligible(): Boolean =
        sharedPrefs.getBoolean("eligible_to_refer", false)

    fun isPatientReferralEnabled(): Boolean =
        sharedPrefEndPoint.getBoolean(CommonConstants.ENDPOINTS_KEYS.PATIENT_REFERRAL_ANDROID.getVal(), false)

    fun isReferredByFriend(): Boolean =
        sharedPrefs.getBoolean("referred_by_friend", false)

    /**
     * Needs the remote referral toggle on and the local REWARDS_DISABLED flag off; either check
     * alone hides the screen.
     */
    fun isRewardScreenEnabled(): Boolean =
        sharedPrefEndPoint.getBoolean(CommonConstants.ENDPOINTS_KEYS.PATIENT_REFERRAL_ANDROID.getVal(), false) && !sharedPrefs.getBoolean(
            "REWARDS_DISABLED",
            false)

    /**
     * Terms show only for a user with a stored lead id who has not accepted them and has no
     * referrals yet.
     */
    fun isTermsNeedToBeShown(): Boolean = sharedPrefs.getString("lead_id", "")
            .let {
                !it.isNullOrEmpty() && !sharedPrefs.getBoolean(
                    "referral_tandc_accept",
                    false) && getReferralsCount() == 0
            }

    fun isUnclaimedRewardsEnabled(): Boolean =
        sharedPrefEndPoint.getBoolean(CommonConstants.ENDPOINTS_KEYS.PATIENT_UNCLAIMED_REWARDS_ANDROID.getVal(),
            false)

    fun isWelcomeCardEnabled(): Boolean = sharedPrefs.getBoolean(
        "welcome_gift_card_to_redeem", false)

    /**
     * Cards still allowed times card value, plus what is already redeemed; with limit 5, redeemed
     * 2, value 100 and sum 50 this gives 3 * 100 + 50 = 350.
     */
    fun potentialEarnings(): Int =
        ((getMaxLimitValue() - getRedeemedCount()) * (getLocalCurrencyValue())) + getRedeemedGiftCardsSum()

    /**
     * Cards waiting to be redeemed times card value, plus the redeemed sum; 3 cards at 100 with 50
     * redeemed gives 350.
     */
    fun rewardsEarned(): Int =
        ((getGiftCardCount()) * (getLocalCurrencyValue())) + getRedeemedGiftCardsSum()

    fun rewardsPaidOut(): Int = getRedeemedGiftCardsSum()

}
