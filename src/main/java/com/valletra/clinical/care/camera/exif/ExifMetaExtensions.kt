/*
 * Builds the EXIF metadata for a captured photo and stores it as one JSON string in the image's
 * user comment tag. writeExif handles a passed quality check. It reads the file's EXIF, fills an
 * ExifJson from the result's extras, writes the bitmap to the file and then saves the attributes.
 * qualityFailedMeta builds the same metadata for a failed check without touching any file, and
 * writeExifJson later stores that ExifData into a file. Both builders share blurMeta and
 * photoTypeAbbreviation.
 */
package com.valletra.clinical.care.camera.exif

import android.system.ErrnoException
import android.util.Log
import androidx.annotation.WorkerThread
import androidx.exifinterface.media.ExifInterface
import com.valletra.camera.capture.PhotoRequest
import com.valletra.camera.exif.BlurrinessJson
import com.valletra.camera.exif.CameraIntrinsics
import com.valletra.camera.exif.ExifJson
import com.valletra.camera.exif.ExifSource
import com.valletra.camera.requirements.QualityResult
import com.valletra.clinical.camera.ExifData
import com.valletra.clinical.care.camera.requirements.toPhotoType
import com.valletra.core.GSON
import com.valletra.core.extensions.ZERO
import com.valletra.core.extensions.toFile
import java.io.File
import java.io.IOException

@WorkerThread
@Throws(IOException::class)
fun File.writeExif(
    request: PhotoRequest,
    deviceType: String,
    qualityResult: QualityResult.Success,
    intrinsics: CameraIntrinsics,
    source: ExifSource,
    upperAligner: Int?,
    lowerAligner: Int?,
    isLens: Boolean,
    captureMode: String?
): ExifJson {

    // If the file can't be opened, the error is only logged and exifIf stays null. Every attribute
    // write below is then skipped, while the bitmap is still written and the JSON is still
    // returned.
    val exifIf = try {
        ExifInterface(this)
    } catch (e: IOException) {
        Log.e(TAG, "IOException caught: File doesn't exist for EXIF ${e.message}")
        null
    } catch (e: ErrnoException) {
        Log.e(TAG, "ErrnoException caught: File doesn't exist for EXIF ${e.message}")
        null
    }

    val blurriness = blurMeta(request, qualityResult)
    val exifJson = ExifJson(
        request.requirements.toPhotoType().toExifPhotoType(),
        source, deviceType, upperAligner, lowerAligner,
        qualityResult.extra.originalImage, qualityResult.extra.cropRectangle,
        qualityResult.extra.mouthRectangle, intrinsics, blurriness,
        qualityResult.extra.lipContours,
        qualityResult.extra.posteriorTeethDetected,
        qualityResult.extra.openBiteDetected,
        qualityResult.extra.photoTypeClassification
            ?.let { photoTypeAbbreviation(it) },
        captureMode
    )
    exifIf?.setAttribute(ExifInterface.TAG_USER_COMMENT, GSON.toJson(exifJson))
    // Orientation is reset to normal only when isLens is false; with isLens true, the orientation
    // read from the file is kept.
    if (!isLens) {
        exifIf?.setAttribute(
            ExifInterface.TAG_ORIENTATION,
            DEFAULT_ORIENTATION
        )
    }

    // The bitmap is written before saveAttributes, so the attribute save is the last write to this
    // file.
    qualityResult.bitmap.toFile(this)
    try {
        exifIf?.saveAttributes()
    } catch (e: IOException) {
        // The wrapped exception carries the built JSON, so callers still have the metadata when
        // the save fails.
        throw ExifMetaException(e, exifJson)
    }

    return exifJson

}

@Throws(ExifMetaException::class)
fun File.writeExifJson(exifData: ExifData) {
    val exifIf = ExifInterface(this)
    exifIf.setAttribute(ExifInterface.TAG_USER_COMMENT, GSON.toJson(exifData.exifJson))
    // Unlike writeExif, this resets the orientation to normal unconditionally.
    exifIf.setAttribute(
        ExifInterface.TAG_ORIENTATION,
        DEFAULT_ORIENTATION
    )
    try {
        exifIf.saveAttributes()
    } catch (e: IOException) {
        throw ExifMetaException(e, exifData.exifJson)
    }
}

private const val TAG = "ExifMetaExtensions"
/**
 * EXIF orientation value 1, the normal unrotated orientation.
 */
private const val DEFAULT_ORIENTATION = "1"


/**
 * On a failure, extra may be null, and then each field drawn from it is null. The returned
 * ExifData pairs the blur values with the JSON for a later writeExifJson call.
 */
fun qualityFailedMeta(
    request: PhotoRequest,
    deviceType: String,
    qualityResult: QualityResult.Failure,
    intrinsics: CameraIntrinsics,
    source: ExifSource,
    upperAligner: Int?,
    lowerAligner: Int?,
    captureMode: String?
): ExifData {
    val blurriness = blurMeta(request, qualityResult)
    val exifJson = ExifJson(
        request.requirements.toPhotoType().toExifPhotoType(),
        source, deviceType, upperAligner, lowerAligner,
        qualityResult.extra?.originalImage, qualityResult.extra?.cropRectangle,
        qualityResult.extra?.mouthRectangle, intrinsics, blurriness,
        qualityResult.extra?.lipContours,
        qualityResult.extra?.posteriorTeethDetected,
        qualityResult.extra?.openBiteDetected,
        qualityResult.extra?.photoTypeClassification
            ?.let { photoTypeAbbreviation(it) },
        captureMode
    )
    return ExifData(blurriness, exifJson)
}


/**
 * isBlurry is always false and sigma is fixed at 2.5. blurValue is the result's blur, or 0.0 if
 * the result is neither Success nor Failure.
 */
fun blurMeta(request: PhotoRequest, qualityResult: QualityResult): BlurrinessJson {
    // A Success with blur 7.0 gives blurValue 7.0; scaleWidth is always 0.
    val blurriness = BlurrinessJson(
        isBlurry = false,
        blurValue = (qualityResult as? QualityResult.Success)?.blur
            ?: (qualityResult as? QualityResult.Failure)?.blur
            ?: Int.ZERO.toDouble(),
        threshold = request.blurThreshold,
        sigma = 2.5,
        scaleWidth = Int.ZERO
    )
    return blurriness
}

/** Abbreviate photo type string for EXIF JSON. */
private fun photoTypeAbbreviation(photoType: String): String? {
    // Matching ignores case, so "Upper" maps to "UJ"; any unlisted value yields null for the
    // classification field.
    return when (photoType.lowercase()) {
        "right" -> "R"
        "left" -> "L"
        "anterior" -> "A"
        "upper" -> "UJ"
        "lower" -> "LJ"
        "none" -> "N"
        else -> null
    }
}
