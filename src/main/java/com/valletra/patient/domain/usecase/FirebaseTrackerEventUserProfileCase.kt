package com.valletra.patient.domain.usecase

import com.valletra.preferencelib.MySharedPreferences

import javax.inject.Inject
import javax.inject.Named

/**
 * FirebaseTrackerEventUserProfileCase returns the Firebase tracker user profile stored in shared preferences.
 */

class FirebaseTrackerEventUserProfileCase @Inject constructor(@Named("BasePrefs") private val sharedPrefs: MySharedPreferences) {

    /**
     * Returns an empty string when the profile is absent or stored as null, and never returns
     * null.
     */
    operator fun invoke(): String = sharedPrefs
        .getString(
            "firebase_tracker_user_profile",
            "",
        ) ?: ""
}
