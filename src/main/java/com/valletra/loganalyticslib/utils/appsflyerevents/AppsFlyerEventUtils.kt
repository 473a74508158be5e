/*
 * Hilt-managed singleton that receives the application context and the preferences store bound
 * under the qualifier BasePrefs, and exposes an initialization call plus entry points that take an
 * event name or a token.
 */
package com.valletra.loganalyticslib.utils.appsflyerevents

import android.content.Context
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class AppsFlyerEventUtils @Inject constructor(
    @ApplicationContext private val context: Context,
    @Named("BasePrefs") private val sharedPref: MySharedPreferences
) {

    fun appsFlyerInitialization() {
    }

    fun integrateWithAppsFlyer(token: String){
    }

    fun trackAppsFlyer(eventName: String) {
    }

    fun trackAppsFlyerEvent(eventName: String) {
    }

    fun trackRegistrationAppsFlyer(eventName: String) {
    }
}
