/*
 * Drives the capture screen through a queue of photo requests, one stage at a time, keeping every
 * value the screen observes in CaptureViewState. The view sends frames to the analyzer only while
 * nothing is processing and no dialog is open. The analyzer's recognitions arrive on the main
 * thread and become a face state, drawn guidance and input to the hold sequence. Capture runs the
 * quality check and the save on one worker thread and posts the result to the main looper. There,
 * success advances the queue and failure opens a keep-or-retake dialog.
 */
package com.valletra.clinical.care.camera.capture.ui

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.valletra.camera.analysis.Analysis
import com.valletra.camera.analysis.Frame
import com.valletra.camera.analysis.FrameLabels
import com.valletra.camera.capture.PhotoRequest
import com.valletra.camera.guidance.GuidanceCalculator
import com.valletra.camera.requirements.QualityAnalyzer
import com.valletra.camera.requirements.QualityResult
import com.valletra.camera.requirements.face.FaceState
import com.valletra.camera.ui.GuidanceRectState
import com.valletra.clinical.camera.BlurThresholdsContainer
import com.valletra.clinical.camera.BrightnessThresholdCalculator
import com.valletra.clinical.camera.ExifData
import com.valletra.clinical.camera.Photo
import com.valletra.clinical.camera.PhotoTakenEvent
import com.valletra.clinical.care.camera.analysis.RetractorFrameRecognition
import com.valletra.clinical.care.camera.analysis.TubeFrameRecognition
import com.valletra.clinical.care.camera.analysis.face.toMouthViewData
import com.valletra.clinical.care.camera.capture.CameraUseCase
import com.valletra.clinical.care.camera.capture.ui.tutorial.TutorialPrefs
import com.valletra.clinical.care.camera.capture.ui.tutorial.TutorialProvider
import com.valletra.clinical.care.camera.capture.ui.tutorial.TutorialState
import com.valletra.clinical.care.camera.capture.ui.tutorial.tips.LensTipsController
import com.valletra.clinical.care.camera.core.DeviceType
import com.valletra.clinical.care.camera.core.PhotoImpl
import com.valletra.clinical.care.camera.core.SdkFlowType
import com.valletra.clinical.care.camera.core.Strings
import com.valletra.clinical.care.camera.core.Videos
import com.valletra.clinical.care.camera.core.analytics.AnalyticsManager
import com.valletra.clinical.care.camera.core.calculation.HintTimerState
import com.valletra.clinical.care.camera.core.calculation.HorizontalLightMeterCalculator
import com.valletra.clinical.care.camera.core.calculation.StageHintTimer
import com.valletra.clinical.care.camera.core.isLens
import com.valletra.clinical.care.camera.exif.ExifCaptureMode
import com.valletra.clinical.care.camera.exif.blurMeta
import com.valletra.clinical.care.camera.exif.writeExif
import com.valletra.clinical.care.camera.requirements.face.calculateFaceState
import com.valletra.clinical.care.camera.requirements.face.calculateTubeState
import com.valletra.clinical.care.camera.requirements.face.stateString
import com.valletra.clinical.care.camera.requirements.isOpenBite
import com.valletra.clinical.care.camera.requirements.isWithAligners
import com.valletra.clinical.care.camera.requirements.mainHint
import com.valletra.clinical.care.camera.requirements.posteriorVideo
import com.valletra.clinical.care.camera.requirements.posteriorVideoBackCamera
import com.valletra.clinical.care.camera.requirements.toPhotoRequest
import com.valletra.clinical.care.camera.requirements.toPhotoType
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.io.File
import java.util.LinkedList
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the guided capture: one stage per requested photo type, in the given order. Frames go to
 * the analyzer; its recognitions give the face state and the guidance drawn on the attached view.
 * A stage captures when the state has stayed GOOD for the hold time (in auto mode) or when the user
 * taps; the photo is checked by the quality analyzer, then kept (saved, EXIF written, handed to
 * [photoTakenEvent]) or offered for a retake.
 */
class CapturePresenter(
    private val upperAligner: Int?,
    private val lowerAligner: Int?,
    val sdkFlowType: SdkFlowType,
    private val presenterProvider: CapturePresenterProvider,
    private val blurThresholds: BlurThresholdsContainer,
    private val qualityAnalyzer: QualityAnalyzer,
    private val guidanceCalculator: GuidanceCalculator,
    val tutorialProvider: TutorialProvider,
    private val cameraUseCase: CameraUseCase,
    private val photoTakenEvent: PhotoTakenEvent,
    photoTypes: LinkedHashSet<Photo.PhotoType>,
    val strings: Strings,
    val videos: Videos,
    val analytics: AnalyticsManager,
    private val analyzer: Analysis<out FrameLabels>,
    private val tutorialPrefs: TutorialPrefs,
    brightnessThreshold: Float,
    private val enableOpenBiteDetection: Boolean,
    private var enablePosteriorTeethDetection: Boolean,
    lensAutoCaptureEnabled: Boolean,
    enableDebugInfo: Boolean,
    val showBackUIScreen: Boolean,
    private val captureDelay: Long,
    val showFullSetOfPhotos: Boolean,
    private val groupId: String,
) : DefaultLifecycleObserver {

    /**
     * Besides feeding the screen, the processing and dialogVisible flags here gate frame analysis,
     * recognition handling and capture.
     */
    val state = CaptureViewState()

    /**
     * The photos still to take; the head is the current stage.
     */
    val queue: LinkedList<PhotoRequest> =
        LinkedList(photoTypes.map { it.toPhotoRequest(blurThreshold(it)) })

    /**
     * queueSize is read once, before any stage ends, so queueSize - queue.size counts finished
     * stages. With 5 types and 3 left, the current stage is at position 2 and shows as "3/5".
     */
    private val queueSize = queue.size

    val tipController = LensTipsController()

    /**
     * The lens capture mode; the retractor flow always captures on a steady hold.
     */
    internal var lensCaptureMode: ExifCaptureMode =
        if (lensAutoCaptureEnabled) ExifCaptureMode.Auto else ExifCaptureMode.ManualByFeatureFlag

    var photogroupTransition: Boolean = false
    var isFromTutorial: Boolean = false
    var reviewTutorialClicked: Boolean = false
        private set

    /**
     * The constructor's setting is kept apart from the mutable flag, so setUserHasRetractors can
     * turn detection back on only if it was requested at creation.
     */
    private val posteriorTeethDetectionRequested = enablePosteriorTeethDetection
    /**
     * view is set and cleared on the main thread and read by save on the worker thread, so the
     * field is volatile for cross-thread visibility.
     */
    @Volatile
    private var view: CaptureView? = null
    private var recognitions: Disposable? = null
    private var difficultyCounter: Disposable? = null
    /**
     * The sequence is fed while the state is GOOD and cleared on any other state, on retake and on
     * mode changes; once its enough flag is set, the stage captures.
     */
    private val sequence = Sequence(analytics, holdSteadySeconds = captureDelay)
    private val stageHintTimer = StageHintTimer()
    private val brightness = BrightnessThresholdCalculator(brightnessThreshold)
    private val lightMeter = HorizontalLightMeterCalculator(ET_THRESHOLD_NS, ISO_THRESHOLD)
    /**
     * A single worker thread means quality checks and saves run one at a time, in the order
     * captures were made.
     */
    private val worker = Executors.newSingleThreadExecutor()
    private val main = Handler(Looper.getMainLooper())
    /**
     * stageStarted keeps a second attach from restarting the current stage, its tutorial or its
     * timers.
     */
    private var stageStarted = false

    init {
        state.enableDebugInfo.set(enableDebugInfo)
        // The analytics session opens when the presenter is built, not on attach, so reattaching
        // does not start a new session.
        analytics.onSessionStarted(groupId)
    }

    /**
     * The aligner check comes first, so a type that is both with aligners and open bite uses the
     * open-bite-with-aligners threshold.
     */
    private fun blurThreshold(type: Photo.PhotoType): Double = when {
        type.isWithAligners() -> blurThresholds.openBiteWithAligners.value
        type.isOpenBite() -> blurThresholds.openBiteNoAligners.value
        else -> blurThresholds.closedBiteNoAligners.value
    }

    /**
     * Binds the screen and starts (or resumes) the current stage. The scope is the screen's own;
     * the presenter keeps none of it.
     */
    @Suppress("UNUSED_PARAMETER")
    internal fun attach(view: CaptureView, scope: CoroutineScope? = null) {
        this.view = view
        state.front.set(view.front)
        // The old subscription is disposed before resubscribing, so a second attach does not
        // deliver each recognition twice.
        recognitions?.dispose()
        recognitions = analyzer.frameRecognition
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onRecognition(it) }, { CapturePresenterFrameRecognitionChanges2(it) })
        if (!stageStarted) startStage()
        view.showCaptureUI()
    }

    fun registerLifeCycle(lifecycle: Lifecycle) = lifecycle.addObserver(this)

    fun unRegisterLifeCycle(lifecycle: Lifecycle) = lifecycle.removeObserver(this)

    override fun onDestroy(owner: LifecycleOwner) {
        recognitions?.dispose()
        recognitions = null
        difficultyCounter?.dispose()
        sequence.clear(null)
        view = null
    }

    private fun startStage() {
        // An empty queue means every stage is done, so nothing starts.
        val request = queue.peek() ?: return
        stageStarted = true
        val position = queueSize - queue.size
        state.request.set(request)
        state.tubeImagePhototype.set(request.requirements.toPhotoType())
        state.idaImagePhototype.set(request.requirements.toPhotoType())
        state.mainHint.set(request.requirements.mainHint(strings))
        state.numberOfTubePhotos.set("${position + 1}/$queueSize")
        // Clearing faceState means the new stage's first recognition always counts as a change and
        // is reported to analytics.
        state.perfect.set(null)
        state.faceState.set(null)
        tutorialProvider.setContent(request.requirements)
        state.tutorialContent.set(tutorialProvider.currentPageContent())
        state.lastPageIsVisibleOnTutorial.set(tutorialProvider.lastPageIsVisibleOnTutorial())
        startDifficultyCounter(request)
        playAppropriateVideo()
        stageHintTimer.onStartStage(listOf(FaceState.GOOD))
        analytics.onStageStarted(position)
    }

    /**
     * The tutorial opens expanded with each stage and collapses after seven seconds.
     */
    private fun startDifficultyCounter(request: PhotoRequest) {
        state.tutorialState.set(TutorialState.EXPANDED)
        difficultyCounter?.dispose()
        val onTick = CapturePresenterStartDifficultyCounter1(request, this)
        // Adding one numbers the ticks 1 to 7, one second apart, and take ends the stream after
        // the seventh tick.
        difficultyCounter = Flowable.interval(1, TimeUnit.SECONDS)
            .map { it + 1 }
            .take(DIFFICULTY_TICKS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onTick(it) }, { CapturePresenterFrameRecognitionChanges2(it) })
    }

    /**
     * Ends the current stage without a photo (the user turned away from it).
     */
    fun onStageEnded() {
        analytics.onStageEnded(false, videos, state.analyzeLighting.get())
        stageHintTimer.onStageEnded()
        sequence.clear(view)
    }

    fun onFrameReceived(frame: Frame) {
        val request = queue.peek() ?: return
        // Frames are dropped before attach, while a photo is processing and while a dialog is
        // open, so the analyzer is not fed during review.
        if (view == null || state.processing.get() || state.dialogVisible.get()) return
        analyzer.onFrameReceived(frame, request.requirements.openBite)
    }

    private fun onRecognition(recognition: FrameLabels) {
        val request = queue.peek() ?: return
        val view = view ?: return
        if (state.processing.get() || state.dialogVisible.get()) return
        val front = state.front.get()
        // Retractor recognitions judge state and guidance from the face box, while tube
        // recognitions use the tube box and treat a null tube state as NOT_FOUND. Any other
        // recognition type is ignored.
        val (faceState, mouthViewData, source) = when (recognition) {
            is RetractorFrameRecognition -> Triple(
                request.calculateFaceState(
                    recognition.faceRecognition.face,
                    recognition.biteRecognition,
                    recognition.posteriorTeethRecognition,
                    recognition.faceRecognition.sourceWidth,
                    recognition.faceRecognition.sourceHeight,
                    guidanceCalculator,
                    withOpenBiteDetection = enableOpenBiteDetection,
                    withPosteriorTeethDetection = enablePosteriorTeethDetection,
                ),
                recognition.toMouthViewData(
                    front, guidanceCalculator, request.requirements,
                    enableOpenBiteDetection, enablePosteriorTeethDetection, request,
                ),
                recognition.faceRecognition,
            )
            is TubeFrameRecognition -> Triple(
                request.calculateTubeState(
                    recognition.biteRecognition,
                    recognition.posteriorTeethRecognition,
                    recognition.phototypeAnalyzerRecognition,
                    withOpenBiteDetection = enableOpenBiteDetection,
                    withPosteriorTeethDetection = enablePosteriorTeethDetection,
                    autoCaptureEnabled = lensCaptureMode == ExifCaptureMode.Auto,
                ) ?: FaceState.NOT_FOUND,
                recognition.toMouthViewData(
                    front, request.requirements, enableOpenBiteDetection, enablePosteriorTeethDetection,
                ),
                recognition.tubeRecognition,
            )
            else -> return
        }
        // Analytics hears only real changes, but the hint timer below is told about every
        // recognition.
        if (state.faceState.get() != faceState) {
            state.faceState.set(faceState)
            analytics.onFaceStateChanged(faceState)
        }
        stageHintTimer.onFaceStateChanged(faceState)
        // When the timer asks for the posterior retractor hint, the hint replaces this frame's
        // guidance and the timer restarts.
        if (stageHintTimer.onTimerState.get() == HintTimerState.PosteriorRetractorHintDialog) {
            view.showPosteriorRetractorHint()
            stageHintTimer.reset()
            return
        }
        view.drawGuidance(GuidanceRectState(mouthViewData, faceState.stateString(strings, request.requirements.toPhotoType())))
        // Any state other than GOOD clears the hold, so steady time must build up again from zero.
        if (faceState != FaceState.GOOD) {
            sequence.clear(view)
            return
        }
        // Retractor flows always capture on a steady hold; lens flows do so only in Auto mode and
        // leave manual lens capture to taps.
        if (!sdkFlowType.isLens() || lensCaptureMode == ExifCaptureMode.Auto) {
            view.drawSuccess(faceState)
            sequence.handleRequest(request, source, view)
            if (sequence.enough) capture()
        }
    }

    /**
     * A tap on the preview captures in manual mode.
     */
    fun onScreenTapped() {
        // Taps are ignored only in lens Auto mode. In every other case a tap captures whatever the
        // current face state is.
        if (sdkFlowType.isLens() && lensCaptureMode == ExifCaptureMode.Auto) return
        capture()
    }

    /**
     * The volume keys capture, as the screen tap does.
     */
    fun onKeyPressed() = onScreenTapped()

    private fun capture() {
        val request = queue.peek() ?: return
        val view = view ?: return
        // The flag blocks a second capture, frame analysis and recognition handling until the
        // result is handled. A failure clears it in onQualityChecked, and a success clears it in
        // nextStage.
        if (state.processing.get()) return
        state.processing.set(true)
        // Both titles get a one-based stage number: with 5 requests and all 5 still queued, the
        // provider receives 1, and the subtitle receives 1 and 5.
        state.processingResultTitle.set(presenterProvider.processingResultTitle(queueSize - queue.size + 1))
        state.processingSubTitle.set(presenterProvider.processingResultSubTitle(queueSize - queue.size + 1, queueSize))
        sequence.clear(null)
        val front = state.front.get()
        val captured = view.capture(front, cameraUseCase)
        worker.execute {
            // get() is called on the worker, so any wait for the captured file happens off the
            // main thread.
            val original = captured.get()
            val result = qualityAnalyzer.isQualitySufficient(
                original, request, front, enableOpenBiteDetection, enablePosteriorTeethDetection,
            )
            // Only a successful check is saved, and the save happens on the worker before the
            // result is posted.
            val photo = (result as? QualityResult.Success)?.let { save(request, original, it) }
            // State and view are touched only on the main looper, once the check is done.
            main.post { onQualityChecked(request, original, result, photo) }
        }
    }

    private fun save(request: PhotoRequest, original: File, result: QualityResult.Success): Photo? {
        val view = view ?: return null
        val type = request.requirements.toPhotoType()
        // The file is named after the photo type, as in keep, so both paths write to the same file
        // for a stage.
        val file = view.cacheFile(type.name + ".jpg")
        presenterProvider.savePhotoToFile(type, result.bitmap, original, file)
        val exif = file.writeExif(
            request,
            (if (sdkFlowType.isLens()) DeviceType.TUBE else DeviceType.RETRACTOR).name,
            result,
            view.getCameraIntrinsicsExif(),
            view.exifSource,
            upperAligner,
            lowerAligner,
            sdkFlowType.isLens(),
            lensCaptureMode.exifCode.takeIf { sdkFlowType.isLens() },
        )
        return PhotoImpl(type, file, ExifData(blurMeta(request, result), exif))
    }

    private fun onQualityChecked(request: PhotoRequest, original: File, result: QualityResult, photo: Photo?) {
        val view = view
        when (result) {
            is QualityResult.Success -> {
                state.perfect.set(result.previewBitmap)
                // A null photo, which save returns when no view was attached, still advances the
                // stage but sends no photo event.
                photo?.let { photoTakenEvent.onPhotoTaken(it) }
                nextStage()
            }
            is QualityResult.Failure -> {
                // processing is cleared so the user can act, but dialogVisible keeps frames and
                // recognitions blocked until a dialog handler clears it.
                state.processing.set(false)
                analytics.onStageFailed(result.reasons)
                // The original file, which was not saved, is wrapped so that a keep button can
                // still hand it on.
                val kept = PhotoImpl(request.requirements.toPhotoType(), original)
                val reasons = result.reasons
                state.dialogVisible.set(true)
                // Reasons are tested in a fixed order: blur, then bite not closed, then posterior
                // teeth. Only the first match's dialog shows, so [BITE_NOT_CLOSED, BLUR] shows the
                // blur dialog. Any other reason gets a plain retake prompt.
                when {
                    QualityResult.Failure.Reason.BLUR in reasons -> {
                        analytics.onBlurryPhotoDetected()
                        state.blurry.set(result.previewBitmap)
                        view?.showBlurKeep(kept)
                    }
                    QualityResult.Failure.Reason.BITE_NOT_CLOSED in reasons -> {
                        analytics.onWrongBiteDetected(false)
                        state.closedBitePreview.set(result.previewBitmap)
                        view?.showClosedBiteKeep(kept)
                    }
                    QualityResult.Failure.Reason.POSTERIOR_TEETH_NOT_VISIBLE in reasons -> {
                        analytics.onPosteriorTeethNotDetected()
                        view?.showPosteriorTeethKeep(kept)
                    }
                    else -> view?.showRetake(strings.ccm_retake_title, strings.ccm_retake_message_blur)
                }
            }
        }
    }

    private fun nextStage() {
        // poll removes the finished request, so isEmpty afterwards tells analytics whether it was
        // the last.
        val current = queue.poll() ?: return
        analytics.onStageEnded(queue.isEmpty(), videos, state.analyzeLighting.get())
        tutorialProvider.finishStage()
        stageHintTimer.onStageEnded()
        state.processing.set(false)
        val next = queue.peek()
        if (next == null) {
            analytics.onSessionEnded()
            view?.finish()
            return
        }
        // The flag is set when the provider reports a transition type between the finished request
        // and the next one, and cleared otherwise.
        photogroupTransition = presenterProvider.transitionType(current, next) != null
        startStage()
    }

    private fun keep(photo: Photo) {
        state.dialogVisible.set(false)
        val request = queue.peek() ?: return
        // The kept photo is the unchecked capture: it is saved as it was taken.
        val type = request.requirements.toPhotoType()
        // Without a view, the original file is reused in place. Otherwise it is copied over the
        // type-named cache file, replacing any earlier one.
        val file = view?.cacheFile(type.name + ".jpg") ?: photo.file
        if (file != photo.file) photo.file.copyTo(file, overwrite = true)
        photoTakenEvent.onPhotoTaken(PhotoImpl(type, file, photo.exifData))
        nextStage()
    }

    fun onKeepBlurClicked(photo: Photo) {
        analytics.onKeepBlurryPhotoClicked()
        keep(photo)
    }

    fun onKeepClosedBiteClicked(photo: Photo) {
        analytics.onKeepWrongBitePhotoClicked()
        keep(photo)
    }

    fun onKeepPosteriorTeethClicked(photo: Photo) {
        analytics.onKeepPosteriorPhotoClicked()
        keep(photo)
    }

    /**
     * Retake resets the flags, the previews and the hold without touching the queue, so the same
     * stage resumes.
     */
    fun onRetakeClicked() {
        state.dialogVisible.set(false)
        state.processing.set(false)
        state.blurry.set(null)
        state.closedBitePreview.set(null)
        sequence.clear(null)
    }

    fun onSwitchCameraClicked() {
        val view = view ?: return
        view.switchCamera()
        state.front.set(view.front)
        if (view.front) analytics.onCameraChangedToFront() else analytics.onCameraChangedToBack()
        playAppropriateVideo()
    }

    fun toggleLensAutoEnabled(enabled: Boolean) {
        // Turning auto off records ManualByToggle, distinct from the ManualByFeatureFlag chosen at
        // creation, and that mode's code goes into lens EXIF.
        lensCaptureMode = if (enabled) ExifCaptureMode.Auto else ExifCaptureMode.ManualByToggle
        if (!enabled) analytics.onManualClicked(false, ExifCaptureMode.ManualByToggle)
        tipController.setModeChanged()
        // Clearing the hold stops steady time from carrying over a mode switch.
        sequence.clear(view)
    }

    fun onRetractorHintDismissed() {
        state.dialogVisible.set(false)
        stageHintTimer.reset()
    }

    fun disablePosteriorDetection() {
        // Detection stays off until setUserHasRetractors sets the flag again.
        enablePosteriorTeethDetection = false
        state.dialogVisible.set(false)
        stageHintTimer.reset()
    }

    /**
     * Without retractors the posterior teeth can't be seen, so their detection is off.
     */
    fun setUserHasRetractors(hasRetractors: Boolean) {
        // If detection was requested and the user has no retractors, this gives false. If it was
        // never requested, it stays false whatever the user answers.
        enablePosteriorTeethDetection = posteriorTeethDetectionRequested && hasRetractors
    }

    fun currentPosteriorVideo(): File? = queue.peek()?.requirements?.let {
        // The front camera gets the front posterior video and the back camera gets its own; an
        // empty queue gives null.
        if (state.front.get()) it.posteriorVideo(videos) else it.posteriorVideoBackCamera(videos)
    }

    fun playAppropriateVideo() {
        state.tutorialVideo.set(tutorialProvider.video(videos, state.front.get()))
    }

    fun onTutorialPageChanged(position: Int) {
        tutorialProvider.currentPageIndex = position
        state.tutorialContent.set(tutorialProvider.pageContent(position))
        state.lastPageIsVisibleOnTutorial.set(tutorialProvider.lastPageIsVisibleOnTutorial())
        playAppropriateVideo()
    }

    fun showHintDialogForInfo() {
        analytics.onInfoUsed()
        isFromTutorial = true
    }

    fun expandReviewTutorial() {
        reviewTutorialClicked = true
        tipController.setTutorialVisited()
        state.tutorialState.set(TutorialState.EXPANDED)
    }

    fun hideReviewTutorial() {
        reviewTutorialClicked = false
        state.tutorialState.set(TutorialState.COLLAPSED)
    }

    /**
     * Exposure time and ISO from the camera (the lens meter) and the exposure value (the retractor
     * brightness check); dark frames show the lighting instruction.
     */
    fun onRealTimeEtAndIsoReceived(et: Long, iso: Int, ev: Float) {
        // Lens flows judge light from exposure time and ISO, and retractor flows from the exposure
        // value; both give a progress that is compared with DARK_PROGRESS.
        val progress = if (sdkFlowType.isLens()) lightMeter.getLightMeterProgress(et, iso) else brightness.calculateProgress(ev)
        state.lightMeterProgress.set(progress)
        setDark(progress < DARK_PROGRESS)
    }

    /**
     * No sensor readings: lighting can't be judged, so it is not held against the user.
     */
    fun onRealTimeLightSensorValues() {
        setDark(false)
    }

    private fun setDark(dark: Boolean) {
        // Only changes are acted on, and only while lighting analysis is on, so a repeated dark
        // reading does not fire analytics or the instruction again.
        if (!state.analyzeLighting.get() || state.dark.get() == dark) return
        state.dark.set(dark)
        if (dark) {
            analytics.onCameraStreamIsDark()
            view?.onDarkInstructionChanged(strings.ccm_lighting_insufficient)
        } else {
            analytics.onCameraStreamIsBrightEnough()
        }
    }

    private companion object {
        /** 1/30 s and ISO 800: darker scenes need more than this. */
        const val ET_THRESHOLD_NS = 33_333_333L
        const val ISO_THRESHOLD = 800
        /**
         * Progress below this is dark: 49 is dark and 50 is not.
         */
        const val DARK_PROGRESS = 50
        /**
         * Seven one-second ticks, after which the counter stream completes.
         */
        const val DIFFICULTY_TICKS = 7L
    }
}
