/*
 * Resolves a future with the output file when CameraX reports the image saved, or with the
 * fallback file on a capture error, so a waiting caller always gets a file.
 */
package com.valletra.clinical.care.camera.capture.ui

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException

import com.valletra.clinical.care.camera.analysis.common.CompletableFutureCompat

import java.io.File

class CaptureSavedCallback(
    private val future: CompletableFutureCompat<File>,
    private val fallbackFile: File,
    private val outputFile: File
) : ImageCapture.OnImageSavedCallback {
    /**
     * The exception is dropped, so callers tell failure apart only by which file arrives.
     */
    override fun onError(exc: ImageCaptureException) {
        future.complete(fallbackFile)
    }

    override fun onImageSaved(output: ImageCapture.OutputFileResults) {
        future.complete(outputFile)
    }
}
