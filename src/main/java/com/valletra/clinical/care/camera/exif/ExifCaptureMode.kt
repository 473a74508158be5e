/*
 * Defines exactly four capture modes as singleton objects, each holding a fixed short code string
 * in exifCode.
 */
package com.valletra.clinical.care.camera.exif

sealed class ExifCaptureMode(val exifCode: String) {

    object ManualByFeatureFlag : ExifCaptureMode(exifCode = "MF")
    object ManualByToggle : ExifCaptureMode(exifCode = "MT")
    object ManualByDifficulty : ExifCaptureMode(exifCode = "MD")
    object Auto : ExifCaptureMode(exifCode = "A")
}
