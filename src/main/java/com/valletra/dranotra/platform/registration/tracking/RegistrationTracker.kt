/*
 * Sends registration and account-creation analytics events through FirebaseUtils, tagging each
 * with this class's simple name, the calling method's name and the email kept in the base
 * preferences.
 */
package com.valletra.dranotra.platform.registration.tracking

import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.dranotra.base.analytics.constants.Lebels
import com.valletra.preferencelib.MySharedPreferences
import javax.inject.Inject
import javax.inject.Named

class RegistrationTracker @Inject constructor(private val firebaseUtils: FirebaseUtils,
                                              @Named("BasePrefs") private val sharedPref: MySharedPreferences) : RegistrationTrackingContract {
    private val TAG = RegistrationTracker::class.java.getSimpleName()
    override fun registrationPatientYes() {
        // The anonymous object's enclosing method is the method that declares it, so this yields
        // "registrationPatientYes" here, and the same expression yields each method's own name
        // below.
        firebaseUtils.trackEvent("registration", "registration_patient_yes", Lebels.EMPTY_LABEL, TAG, object {}.javaClass.enclosingMethod.name, sharedPref.getString("email", ""))
    }

    override fun registrationPatientNo() {
        firebaseUtils.trackEvent("registration", "registration_patient_no", Lebels.EMPTY_LABEL, TAG, object {}.javaClass.enclosingMethod.name, sharedPref.getString("email", ""))
    }

    override fun submitAccountAttempt(actionKey: String) {
        // The action string comes from the caller, unlike the fixed actions in the other methods.
        firebaseUtils.trackEvent("create_account", actionKey, Lebels.EMPTY_LABEL, TAG, object {}.javaClass.enclosingMethod.name, sharedPref.getString("email", ""))
    }

    override fun needHelp() {
        firebaseUtils.trackEvent("create_account", "need_help", Lebels.EMPTY_LABEL, TAG, object {}.javaClass.enclosingMethod.name, sharedPref.getString("email", ""))
    }
}
