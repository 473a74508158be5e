/*
 * Implements Photo as a plain holder that pairs a photo type with its file. exifData starts null
 * and, being a var, can be set later.
 */
package com.valletra.clinical.care.camera.core

import com.valletra.clinical.camera.ExifData
import com.valletra.clinical.camera.Photo
import com.valletra.clinical.camera.Photo.PhotoType
import java.io.File

internal class PhotoImpl(
    override val photoType: PhotoType,
    override val file: File,
    override var exifData: ExifData? = null
) : Photo
