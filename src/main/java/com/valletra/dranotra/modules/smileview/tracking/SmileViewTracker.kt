/*
 * Records user actions on the smileview screen as analytics events. Each override of
 * SmileViewTrackingContract sends one event under the "smileview" category through firebaseUtils,
 * tagged with TAG, the calling method's own name and the stored email. Most events also carry a
 * user_type parameter derived from the hasLoggedIn preference. Several also pass the same event
 * name to appTentiveUtils.engageEventAppTentive. The class keeps no state beyond its injected
 * collaborators and reads preferences afresh on every call, so its methods can be called in any
 * order.
 */
package com.valletra.dranotra.modules.smileview.tracking

import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.dranotra.base.analytics.constants.Lebels
import com.valletra.dranotra.utils.AppTentiveUtils
import com.valletra.preferencelib.MySharedPreferences
import javax.inject.Inject
import javax.inject.Named

/**
 * Built by the injector, and sharedPref must be the "BasePrefs" binding, because both hasLoggedIn
 * and email are read from it on every event.
 */
class SmileViewTracker @Inject constructor(
    private val firebaseUtils: FirebaseUtils,
    private val appTentiveUtils: AppTentiveUtils,
    @Named("BasePrefs") private val sharedPref: MySharedPreferences
) : SmileViewTrackingContract {
    /**
     * Simple class name, passed as the source tag on every event this class sends.
     */
    private val TAG = SmileViewTracker::class.java.simpleName
    override fun takePhoto() {
        val hashMap = HashMap<String, String>()
        // A missing hasLoggedIn key defaults to false, so a user with no stored flag is reported
        // as nonregistered_leads rather than failing.
        if (sharedPref.getBoolean("hasLoggedIn",false)) {
            hashMap["user_type"] = "registered_leads"
        } else {
            hashMap["user_type"] = "nonregistered_leads"
        }
        firebaseUtils.trackEventWithMultipleValues(
            "smileview",
            "take_photo",
            Lebels.EMPTY_LABEL,
            hashMap,
            TAG,
            object : Any() {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )

    }

    /**
     * Uses plain trackEvent with no parameter map, so no user_type is attached to this event.
     */
    override fun switchCamera() {
        firebaseUtils.trackEvent(
            "smileview",
            "switch_camera",
            Lebels.EMPTY_LABEL,
            TAG,
            object : Any() {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )
    }

    override fun viewNewSmile() {
        val hashMap = HashMap<String, String>()
        if (sharedPref.getBoolean("hasLoggedIn",false)) {
            hashMap["user_type"] = "registered_leads"
        } else {
            hashMap["user_type"] = "nonregistered_leads"
        }
        firebaseUtils.trackEventWithMultipleValues(
            "smileview",
            "view_new_smile",
            Lebels.EMPTY_LABEL,
            hashMap,
            TAG,
            object : Any() {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )

        //fire appTentive event
        appTentiveUtils.engageEventAppTentive("view_new_smile")

    }

    override fun findDoctor() {
        val hashMap = HashMap<String, String>()
        if (sharedPref.getBoolean("hasLoggedIn",false)) {
            hashMap["user_type"] = "registered_leads"
        } else {
            hashMap["user_type"] = "nonregistered_leads"
        }
        firebaseUtils.trackEventWithMultipleValues(
            "smileview",
            "find_doctor",
            Lebels.EMPTY_LABEL,
            hashMap,
            TAG,
            object : Any() {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )

        //fire appTentive event
        appTentiveUtils.engageEventAppTentive("find_doctor")
    }

    /**
     * Unlike the other map-based events, the map holds only social_channel and no user_type, and
     * the channel string is passed through unchanged.
     */
    override fun share(socialChannel: String) {
        val hashMap = HashMap<String, String>()
        hashMap["social_channel"] = socialChannel
        firebaseUtils.trackEventWithMultipleValues(
            "smileview",
            "share",
            Lebels.EMPTY_LABEL,
            hashMap,
            TAG,
            object : Any() {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )
    }

    override fun shareSmileView() {
        val hashMap = HashMap<String, String>()
        if (sharedPref.getBoolean("hasLoggedIn",false)) {
            hashMap["user_type"] = "registered_leads"
        } else {
            hashMap["user_type"] = "nonregistered_leads"
        }
        firebaseUtils.trackEventWithMultipleValues(
            "smileview",
            "share_smileview",
            Lebels.EMPTY_LABEL,
            hashMap,
            TAG,
            object : Any() {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )

        //fire appTentive event
        appTentiveUtils.engageEventAppTentive("share_smileview")
    }

    /**
     * Follows the same user_type rule as takePhoto, and no appTentive event follows it.
     */
    override fun deleteSmileViewPhoto() {
        val hashMap = HashMap<String, String>()
        if (sharedPref.getBoolean("hasLoggedIn",false)) {
            hashMap["user_type"] = "registered_leads"
        } else {
            hashMap["user_type"] = "nonregistered_leads"
        }
        firebaseUtils.trackEventWithMultipleValues(
            "smileview",
            "delete_smileview_photo",
            Lebels.EMPTY_LABEL,
            hashMap,
            TAG,
            object : Any() {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )

    }

    /**
     * The logged-in state is never read here, so this event carries no user_type.
     */
    override fun createAccountSubmit() {
        firebaseUtils.trackEvent(
            "smileview",
            "create_account_submit",
            Lebels.EMPTY_LABEL,
            TAG,
            object : Any() {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )

    }

    override fun smileViewEmptyState() {
        firebaseUtils.trackEvent(
            "smileview",
            "smileview_empty_state",
            Lebels.EMPTY_LABEL,
            TAG,
            object : Any() {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )
        //fire appTentive event
        appTentiveUtils.engageEventAppTentive("smileview_empty_state")
    }

    override fun tryAgainSmileView() {
        firebaseUtils.trackEvent(
            "smileview",
            "try_again_smileview",
            Lebels.EMPTY_LABEL,
            TAG,
            object : Any() {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email",
                "")
        )
        //fire appTentive event
        appTentiveUtils.engageEventAppTentive("try_again_smileview")
    }

    /**
     * The caller's type string becomes the event action, so each cost-estimate variant appears as
     * its own event under smileview, while the logged method name is always requestCostEstimate.
     */
    override fun requestCostEstimate(type: String) {
        firebaseUtils.trackEvent(
            "smileview",
            type,
            Lebels.EMPTY_LABEL,
            TAG,
            object : Any() {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )
    }
}
