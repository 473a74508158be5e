/*
 * Contract for an RxJava frame analysis: frames are pushed in through onFrameReceived, and results
 * are exposed as a Flowable of a FrameLabels subtype.
 */
package com.valletra.camera.analysis

import androidx.annotation.VisibleForTesting
import com.valletra.camera.ui.cameraview.DebugInfo
import io.reactivex.Flowable
import io.reactivex.processors.PublishProcessor

interface Analysis<T : FrameLabels> {

    val frameRecognition: Flowable<out T>

    @VisibleForTesting
    val resolutions: PublishProcessor<DebugInfo>

    fun onFrameReceived(frame: Frame, withOpenBite: Boolean)

}
