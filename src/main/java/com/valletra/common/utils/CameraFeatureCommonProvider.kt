/*
 * Forwards to a wrapped CaptureFeatureCommonFlagProvider; both methods return the same value from
 * it.
 */
package com.valletra.common.utils

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CameraFeatureCommonProvider @Inject constructor(val provider: CaptureFeatureCommonFlagProvider): CaptureFeatureCommonFlagProvider {

    fun holdSteadyTimeSeconds(): String?{
        return provider.holdSteadyTime()
    }

    override fun holdSteadyTime(): String? {
        return provider.holdSteadyTime()
    }
}
