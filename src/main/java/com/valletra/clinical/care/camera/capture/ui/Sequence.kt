/*
 * Times how long one photo request stays continuously matched by frame analysis. handleRequest
 * runs per frame: a new or changed request is only stored, and the timer starts on the next frame
 * that brings the same request. clear drops both the request and the timer.
 */
package com.valletra.clinical.care.camera.capture.ui

import com.valletra.camera.capture.PhotoRequest
import com.valletra.clinical.care.camera.analysis.FrameRecognition
import com.valletra.clinical.care.camera.analysis.mouthRect
import com.valletra.clinical.care.camera.core.analytics.AnalyticsManager
import com.valletra.core.scale

internal class Sequence(
    private val analytics: AnalyticsManager,
    private var request: PhotoRequest? = null,
    private var time: Long = DEFAULT_TIME,
    private val holdSteadySeconds: Long
) {
    /**
     * While time is Long.MAX_VALUE the difference is negative, so this stays false. Once the timer
     * starts, elapsed milliseconds are compared with holdSteadySeconds.
     */
    val enough: Boolean get() = System.currentTimeMillis() - time > holdSteadySeconds

    fun clear(view: CaptureView?) {
        request = null
        // The lost-mouth sound and vibration play only if the timer had actually started.
        if (time != DEFAULT_TIME) {
            view?.playMouthLostSound()
            view?.vibrate()
        }
        time = DEFAULT_TIME
    }

    fun handleRequest(request: PhotoRequest, frame: FrameRecognition, view: CaptureView?) {
        if (this.request == request) {
            if (time == DEFAULT_TIME) {
                time = System.currentTimeMillis()
                view?.playMouthFoundSound()
                view?.vibrate()
                val mouth = frame.mouthRect()
                // The rect is scaled by sourceWidth divided by 360, so a 720-wide source gives a
                // factor of 2.
                val scaledMouth = mouth?.scale(frame.sourceWidth.toFloat() / 360)
                if (scaledMouth != null) view?.focus(scaledMouth)
                view?.showCounter(holdSteadySeconds)
                analytics.onTimerStarted()
            }
            return
        }

        this.request = request
        time = DEFAULT_TIME
    }

    private companion object {
        private const val DEFAULT_TIME: Long = Long.MAX_VALUE
    }
}
