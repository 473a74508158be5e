/*
 * Saves userType, countryCode and country from a ValidatePatientResponse into preferences, under
 * string keys that match their JSON names.
 */
@file:JvmName("ValidatePatientResponseKt")

package com.valletra.networklib.models

import com.valletra.preferencelib.MySharedPreferences

fun ValidatePatientResponse.persist(prefs: MySharedPreferences) {
    prefs.putString("user_type", userType)
    prefs.putString("country_code", countryCode)
    prefs.putString("country", country)
}
