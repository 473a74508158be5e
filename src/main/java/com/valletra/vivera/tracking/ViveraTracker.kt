/*
 * Sends Vivera analytics events through FirebaseUtils, with one public method per user
 * interaction. Each method builds a fresh parameter map. Most of them tag the user type by
 * combining ConsumerAppUtils role checks with the "hasLoggedIn" preference. Each method then makes
 * one trackEventWithVivera call with a fixed category and action, the empty label, the class tag,
 * the calling method's name and the stored email. No mutable state is kept between calls, so the
 * methods can be called in any order.
 */
package com.valletra.vivera.tracking

import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.preferencelib.MySharedPreferences
import javax.inject.Inject
import javax.inject.Named

/**
 * Dependencies come by injection; the preferences instance is the one qualified as "BasePrefs",
 * whose "hasLoggedIn" and "email" keys every method reads.
 */
class ViveraTracker @Inject constructor(
    private val firebaseUtils: FirebaseUtils,
    private val consumerAppUtils: ConsumerAppUtils,
    @param:Named("BasePrefs") private val sharedPref: MySharedPreferences,
) {

    /**
     * Simple class name, "ViveraTracker", passed as the tag argument of every event.
     */
    private val tag: String = ViveraTracker::class.java.getSimpleName()

    fun homeViVeraCard() {
        val params: HashMap<String, String> = HashMap()

        // Lead is checked before prospect, so a logged-in user who passes both checks is reported
        // as Registered_Leads; any user not logged in falls to the else branch whatever the role.
        if (consumerAppUtils.isLead() && sharedPref.getBoolean(
                "hasLoggedIn",
                false
            )
        ) {
            params.put(Action.USER_TYPE, Action.REGISTERED_LEADS)
        } else if (consumerAppUtils.isProspect() && sharedPref.getBoolean(
                "hasLoggedIn",
                false
            )
        ) {
            params.put(Action.USER_TYPE, Action.REGISTERED_PROSPECTS)
        } else {
            // Example: isLead false, isProspect true and hasLoggedIn false give User_type =
            // Unregistered_Leads.
            params.put(Action.USER_TYPE, Action.UNREGISTERED_LEADS)
        }
        // Arguments in order: category, action, label, parameters, tag, method name, and the
        // "email" preference with null replaced by an empty string.
        firebaseUtils.trackEventWithVivera(
            Category.CONSUMER_VIVERA,
            Action.HOME_VIVERA_LEARNMORE,
            Lebels.EMPTY_LABEL,
            params,
            tag,
            // the enclosing method of a local anonymous object is the calling method
            object : Any() {}.javaClass.enclosingMethod!!.getName(),
            sharedPref.getString("email", "") ?: ""
        )
    }

    fun homeViVeraLearnAbout() {
        val params: HashMap<String, String> = HashMap()

        // Same user-type rules as homeViVeraCard; only the action differs.
        if (consumerAppUtils.isLead() && sharedPref.getBoolean(
                "hasLoggedIn",
                false
            )
        ) {
            params.put(Action.USER_TYPE, Action.REGISTERED_LEADS)
        } else if (consumerAppUtils.isProspect() && sharedPref.getBoolean(
                "hasLoggedIn",
                false
            )
        ) {
            params.put(Action.USER_TYPE, Action.REGISTERED_PROSPECTS)
        } else {
            params.put(Action.USER_TYPE, Action.UNREGISTERED_LEADS)
        }
        firebaseUtils.trackEventWithVivera(
            Category.CONSUMER_VIVERA,
            Action.HOME_VIVERA_LEARNABOUTVIVERA,
            Lebels.EMPTY_LABEL,
            params,
            tag,
            object : Any() {}.javaClass.enclosingMethod!!.getName(),
            sharedPref.getString("email", "") ?: ""
        )
    }

    fun exploreViVeraCard() {
        val params: HashMap<String, String> = HashMap()

        // Only logged-out users are tagged; a logged-in user sends an empty parameter map.
        if (!sharedPref.getBoolean("hasLoggedIn", false)) {
            params.put(Action.USER_TYPE, Action.UNREGISTERED_LEADS)
        }
        firebaseUtils.trackEventWithVivera(
            Category.CONSUMER_VIVERA,
            Action.EXPLORE_VIVERA_LEARNMORE,
            Lebels.EMPTY_LABEL,
            params,
            tag,
            object : Any() {}.javaClass.enclosingMethod!!.getName(),
            sharedPref.getString("email", "") ?: ""
        )
    }

    fun consumerViVeraLdFormSubmit() {
        val params: HashMap<String, String> = HashMap()

        // Same user-type rules as homeViVeraCard, sent under the consumer form-submit action.
        if (consumerAppUtils.isLead() && sharedPref.getBoolean(
                "hasLoggedIn",
                false
            )
        ) {
            params.put(Action.USER_TYPE, Action.REGISTERED_LEADS)
        } else if (consumerAppUtils.isProspect() && sharedPref.getBoolean(
                "hasLoggedIn",
                false
            )
        ) {
            params.put(Action.USER_TYPE, Action.REGISTERED_PROSPECTS)
        } else {
            params.put(Action.USER_TYPE, Action.UNREGISTERED_LEADS)
        }
        firebaseUtils.trackEventWithVivera(
            Category.CONSUMER_VIVERA,
            Action.CONSUMER_VIVERA_LDFORM_SUBMIT,
            Lebels.EMPTY_LABEL,
            params,
            tag,
            object : Any() {}.javaClass.enclosingMethod!!.getName(),
            sharedPref.getString("email", "") ?: ""
        )
    }

    fun patientViVeraCard() {
        val params: HashMap<String, String> = HashMap()

        // A logged-in patient gets Registered_Patient; anyone else, including a patient who is not
        // logged in, sends an empty parameter map.
        if (consumerAppUtils.isPatient() && sharedPref.getBoolean(
                "hasLoggedIn",
                false
            )
        ) {
            params.put(Action.USER_TYPE, Action.REGISTERED_PATIENT)
        }
        firebaseUtils.trackEventWithVivera(
            Category.PATIENT_VIVERA,
            Action.PATIENT_VIVERA_LEARNMORE,
            Lebels.EMPTY_LABEL,
            params,
            tag,
            object : Any() {}.javaClass.enclosingMethod!!.getName(),
            sharedPref.getString("email", "") ?: ""
        )
    }

    fun patientViVeraLdFormSubmit() {
        val params: HashMap<String, String> = HashMap()

        // Same tagging as patientViVeraCard, sent under the patient form-submit action.
        if (consumerAppUtils.isPatient() && sharedPref.getBoolean(
                "hasLoggedIn",
                false
            )
        ) {
            params.put(Action.USER_TYPE, Action.REGISTERED_PATIENT)
        }
        firebaseUtils.trackEventWithVivera(
            Category.PATIENT_VIVERA,
            Action.PATIENT_VIVERA_LDFORM_SUBMIT,
            Lebels.EMPTY_LABEL,
            params,
            tag,
            object : Any() {}.javaClass.enclosingMethod!!.getName(),
            sharedPref.getString("email", "") ?: ""
        )
    }
}
