/*
 * Defines the operations the capture screen exposes. These cover camera control (focus, capture,
 * camera and lens switching, exif intrinsics) and feedback (guidance and success drawing, sounds,
 * vibration, countdown). They also cover posterior, blur, closed-bite and retake prompts.
 */
package com.valletra.clinical.care.camera.capture.ui

import android.hardware.camera2.CameraAccessException
import androidx.annotation.WorkerThread
import com.valletra.camera.exif.CameraIntrinsics
import com.valletra.camera.exif.ExifSource
import com.valletra.camera.requirements.face.FaceState
import com.valletra.camera.ui.GuidanceRectState
import com.valletra.clinical.camera.Photo
import com.valletra.clinical.care.camera.capture.CameraUseCase
import com.valletra.core.Rectangle
import java.io.File
import java.util.concurrent.Future

internal interface CaptureView {

    /**
     * It is annotated for a worker thread, so it should not be called on the main thread.
     */
    @WorkerThread
    fun cacheFile(name: String): File

    fun focus(mouthRect: Rectangle)

    var exifSource: ExifSource

    fun showCaptureUI()

    fun drawGuidance(data: GuidanceRectState)

    fun drawSuccess(tubeStete: FaceState)

    /**
     * It returns a Future so that the caller decides when to wait for the photo file. The given
     * use case performs the capture.
     */
    fun capture(front: Boolean, useCase: CameraUseCase): Future<File>

    fun switchCamera()

    fun switchLens()

    val front: Boolean

    fun vibrate()

    fun finish()

    fun playMouthFoundSound()

    fun playMouthLostSound()

    /**
     * It can throw CameraAccessException, which callers must handle.
     */
    @Throws(CameraAccessException::class)
    fun getCameraIntrinsicsExif(): CameraIntrinsics

    fun showPosteriorRetractorHint()

    fun showRetractorDisableMessage()

    fun showRetakePosterior()

    fun showPosteriorTeethKeep(photo: Photo)

    fun showCounter(durationMs: Long)

    fun resetCounter()

    fun showBlurKeep(photo: Photo)

    fun showClosedBiteKeep(photo: Photo)

    fun showRetake(title: String, message: String)

    fun onDarkInstructionChanged(instruction: String)

}
