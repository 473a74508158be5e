/*
 * Supplies the capture screen's titles, progress subtitles, photo saving and transition choice,
 * drawing all text from the shared Strings. Both title and subtitle are keyed on a 1-based queue
 * position. Saving writes the bitmap to the original file and then copies that file to the result
 * path.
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
import java.io.IOException
import kotlin.io.copyTo

internal class PelroToCapturePresenterProvider(override val strings: Strings) : CapturePresenterProvider {
    /**
     * Branch order matters. Positions 1 to 8 always get the numeric progress line, even when the
     * position equals queueSize. Only other positions are compared with queueSize. For example, 3
     * of 9 gives progress, 9 of 9 gives all-complete, and 10 of 9 gives the captured status.
     */
    override fun processingResultSubTitle(readableQueuePosition: Int, queueSize: Int) = when (readableQueuePosition) {
        in 1 until 9 -> String.format(strings.ccm_progress_numeric, readableQueuePosition, queueSize) +
                "\n" + strings.ccm_dont_give_up

        queueSize -> strings.ccm_progress_all_complete + "\n" + strings.ccm_absolutely_amazing
        else -> strings.ccm_status_all_photos_captured
    }

    override fun processingResultTitle(readableQueuePosition: Int) = when (readableQueuePosition) {
        1 -> strings.ccm_kudos_great_start
        2 -> strings.ccm_kudos_nice_shot
        3 -> strings.ccm_kudos_amazing
        4 -> strings.ccm_kudos_so_good
        5 -> strings.ccm_kudos_perfect
        6 -> strings.ccm_kudos_great
        7 -> strings.ccm_kudos_nice
        8 -> strings.ccm_kudos_almost_done
        // Position 9 and every position outside 1 to 9 get the same congratulation text.
        9 -> strings.ccm_kudos_congratulations
        else -> strings.ccm_kudos_congratulations
    }

    @Throws(IOException::class)
    override fun savePhotoToFile(
        photoType: Photo.PhotoType?,
        qualityResultBitmap: Bitmap,
        originalPhotoFile: File,
        fileResult: File
    ) {
        // The bitmap must be written first, or the copy would read a missing or stale file.
        qualityResultBitmap.toFile(originalPhotoFile)
        // Passing overwrite true replaces any existing fileResult instead of failing.
        originalPhotoFile.copyTo(fileResult, true)
    }

    override fun transitionType(
        currentPhotoRequest: PhotoRequest,
        nextPhotoRequest: PhotoRequest
    ): PhotoTransitionType? = transitionBetween(
        currentPhotoRequest.requirements,
        nextPhotoRequest.requirements
    )
}
