/*
 * Builds and keeps one process-wide SdkContainer that bundles the capture presenter, strings,
 * analytics manager, tutorial preferences, flow type and locale for the camera SDK. init stores a
 * lazy builder in a shared AtomicReference and forces it at once, so construction errors surface
 * from init itself. The companion's get, getOrNull and peek read that same reference, and reset
 * clears it, all under its monitor. create wires one OpenBiteAnalyzer and one
 * PosteriorTeethAnalyzer into both the quality analyzer and the frame analysis, and picks
 * implementations by flow type.
 */
package com.valletra.clinical.care.camera

import android.content.Context
import com.valletra.camera.guidance.GuidanceCalculator
import com.valletra.clinical.camera.Analytics
import com.valletra.clinical.camera.BlurThresholdsContainer
import com.valletra.clinical.camera.Photo
import com.valletra.clinical.camera.PhotoTakenEvent
import com.valletra.clinical.camera.StringsProvider
import com.valletra.clinical.camera.VideosProvider
import com.valletra.clinical.care.camera.analysis.RetractorAnalysis
import com.valletra.clinical.care.camera.analysis.TubeAnalysis
import com.valletra.clinical.care.camera.analysis.face.FaceAnalyzerSync
import com.valletra.clinical.care.camera.analysis.label.OpenBiteAnalyzer
import com.valletra.clinical.care.camera.analysis.label.PosteriorTeethAnalyzer
import com.valletra.clinical.care.camera.analysis.label.TubeTeethAnalyzer
import com.valletra.clinical.care.camera.capture.CameraUseCase
import com.valletra.clinical.care.camera.capture.ui.CapturePresenter
import com.valletra.clinical.care.camera.capture.ui.tutorial.TutorialPrefs
import com.valletra.clinical.care.camera.core.SdkFlowType
import com.valletra.clinical.care.camera.core.Strings
import com.valletra.clinical.care.camera.core.Videos
import com.valletra.clinical.care.camera.core.analytics.AnalyticsManager
import com.valletra.clinical.care.camera.core.isLens
import com.valletra.clinical.care.camera.core.toCapturePresenterProvider
import com.valletra.clinical.care.camera.core.toTutorialProvider
import com.valletra.clinical.care.camera.requirements.quality.RetractorQualityAnalyzer
import com.valletra.clinical.care.camera.requirements.tube.LensQualityAnalyzer
import com.valletra.clinical.care.camera.requirements.tube.PhotoTypeAnalyzer
import com.valletra.core.extensions.cacheFile
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference

/**
 * Read-only view of the wired dependencies; capturePresenter is the only member that can be
 * reassigned after creation.
 */
interface SdkContainer {
    var capturePresenter: CapturePresenter

    val strings: Strings

    val analytics: AnalyticsManager

    val sdkFlowType: SdkFlowType

    val language: Locale?

    val tutorialPrefs: TutorialPrefs

    companion object {
        /**
         * Null until init succeeds and after reset; holds a Lazy so the builder can be installed
         * by compareAndSet and then run, all while holding this object's monitor.
         */
        private val sdkContainer = AtomicReference<Lazy<SdkContainer>?>()

        /**
         * Hold-steady delay used when init receives no holdSteadySeconds.
         */
        private const val CAPTURE_DELAY_MS = 1700L
        private const val FLOAT_TO_MILLIS = 1000

        /**
         * Returns true only when this call installed the builder; an init while a container is
         * present returns false, keeps the existing container and ignores its own arguments.
         */
        fun init(
            appContext: Context,
            sdkFlowType: SdkFlowType,
            upperAligner: Int?,
            lowerAligner: Int?,
            blurThresholds: BlurThresholdsContainer,
            photoTakenEvent: PhotoTakenEvent,
            stringsProvider: StringsProvider,
            videosProvider: VideosProvider,
            analytics: Analytics,
            brightnessThreshold: Float,
            enableOpenBiteDetection: Boolean,
            enablePosteriorTeethDetection: Boolean,
            enableDebugInfo: Boolean,
            showBackUIScreen: Boolean,
            photoTypes: LinkedHashSet<Photo.PhotoType>,
            lensAutoCapturedEnabled: Boolean,
            holdSteadySeconds: String?,
            showFullSetOfPhotos: Boolean,
            withOcclusals: Boolean,
            language: Locale?,
            groupId: String,
        ): Boolean {
            synchronized(sdkContainer) {
                // compareAndSet succeeds only from null, so a repeated init never replaces a live
                // container; reset must run first.
                return sdkContainer.compareAndSet(
                    null,
                    lazy {
                        // holdSteadySeconds is parsed inside this lambda, so "1.5" becomes 1500
                        // ms, null gives 1700 ms, and an unparsable string throws during the
                        // forced get below rather than at the call.
                        create(
                            appContext,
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
                            photoTypes,
                            holdSteadySeconds?.let { stringToFloat(it) } ?: CAPTURE_DELAY_MS,
                            showFullSetOfPhotos,
                            withOcclusals,
                            lensAutoCapturedEnabled,
                            language,
                            groupId,
                        )
                    },
                ).also {
                    // get() reads value and so runs create now, under the same reentrant lock; if
                    // create throws and this call installed the builder, the reference is cleared
                    // so a later init can retry, then the error is rethrown.
                    try {
                        get()
                    } catch (e: Throwable) {
                        if (it) sdkContainer.set(null)
                        throw e
                    }
                }
            }
        }

        /**
         * Converts seconds to whole milliseconds by truncation: "0.25" gives 250 and "0.0015"
         * gives 1; null falls back to CAPTURE_DELAY_MS, and non-numeric text makes toFloat throw
         * NumberFormatException.
         */
        private fun stringToFloat(input: String?): Long {
            return input?.let {
                input.toFloat().times(FLOAT_TO_MILLIS).toLong()
            } ?: CAPTURE_DELAY_MS
        }

        /**
         * Builds each dependency once and hands them to CapturePresenter; the same Strings,
         * AnalyticsManager and TutorialPrefs instances also become container members, so other
         * callers share them with the presenter.
         */
        private fun create(
            context: Context,
            flowType: SdkFlowType,
            alignerModelUpperScanResId: Int?,
            alignerModelLowerScanResId: Int?,
            blurThresholds: BlurThresholdsContainer,
            photoTakenEvent: PhotoTakenEvent,
            stringsProvider: StringsProvider,
            videosProvider: VideosProvider,
            analytics: Analytics,
            brightnessThreshold: Float,
            isOpenBiteDetectionEnabled: Boolean,
            isPosteriorTeethDetectionEnabled: Boolean,
            isDebugInfoEnabled: Boolean,
            showBackUI: Boolean,
            photoTypes: LinkedHashSet<Photo.PhotoType>,
            captureDelay: Long,
            showFullSetOfPhotos: Boolean,
            withOcclusals: Boolean,
            lensAutoCapturedEnabled: Boolean,
            language: Locale?,
            groupId: String,
        ): SdkContainer {
            val strings = Strings(stringsProvider)
            // The start timestamp is taken when create runs, which init triggers immediately, so
            // it marks initialization time.
            val analyticsManager = AnalyticsManager(
                analytics,
                flowType,
                System.currentTimeMillis(),
                photoTypes.toList(),
                lensAutoCapturedEnabled,
                showFullSetOfPhotos,
                withOcclusals,
            )
            val tutorialPrefs = TutorialPrefs(context)
            val videos = Videos(videosProvider, flowType)
            val tutorialProvider = flowType.toTutorialProvider(photoTypes.size)
            // These two analyzers are single instances shared by the quality analyzer and by the
            // frame analysis below.
            val openBiteAnalyzer = OpenBiteAnalyzer()
            val posteriorTeethAnalyzer = PosteriorTeethAnalyzer()
            // Lens flows add PhotoTypeAnalyzer to the quality check; other flows use the retractor
            // variant with only the two shared analyzers.
            val qualityAnalyzer =
                if (flowType.isLens()) {
                    LensQualityAnalyzer(
                        openBiteAnalyzer,
                        posteriorTeethAnalyzer,
                        PhotoTypeAnalyzer(),
                    )
                } else {
                    RetractorQualityAnalyzer(
                        openBiteAnalyzer,
                        posteriorTeethAnalyzer,
                    )
                }
            val presenterProvider = flowType.toCapturePresenterProvider(
                strings,
                photoTypes.size,
            )
            val guidanceCalculator = GuidanceCalculator()
            // The cache file is resolved only when the camera use case first reads this lazy, not
            // at container creation.
            val cameraUseCase = CameraUseCase(lazy { cacheFile(context) })
            val faceAnalyzer = FaceAnalyzerSync()
            // For PHOTO_TUBE, takeUnless yields null and the elvis builds TubeAnalysis with its
            // own tube-teeth and photo-type analyzers; any other flow keeps RetractorAnalysis with
            // face analysis.
            val analyzer =
                RetractorAnalysis(faceAnalyzer, openBiteAnalyzer, posteriorTeethAnalyzer)
                    .takeUnless { flowType == SdkFlowType.PHOTO_TUBE } ?: TubeAnalysis(
                    openBiteAnalyzer,
                    posteriorTeethAnalyzer,
                    TubeTeethAnalyzer(),
                    PhotoTypeAnalyzer(),
                )

            // Of init's settings, language reaches only the container, while the presenter gets
            // the rest, including captureDelay already in milliseconds.
            return SdkContainerImpl(
                capturePresenter = CapturePresenter(
                    alignerModelUpperScanResId,
                    alignerModelLowerScanResId,
                    flowType,
                    presenterProvider,
                    blurThresholds,
                    qualityAnalyzer,
                    guidanceCalculator,
                    tutorialProvider,
                    cameraUseCase,
                    photoTakenEvent,
                    photoTypes,
                    strings,
                    videos,
                    analyticsManager,
                    analyzer,
                    tutorialPrefs,
                    brightnessThreshold,
                    isOpenBiteDetectionEnabled,
                    isPosteriorTeethDetectionEnabled,
                    lensAutoCapturedEnabled,
                    isDebugInfoEnabled,
                    showBackUI,
                    captureDelay,
                    showFullSetOfPhotos,
                    groupId,
                ),
                strings = strings,
                analytics = analyticsManager,
                tutorialPrefs = tutorialPrefs,
                sdkFlowType = flowType,
                language = language,
            )
        }

        /**
         * After reset, get throws and getOrNull returns null until init runs again; instances
         * already handed out stay with their holders.
         */
        fun reset() = synchronized(sdkContainer) {
            sdkContainer.set(null)
        }

        /**
         * Reading value would build the container if it were not built yet; since init forces
         * construction, this is true whenever init has succeeded and reset has not run since.
         */
        fun peek() = synchronized(sdkContainer) {
            sdkContainer.get()?.value != null
        }

        fun getOrNull(): SdkContainer? =
            synchronized(sdkContainer) {
                sdkContainer.get()?.value
            }

        /**
         * The message interpolates the companion object's toString, not a container.
         */
        fun get(): SdkContainer =
            synchronized(sdkContainer) {
                sdkContainer.get()?.value
            } ?: throw AssertionError("$this must be initialized")
    }
}
