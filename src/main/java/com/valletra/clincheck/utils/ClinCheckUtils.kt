/*
 * Reads ClinCheck flags and the user's role from two injected preference stores and combines them
 * into visibility checks. The base store holds the request status, user type, the enabled flag and
 * the allow-patient flag. The endpoints store holds the feature switch, read under the CLIN_CHECK
 * entry's string. Every read falls back to false or an empty string when a key is absent, so an
 * unset store turns each check off.
 */
package com.valletra.clincheck.utils

import com.valletra.clincheck.utils.Constants.ALLOW_PATIENT_TO_REQUEST_CLINCHECK
import com.valletra.clincheck.utils.Constants.BASE_PREFS_NAME
import com.valletra.clincheck.utils.Constants.CC_REQUEST_TO_DOC_STATUS
import com.valletra.clincheck.utils.Constants.CLINCHECK_ENABLED
import com.valletra.clincheck.utils.Constants.ENDPOINTS_PREFS_NAME
import com.valletra.clincheck.utils.Constants.USER_TYPE
import com.valletra.common.CommonConstants
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject
import javax.inject.Named

@ActivityRetainedScoped
class ClinCheckUtils @Inject constructor(
    @Named(BASE_PREFS_NAME)
    private val sharedPref: MySharedPreferences,
    @Named(ENDPOINTS_PREFS_NAME)
    private val sharedPrefEndPoint: MySharedPreferences,
    private val stringProvider: LocalizedStringsProvider,
) {

    /**
     * If the store returns null, toString() yields the text "null" (see STRING_CALLED_NULL), not
     * an empty string.
     */
    fun ccReqStatus(): String =
        sharedPref.getString(CC_REQUEST_TO_DOC_STATUS, "").toString()

    //Check for the type of user
    fun checkUserType(): Boolean {
        // Matches the lead role, the literal "consumer", or the prospect role; a null or empty
        // user type matches none of them and gives false.
        return userType().equals(CommonConstants.UserRole.LEAD_TYPE.`val`) || userType().equals(
            "consumer",
        ) || userType().equals(CommonConstants.UserRole.PROSPECT_TYPE.`val`)
    }

    fun checkCCInConsumerProfile(): Boolean {
        // All three must hold: the endpoint feature switch, a matching user role and the base
        // enabled flag.
        return isClinCheckFeature() && checkUserType() && isClinCheckEnabled()
    }

    fun hideClinCheck(): Boolean {
        // Returns true only when the base enabled flag and the endpoint switch are both true, the
        // same result as isClinCheckEnabled() && isClinCheckFeature().
        return sharedPref.getBoolean(
            CLINCHECK_ENABLED,
            false
        ) && sharedPrefEndPoint.getBoolean(Constants.ENDPOINTS_KEYS.CLIN_CHECK.`val`, false)
    }

    /**
     * check for clincheck enable key
     */
    fun isClinCheckEnabled(): Boolean = sharedPref.getBoolean(CLINCHECK_ENABLED, false)

    /*Check for ClinCheck Feature*/
    fun isClinCheckFeature(): Boolean =
        sharedPrefEndPoint.getBoolean(Constants.ENDPOINTS_KEYS.CLIN_CHECK.`val`, false)


    /**
     * Check for the following list on Home screen
     * "clincheck_enabled": true, or
     * "allow_patient_to_request_clincheck": true
     */
    fun showCCForPatient(): Boolean {
        val ccEnabled = isClinCheckEnabled()
        val isAllowPatientToReqCC = isAllowPatientToReqCC()
        // Either flag is enough, for example enabled false and allow true gives true.
        if (ccEnabled || isAllowPatientToReqCC) {
            return true
        }
        return false
    }

    fun isAllowPatientToReqCC(): Boolean {
        return sharedPref.getBoolean(ALLOW_PATIENT_TO_REQUEST_CLINCHECK, false)
    }

    fun userType(): String? {
        return sharedPref.getString(USER_TYPE, "")
    }
}
