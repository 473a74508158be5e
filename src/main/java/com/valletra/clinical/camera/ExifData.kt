/*
 * Pairs a photo's blurriness result with its EXIF data, both JSON models.
 */
package com.valletra.clinical.camera

import com.valletra.camera.exif.BlurrinessJson
import com.valletra.camera.exif.ExifJson

data class ExifData(
    val blurrinessJson: BlurrinessJson,
    val exifJson: ExifJson
)
