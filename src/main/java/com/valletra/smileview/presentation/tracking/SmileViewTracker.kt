/*
 * Implements SmileViewTrackingContract by turning each call into one analytics event sent through
 * the injected FirebaseUtils, with "smileview" as the first argument for every call except
 * createAccountSubmit, which passes "SmileViewSignUp". Every event also carries
 * Labels.EMPTY_LABEL, this class's simple name, the calling method's name found by reflection, and
 * the "email" string read from the BasePrefs preferences. Calls that attach parameters build a
 * HashMap and use trackEventWithMultipleValues; the others use trackEvent. Five methods attach a
 * user_type chosen from the stored hasLoggedIn flag. Apart from tag, the class holds no state of
 * its own.
 */
package com.valletra.smileview.presentation.tracking

import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.preferencelib.MySharedPreferences
import java.util.HashMap
import javax.inject.Inject
import javax.inject.Named

class SmileViewTracker @Inject constructor(
    private val firebaseUtils: FirebaseUtils,
    @Named("BasePrefs") private val sharedPref: MySharedPreferences
) : SmileViewTrackingContract {

    /**
     * Evaluates to "SmileViewTracker" and is passed as the tag argument of every event.
     */
    private val tag = SmileViewTracker::class.java.simpleName

    override fun createAccountSubmit() {
        val values = HashMap<String, String>()
        // This value is fixed, so unlike the user_type methods this event never reads the
        // hasLoggedIn flag.
        values["registration_type"] = "smileview_registration_success"

        // The anonymous object declared inside this method has this method as its enclosing
        // method, so the name passed is "createAccountSubmit"; the same expression in each method
        // yields that method's name, and the !! throws if reflection returns null.
        firebaseUtils.trackEventWithMultipleValues(
            "SmileViewSignUp",
            "create_account_submit",
            Labels.EMPTY_LABEL,
            values,
            tag,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )
    }

    override fun deleteSmileViewPhoto() {
        val values = HashMap<String, String>()
        // A missing hasLoggedIn entry falls back to false, so a user with no stored flag is
        // reported as nonregistered_leads; the same choice is repeated in findDoctor,
        // shareSmileView, takePhoto and viewNewSmile.
        if (sharedPref.getBoolean("hasLoggedIn", false)) {
            values["user_type"] = "registered_leads"
        } else {
            values["user_type"] = "nonregistered_leads"
        }

        firebaseUtils.trackEventWithMultipleValues(
            "smileview",
            "delete_smileview_photo",
            Labels.EMPTY_LABEL,
            values,
            tag,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )
    }

    override fun findDoctor() {
        val values = HashMap<String, String>()
        if (sharedPref.getBoolean("hasLoggedIn", false)) {
            values["user_type"] = "registered_leads"
        } else {
            values["user_type"] = "nonregistered_leads"
        }


        firebaseUtils.trackEventWithMultipleValues(
            "smileview",
            "find_doctor",
            Labels.EMPTY_LABEL,
            values,
            tag,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )
    }

    /**
     * The caller's type string becomes the event name itself, so each caller picks the event, and
     * no values map is sent.
     */
    override fun requestCostEstimate(type: String) {
        firebaseUtils.trackEvent(
            "smileview",
            type,
            Labels.EMPTY_LABEL,
            tag,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )
    }

    override fun share(socialChannel: String) {
        val values = HashMap<String, String>()
        // The channel string is stored under social_channel as given, and no user_type is added
        // for this event.
        values["social_channel"] = socialChannel

        firebaseUtils.trackEventWithMultipleValues(
            "smileview",
            "share",
            Labels.EMPTY_LABEL,
            values,
            tag,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )
    }

    override fun shareSmileView() {
        val values = HashMap<String, String>()
        if (sharedPref.getBoolean("hasLoggedIn", false)) {
            values["user_type"] = "registered_leads"
        } else {
            values["user_type"] = "nonregistered_leads"
        }

        firebaseUtils.trackEventWithMultipleValues(
            "smileview",
            "share_smileview",
            Labels.EMPTY_LABEL,
            values,
            tag,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )
    }

    /**
     * Sent without a values map, so this event has no user_type even though the login flag is
     * available.
     */
    override fun smileViewEmptyState() {
        firebaseUtils.trackEvent(
            "smileview",
            "smileview_empty_state",
            Labels.EMPTY_LABEL,
            tag,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )
    }

    override fun switchCamera() {
        firebaseUtils.trackEvent(
            "smileview",
            "switch_camera",
            Labels.EMPTY_LABEL,
            tag,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )
    }

    override fun takePhoto() {
        val values = HashMap<String, String>()
        if (sharedPref.getBoolean("hasLoggedIn", false)) {
            values["user_type"] = "registered_leads"
        } else {
            values["user_type"] = "nonregistered_leads"
        }

        firebaseUtils.trackEventWithMultipleValues(
            "smileview",
            "take_photo",
            Labels.EMPTY_LABEL,
            values,
            tag,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )
    }

    override fun tryAgainSmileView() {
        firebaseUtils.trackEvent(
            "smileview",
            "try_again_smileview",
            Labels.EMPTY_LABEL,
            tag,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )
    }

    /**
     * Uses the same user_type choice as takePhoto, differing only in the event name
     * view_new_smile.
     */
    override fun viewNewSmile() {
        val values = HashMap<String, String>()
        if (sharedPref.getBoolean("hasLoggedIn", false)) {
            values["user_type"] = "registered_leads"
        } else {
            values["user_type"] = "nonregistered_leads"
        }

        firebaseUtils.trackEventWithMultipleValues(
            "smileview",
            "view_new_smile",
            Labels.EMPTY_LABEL,
            values,
            tag,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )
    }
}
