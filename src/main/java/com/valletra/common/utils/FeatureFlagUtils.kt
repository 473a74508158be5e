/*
 * Reads feature switches from the endpoint preference store, one Boolean per method. Each key
 * comes from CommonConstants.ENDPOINTS_KEYS, and a missing key reads as false. Values are read on
 * every call and are not cached in this class.
 */
package com.valletra.common.utils

import com.valletra.common.CommonConstants
import com.valletra.preferencelib.MySharedPreferences

import dagger.hilt.android.scopes.ActivityRetainedScoped

import javax.inject.Inject
import javax.inject.Named

@ActivityRetainedScoped
class FeatureFlagUtils @Inject constructor(@Named("EndpointPrefs") private val sharedPrefEndPoint: MySharedPreferences) {

    fun isPalatalExpanderIFU()  = sharedPrefEndPoint.getBoolean(CommonConstants.ENDPOINTS_KEYS.PALATAL_EXPANDER_IFU_ANDROID.getVal(),false)
    fun isViveraEIFUEnabled() = sharedPrefEndPoint.getBoolean(CommonConstants.ENDPOINTS_KEYS.INVISALIGN_VIVERA_E_IFU_ANDROID.getVal(),false)
    fun isPatientIFU() = sharedPrefEndPoint.getBoolean(CommonConstants.ENDPOINTS_KEYS.INVISALIGN_PATIENT_IFU_ANDROID.getVal(),false)

    fun isTCfromEndpoint() = sharedPrefEndPoint.getBoolean(CommonConstants.ENDPOINTS_KEYS.ENDPOINT_TERMS_CONDITION_ANDROID.getVal(),false)



}
