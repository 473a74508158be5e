/*
 * Tells activity-scoped callers whether patient financing is enabled by reading a boolean from the
 * endpoint preferences.
 */
package com.valletra.dranotra.utils

import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject
import javax.inject.Named

@ActivityScoped
class FinancingUtils@Inject constructor(@Named("EndpointPrefs") private val mSharedPrefsEndpoints: MySharedPreferences){

    fun isPatientFinancingFlagEnabled(): Boolean{
        // An absent key counts as disabled.
        return mSharedPrefsEndpoints.getBoolean(Constants.ENDPOINTS_KEYS.PATIENT_FINANCING.`val`, false)
    }
}
