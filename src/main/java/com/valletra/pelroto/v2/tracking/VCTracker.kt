/*
 * Forwards virtual-care tracking calls to injected FirebaseUtils and AppTentiveUtils. The two
 * Firebase event methods pass the class's simple name, the calling method's name, and the email
 * read from the base preferences.
 */
package com.valletra.pelroto.v2.tracking

import com.valletra.loganalyticslib.utils.AppTentiveUtils
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.preferencelib.MySharedPreferences

import java.util.HashMap

import javax.inject.Inject
import javax.inject.Named

class VCTracker @Inject constructor(
        private val firebaseUtils: FirebaseUtils, private val appTentiveUtils: AppTentiveUtils,
        @Named("BasePrefs") private val sharedPref: MySharedPreferences
) {
    private val tag = VCTracker::class.java.simpleName

    /**
     * Returns whatever FirebaseUtils.trackErrorCodes returns and passes all four arguments through
     * unchanged.
     */
    fun trackErrorCode(type: String, errorCode: String, category: String, bundle: HashMap<String, String>) =
            firebaseUtils.trackErrorCodes(type, errorCode, category, bundle)

    fun vcCaptureTracking(action: String, category: String, bundle: HashMap<String, Any>) {
        // The email is read from preferences on every call, so a change shows up in the next
        // event.
        firebaseUtils.trackAnyEvent(category, action, "", bundle, tag, "vcCaptureTracking", sharedPref.getString("email", ""))
    }

    fun vcLensApptentiveEvent(action: String) {
        appTentiveUtils.engageEventAppTentive(action)
    }

    fun vcLensCaptureTracking(action: String, category: String) {
        firebaseUtils.trackEvent(category, action, "", tag, "vcLensCaptureTracking", sharedPref.getString("email", ""))
    }
}
