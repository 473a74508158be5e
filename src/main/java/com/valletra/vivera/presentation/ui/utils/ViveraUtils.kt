/*
 * Decides whether the Vivera card should appear by reading a feature flag from the endpoint
 * preference store and a submission flag from the base store. One instance exists per activity
 * scope.
 */
package com.valletra.vivera.presentation.ui.utils

import com.valletra.common.CommonConstants
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject
import javax.inject.Named

@ActivityScoped
class ViveraUtils @Inject constructor(
    @Named(Constants.BASE_PREFS_NAME) val mySharedPrefs: MySharedPreferences,
    @Named(Constants.ENDPOINTS_PREFS_NAME) val myEndPointSharedPrefs: MySharedPreferences
) {

    fun isViveraCardEnabled(): Boolean {
        return myEndPointSharedPrefs.getBoolean(
            CommonConstants.ENDPOINTS_KEYS.VIVERA_ANDROID.getVal(),
            false
        )
    }

    fun isViveraDetailsSubmitted(): Boolean {
        return mySharedPrefs.getBoolean(Constants.VIVERA_DETAILS, false)
    }

    fun isPatient(): Boolean {
        val userType = mySharedPrefs.getString(Constants.USER_TYPE, "")
        // The value is lowercased before comparing, so "Patient" and "PATIENTS" both match. A
        // missing key yields "" and therefore false.
        return userType?.lowercase() == "patient" || userType?.lowercase() == "patients"
    }

    /**
     * This is true only when the endpoint flag is on and the details have not yet been submitted.
     * Both flags read as false when missing.
     */
    fun showViveraCard() = isViveraCardEnabled() && !isViveraDetailsSubmitted()
}
