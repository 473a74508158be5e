package com.valletra.clinical.care.camera.capture.ui

import android.graphics.Bitmap
import com.valletra.camera.capture.PhotoRequest
import com.valletra.clinical.camera.Photo
import com.valletra.clinical.care.camera.capture.ui.dialog.transition.PhotoTransitionType
import com.valletra.clinical.care.camera.core.Strings
import java.io.File
import java.io.IOException

/**
 * Flow-specific hooks for the capture presenter: transition dialogs, result screen texts and
 * writing the final photo. Queue positions passed to the text methods are 1-based.
 */
interface CapturePresenterProvider {
    /**
     * Implementations build their result titles and subtitles from these texts.
     */
    val strings: Strings

    /**
     * Config what kind of transition dialog to show between the [currentPhotoRequest] and the
     * [nextPhotoRequest] by returning a [PhotoTransitionType], or null to skip it.
     */
    fun transitionType(
        currentPhotoRequest: PhotoRequest,
        nextPhotoRequest: PhotoRequest,
    ): PhotoTransitionType?

    /**
     * Results screen title from the [readableQueuePosition] starting from 1.
     */
    fun processingResultTitle(readableQueuePosition: Int): String

    /**
     * Results screen subtitle from the [readableQueuePosition] starting from 1 and the
     * [queueSize].
     */
    fun processingResultSubTitle(readableQueuePosition: Int, queueSize: Int): String

    /**
     * Saves the photo of the given [photoType] to [fileResult].
     */
    @Throws(IOException::class)
    fun savePhotoToFile(
        photoType: Photo.PhotoType?,
        qualityResultBitmap: Bitmap,
        originalPhotoFile: File,
        fileResult: File,
    )
}
