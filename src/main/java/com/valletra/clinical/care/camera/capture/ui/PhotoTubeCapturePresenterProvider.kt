/*
 * Supplies capture-flow text and file handling for a photo queue of fixed size: a kudos title and
 * a progress subtitle chosen from the readable queue position, saving the quality-checked bitmap
 * and copying it to the result file, and picking the transition between two consecutive photo
 * requests from their requirements.
 */
package com.valletra.clinical.care.camera.capture.ui

import android.graphics.Bitmap

import com.valletra.camera.capture.PhotoRequest
import com.valletra.clinical.camera.Photo
import com.valletra.clinical.care.camera.capture.ui.dialog.transition.PhotoTransitionType
import com.valletra.clinical.care.camera.capture.ui.dialog.transition.transitionBetween
import com.valletra.clinical.care.camera.core.Strings
import com.valletra.core.extensions.toFile

import java.io.File

class PhotoTubeCapturePresenterProvider(
    override val strings: Strings,
    private val queueSize: Int
) : CapturePresenterProvider {

    /**
     * The queueSize branch is checked first, so with queueSize 5 position 5 yields
     * congratulations, not perfect; other positions 1 to 10 get fixed messages, and 0, negatives
     * and anything above 10 fall through to congratulations.
     */
    override fun processingResultTitle(readableQueuePosition: Int): String = when (readableQueuePosition) {
        queueSize -> strings.ccm_kudos_congratulations
        1 -> strings.ccm_kudos_great_start
        2 -> strings.ccm_kudos_nice_shot
        3 -> strings.ccm_kudos_amazing
        4 -> strings.ccm_kudos_so_good
        5 -> strings.ccm_kudos_perfect
        6 -> strings.ccm_kudos_great
        7 -> strings.ccm_kudos_nice
        8,
        9,
        10 -> strings.ccm_kudos_almost_done
        else -> strings.ccm_kudos_congratulations
    }

    /**
     * This queueSize parameter shadows the constructor property, so the two counts may differ.
     */
    override fun processingResultSubTitle(readableQueuePosition: Int, queueSize: Int): String {
        return when {
            // With 5 photos, position 2 gives the numeric progress plus the don't-give-up line, 5
            // gives the all-complete pair, and 0 or 6 gives the all-captured status.
            readableQueuePosition in 1 until queueSize -> {
                String.format(strings.ccm_progress_numeric, readableQueuePosition, queueSize) + "\n" +
                    strings.ccm_dont_give_up
            }
            readableQueuePosition == queueSize ->
                strings.ccm_progress_all_complete + "\n" + strings.ccm_absolutely_amazing
            else -> strings.ccm_status_all_photos_captured
        }
    }

    override fun savePhotoToFile(photoType: Photo.PhotoType?, qualityResultBitmap: Bitmap, originalPhotoFile: File, fileResult: File) {
        // The bitmap is written to the original file first, then the copy replaces any existing
        // result file, leaving both with the same contents.
        qualityResultBitmap.toFile(originalPhotoFile)
        originalPhotoFile.copyTo(fileResult, overwrite = true)
    }

    override fun transitionType(currentPhotoRequest: PhotoRequest, nextPhotoRequest: PhotoRequest): PhotoTransitionType? {
        // Only the two requests' requirements decide the transition.
        return transitionBetween(currentPhotoRequest.requirements, nextPhotoRequest.requirements)
    }
}
