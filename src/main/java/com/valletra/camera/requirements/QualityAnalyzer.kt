/*
 * Declares a quality check that judges a captured photo file against a request, using its own
 * face-detector options and per-call detection flags.
 */
package com.valletra.camera.requirements

import com.valletra.camera.capture.PhotoRequest
import com.google.mlkit.vision.face.FaceDetectorOptions
import java.io.File

interface QualityAnalyzer {

    val options: FaceDetectorOptions

    fun isQualitySufficient(
        photo: File,
        request: PhotoRequest,
        front: Boolean,
        enableOpenBiteDetection: Boolean,
        enablePosteriorTeethDetection: Boolean,
    ): QualityResult
}
