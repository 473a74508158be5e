/*
 * Decides whether to show the patient IFU by combining a feature flag with a version comparison.
 * The version published in the endpoint store is compared with the one recorded in the base store,
 * and both strings are turned into doubles by ConversionUtils.
 */
package com.valletra.common.utils

import com.valletra.common.CommonConstants
import com.valletra.preferencelib.MySharedPreferences

import dagger.hilt.android.scopes.ActivityRetainedScoped

import javax.inject.Inject
import javax.inject.Named

@ActivityRetainedScoped
class PatientIFUUtils @Inject constructor(
    @Named("EndpointPrefs") private val sharedPrefEndPoint: MySharedPreferences,
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    @set:Inject @set:JvmName("setConversionUtils\$common_cnRelease") internal var conversionUtils: ConversionUtils
) {

    fun isPatientIFU(): Boolean {
        return sharedPrefEndPoint.getBoolean(
            CommonConstants.ENDPOINTS_KEYS.INVISALIGN_PATIENT_IFU_ANDROID.`val`,
            false
        )
    }

    /**
     * Returns true only when the flag is on and the published version is strictly newer. For
     * example, a published "2.1" against a stored "2.0" gives true, equal versions give false, and
     * two missing keys both default to "0.0" and give false.
     */
    fun isPatientIfuToShow(): Boolean {
        val newVersion = conversionUtils.stringToDoubleConversion(
            sharedPrefEndPoint.getString(
                "invisalign_patient_ifu_version_number",
                "0.0"
            )
        )
        val currentVersion = conversionUtils.stringToDoubleConversion(
            sharedPrefs.getString(
                "IfuPatientVersion",
                "0.0"
            )
        )
        return (isPatientIFU() && newVersion > currentVersion)
    }

}
