/*
 * Supplies text and photo saving for a doctor assessment capture flow with a fixed number of photo
 * types. No transition dialog is ever shown. The result title depends on how many photos remain.
 * The subtitle adds numeric progress with encouragement, or an all-complete message. Saving writes
 * either the untouched original or the processed bitmap to the result file.
 */
package com.valletra.clinical.care.camera.capture.ui

import android.graphics.Bitmap
import com.valletra.camera.capture.PhotoRequest
import com.valletra.clinical.camera.Photo
import com.valletra.clinical.care.camera.capture.ui.dialog.transition.PhotoTransitionType
import com.valletra.clinical.care.camera.core.Strings
import com.valletra.core.extensions.toFile
import java.io.File
import java.io.IOException

class DoctorAssessmentCapturePresenterProvider(
    override val strings: Strings,
    private val sizeOfPhototypes: Int,
) : CapturePresenterProvider {
    override fun transitionType(
        currentPhotoRequest: PhotoRequest,
        nextPhotoRequest: PhotoRequest,
    ): PhotoTransitionType? {
        // Returning null skips the transition dialog between every pair of requests.
        return null
    }

    override fun processingResultTitle(
        readableQueuePosition: Int,
    ): String {
        // This uses the constructor count, not a queue size. For example, 8 types at position 5
        // leaves 3 and gives ccm_kudos_great. More than 5 remaining, or a negative value, throws
        // IllegalStateException.
        val remaining = sizeOfPhototypes - readableQueuePosition
        return when (remaining) {
            0 -> strings.ccm_kudos_congratulations
            1 -> strings.ccm_kudos_almost_done
            2 -> strings.ccm_kudos_nice
            3 -> strings.ccm_kudos_great
            4 -> strings.ccm_kudos_perfect
            5 -> strings.ccm_kudos_great_start
            else -> error(
                message = "Invalid readableQueuePosition for result title: $readableQueuePosition",
            )
        }
    }

    override fun processingResultSubTitle(
        readableQueuePosition: Int,
        queueSize: Int,
    ): String {
        val remaining = queueSize - readableQueuePosition

        // Example: position 2 of 6 leaves 4, which gives the formatted progress followed by
        // ccm_dont_give_up. A remainder of 0, a negative one or one above 5 falls through to the
        // all-complete text.
        return if (remaining in 1..5) {
            val progress = String.format(
                strings.ccm_progress_numeric,
                readableQueuePosition,
                queueSize,
            )
            "$progress\n${strings.ccm_dont_give_up}"
        } else {
            "${strings.ccm_progress_all_complete}\n${strings.ccm_absolutely_amazing}"
        }
    }

    @Throws(IOException::class)
    override fun savePhotoToFile(
        photoType: Photo.PhotoType?,
        qualityResultBitmap: Bitmap,
        originalPhotoFile: File,
        fileResult: File,
    ) {
        // For the smiling full-face photo the original photo is kept instead of the processed bitmap.
        if (photoType == Photo.PhotoType.FULL_FACE_SMILING) {
            originalPhotoFile.copyTo(
                target = fileResult,
                overwrite = true,
            )
        } else {
            // Processed bitmap overwrites `originalPhotoFile` before copying
            qualityResultBitmap.toFile(
                file = originalPhotoFile,
            )

            originalPhotoFile.copyTo(
                target = fileResult,
                overwrite = true,
            )
        }
    }
}
