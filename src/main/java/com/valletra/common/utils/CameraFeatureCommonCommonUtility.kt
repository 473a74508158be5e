/*
 * Reads the hold-steady time from the base preferences as a string, serving as a
 * CaptureFeatureCommonFlagProvider.
 */
package com.valletra.common.utils

import com.valletra.preferencelib.MySharedPreferences
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class CameraFeatureCommonCommonUtility @Inject constructor(
    @Named("EndpointPrefs") private val sharedPrefsEndPoints: MySharedPreferences,
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences
): CaptureFeatureCommonFlagProvider {

    override fun holdSteadyTime(): String? {
        // The value stays a string, and "1.7" is returned when the key is absent.
        return sharedPrefs.getString("holdSteadyTime", "1.7")
  }
}
