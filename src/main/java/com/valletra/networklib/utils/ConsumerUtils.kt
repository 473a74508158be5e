/*
 * Answers feature and session questions by reading two injected preference stores: one holds user
 * and session values, the other holds endpoint feature flags keyed by ENDPOINTS_KEYS or
 * EndpointKeys strings. Every read supplies a default of false, an empty string or 0, so an absent
 * key turns a feature off instead of failing; the class only reads.
 */
package com.valletra.networklib.utils

import com.valletra.networklib.utils.Constants.ENDPOINTS_KEYS
import com.valletra.preferencelib.Constants.EndpointKeys
import com.valletra.preferencelib.MySharedPreferences

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class ConsumerUtils @Inject constructor(
    @Named(EndpointConstants.BASE_PREFS_NAME) private val sharedPref: MySharedPreferences,
    @Named(EndpointConstants.ENDPOINTS_PREFS_NAME) private val sharedPrefsEndPoints: MySharedPreferences
) {

    fun insuranceCarrier() = sharedPref.getString("insurance_carrier", "")

    fun isClinCheckEndpointFeatureEnabled() = sharedPrefsEndPoints.getBoolean(
        EndpointKeys.CLIN_CHECK.getVal(),
        false
    )

    fun isClinCheckProfileEnabled() = sharedPref.getBoolean(
        "clincheck_enabled",
        false
    )

    fun isConsumerFindAdoctorEnabled() = sharedPrefsEndPoints.getBoolean(
        ENDPOINTS_KEYS.FINDADOCTOR_ANDROID.`val`,
        false
    )

    fun isConsumerFlow() = sharedPrefsEndPoints.getBoolean(
        ENDPOINTS_KEYS.CONSUMER_ANDROID.`val`,
        false
    )

    fun isConsumerHomeEnabled() = sharedPrefsEndPoints.getBoolean(
        ENDPOINTS_KEYS.CONSUMER_HOME_ANDROID.`val`,
        false
    )

    fun isConsumerSmileViewEnabled() = sharedPrefsEndPoints.getBoolean(
        ENDPOINTS_KEYS.SMILEVIEW_ANDROID.`val`,
        false
    )

    fun isFinancingEnabled() = sharedPrefsEndPoints.getBoolean(
        EndpointKeys.PATIENT_FINANCING.getVal(),
        false
    )

    /**
     * True only when the endpoint flag, provider_assessment_enabled and the logged-in flag are all
     * set and the stored user type is not "patient"; an unset user type reads as "" and passes
     * that last check.
     */
    fun isIDAEnabled(): Boolean {
        val userType = sharedPref.getString(EndpointConstants.USER_TYPE, "")
        return sharedPrefsEndPoints.getBoolean(EndpointKeys.IDA_ANDROID.getVal(), false)
                && sharedPref.getBoolean("provider_assessment_enabled", false)
                && sharedPref.getBoolean(EndpointConstants.HAS_LOGGED_IN, false) && !userType.equals(EndpointConstants.PATIENT)
    }

    fun isInsuranceEnabled() = sharedPrefsEndPoints.getBoolean(
        EndpointKeys.INSURANCE_VERIFICATION.getVal(),
        false
    )

    fun isLoggedIn() = sharedPref.getBoolean(EndpointConstants.HAS_LOGGED_IN, false)

    /**
     * Both stored values are treated as seconds. With RefreshTime 1000 and ExpireIn 3600 the limit
     * is 2700, so the result turns true once the clock passes 3700 s; with neither stored the
     * limit is −900 and the result is always true.
     */
    fun isSessionExpireTimeReached(): Boolean {
        val sessionRenewalTime = sharedPref.getLong("RefreshTime", 0)
        val sessionExpiryTime = sharedPref.getLong("ExpireIn", 0)
        return ((System.currentTimeMillis() / 1000) - sessionRenewalTime) > (sessionExpiryTime - 60 * 15)// 15 mins before the session expires
    }

    fun isVRSCardNeedsToBeShown() = sharedPref.getBoolean("should_show_vrs_card", false)
}
