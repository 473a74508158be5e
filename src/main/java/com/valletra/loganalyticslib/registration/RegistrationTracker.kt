/*
 * Sends each registration event to the analytics utility with a fixed category, an empty label,
 * the class name as tag, the calling method's name and the stored e-mail.
 */
package com.valletra.loganalyticslib.registration

import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.preferencelib.MySharedPreferences
import javax.inject.Inject
import javax.inject.Named

/**
 * Registration screens' analytics events, all under the "registration" category.
 */
class RegistrationTracker @Inject constructor(
    private val firebaseUtils: FirebaseUtils,
    @Named("BasePrefs") private val sharedPref: MySharedPreferences
) {
    private val TAG = RegistrationTracker::class.java.simpleName

    private fun track(action: String, method: String) {
        // The e-mail is read from BasePrefs at send time, so an event sent before any e-mail is
        // stored carries "".
        firebaseUtils.trackEvent("registration", action, "", TAG, method, sharedPref.getString("email", ""))
    }

    fun needHelp() = track("need_help", "needHelp")

    fun registrationPatientYes() = track("registration_patient_yes", "registrationPatientYes")

    fun registrationPatientNo() = track("registration_patient_no", "registrationPatientNo")

    /**
     * The caller supplies the action name, so each submit outcome can be sent as its own event.
     */
    fun submitAccountAttempt(action: String) = track(action, "submitAccountAttempt")
}
