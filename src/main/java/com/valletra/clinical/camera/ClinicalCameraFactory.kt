package com.valletra.clinical.camera

import android.content.Context
import com.valletra.clinical.care.camera.core.ClinicalCameraImpl
import com.valletra.clinical.care.camera.core.SdkFlowType
import java.util.Locale

/**
 * The private constructor leaves the companion's create as the only way to build a camera.
 */
class ClinicalCameraFactory private constructor() {
    companion object {
        /**
         * Creates a new instance of the [ClinicalCamera]
         * @param context the Android context (application context will be used).
         * @param upperAligner upper aligner value passed to the camera
         * @param lowerAligner lower aligner value passed to the camera
         * @param sdkFlowType see [SdkFlowType]
         * @param videosProvider see [VideosProvider].
         */
        @JvmStatic
        @JvmOverloads
        fun create(
            context: Context,
            upperAligner: Int?,
            lowerAligner: Int?,
            sdkFlowType: SdkFlowType,
            videosProvider: VideosProvider,
            analytics: Analytics,
            photoTakenEvent: PhotoTakenEvent = SimplePhotoTakenEvent(),
            stringsProvider: StringsProvider = SimpleStringsProvider(),
            useBrightnessThreshold: Boolean? = null,
            blurThresholds: BlurThresholdsContainer = DefaultBlurThresholds(),
            enableOpenBiteDetection: Boolean = true,
            enablePosteriorTeethDetection: Boolean = true,
            enableDebugInfo: Boolean = false,
            showBackUIScreen: Boolean = true,
            lensAutoCaptureEnabled: Boolean = true,
            holdSteadySeconds: String?,
            language: Locale?
        ): ClinicalCamera {
            // Arguments are positional and not in parameter order, so reordering either list
            // silently swaps same-typed values. Only the application context is kept, so an
            // Activity is never held.
            return ClinicalCameraImpl(
                context.applicationContext,
                upperAligner,
                lowerAligner,
                sdkFlowType,
                blurThresholds,
                photoTakenEvent,
                stringsProvider,
                videosProvider,
                analytics,
                useBrightnessThreshold,
                enableOpenBiteDetection,
                enablePosteriorTeethDetection,
                enableDebugInfo,
                showBackUIScreen,
                lensAutoCaptureEnabled,
                holdSteadySeconds,
                language
            )
        }
    }
}
