/*
 * Answers feature-availability questions from two preference stores: the endpoint store holds
 * remote feature switches, and the base store holds the user's login state, type and
 * provider-assessment flag. Most checks combine a switch with user state, and each check excludes
 * users whose type is "patient". It also maps a country code to its currency code.
 */
package com.valletra.common.utils

import com.valletra.common.CommonConstants
import com.valletra.preferencelib.MySharedPreferences

import dagger.hilt.android.scopes.ActivityRetainedScoped

import java.util.Currency
import java.util.Locale

import javax.inject.Inject
import javax.inject.Named

@ActivityRetainedScoped
class IDAUtils
@Inject
constructor(
    @Named("EndpointPrefs") private val sharedPrefEndPoint: MySharedPreferences,
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences
) {
    // Builds a locale with an empty language and the given country. For example, "US" gives "USD".
    // An unsupported country throws, and this returns "".
    fun currencyCode(mailingCountry: String): String =
        try {
            Currency.getInstance(Locale("", mailingCountry)).currencyCode
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }

    // Returns the stored "clin_id", or "" when it is missing or null.
    fun doctorName() = sharedPrefs.getString("clin_id", "") ?: ""

    fun isIDAAppointmentEnabled() =
        sharedPrefEndPoint.getBoolean(CommonConstants.ENDPOINTS_KEYS.IDE_REQUEST_APPOINTMENT_ANDROID.`val`, false)

    // The user-type test is an exact, case-sensitive match, and a missing type counts as not a
    // patient.
    fun isIDAEnabled() =
        sharedPrefEndPoint.getBoolean(CommonConstants.ENDPOINTS_KEYS.IDA_ANDROID.`val`, false) &&
                sharedPrefs.getBoolean("hasLoggedIn", false) &&
                !sharedPrefs.getString("user_type", "").equals("patient")

    // Unlike isIDAEnabled, this does not require hasLoggedIn. Instead it requires
    // provider_assessment_enabled.
    fun isIdaAvailableNonLoggedIn() =
        sharedPrefEndPoint.getBoolean(CommonConstants.ENDPOINTS_KEYS.IDA_ANDROID.`val`, false) &&
                sharedPrefs.getBoolean("provider_assessment_enabled", false) &&
                !sharedPrefs.getString("user_type", "").equals("patient")

    fun isIdeZipCodeSearchEnabled() =
        sharedPrefEndPoint.getBoolean("ide_doctor_search_android", false)

    // Ignores the endpoint switch and relies only on user state.
    fun isUserIdeEnabled() = sharedPrefs.getBoolean(
        "provider_assessment_enabled",
        false
    ) && sharedPrefs.getBoolean("hasLoggedIn", false) &&
            !sharedPrefs.getString("user_type", "").equals("patient")
}//IDAUtils
