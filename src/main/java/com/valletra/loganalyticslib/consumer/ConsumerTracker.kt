/*
 * Reports taps and screen visits as analytics events. Each method sets a fixed category and action
 * string, and some also build a one-entry user_type map. For most of those maps the value comes
 * from the stored hasLoggedIn flag, which counts as false when it is absent. The method passes
 * these to FirebaseUtils together with the class's simple name, its own method name and the stored
 * email. welcomeKit also engages an AppTentive event. The class holds no state between calls
 * beyond its injected dependencies, so the methods can be called in any order.
 */
package com.valletra.loganalyticslib.consumer

import com.valletra.loganalyticslib.utils.AppTentiveUtils
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.preferencelib.MySharedPreferences
import javax.inject.Inject
import javax.inject.Named

/**
 * All three dependencies are injected. The "BasePrefs" qualifier picks the MySharedPreferences
 * instance that supplies the login flag and the email.
 */
class ConsumerTracker @Inject constructor(
    private val firebaseUtils: FirebaseUtils,
    private val appTentiveUtils: AppTentiveUtils,
    @Named("BasePrefs") private val sharedPref: MySharedPreferences
) {

    /**
     * Resolves to "ConsumerTracker" and is passed as the tag argument on every tracking call.
     */
    private val tag = ConsumerTracker::class.java.simpleName

    fun welcomeKit() {
        val dataBundle: MutableMap<String, String> = HashMap()
        // A missing hasLoggedIn key reads as false, so a user who has never signed in is reported
        // as guest_user.
        if (sharedPref.getBoolean("hasLoggedIn", false)) {
            dataBundle["user_type"] = "registered_user"
        } else {
            dataBundle["user_type"] = "guest_user"
        }
        // The anonymous object's class has this function as its enclosing method, so the name
        // resolves to "welcomeKit" without being hard-coded. Renaming the function changes the
        // reported value.
        val currentMethodName = object {}.javaClass.enclosingMethod.name
        // The arguments are the category, the action, an empty third string, the user_type map,
        // the tag, the method name and the stored email, which defaults to an empty string.
        firebaseUtils.trackEventWithMultipleValues(
            "Welcome_kit_Conversion",
            "Tap_welcome_kit_Card",
            "",
            dataBundle,
            tag,
            currentMethodName,
            sharedPref.getString("email", "")
        )
        //App Tentive
        appTentiveUtils.engageEventAppTentive("Tap_welcome_kit_Card")
    }

    /**
     * The caller supplies the action. The category is the same "doc_loc" used by
     * DocLocTracker.docLoc, and like it this method uses the lead wording (registered_leads or
     * nonregistered_leads) rather than registered_user or guest_user.
     */
    fun getInTouchScreen(eventActionText: String) {
        val dataBundle: MutableMap<String, String> = HashMap()
        if (sharedPref.getBoolean("hasLoggedIn", false)) {
            dataBundle["user_type"] = "registered_leads"
        } else {
            dataBundle["user_type"] = "nonregistered_leads"
        }
        val currentMethodName = object {}.javaClass.enclosingMethod.name
        firebaseUtils.trackEventWithMultipleValues(
            "doc_loc",
            eventActionText,
            "",
            dataBundle,
            tag,
            currentMethodName,
            sharedPref.getString("email", "")
        )
    }

    fun insuranceErrorScreen(eventActionText: String) {
        val currentMethodName = object {}.javaClass.enclosingMethod.name
        // trackEvent takes the same arguments as trackEventWithMultipleValues except for the map,
        // so this event carries no user_type.
        firebaseUtils.trackEvent(
            "Insur_Veri",
            eventActionText,
            "",
            tag,
            currentMethodName,
            sharedPref.getString("email", "")
        )
    }

    fun iamPatientTap() {
        val currentMethodName = object {}.javaClass.enclosingMethod.name
        // The elvis operator on the email passes an empty string if getString gives null. Several
        // other methods pass the result straight through.
        firebaseUtils.trackEvent(
            "i_am_patient_tap",
            "i_am_patient_tap",
            "",
            tag,
            currentMethodName,
            sharedPref.getString("email", "") ?: ""
        )
    }

    fun iamPatientProfileTap() {
        val currentMethodName = object {}.javaClass.enclosingMethod.name
        firebaseUtils.trackEvent(
            "i_am_a_patient_profile_tap",
            "i_am_a_patient_profile_tap",
            "",
            tag,
            currentMethodName,
            sharedPref.getString("email", "") ?: ""
        )
    }

    /**
     * Shares the Insur_Veri category with the home and profile variants; only the action string
     * tells the entry points apart.
     */
    fun insuranceVerificationExplore() {
        val dataBundle: MutableMap<String, String> = HashMap()
        if (sharedPref.getBoolean("hasLoggedIn", false)) {
            dataBundle["user_type"] = "registered_user"
        } else {
            dataBundle["user_type"] = "guest_user"
        }
        val currentMethodName = object {}.javaClass.enclosingMethod.name
        firebaseUtils.trackEventWithMultipleValues(
            "Insur_Veri",
            "Explore_Insur_Veri_Account_Created",
            "",
            dataBundle,
            tag,
            currentMethodName,
            sharedPref.getString("email", "")
        )
    }

    fun insuranceVerificationHome() {
        val dataBundle: MutableMap<String, String> = HashMap()
        if (sharedPref.getBoolean("hasLoggedIn", false)) {
            dataBundle["user_type"] = "registered_user"
        } else {
            dataBundle["user_type"] = "guest_user"
        }
        val currentMethodName = object {}.javaClass.enclosingMethod.name
        firebaseUtils.trackEventWithMultipleValues(
            "Insur_Veri",
            "Home_Insur_Veri_Account_Created",
            "",
            dataBundle,
            tag,
            currentMethodName,
            sharedPref.getString("email", "")
        )
    }

    /**
     * Unlike the explore and home variants, this one sends no user_type.
     */
    fun insuranceVerificationProfile() {
        val currentMethodName = object {}.javaClass.enclosingMethod.name
        firebaseUtils.trackEvent(
            "Insur_Veri",
            "Prof_Insur_Veri_Account_Created",
            "",
            tag,
            currentMethodName,
            sharedPref.getString("email", "")
        )
    }

    /**
     * Sends the same category and action as insuranceVerificationHome but through trackEvent, so
     * no user_type map is attached.
     */
    fun insuranceBenefits() {
        val currentMethodName = object {}.javaClass.enclosingMethod.name
        firebaseUtils.trackEvent(
            "Insur_Veri",
            "Home_Insur_Veri_Account_Created",
            "",
            tag,
            currentMethodName,
            sharedPref.getString("email", "")
        )
    }

    /**
     * Reported under the explore_invisalign category, not Insur_Veri.
     */
    fun insuranceBenefitsCard() {
        val currentMethodName = object {}.javaClass.enclosingMethod.name
        firebaseUtils.trackEvent(
            "explore_invisalign",
            "Explore_Insurance_card_Tapped",
            "",
            tag,
            currentMethodName,
            sharedPref.getString("email", "")
        )
    }


    /**
     * The caller's policyholder string becomes the user_type value as given, replacing the
     * login-based choice used elsewhere; an empty string is sent unchanged.
     */
    fun verifyInsurance(policyholder: String) {
        val dataBundle: MutableMap<String, String> = HashMap()
        dataBundle["user_type"] = policyholder
        val currentMethodName = object {}.javaClass.enclosingMethod.name
        firebaseUtils.trackEventWithMultipleValues(
            "Insur_Veri",
            "Insurance_verify_success",
            "",
            dataBundle,
            tag,
            currentMethodName,
            sharedPref.getString("email", "")
        )
        // This runs only after the tracking call has returned, so that call receives the map with
        // its user_type entry still in place.
        dataBundle.clear()
    }

}
