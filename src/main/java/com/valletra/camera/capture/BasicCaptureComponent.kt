/*
 * Takes a photo with the delegated imageCapture and cameraExecutor and reports the outcome on
 * captureFile. Collectors receive either the written cache file or a placeholder File named
 * "Empty." on error or when imageCapture is null.
 */
package com.valletra.camera.capture

import android.net.Uri
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import com.valletra.camera.CameraComponent
import com.valletra.core.extensions.ONE
import java.io.File
import kotlinx.coroutines.flow.MutableSharedFlow

class BasicCaptureComponent(component: CameraComponent) : CaptureController,
    CameraComponent by component {
    /**
     * Replays the latest result, so a collector that subscribes after the callback still receives
     * it.
     */
    override val captureFile = MutableSharedFlow<File>(replay = Int.ONE)

    override fun captureImage(directory: File, fileName: String, lensFacing: Int) {
        val nullFile = File("Empty.")
        // Every capture writes to the same Cache.jpg in directory, replacing the previous image.
        val cacheFile = File(directory, "Cache.jpg")

        val metadata = ImageCapture.Metadata()
        // Front-lens shots are saved mirrored horizontally.
        metadata.isReversedHorizontal = lensFacing == CameraSelector.LENS_FACING_FRONT

        val outputOptions = ImageCapture.OutputFileOptions
            .Builder(cacheFile)
            .setMetadata(metadata)
            .build()

        imageCapture?.takePicture(
            outputOptions, requireNotNull(cameraExecutor), object : ImageCapture.OnImageSavedCallback {
                override fun onError(exc: ImageCaptureException) {
                    captureFile.tryEmit(nullFile)
                }

                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    val savedUri = output.savedUri ?: Uri.fromFile(cacheFile)
                    val msg = "Saved URI: $savedUri"
                    captureFile.tryEmit(cacheFile)
                }
            }) ?: captureFile.tryEmit(nullFile)

    }
}
