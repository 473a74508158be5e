/*
 * Declares the capture switches that CameraFeatureProvider reads: one boolean per detection or
 * camera option, plus a nullable string hold-steady time.
 */
package com.valletra.pelroto.utils

interface CaptureFeatureFlagProvider {
    fun isBlurryFlagEnabled(): Boolean
    fun isDarkFlagEnabled(): Boolean
    fun isBiteFlagEnabled(): Boolean
    fun isHeadMouthFlagEnabled(): Boolean
    fun isPosteriorTeethFlagEnabled(): Boolean
    fun isCcmPosteriorTeethFlagEnabled(): Boolean
    fun isOpenCloseBiteFlagEnabled(): Boolean
    fun isLensAutoFocusEnabled(): Boolean
    fun holdSteadyTime(): String?
    fun isShowBackUIEnabled(): Boolean
}
