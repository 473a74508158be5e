package com.valletra.clinical.care.camera.exif

import com.valletra.camera.exif.ExifJson
import java.io.IOException

/**
 * Wraps a failure that occurred while handling Exif metadata.
 *
 * @property exifData The metadata being processed when the failure occurred.
 */
@Suppress("unused")
internal class ExifMetaException(
    exc: Throwable,
    private val exifData: ExifJson
) : IOException(exc) {

    /**
     * Returns a debugging string describing the Exif metadata.
     */
    fun exifDetails(): String = exifData.toString()
}
