package com.valletra.camera.exif

import androidx.annotation.Keep

/**
 * A pixel size, or a pixel position read as (x, y).
 */
@Keep
data class SizeExif(val width: Int, val height: Int)

@Keep
data class SizeExifFloat(val width: Float, val height: Float)

/**
 * A region: its top-left point and its size.
 */
@Keep
data class RectangleExif(val regionPoint: SizeExif, val regionSize: SizeExif)

@Keep
data class PreCorrectionActiveArraySize(val offset: SizeExif, val size: SizeExif)

@Keep
data class OriginalImageExif(val originalImageSize: SizeExif, val orientation: String)

@Keep
data class LipContoursExif(
    val upperLipTop: List<SizeExifFloat>,
    val upperLipBottom: List<SizeExifFloat>,
    val lowerLipTop: List<SizeExifFloat>,
    val lowerLipBottom: List<SizeExifFloat>
)

/**
 * The app that took the photo.
 */
@Keep
data class ExifSource(
    val packageName: String,
    val versionName: String?,
    val versionCode: String,
    val buildType: String,
    val sdkVersion: String
)

/**
 * Everything written into a photo's EXIF user comment, as JSON.
 */
@Keep
data class ExifJson(
    val photoType: String,
    val source: ExifSource,
    val deviceType: String,
    val upperAligner: Int?,
    val lowerAligner: Int?,
    val originalImage: OriginalImageExif?,
    val cropRectangle: RectangleExif?,
    val mouthRectangle: RectangleExif?,
    val cameraIntrinsics: CameraIntrinsics?,
    val blurriness: BlurrinessJson?,
    val lipContours: LipContoursExif?,
    val posteriorTeethDetected: Boolean?,
    val openBiteDetected: Boolean?,
    val photoTypeClassification: String?,
    val captureMode: String?
)
