/*
 * Turns camera-session callbacks into named analytics events and sends each one through the
 * injected Analytics logger. Calls should follow the session order: onSessionStarted sets the
 * group id, and onStageStarted picks the current photo type and stage id. Most in-stage events are
 * then logged only while a stage id is set, and onStageEnded reports the stage summary and clears
 * the stage state. Between those two calls, face-state changes, timer starts and dark-stream
 * periods build up per-stage data that onStageEnded reduces to JSON summaries and then resets.
 * Most public methods are @Synchronized, so the plain fields and lists they share are changed by
 * one thread at a time.
 */
package com.valletra.clinical.care.camera.core.analytics

import com.valletra.camera.requirements.QualityResult
import com.valletra.camera.requirements.face.FaceState
import com.valletra.clinical.camera.Analytics
import com.valletra.clinical.camera.Photo
import com.valletra.clinical.care.camera.core.SdkFlowType
import com.valletra.clinical.care.camera.core.Videos
import com.valletra.clinical.care.camera.core.isLens
import com.valletra.clinical.care.camera.exif.ExifCaptureMode
import com.valletra.clinical.care.camera.requirements.hintVideo
import com.valletra.clinical.care.camera.requirements.toPhotoRequest
import com.valletra.core.CameraDeviceDetails
import com.valletra.core.GSON
import java.util.Date
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference

/**
 * The front flag and position counter default to new instances, but passing existing ones in lets
 * other holders of the same objects see the camera side and stage index this class writes.
 * withOcclusals is used only to size the full set.
 */
class AnalyticsManager(
    private val analytics: Analytics,
    private val sdkFlowType: SdkFlowType,
    private val startMs: Long,
    private val photos: List<Photo.PhotoType>,
    private val lensAutoCaptureFlag: Boolean,
    private val showFullSetOfPhotos: Boolean,
    withOcclusals: Boolean,
    private val front: AtomicBoolean = AtomicBoolean(true),
    private val position: AtomicInteger = AtomicInteger(),
    sessionId: String = UUID.randomUUID().toString(),
) {
    /**
     * Event names and parameter keys are fixed strings, so the logged schema is set by this class
     * rather than by its callers.
     */
    companion object {
        private const val CATEGORY = "clinical_camera_module"
        private const val EMPTY_JSON = "{}"
        /**
         * Upper bound on the length of the per-reason JSON strings sent with onStageEnded; any
         * longer string is replaced by EMPTY_JSON.
         */
        private const val FIELD_MAX_LENGTH = 100
        private const val NINE_PHOTOTYPES = 9
        private const val ELEVEN_PHOTOTYPES = 11
        private const val TIMER_COUNT_INITIAL = 0
        private const val KEY_OVERALL_SECONDS_ELAPSED = "overall_seconds_elapsed"
        const val NONE = "NONE"
    }

    /**
     * Computed once at construction: lens flows report TUBE and all others RETRACTOR, and this
     * value is added to most events.
     */
    private val deviceTypeUsed = when (sdkFlowType.isLens()) {
        true -> "TUBE".uppercase()
        false -> "RETRACTOR".uppercase()
    }
    /**
     * The full-set size is 11 only when the full set is shown and occlusals are included; every
     * other combination gives 9. onSessionEnded compares the captured count against it.
     */
    private val numberOfFullSet = when (showFullSetOfPhotos && withOcclusals) {
        true -> ELEVEN_PHOTOTYPES
        false -> NINE_PHOTOTYPES
    }
    private val sessionIdMap = mapOf("session_id" to sessionId)

    /**
     * Starts as Auto only for a lens flow with auto capture enabled; otherwise it is null, and
     * captureModeMap then adds nothing until onManualClicked assigns a mode.
     */
    private var lensCaptureMode: ExifCaptureMode? = when {
        sdkFlowType.isLens() && lensAutoCaptureFlag -> ExifCaptureMode.Auto
        else -> null
    }

    /**
     * A non-null stage id marks an active stage; stageIdMap returns null while it is unset, and
     * most event methods return early in that case.
     */
    private val stageId = AtomicReference<String?>(null)
    /**
     * Holds the time of the first timer start in the current stage; onStageEnded reads it and
     * resets it to null.
     */
    private val timerFirstTimestamp = AtomicReference<Long?>(null)
    /**
     * Starts at the session start time and is overwritten by each onStageStarted; stage durations
     * are measured from it.
     */
    private val stageStartMs = AtomicLong(startMs)
    private val timerCount = AtomicInteger(TIMER_COUNT_INITIAL)
    /**
     * Face-state timestamps for the current stage, split into two lists by onFaceStateChanged.
     * These plain ArrayLists are guarded only by the synchronized methods that touch them.
     */
    private val reasons = ArrayList<FaceStateTimeStamp>()
    private val reasonsPart2 = ArrayList<FaceStateTimeStamp>()

    /**
     * The dark-stream pair works like a stopwatch: onCameraStreamIsDark stamps the start, and
     * onCameraStreamIsBrightEnough adds the elapsed time. For example, dark at 1000 ms and bright
     * at 4000 ms adds 3000 ms.
     */
    private var startDarkCameraStreamMs: Long = 0L
    private var timeSpentInTooDarkMs: Long = 0L

    // groupId is set when the session starts
    private var groupId: String? = null

    @Synchronized
    fun onCameraStreamIsBrightEnough() {
        // Each bright call adds the time since the last dark stamp, so the total grows on every
        // bright call; onStageEnded resets it after reporting.
        timeSpentInTooDarkMs += System.currentTimeMillis() - startDarkCameraStreamMs
    }

    @Synchronized
    fun onCameraStreamIsDark() {
        startDarkCameraStreamMs = System.currentTimeMillis()
    }

    @Synchronized
    fun onSessionStarted(groupId: String) {
        this.groupId = groupId
        // The retake type is the single requested photo's name when exactly one photo is
        // requested; for zero or several photos it is NONE.
        val before: String = if (photos.size == 1) photos.first().name else NONE
        analytics.log(
            category = CATEGORY,
            event = "ccm_session_started",
            eventParams = sessionIdMap +
                    totalPhotoCountMap +
                    didRequestFullSessionMap +
                    groupIdMap +
                    mapOf("retake_photo_type" to before) +
                    mapOf("device_type" to deviceTypeUsed),
        )
    }

    @Synchronized
    fun onSessionEnded() {
        analytics.log(
            category = CATEGORY,
            event = "ccm_session_ended",
            eventParams = sessionIdMap +
                    groupIdMap +
                    totalPhotoCountMap +
                    didRequestFullSessionMap +
                    mapOf("device_type" to deviceTypeUsed) +
                    mapOf("captured_photo_count" to capturedPhotoCount) +
                    mapOf("did_complete_full_session" to (capturedPhotoCount == numberOfFullSet)) +
                    mapOf(KEY_OVERALL_SECONDS_ELAPSED to toSeconds(System.currentTimeMillis() - startMs)) +
                    abandonedPhotoTypeMap(),
        )
    }

    @Synchronized
    fun onStageStarted(position: Int) {
        // The position is stored before the bounds check, so an index past the end still updates
        // capturedPhotoCount and abandonedPhotoTypeMap even though no stage starts.
        this.position.set(position)
        // For an out-of-range index, the method returns with the previous stage id and start time
        // unchanged.
        val photoType = photos.getOrNull(position) ?: return
        stageId.set(photoType.name)
        stageStartMs.set(System.currentTimeMillis())

        val map = this.stageIdMap() ?: return

        analytics.log(
            category = CATEGORY,
            event = "ccm_photo_stage_started",
            eventParams = sessionIdMap +
                    groupIdMap +
                    map +
                    mapOf("device_type" to deviceTypeUsed)
        )
    }

    @Synchronized
    fun onStageEnded(
        finishing: Boolean,
        videos: Videos?,
        darknessPreventionEnabled: Boolean,
        posteriorDetected: Boolean? = null,
        posteriorState: PosteriorDetectionState? = null,
        photoTypeClassification: String? = null,
    ) {
        // With no active stage, the method returns before anything is reset, so the reason lists,
        // timer and dark total carry over.
        val map = this.stageIdMap() ?: return
        // Looks up the tutorial video for the current photo type and camera side. The result only
        // decides did_load_tutorial_video, which is false when there are no videos, no photo type
        // at the position, or no requirements.
        val file = videos?.let {
            val photoType = photos.getOrNull(position.get()) ?: return@let null
            val macros = photoType.toPhotoRequest(0.0)?.requirements ?: return@let null
            macros.hintVideo(it, front.get())
        }

        // The stage id is cleared after its map has been captured above, so this event still
        // carries the id while later stage events are skipped until the next onStageStarted.
        stageId.set(null)
        val stageStart = stageStartMs.get()
        // getAndSet returns the first timer time and also resets it, so the next stage starts
        // without one. When no timer started, the map is empty and the key is left out.
        val firstTimestamp = timerFirstTimestamp.getAndSet(null)
            ?.let { mapOf("seconds_elapsed_before_first_hit" to toSeconds(it - stageStart)) }
            .orEmpty()
        // A single end timestamp is shared by both reason summaries and the overall elapsed time,
        // so all three cover the same interval.
        val currentTimeMs = System.currentTimeMillis()
        val timeSpent = reasons.toTimeSpent(stageStart, currentTimeMs)
        val timeSpentP2 = reasonsPart2.toTimeSpent(stageStart, currentTimeMs)
        // Each top-reason entry is serialized with GSON and added only when a top reason exists;
        // otherwise orEmpty leaves the key out.
        val averageReason = toTopAverageReason(timeSpent)
            ?.let { mapOf("top_reason_average" to GSON.toJson(it)) }
            .orEmpty()
        val averageReason2 = toTopAverageReason(timeSpentP2)
            ?.let { mapOf("top_reason_average_2" to GSON.toJson(it)) }
            .orEmpty()
        val overallReason = toTopOverallReason(timeSpent)
            ?.let { mapOf("top_reason_overall" to GSON.toJson(it)) }
            .orEmpty()
        val overallReason2 = toTopOverallReason(timeSpentP2)
            ?.let { mapOf("top_reason_overall_2" to GSON.toJson(it)) }
            .orEmpty()

        val posteriorDetectionResult = posteriorDetected?.let {
            mapOf("posterior_teeth_detection_result" to it)
        }.orEmpty()
        val posteriorDetectionState = posteriorState?.stateString?.let {
            mapOf("posterior_teeth_detection_state" to it)
        }.orEmpty()

        // Unknown or null classifications map to null, and orEmpty turns that into an empty
        // string, so the key is always present.
        val photoTypeClassificationShort = photoTypeClassification.toPhotoTypeClassificationShort().orEmpty()

        // A summary longer than 100 characters is sent as "{}" rather than cut short, so the field
        // holds either complete JSON or an empty object.
        val reasonsSecondsAverage: String = timeSpent.toAverageJson().takeIf { it.length <= FIELD_MAX_LENGTH }
            ?: EMPTY_JSON
        val reasonsSecondsOverall: String = timeSpent.toOverallJson().takeIf { it.length <= FIELD_MAX_LENGTH }
            ?: EMPTY_JSON
        val reasonsSecondsAverageP2: String = timeSpentP2.toAverageJson().takeIf { it.length <= FIELD_MAX_LENGTH }
            ?: EMPTY_JSON
        val reasonsSecondsOverallP2: String = timeSpentP2.toOverallJson().takeIf { it.length <= FIELD_MAX_LENGTH }
            ?: EMPTY_JSON
        analytics.log(
            category = CATEGORY,
            event = "ccm_photo_stage_ended",
            eventParams = sessionIdMap +
                    groupIdMap +
                    map +
                    firstTimestamp +
                    mapOf("timer_started_count" to timerCount.getAndSet(0)) +
                    mapOf(KEY_OVERALL_SECONDS_ELAPSED to toSeconds(currentTimeMs - stageStart)) +
                    mapOf("did_complete_successfully" to !finishing) +
                    mapOf("did_use_front_camera" to front.get()) +
                    mapOf("reasons_seconds_average" to reasonsSecondsAverage) +
                    mapOf("reasons_seconds_overall" to reasonsSecondsOverall) +
                    mapOf("reasons_seconds_average_2" to reasonsSecondsAverageP2) +
                    mapOf("reasons_seconds_overall_2" to reasonsSecondsOverallP2) +
                    mapOf("did_load_tutorial_video" to (file != null)) +
                    mapOf("darkness_prevention_enabled" to darknessPreventionEnabled) +
                    mapOf("time_spent_in_too_dark_seconds" to toSeconds(timeSpentInTooDarkMs)) +
                    mapOf("device_type" to deviceTypeUsed) +
                    mapOf("photo_type_classification_result" to photoTypeClassificationShort) +
                    averageReason +
                    averageReason2 +
                    overallReason +
                    overallReason2 +
                    posteriorDetectionResult +
                    posteriorDetectionState,
        )
        // Per-stage accumulators are cleared only after the event is logged, so the summaries
        // above read the full stage data.
        timeSpentInTooDarkMs = 0L
        reasons.clear()
        reasonsPart2.clear()
    }

    @Synchronized
    fun onFaceStateChanged(faceState: FaceState) {
        val timestamp = System.currentTimeMillis()
        // Too-dark, blurry and bite states go to the second list, and all other states go to the
        // first. They feed the _2 and unsuffixed summary keys in onStageEnded.
        when(faceState) {
            FaceState.TOO_DARK,
            FaceState.BLURRY,
            FaceState.NOT_OPENED_BITE,
            FaceState.BITE_NOT_CLOSED,
            -> {
                reasonsPart2.add(FaceStateTimeStamp(faceState, timestamp))
            }
            else -> {
                reasons.add(FaceStateTimeStamp(faceState, timestamp))
            }
        }
    }

    @Synchronized
    fun onStageFailed(reasons: List<QualityResult.Failure.Reason>) {
        val map = this.stageIdMap() ?: return

        // we need to get the only info param
        analytics.log(
            category = CATEGORY,
            event = "ccm_stage_bad_photo",
            eventParams = sessionIdMap +
                    groupIdMap +
                    map +
                    mapOf("reasons" to reasons.mapNotNull { it.info }.distinct().toString().replace(" ", "")) +
                    mapOf("device_type" to deviceTypeUsed) +
                    captureModeMap(),
        )
    }

    @Synchronized
    fun onTimerStarted() {
        // Only the first timer start of a stage is stamped, while every call raises the count.
        if (timerFirstTimestamp.get() == null) timerFirstTimestamp.set(System.currentTimeMillis())
        timerCount.incrementAndGet()
    }

    @Synchronized
    fun onPosteriorTeethNotDetected() {
        val map = this.stageIdMap() ?: return
        analytics.log(
            category = CATEGORY,
            event = "ccm_stage_no_posterior_teeth_photo",
            eventParams = sessionIdMap +
                    groupIdMap +
                    map +
                    captureModeMap() +
                    mapOf("did_use_front_camera" to front.get()) +
                    mapOf("device_type" to deviceTypeUsed),
        )
    }

    fun onClassificationFailed() {
        val map = this.stageIdMap() ?: return
        analytics.log(
            category = CATEGORY,
            event = "ccm_stage_wrong_classification_photo",
            eventParams = sessionIdMap +
                    groupIdMap +
                    map +
                    mapOf("did_use_front_camera" to front.get()) +
                    mapOf("device_type" to deviceTypeUsed),
        )
    }

    @Synchronized
    fun onBlurryPhotoDetected() {
        val map = this.stageIdMap() ?: return
        analytics.log(
            category = CATEGORY,
            event = "ccm_stage_blurry_photo",
            eventParams = sessionIdMap +
                    groupIdMap +
                    map +
                    mapOf("did_use_front_camera" to front.get()) +
                    mapOf("device_type" to deviceTypeUsed),
        )
    }

    @Synchronized
    fun onWrongBiteDetected(openBite: Boolean) {
        val map = this.stageIdMap() ?: return
        analytics.log(
            category = CATEGORY,
            event = "ccm_stage_wrong_bite_photo",
            eventParams = sessionIdMap +
                    groupIdMap +
                    map +
                    mapOf("did_use_front_camera" to front.get()) +
                    mapOf("bite_issue" to (if (openBite) "NOT_OPEN" else "NOT_CLOSED")) +
                    mapOf("device_type" to deviceTypeUsed) +
                    captureModeMap(),
        )
    }

    @Synchronized
    fun onInfoUsed() {
        val map = this.stageIdMap() ?: return
        analytics.log(
            category = CATEGORY,
            event = "ccm_info_button_tapped",
            eventParams = sessionIdMap +
                    groupIdMap +
                    map
        )
    }

    @Synchronized
    fun onInfoTappedViaAlert() {
        val map = this.stageIdMap() ?: return
        analytics.log(
            category = CATEGORY,
            event = "ccm_review_tutorial_via_alert",
            eventParams = sessionIdMap +
                    groupIdMap +
                    map
        )
    }

    @Synchronized
    fun onBiteDetectionFailed(errorMessage: String) {
        val map = this.stageIdMap() ?: return
        analytics.log(
            category = CATEGORY,
            event = "ccm_stage_bite_detection_failed",
            eventParams = sessionIdMap +
                    groupIdMap +
                    map +
                    mapOf("did_use_front_camera" to front.get()) +
                    mapOf("error" to errorMessage) +
                    mapOf("device_type" to deviceTypeUsed),
        )
    }

    @Synchronized
    fun onPosteriorDetectionFailed(errorMessage: String) {
        val map = this.stageIdMap() ?: return
        analytics.log(
            category = CATEGORY,
            event = "ccm_stage_posterior_detection_failed",
            eventParams = sessionIdMap +
                    groupIdMap +
                    map +
                    mapOf("did_use_front_camera" to front.get()) +
                    mapOf("error" to errorMessage) +
                    mapOf("device_type" to deviceTypeUsed),
        )
    }

    @Synchronized
    fun onPosteriorDifficulty(retry: Boolean) {
        val map = this.stageIdMap() ?: return
        analytics.log(
            category = CATEGORY,
            event = if (retry) "ccm_stage_posterior_difficulty_retry" else "ccm_stage_posterior_difficulty_disable",
            eventParams = sessionIdMap +
                    groupIdMap +
                    map +
                    mapOf("device_type" to deviceTypeUsed)
        )
    }

    @Synchronized
    fun onPosteriorDisabledViaTimeout(threshold: Int) {
        // Integer division halves the threshold and drops any remainder, so 7 is logged as 3.
        val thresholdSeconds = threshold / 2
        val map = this.stageIdMap() ?: return
        analytics.log(
            category = CATEGORY,
            event = "ccm_stage_posterior_disabled_via_timeout",
            eventParams = sessionIdMap +
                    groupIdMap +
                    map +
                    mapOf("cumulative_seconds" to thresholdSeconds) +
                    mapOf("device_type" to deviceTypeUsed)
        )
    }

    @Synchronized
    fun onExifError() {
        val map = this.stageIdMap() ?: return
        analytics.log(
            category = CATEGORY,
            event = "ccm_exif_user_comment_failed",
            eventParams = sessionIdMap +
                    groupIdMap +
                    map +
                    mapOf("device_type" to deviceTypeUsed),
        )
    }

    @Synchronized
    fun onExifFileNotExist() {
        val map = this.stageIdMap() ?: return
        analytics.log(
            category = CATEGORY,
            event = "ccm_file_not_exists_for_writing_exif",
            eventParams = sessionIdMap +
                    groupIdMap +
                    map +
                    mapOf("device_type" to deviceTypeUsed),
        )
    }

    @Synchronized
    fun onVoiceInstructionsToggled(isAudioON: Boolean, isVolumeZero: Boolean, isAudioEnabled: Boolean) {
        val map = this.stageIdMap() ?: return
        // Only three input combinations produce a mode. For example, audio on and enabled with
        // zero volume matches none of them, and the method returns without logging.
        val result = if (isAudioON && isAudioEnabled && !isVolumeZero) "V" // Voice
        else if (!isAudioEnabled && !isAudioON && !isVolumeZero) "TB" // Text Based
        else if (isAudioEnabled.not() && isVolumeZero) "TV" // Text with Voice volume set to zero
        else return

        analytics.log(
            category = CATEGORY,
            event = "ccm_instruction_mode_toggle",
            eventParams = sessionIdMap +
                    groupIdMap +
                    map +
                    mapOf("device_type" to deviceTypeUsed) +
                    mapOf("mode" to result)
        )
    }

    @Synchronized
    fun onCloseClicked() {
        analytics.log(
            category = CATEGORY,
            event = "ccm_ui_close_button_tapped",
            eventParams = sessionIdMap +
                groupIdMap +
                mapOf("device_type" to deviceTypeUsed)
        )
    }

    @Synchronized
    fun onKeepWrongBitePhotoClicked() {
        val map = this.stageIdMap() ?: return
        analytics.log(
            category = CATEGORY,
            event = "ccm_stage_bite_alert_action_keep",
            eventParams = sessionIdMap +
                    groupIdMap +
                    map +
                    mapOf("did_use_front_camera" to front.get()) +
                    mapOf("bite_issue" to "NOT_OPEN") +
                    mapOf("device_type" to deviceTypeUsed),
        )
    }

    @Synchronized
    fun onRetakeWrongBitePhotoClicked() {
        val map = this.stageIdMap() ?: return
        analytics.log(
            category = CATEGORY,
            event = "ccm_stage_bite_alert_action_retake",
            eventParams = sessionIdMap +
                    groupIdMap +
                    map +
                    mapOf("did_use_front_camera" to front.get()) +
                    mapOf("bite_issue" to "NOT_OPEN") +
                    mapOf("device_type" to deviceTypeUsed),
        )
    }

    @Synchronized
    fun onKeepPosteriorPhotoClicked() {
        val map = this.stageIdMap() ?: return
        analytics.log(
            category = CATEGORY,
            event = "ccm_stage_posterior_alert_action_keep",
            eventParams = sessionIdMap + groupIdMap + map
                + mapOf("did_use_front_camera" to front.get())
                + mapOf("device_type" to deviceTypeUsed),
        )
    }

    @Synchronized
    fun onRetakePosteriorPhotoClicked() {
        val map = this.stageIdMap() ?: return
        analytics.log(
            category = CATEGORY,
            event = "ccm_stage_posterior_alert_action_retake",
            eventParams = sessionIdMap +
                    groupIdMap +
                    map +
                    mapOf("did_use_front_camera" to front.get()) +
                    mapOf("device_type" to deviceTypeUsed),
        )
    }

    @Synchronized
    fun onKeepBlurryPhotoClicked() {
        val map = this.stageIdMap() ?: return
        analytics.log(
            category = CATEGORY,
            event = "ccm_stage_blurry_alert_action_keep",
            eventParams = sessionIdMap +
                    groupIdMap +
                    map +
                    mapOf("did_use_front_camera" to front.get()) +
                    mapOf("device_type" to deviceTypeUsed),
        )
    }

    @Synchronized
    fun onRetakeBlurryPhotoClicked() {
        val map = this.stageIdMap() ?: return
        analytics.log(
            category = CATEGORY,
            event = "ccm_stage_blurry_alert_action_retake",
            eventParams = sessionIdMap +
                    groupIdMap +
                    map +
                    mapOf("did_use_front_camera" to front.get()) +
                    mapOf("device_type" to deviceTypeUsed),
        )
    }

    @Synchronized
    fun onManualClicked(viaAlert: Boolean, captureMode: ExifCaptureMode) {
        val map = this.stageIdMap() ?: return
        // The mode is stored only when a stage is active, and later events that include
        // captureModeMap report it.
        lensCaptureMode = captureMode
        val event = if (viaAlert) "ccm_switch_to_manual_capture_via_alert" else "ccm_switch_to_manual_capture_via_button"
        analytics.log(
            category = CATEGORY,
            event = event,
            eventParams = sessionIdMap + groupIdMap + map + mapOf("device_type" to deviceTypeUsed)
        )
    }

    @Synchronized
    fun onCameraChangedToBack() {
        // The camera-side flag is read by later stage events; this event itself carries no session
        // or group parameters.
        front.set(false)
        analytics.log(
            category = CATEGORY,
            event = "ccm_ui_camera_switched_to_back",
            eventParams = mapOf()
        )
    }

    @Synchronized
    fun onCameraChangedToFront() {
        front.set(true)
        analytics.log(
            category = CATEGORY,
            event = "ccm_ui_camera_switched_to_front",
            eventParams = mapOf()
        )
    }

    /**
     * The name and start time of the tutorial or interstitial video currently shown. The setters
     * below report the previous one when it is replaced.
     */
    private var currentTutorial: Pair<String, Date>? = null
    private var currentVideo: Pair<String, Date>? = null

    /**
     * Each call logs how long the previous tutorial was shown, then starts timing the new one;
     * passing null ends timing without starting another. With no active stage, the method returns
     * and leaves the current tutorial unchanged.
     */
    fun onTutorialSet(tutorial: String?) {
        val map = stageIdMap() ?: return
        currentTutorial?.let { (name, time) ->
            val extras = mapOf(
                "name" to name,
                "seconds" to (Date().time - time.time) / 1000,
            )
            analytics.log(
                category = CATEGORY,
                event = "ccm_tutorial_screen_report",
                eventParams = sessionIdMap + groupIdMap + map + extras,
            )
        }
        currentTutorial = tutorial?.to(Date())
    }

    /**
     * Follows the same replace-and-report pattern as onTutorialSet, but for interstitial videos
     * and a separate event name.
     */
    fun onInterstitialVideoSet(video: String?) {
        val map = stageIdMap() ?: return
        currentVideo?.let { (name, time) ->
            val extras = mapOf(
                "name" to name,
                "seconds" to (Date().time - time.time) / 1000,
            )
            analytics.log(
                category = CATEGORY,
                event = "ccm_landscape_video_report",
                eventParams = sessionIdMap + groupIdMap + map + extras,
            )
        }
        currentVideo = video?.to(Date())
    }

    fun onCameraIntrinsics(details: CameraDeviceDetails?) {
        // Passes the camera details straight to the logger, without any session or stage
        // parameters.
        analytics.cameraIntrinsicsExtras(details)
    }

    //region internal helpers
    private fun abandonedPhotoTypeMap(): Map<String, Photo.PhotoType> {
        val photoType = photos.getOrNull(position.get()) ?: return emptyMap()
        return mapOf("abandoned_photo_type" to photoType)
    }

    /**
     * Returns null when no stage is active, which is the signal the event methods use to skip
     * logging.
     */
    private fun stageIdMap(): Map<String, String>? {
        val id = stageId.get() ?: return null
        return mapOf("stage_id" to id)
    }

    private fun captureModeMap(): Map<String, String> {
        // Adds the EXIF code of the current capture mode; with no mode set, the result is empty.
        return lensCaptureMode?.let { mapOf("capture_mode" to it.exifCode) } ?: mapOf()
    }

    private val totalPhotoCount: Int
        get() = photos.size

    private val totalPhotoCountMap: Map<String, Int>
        get() = mapOf("total_photo_count" to totalPhotoCount)

    /**
     * Sends an empty string until onSessionStarted has stored a group id.
     */
    private val groupIdMap: Map<String, String>
        get() = mapOf("group_id" to (groupId ?: ""))

    /**
     * The captured count is the last position passed to onStageStarted, not a count of photos
     * actually taken.
     */
    private val capturedPhotoCount: Int
        get() = position.get()

    private val didRequestFullSessionMap: Map<String, Boolean>
        get() = mapOf("did_request_full_session" to showFullSetOfPhotos)

    /**
     * Maps the classifier's lowercase labels to short codes; any other value, including null,
     * gives null.
     */
    private fun String?.toPhotoTypeClassificationShort(): String? = when(this) {
        "left" -> "L"
        "upper" -> "UJ"
        "right" -> "R"
        "lower" -> "LJ"
        "anterior" -> "A"
        "none" -> "N"
        else -> null
    }
    //endregion
}
