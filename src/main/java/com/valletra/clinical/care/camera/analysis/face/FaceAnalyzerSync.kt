/*
 * Runs ML Kit face detection on a camera frame and hands back the result synchronously. analyze
 * builds a reduced-resolution InputImage from the frame's bitmap and starts the asynchronous
 * detector. It then blocks on a CompletableFutureCompat, which the completion listener fills with
 * the first detected face or with a result that has no face. The detector and its options are
 * created lazily on first use and reused for later frames.
 */
package com.valletra.clinical.care.camera.analysis.face

import android.annotation.SuppressLint
import androidx.annotation.WorkerThread
import com.valletra.camera.analysis.Frame
import com.valletra.clinical.care.camera.analysis.FrameRecognition
import com.valletra.clinical.care.camera.analysis.common.CompletableFutureCompat
import com.valletra.core.toLowRes
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.FaceDetection
import com.google.mlkit.vision.face.FaceDetector
import com.google.mlkit.vision.face.FaceDetectorOptions

class FaceAnalyzerSync {

    /**
     * Uses accurate performance mode with contours, landmarks and classification all off, so only
     * face bounds are produced; the minimum size of 0.5 ignores faces narrower than half the image
     * width.
     */
    private val fastestOptions: FaceDetectorOptions by lazy {
        FaceDetectorOptions.Builder()
            .setMinFaceSize(MINIMUM_FACE_SIZE)
            .setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_ACCURATE)
            .setContourMode(FaceDetectorOptions.CONTOUR_MODE_NONE)
            .setLandmarkMode(FaceDetectorOptions.LANDMARK_MODE_NONE)
            .setClassificationMode(FaceDetectorOptions.CLASSIFICATION_MODE_NONE)
            .build()
    }
    private val detector: FaceDetector by lazy { FaceDetection.getClient(fastestOptions) }

    @WorkerThread
    @SuppressLint("UnsafeExperimentalUsageError")
    fun analyze(frame: Frame): FrameRecognition.FaceRecognition {
        val result = CompletableFutureCompat<FrameRecognition.FaceRecognition>()

        // The bitmap may already be recycled
        // In this case, return default result
        if (frame.bitmap.isRecycled) {
            return FrameRecognition.FaceRecognition(
                face = null,
                sourceWidth = frame.width,
                sourceHeight = frame.height,
                degrees = frame.degrees
            )
        }

        val image = InputImage.fromBitmap(frame.bitmap.toLowRes(), frame.degrees)

        detector.process(image).addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // A successful task that finds no faces yields a null face, the same outcome as a
                // failed task.
                val faces = task.result ?: emptyList()
                result.complete(
                    faces.firstOrNull()
                        .toFaceAnalysisResult(
                            sourceWidth = frame.width,
                            sourceHeight = frame.height,
                            degrees = frame.degrees
                        )
                )
            } else {
                result.complete(
                    FrameRecognition.FaceRecognition(
                        face = null,
                        sourceWidth = frame.width,
                        sourceHeight = frame.height,
                        degrees = frame.degrees
                    )
                )
            }
        }.addOnFailureListener {
            result.get()
        }

        // Blocks until the completion listener runs; Tasks listeners added without an executor run
        // on the main thread, so this must not be called from that thread.
        return result.get()
    }

    companion object {
        private const val MINIMUM_FACE_SIZE = 0.5F
    }
}
