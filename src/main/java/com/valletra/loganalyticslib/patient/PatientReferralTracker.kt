/*
 * Sends referral and rewards analytics events through firebaseUtils.trackEvent, always with six
 * positional values. The fifth value is the calling function's own name, and the sixth is the
 * stored email, or an empty string when none is stored. The third value is empty in every method
 * except refer, which is also the only method that additionally engages an appTentiveUtils event.
 */
package com.valletra.loganalyticslib.patient

import com.valletra.loganalyticslib.utils.AppTentiveUtils
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.preferencelib.MySharedPreferences
import javax.inject.Inject
import javax.inject.Named

/**
 * The BasePrefs qualifier selects which preferences store supplies the email value.
 */
class PatientReferralTracker @Inject constructor(
    private val firebaseUtils: FirebaseUtils,
    @Named("BasePrefs") val sharedPref: MySharedPreferences,
    private val appTentiveUtils: AppTentiveUtils,
) {

    /**
     * The anonymous object is declared inside this function, so its enclosing method name is
     * "profileMyRewards". Renaming the function changes the value that gets reported.
     */
    fun profileMyRewards() {
        // A null email from preferences becomes an empty string, so the last argument is never
        // null.
        firebaseUtils.trackEvent(
            "Referral_Profile_Refer",
            "Referral_Profile_My_Rewards",
            "",
            "Referral_Profile",
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "") ?: ""
        )
    }

    fun refer() {
        // This one name fills the first three values and is then passed to appTentiveUtils, so
        // both trackers record the same string.
        val eventName = "Referral_Home_Refer"
        firebaseUtils.trackEvent(
            eventName,
            eventName,
            eventName,
            "Referral_Home",
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "") ?: ""
        )
        // This call runs only after the Firebase event has been sent.
        appTentiveUtils.engageEventAppTentive(
            eventName
        )
    }

    fun referralCongratsClaim() {
        firebaseUtils.trackEvent(
            "Referral_Home_Congrats",
            "Referral_Congrats_Claim",
            "",
            "Referral_Home_Congrats",
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "") ?: ""
        )
    }

    /**
     * Only the second value comes from the caller. For example, referralCongratsTC("X") sends
     * "Referral_Congrats_TC", "X", "", "Referral_Congrats_TC", "referralCongratsTC", then the
     * email.
     */
    fun referralCongratsTC(eventName: String) {
        firebaseUtils.trackEvent(
            "Referral_Congrats_TC",
            eventName,
            "",
            "Referral_Congrats_TC",
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "") ?: ""
        )
    }

    /**
     * This shares its first and fourth values with referralRecommend and differs only in the
     * caller-supplied second value.
     */
    fun referralDoctorContact(eventName: String) {
        firebaseUtils.trackEvent(
            "Referral_Referrals",
            eventName,
            "",
            "Referral_Referrals",
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "") ?: ""
        )
    }

    /**
     * Unlike the congrats and referrals methods, the fourth value here differs from the first.
     */
    fun referralEmailSent() {
        firebaseUtils.trackEvent(
            "Referrals_Referrals_EmailSent",
            "Referrals_Referrals_EmailSent",
            "",
            "Referral_Email",
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "") ?: ""
        )
    }

    fun referralGreatNewsClaim() {
        firebaseUtils.trackEvent(
            "Referral_Home_GreatNews",
            "Referral_GreatNews_Claim",
            "",
            "Referral_Home_GreatNews",
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "") ?: ""
        )
    }

    fun referralRecommend() {
        firebaseUtils.trackEvent(
            "Referral_Referrals",
            "Referral_Referrals_Recommend",
            "",
            "Referral_Referrals",
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "") ?: ""
        )
    }

    /**
     * The three rewards methods share their first and fourth values and differ only in the second.
     */
    fun rewardsCardNameCheckout() {
        firebaseUtils.trackEvent(
            "Referral_Rewards",
            "Referral_Rewards_CardName_Checkout",
            "",
            "Referral_Rewards_Cards",
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "") ?: ""
        )
    }

    fun rewardsCardNameReference() {
        firebaseUtils.trackEvent(
            "Referral_Rewards",
            "Referral_Rewards_CardName_Reference",
            "",
            "Referral_Rewards_Cards",
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "") ?: ""
        )
    }

    fun rewardsNewCards() {
        firebaseUtils.trackEvent(
            "Referral_Rewards",
            "Referral_Rewards_NewCards",
            "",
            "Referral_Rewards_Cards",
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "") ?: ""
        )
    }
}
