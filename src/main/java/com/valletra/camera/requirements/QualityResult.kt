/*
 * Holds the outcome of checking a taken photo. Success always carries the kept bitmap, its
 * preview, the blur score and the EXIF extras. Failure carries one or more reasons plus whichever
 * of those values the check reached before it failed. Each reason pairs a face state shown on
 * screen with the name analytics reports. Reasons are data classes, so callers find a fixed reason
 * in a list by value, for example with `BLUR in reasons`.
 */
package com.valletra.camera.requirements

import android.graphics.Bitmap
import com.valletra.camera.exif.LipContoursExif
import com.valletra.camera.exif.OriginalImageExif
import com.valletra.camera.exif.RectangleExif
import com.valletra.camera.requirements.face.FaceState

/**
 * The verdict on a taken photo.
 */
sealed class QualityResult {

    /**
     * Every field is required here; Failure makes each of them optional, because a check can stop
     * before a bitmap, score or extras exist.
     */
    data class Success(
        val bitmap: Bitmap,
        val previewBitmap: Bitmap,
        val blur: Double,
        val extra: Extra
    ) : QualityResult()

    data class Failure(
        val reasons: List<Reason>,
        val throwable: Throwable? = null,
        val bitmap: Bitmap? = null,
        val previewBitmap: Bitmap? = null,
        val blur: Double? = null,
        val extra: Extra? = null
    ) : QualityResult() {

        /**
         * Why a photo failed; info is the name analytics reports.
         */
        data class Reason(val faceState: FaceState?, val info: String?) {
            /**
             * Because Reason is a data class, any Reason built with the same state and info equals
             * one of these constants and matches it in list membership checks.
             */
            companion object {
                val FILE_NOT_EXIST = Reason(null, "file_not_exist")
                val FACE_NOT_FOUND = Reason(FaceState.NOT_FOUND, "face_not_found")
                val BITMAP_MODIFICATION = Reason(null, "bitmap_modification")
                val BLUR = Reason(FaceState.BLURRY, "blur")
                val BITE_NOT_OPEN = Reason(FaceState.NOT_OPENED_BITE, "bite_not_open")
                val BITE_TOO_OPEN = Reason(FaceState.TOO_OPENED_BITE, "bite_too_open")
                val BITE_NOT_CLOSED = Reason(FaceState.BITE_NOT_CLOSED, "bite_not_closed")
                val POSTERIOR_TEETH_NOT_VISIBLE = Reason(FaceState.POSTERIOR_TEETH_NOT_FOUND, "posterior_teeth_not_visible")
                val FRONT_TEETH_NOT_DETECTED = Reason(FaceState.FRONT_TEETH_NOT_DETECTED, "front_teeth_not_detected")
                val RIGHT_TEETH_NOT_DETECTED = Reason(FaceState.RIGHT_TEETH_NOT_DETECTED, "right_teeth_not_detected")
                val LEFT_TEETH_NOT_DETECTED = Reason(FaceState.LEFT_TEETH_NOT_DETECTED, "left_teeth_not_detected")
                val CORRECT_BUCCAL_NOT_DETECTED = Reason(null, "correct_buccal_not_detected")
                val UPPER_JAW_NOT_DETECTED = Reason(FaceState.UPPER_JAW_NOT_DETECTED, "upper_jaw_not_detected")
                val LOWER_JAW_NOT_DETECTED = Reason(FaceState.LOWER_JAW_NOT_DETECTED, "lower_jaw_not_detected")
                /**
                 * CLASSIFICATION_NONE shares FaceState.NOT_FOUND with FACE_NOT_FOUND but has a
                 * different info string, so the two are not equal, and a check for one does not
                 * match the other.
                 */
                val CLASSIFICATION_NONE = Reason(FaceState.NOT_FOUND, "classification_none")

                /**
                 * The reason for a face state; none for no state.
                 */
                operator fun invoke(faceState: FaceState?): Reason? =
                    faceState?.let { Reason(it, it.name.lowercase()) }
            }
        }
    }

    /**
     * What the photo's EXIF records about the check; the detection flags are filled in after the
     * bite and teeth analyzers ran.
     */
    data class Extra(
        val originalImage: OriginalImageExif,
        val cropRectangle: RectangleExif,
        val mouthRectangle: RectangleExif,
        val lipContours: LipContoursExif,
        var posteriorTeethDetected: Boolean? = null,
        var openBiteDetected: Boolean? = null,
        var photoTypeClassification: String? = null
    )
}
