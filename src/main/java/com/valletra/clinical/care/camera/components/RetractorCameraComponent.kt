/*
 * Converts camera frames to upright RGB bitmaps and passes them, with live exposure readings, to
 * the capture presenter. buildImageAnalyzer creates the ImageAnalysis use case and installs the
 * analyzer. It adds a capture-session callback only when some available camera reports FULL or
 * LEVEL_3 hardware. The presenter is looked up lazily and may be absent, in which case frames and
 * readings are dropped.
 */
package com.valletra.clinical.care.camera.components

import android.annotation.SuppressLint
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.hardware.camera2.TotalCaptureResult
import android.os.Build
import android.util.Size
import androidx.annotation.RequiresApi
import androidx.camera.camera2.interop.Camera2CameraInfo
import androidx.camera.camera2.interop.Camera2Interop
import androidx.camera.core.ImageAnalysis
import com.valletra.camera.BasicCameraComponent
import com.valletra.camera.analysis.Frame
import com.valletra.clinical.care.camera.SdkContainer
import com.valletra.clinical.care.camera.capture.ui.CapturePresenter
import com.valletra.core.extensions.ZERO
import com.valletra.core.extensions.yuvToRGB
import com.valletra.core.rotate

class RetractorCameraComponent : BasicCameraComponent() {
    /**
     * Resolved on first use and stays null when SdkContainer has no instance, so every presenter
     * call below then does nothing.
     */
    private val presenter: CapturePresenter? by lazy { SdkContainer.getOrNull()?.capturePresenter }

    @SuppressLint("UnsafeOptInUsageError")
    override val analysis: ImageAnalysis.Analyzer = ImageAnalysis.Analyzer { image ->
        image.image?.let { frame ->
            val rgbBitmap = frame.yuvToRGB().rotate(image.imageInfo.rotationDegrees)
            presenter?.onFrameReceived(Frame(rgbBitmap, rgbBitmap.width, rgbBitmap.height, Int.ZERO))
        }
        // Closed whether or not an image was present, because ImageAnalysis delivers no further
        // frames until the current one is closed.
        image.close()
    }


    @SuppressLint("UnsafeOptInUsageError")
    @RequiresApi(Build.VERSION_CODES.N)
    private fun checkSupportedAboveApi24(): Boolean {
        // True when any camera the provider lists reports FULL or LEVEL_3 hardware, not only the
        // one being bound; a null provider or no match gives false.
        val cameraInfo = cameraProvider?.availableCameraInfos?.find { info ->
            val camera2 = Camera2CameraInfo.from(info)
            val hardwareLevel = camera2.getCameraCharacteristic(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL)
            hardwareLevel == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL || hardwareLevel == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_3
        }
        return cameraInfo != null
    }

    @SuppressLint("UnsafeOptInUsageError")
    private fun checkSupportedSubAPI24(): Boolean {
        val cameraInfo = cameraProvider?.availableCameraInfos?.find { info ->
            val camera2 = Camera2CameraInfo.from(info)
            val hardwareLevel = camera2.getCameraCharacteristic(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL)
            // Same search as checkSupportedAboveApi24 but accepting FULL only.
            hardwareLevel == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL
        }
        return cameraInfo != null
    }

    @SuppressLint("UnsafeOptInUsageError")
    private fun monitorEtAndIsoInRealTime(camera2Interop: Camera2Interop.Extender<ImageAnalysis>) {
        camera2Interop.setSessionCaptureCallback(object : CameraCaptureSession.CaptureCallback() {
            override fun onCaptureCompleted(
                session: CameraCaptureSession,
                request: CaptureRequest,
                result: TotalCaptureResult
            ) {
                // Any of these keys may be missing from a result; if one of the three is null the
                // capture is skipped rather than reported partially.
                val et = result.get(CaptureResult.SENSOR_EXPOSURE_TIME) ?: return
                val iso = result.get(CaptureResult.SENSOR_SENSITIVITY) ?: return
                val ev = result.get(CaptureResult.LENS_APERTURE) ?: return
                presenter?.onRealTimeEtAndIsoReceived(et, iso, ev)
            }
        })
    }

    @SuppressLint("UnsafeOptInUsageError")
    override fun buildImageAnalyzer(viewRotation: Int): ImageAnalysis {
        val builder = ImageAnalysis.Builder()
            .setTargetRotation(viewRotation)
            .setTargetResolution(Size(1440, 1920))

        // The extender writes into builder, so it must run before build() for the callback to
        // become part of the use case.
        if (checkSupportedAboveApi24()) {
            monitorEtAndIsoInRealTime(Camera2Interop.Extender(builder))
        }

        return builder.build().also {
            // cameraExecutor must be set before this is called, otherwise the non-null assertion
            // throws here.
            it.setAnalyzer(cameraExecutor!!, analysis)
        }
    }


}
