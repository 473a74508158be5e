/*
 * Implements the ClinicalCamera entry point: it holds the configuration given at construction, and
 * each open call checks the requested photo types against the flow, loads OpenCV, passes the whole
 * configuration to SdkContainer and then starts a capture activity in a new task. The PHOTO_TUBE
 * flow (isLens) reorders the photo types with sortByLeastResistance and launches CcmLensActivity.
 * Every other flow keeps the caller's order and launches CcmMainActivity. Both overloads follow
 * the same order: validate, initialise the container, then start the activity.
 */
package com.valletra.clinical.care.camera.core

import android.content.Context
import android.content.Intent
import com.valletra.clinical.camera.Analytics
import com.valletra.clinical.camera.BlurThresholdsContainer
import com.valletra.clinical.camera.ClinicalCamera
import com.valletra.clinical.camera.Photo.PhotoType
import com.valletra.clinical.camera.PhotoTakenEvent
import com.valletra.clinical.camera.StringsProvider
import com.valletra.clinical.camera.UnsupportedPhotoTypeException
import com.valletra.clinical.camera.VideosProvider
import com.valletra.clinical.camera.unsupportedPhotoTypes
import com.valletra.clinical.care.camera.CcmLensActivity
import com.valletra.clinical.care.camera.CcmMainActivity
import com.valletra.clinical.care.camera.SdkContainer
import org.opencv.android.OpenCVLoader
import java.util.Locale

internal class ClinicalCameraImpl(
    private val context: Context,
    private val upperAligner: Int?,
    private val lowerAligner: Int?,
    private val sdkFlowType: SdkFlowType,
    private val blurThresholds: BlurThresholdsContainer,
    private val photoTakenEvent: PhotoTakenEvent,
    private val stringsProvider: StringsProvider,
    private val videosProvider: VideosProvider,
    private val analytics: Analytics,
    useBrightnessThreshold: Boolean?,
    private val enableOpenBiteDetection : Boolean,
    private val enablePosteriorTeethDetection: Boolean,
    private val enableDebugInfo : Boolean,
    private val showBackUIScreen: Boolean,
    private val lensAutoCaptureEnabled: Boolean,
    private val holdSteadySeconds: String?,
    private val language: Locale?
) : ClinicalCamera {

    /**
     * Only an explicit true selects -3.0f; both false and null give -100.0f.
     */
    private val brightnessThreshold = if (useBrightnessThreshold == true) {
        -3.0f
    } else {
        -100.0f
    }

    /**
     * Validation runs first, so an unsupported type throws UnsupportedPhotoTypeException before
     * OpenCV loads, before SdkContainer changes and before any activity starts. withOcclusals is
     * sent to SdkContainer and also picks the sequence table and jaw penalty in the lens ordering.
     */
    override fun open(
        photoTypes: LinkedHashSet<PhotoType>,
        showFullSetOfPhotos: Boolean,
        withOcclusals: Boolean,
        groupId: String
    ) {
        checkForUnsupportedPhotoTypes(photoTypes)

        // Loads OpenCV's native libraries in the app process; the result is not checked.
        OpenCVLoader.initDebug()
        val isLens = sdkFlowType.isLens()
        SdkContainer.init(
            context,
            sdkFlowType,
            upperAligner,
            lowerAligner,
            blurThresholds,
            photoTakenEvent,
            stringsProvider,
            videosProvider,
            analytics,
            brightnessThreshold,
            enableOpenBiteDetection,
            enablePosteriorTeethDetection,
            enableDebugInfo,
            showBackUIScreen,
            if (isLens) photoTypes.sortByLeastResistance(withOcclusals) else photoTypes,
            lensAutoCaptureEnabled,
            holdSteadySeconds,
            showFullSetOfPhotos,
            withOcclusals,
            language,
            groupId
        )
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a Context that is not an Activity.
        // FLAG_ACTIVITY_NO_ANIMATION is added only by this overload.
        val intentClass = if (isLens) CcmLensActivity::class.java else CcmMainActivity::class.java
        context.startActivity(
            Intent(context, intentClass)
                .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /**
     * Same steps as the other overload, but showFullSetOfPhotos and withOcclusals are sent to
     * SdkContainer as false. The lens ordering uses the default withOcclusals = true, so it still
     * uses the full sequence table and the jaw penalty.
     */
    override fun open(photoTypes: LinkedHashSet<PhotoType>, groupId: String) {
        checkForUnsupportedPhotoTypes(photoTypes)

        val isLens = sdkFlowType.isLens()
        OpenCVLoader.initDebug()
        SdkContainer.init(
            context,
            sdkFlowType,
            upperAligner,
            lowerAligner,
            blurThresholds,
            photoTakenEvent,
            stringsProvider,
            videosProvider,
            analytics,
            brightnessThreshold,
            enableOpenBiteDetection,
            enablePosteriorTeethDetection,
            enableDebugInfo,
            showBackUIScreen,
            if (isLens) photoTypes.sortByLeastResistance() else photoTypes,
            lensAutoCaptureEnabled,
            holdSteadySeconds,
            false,
            false,
            language,
            groupId
        )
        val intentClass = if (isLens) CcmLensActivity::class.java else CcmMainActivity::class.java
        context.startActivity(
            Intent(context, intentClass)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /**
     * Throws when unsupportedPhotoTypes reports any type for this sdkFlowType, and the message
     * names the flow and the rejected types. An empty result lets open continue.
     */
    private fun checkForUnsupportedPhotoTypes(photoTypes: LinkedHashSet<PhotoType>) {
        val unsupportedPhotoTypes = photoTypes.unsupportedPhotoTypes(sdkFlowType)
        if (unsupportedPhotoTypes.isNotEmpty()) {
            throw UnsupportedPhotoTypeException("$sdkFlowType does not support the following Photo Types: $unsupportedPhotoTypes.")
        }
    }
}
