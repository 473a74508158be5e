/*
 * Converts camera frames to upright RGB bitmaps for the capture presenter and mirrors the
 * presenter's torch setting onto the bound camera. The analyzer works like the retractor one, but
 * the presenter is required and is taken from SdkContainer at construction unless passed in. A
 * listener registered in init reacts to each torch-state change. A capture callback helper sends
 * live readings to the presenter and falls back to a light-sensor path when they are missing.
 */
package com.valletra.clinical.care.camera.components

import android.annotation.SuppressLint
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.hardware.camera2.TotalCaptureResult
import android.util.Size
import androidx.camera.camera2.interop.Camera2Interop
import androidx.camera.core.ImageAnalysis
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.valletra.camera.BasicCameraComponent
import com.valletra.camera.analysis.Frame
import com.valletra.clinical.care.camera.SdkContainer
import com.valletra.clinical.care.camera.capture.ui.CapturePresenter
import com.valletra.core.extensions.ONE
import com.valletra.core.extensions.ZERO
import com.valletra.core.extensions.yuvToRGB
import com.valletra.core.rotate

class TubeCameraComponent(
    private val presenter: CapturePresenter = SdkContainer.get().capturePresenter
) : BasicCameraComponent() {

    @SuppressLint("UnsafeOptInUsageError")
    override val analysis: ImageAnalysis.Analyzer = ImageAnalysis.Analyzer { image ->
        image.image?.let { frame ->
            val rgbBitmap = frame.yuvToRGB().rotate(image.imageInfo.rotationDegrees)
            presenter.onFrameReceived(Frame(rgbBitmap, rgbBitmap.width, rgbBitmap.height, Int.ZERO))
        }
        image.close()
    }

    @SuppressLint("UnsafeOptInUsageError", "UnusedPrivateMember")
    private fun monitorEtAndIsoInRealTime(camera2Interop: Camera2Interop.Extender<ImageAnalysis>) {
        camera2Interop.setSessionCaptureCallback(object : CameraCaptureSession.CaptureCallback() {
            override fun onCaptureCompleted(
                session: CameraCaptureSession,
                request: CaptureRequest,
                result: TotalCaptureResult
            ) {
                // Missing values default to 1, and only when both read 1 does the presenter get
                // the light-sensor call; for example et=1 with iso=100 still goes to
                // onRealTimeEtAndIsoReceived with aperture fixed at Float.ONE.
                val et = result.get(CaptureResult.SENSOR_EXPOSURE_TIME) ?: 1L
                val iso = result.get(CaptureResult.SENSOR_SENSITIVITY) ?: 1
                if (et == 1L && iso == 1) {
                    presenter.onRealTimeLightSensorValues()
                } else {
                    presenter.onRealTimeEtAndIsoReceived(et, iso, Float.ONE)
                }
            }
        })
    }

    @SuppressLint("UnsafeOptInUsageError")
    override fun buildImageAnalyzer(viewRotation: Int): ImageAnalysis {
        val builder = ImageAnalysis.Builder()
            .setTargetRotation(viewRotation)

        // CameraX treats this as a preferred size and picks the closest supported output.
        builder.setTargetResolution(Size(LENS_WIDTH, LENS_HEIGHT))

        return builder.build().also {
            it.setAnalyzer(cameraExecutor!!, analysis)
        }
    }

    companion object {
        private const val LENS_WIDTH = 960
        private const val LENS_HEIGHT = 720
    }

    private val torchListener = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // Changes arriving while no camera is bound, or on a camera without a flash, are
            // dropped and not replayed later.
            val hasFlashUnit = camera?.cameraInfo?.hasFlashUnit() ?: false

            if (camera != null && hasFlashUnit) {
                // Expects the observed field to hold an Int; 1 turns the torch on and any other
                // value turns it off.
                val flag = (sender as ObservableField<*>).get() as Int
                val flashEnabled: Boolean = flag == 1

                camera?.cameraControl?.enableTorch(flashEnabled)
            }

        }
    }

    /**
     * Must stay below torchListener, since properties and init blocks initialize in source order
     * and an earlier init would register a null listener.
     */
    init {
        presenter.state.torchState.addOnPropertyChangedCallback(torchListener)
    }
}
