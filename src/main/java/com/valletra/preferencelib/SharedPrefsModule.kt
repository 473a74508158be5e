/*
 * Qualifier names that tell apart the base and endpoint MySharedPreferences bindings.
 */
package com.valletra.preferencelib

const val BASE_PREFS_NAME = "BasePrefs"
const val ENDPOINTS_PREFS_NAME = "EndpointPrefs"
