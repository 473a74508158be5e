/*
 * Reads three feature switches from two preference stores. Insurance verification and patient
 * financing come from the endpoint store under CommonConstants keys. Treatment financing comes
 * from the base store under "is_my_loan". Each call passes false as the default for a missing key.
 */
package com.valletra.common.utils

import com.valletra.common.CommonConstants
import com.valletra.preferencelib.MySharedPreferences

import dagger.hilt.android.scopes.ActivityRetainedScoped

import javax.inject.Inject
import javax.inject.Named

@ActivityRetainedScoped
class PatientFinancingUtil @Inject constructor(
    @Named("EndpointPrefs") private val mSharedPrefsEndpoints: MySharedPreferences,
    @Named("BasePrefs") private val sharedPref: MySharedPreferences
){

    fun isInsuranceEnabled(): Boolean {
        return mSharedPrefsEndpoints.getBoolean(
            CommonConstants.ENDPOINTS_KEYS.INSURANCE_VERIFICATION.`val`,
            false
        )
    }

    fun isPatientFinancingEnabled(): Boolean {
        return mSharedPrefsEndpoints.getBoolean(
            CommonConstants.ENDPOINTS_KEYS.PATIENT_FINANCING.`val`,
            false
        )
    }

    fun isTreatmentFinancingEnabled(): Boolean {
        return sharedPref.getBoolean("is_my_loan", false)
    }

}
