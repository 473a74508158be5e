package com.valletra.clinical.care.camera.core.calculation

import androidx.annotation.VisibleForTesting
import androidx.databinding.ObservableField

import com.valletra.camera.requirements.face.FaceState
import com.valletra.clinical.care.camera.core.analytics.FaceStateTimeStamp
import com.valletra.clinical.care.camera.core.analytics.toOverallInMillis
import com.valletra.clinical.care.camera.core.analytics.toTimeSpent
import com.valletra.core.extensions.ZERO

import java.util.concurrent.atomic.AtomicLong

/**
 * Shows the posterior retractor hint once the time counted for POSTERIOR_TEETH_NOT_FOUND exceeds
 * elapsedTimeTrigger ms.
 */
class StageHintTimer(
    private val elapsedTimeTrigger: Long = STATE_HINT_DELTA,
) {
    /**
     * Target face states of the current camera stage
     */
    private var targetFaceStates: List<FaceState>? = null

    /**
     * Start time used to track the elapsed time.
     */
    private var requestStartTimeMs = AtomicLong(Long.ZERO)

    /**
     * Track how long particular face state is locked to display
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    val requestElapsedTimeList = mutableListOf<FaceStateTimeStamp>()

    /**
     * Any face state other than POSTERIOR_TEETH_NOT_FOUND sets this back to NoCaptureHintShowing.
     */
    val onTimerState = ObservableField<HintTimerState>(HintTimerState.NoCaptureHintShowing)

    /**
     * Locked together with reset() and onStartStage(), since they share the timestamp list and the
     * start time.
     */
    @Synchronized
    fun onFaceStateChanged(faceState: FaceState) {

        // Add current stateHint in the tracking list
        requestElapsedTimeList.add(FaceStateTimeStamp(faceState, System.currentTimeMillis()))

        // Get only the face state calls with duplicate state hint
        val filterStates = requestElapsedTimeList.filter { it.faceState == faceState }

        // Multiset method converts overall duplicate request to MAP of it's elapsed time in millis.
        val fsOverallDuplicateCount = filterStates.toTimeSpent(
                requestStartTimeMs.get(),
                System.currentTimeMillis()
            )
            .toOverallInMillis()

        // If the dwell time of the last face state request is greater than the trigger delta, return
        // last face state request, otherwise return null
        val overDuration = fsOverallDuplicateCount.get(faceState)
            ?.let { if (it > elapsedTimeTrigger) fsOverallDuplicateCount else null }
            ?.keys?.first()

        // Return back to no hint timer when exits hint state
        onTimerState.set(
            if (overDuration == FaceState.POSTERIOR_TEETH_NOT_FOUND) HintTimerState.PosteriorRetractorHintDialog
            else HintTimerState.NoCaptureHintShowing
        )
    }

    /**
     * On stage end, clear the target face states and reset the timer
     */
    @Synchronized
    fun onStageEnded() {
        targetFaceStates = null
        reset()
    }

    @Synchronized
    fun onStartStage(targetFaceStates: List<FaceState>) {
        this.targetFaceStates = targetFaceStates
        // Elapsed times in onFaceStateChanged are measured from this start time.
        requestStartTimeMs.set(System.currentTimeMillis())
    }

    /**
     * Empty the list and restart the timer from System.currentTimeMillis
     */
    @Synchronized
    fun reset() {
        // Clearing the history drops earlier dwell time from the trigger count.
        requestElapsedTimeList.clear()
        onTimerState.set(HintTimerState.NoCaptureHintShowing)
        // Restarts the time origin, so earlier counts do not carry over.
        requestStartTimeMs.set(System.currentTimeMillis())
    }

    // Hint elapsedTime
    companion object {
        /**
         * Dwell time in ms (7 s) that must be exceeded before the hint shows.
         */
        private const val STATE_HINT_DELTA = 7_000L
    }
}
