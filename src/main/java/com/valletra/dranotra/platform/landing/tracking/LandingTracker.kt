/*
 * Reports landing-page actions to Firebase analytics, each under landing_page with its own event
 * name, an empty label, this class's simple name, the calling method's name and the stored email.
 * The explore action also engages an Apptentive event.
 */
package com.valletra.dranotra.platform.landing.tracking

import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.dranotra.base.analytics.constants.Lebels
import com.valletra.dranotra.utils.AppTentiveUtils
import com.valletra.preferencelib.MySharedPreferences
import javax.inject.Inject
import javax.inject.Named

class LandingTracker @Inject constructor(
    private val firebaseUtils: FirebaseUtils,
    private val appTentiveUtils: AppTentiveUtils,
    @param:Named("BasePrefs") private val sharedPref: MySharedPreferences
) : LandingTrackerContract {

    private val TAG = LandingTracker::class.java.simpleName

    override fun login() {
        // The method name comes from the enclosing method of an anonymous object created inside
        // the method, so each call reports its own name, such as login; email is read with an
        // empty default.
        firebaseUtils.trackEvent(
            "landing_page",
            "login",
            Lebels.EMPTY_LABEL,
            TAG,
            object {}.javaClass.enclosingMethod?.name!!,
            sharedPref.getString("email", "")
        )
    }

    override fun registerAttempt() {
        firebaseUtils.trackEvent(
            "landing_page",
            "register_attempt",
            Lebels.EMPTY_LABEL,
            TAG,
            object {}.javaClass.enclosingMethod?.name!!,
            sharedPref.getString("email", "")
        )
    }

    override fun exploreInvisalign() {
        firebaseUtils.trackEvent(
            "landing_page",
            "explore_invisalign",
            Lebels.EMPTY_LABEL,
            TAG,
            object {}.javaClass.enclosingMethod?.name!!,
            sharedPref.getString("email", "")
        )
        // Sent after the Firebase event, only for this action.
        appTentiveUtils.engageEventAppTentive("explore_invisalign")
    }
}
