/*
 * Reads an on/off flag from the preferences injected under the name EndpointPrefs, and offers the
 * calls for screen tagging, events, user identity and properties, and recording control.
 */
package com.valletra.loganalyticslib.utils

import android.os.Bundle
import android.view.View
import com.valletra.preferencelib.MySharedPreferences
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class UxCamUtils @Inject constructor(
    @param:Named("EndpointPrefs") private val sharedPrefEndPoint: MySharedPreferences,
) {
    /**
     * Each constant carries its preference key, and `val` returns that same key.
     */
    enum class ENDPOINTS_KEYS(val feature: String) {
        UXCAM_ANDROID("uxcam_android");

        val `val`: String
            get() = feature
    }

    /**
     * False when the key has never been stored.
     */
    val isUxCamEnabled: Boolean
        get() = sharedPrefEndPoint.getBoolean(ENDPOINTS_KEYS.UXCAM_ANDROID.`val`, false)

    fun uxCamInitialization() {}

    fun updateUXCamAfterLogin() {}

    fun screenTagging(screenName: String) {}

    fun setUserIdentity(userIdentity: String) {}

    fun logEvent(action: String) {}

    fun logEvent(action: String, bundle: Bundle) {}

    fun sendUserProperty(propertyName: String, value: String) {}

    fun pauseScreenRecording() {}

    fun resumeScreenRecording() {}

    fun hideSensitiveView(view: View?) {}
}
