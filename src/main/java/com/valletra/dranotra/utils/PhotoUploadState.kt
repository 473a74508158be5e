package com.valletra.dranotra.utils

/**
 * Holds whether the photo bitmaps need to be loaded in the upload imagery screen.
 * This Boolean value is set to true by default.
 */
class PhotoUploadState {
    companion object {
        /**
         * Process-wide flag shared by every instance; it returns to true only when the process
         * restarts.
         */
        var isLoadingImagesRequired: Boolean = true
    }
}
