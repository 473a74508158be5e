/*
 * Wraps an injected CaptureFeatureFlagProvider as one shared instance; Kotlin delegation forwards
 * every interface method to it, and each added accessor simply calls one of those flags.
 */
package com.valletra.pelroto.utils

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CameraFeatureProvider @Inject constructor(
    val provider: CaptureFeatureFlagProvider
) : CaptureFeatureFlagProvider by provider {

    fun isBlurryDetectionEnabled() = isBlurryFlagEnabled()
    fun isDarkDetectionEnabled() = isDarkFlagEnabled()
    fun isHeadMouthDetectionEnabled() = isHeadMouthFlagEnabled()
    fun isBiteDetectionEnabled() = isBiteFlagEnabled()
    fun isPosteriorDetectionEnabled() = isPosteriorTeethFlagEnabled()
    fun isCcmPosteriorDetectionEnabled() = isCcmPosteriorTeethFlagEnabled()
    fun isOpenCloseDetectionEnabled() = isOpenCloseBiteFlagEnabled()
    /**
     * The hold-steady time passes through as a nullable string, unparsed.
     */
    fun holdSteadyTimeSeconds(): String? = holdSteadyTime()
}
