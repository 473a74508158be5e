package com.valletra.clinical.care.camera.cameraview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Plain stand-in for the camera view of the former camera module (a device): the capture screens
 * preview and shoot through CameraX, so this view opens no camera. isCameraOpened stays false, and a
 * picture request reports no data to the callbacks.
 */
class CameraView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    abstract class Callback {
        open fun onCameraOpened(cameraView: CameraView?) = Unit
        open fun onCameraClosed(cameraView: CameraView?) = Unit
        open fun onPictureTaken(cameraView: CameraView?, data: ByteArray?) = Unit
    }

    fun interface PreviewCallback {
        fun onPreviewFrame(data: ByteArray?, width: Int, height: Int)
    }

    private val callbacks = CopyOnWriteArrayList<Callback>()
    private var previewCallback: PreviewCallback? = null

    val isCameraOpened: Boolean get() = false

    fun addCallback(callback: Callback) {
        callbacks.add(callback)
    }

    fun removeCallback(callback: Callback) {
        callbacks.remove(callback)
    }

    fun setPreviewCallback(callback: PreviewCallback?) {
        previewCallback = callback
    }

    fun takePicture() {
        callbacks.forEach { it.onPictureTaken(this, null) }
    }

    fun stop() {
        callbacks.forEach { it.onCameraClosed(this) }
    }
}
