/*
 * Reports login-related user actions to the analytics tracker. Each event carries the class tag,
 * the name of the reporting method and the email read from the injected preferences.
 */
package com.valletra.dranotra.platform.login.tracking

import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.dranotra.base.analytics.constants.Lebels
import com.valletra.preferencelib.MySharedPreferences
import javax.inject.Inject
import javax.inject.Named

class LoginTracker @Inject constructor(
    private val firebaseUtils: FirebaseUtils,
    @Named("BasePrefs")
    private val sharedPref: MySharedPreferences
): LoginTrackerContract {
    /**
     * Simple class name, passed as the tag argument of every tracked event.
     */
    private val TAG = LoginTracker::class.java.simpleName

    // The enclosing method of the anonymous object is reported as the calling method's name
    override fun loginAttempt() {
        // The email falls back to an empty string when nothing is stored under "email".
        firebaseUtils.trackEvent("login", "login_attempt", Lebels.EMPTY_LABEL, TAG, object{}.javaClass.enclosingMethod!!.name, sharedPref.getString("email", ""))
    }

    override fun register() {
        // Same argument layout as loginAttempt, with "register" as the action.
        firebaseUtils.trackEvent("login", "register", Lebels.EMPTY_LABEL, TAG, object{}.javaClass.enclosingMethod!!.name, sharedPref.getString("email", ""))

    }

}
