/*
 * Reads values out of CameraCharacteristics and turns them into CameraDeviceDetails, mapping the
 * integer constants for facing and hardware level to readable labels and passing the other values
 * through as reported. toDeviceDetails calls each getter once. Any key the device does not report
 * becomes null, except facing, which always gets a label. focalLengthEq then works from an already
 * built CameraDeviceDetails.
 */
@file:JvmName("CameraDeviceDetailsKt")

package com.valletra.core

import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.util.Size
import android.util.SizeF

import com.valletra.camera.capture.focalLengthEquivalent

/** 35mm-equivalent focal length of the first available lens, or NaN when it can't be computed. */
fun CameraDeviceDetails.focalLengthEq(): Float {
        // Uses only the first focal length; a null or empty array gives NaN.
        val focalLength = focalLengths?.firstOrNull() ?: return Float.NaN
        val sensorSize = sensorPhysicalSize ?: return Float.NaN
        return focalLengthEquivalent(focalLength, sensorSize)
}

/**
 * Characteristics carry no camera id, so the caller supplies id and physicalId; both default to
 * null.
 */
fun CameraCharacteristics.toDeviceDetails(id: String? = null, physicalId: String? = null) = CameraDeviceDetails(
        id = id,
        physicalId = physicalId,
        facing = getFacing(),
        hardwareSupportLevel = getHardwareLevel(),
        focalLengths = getFocalLengths(),
        sensorPhysicalSize = getSensorPhysicalSize(),
        sensorPixelArraySize = getSensorPixelArraySize(),
        sensorOrientation = getSensorOrientation())

fun CameraCharacteristics.isFront(): Boolean = get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_FRONT

/**
 * Physical camera ids exist only from API 28 (P), so older devices report 0; a camera that is not
 * a logical multi-camera reports an empty set.
 */
fun CameraCharacteristics.physicalCamerasCount(): Int = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) physicalCameraIds.size else 0

fun CameraCharacteristics.getFacing(): String {
        // An external camera or a missing LENS_FACING key falls through to "Who know?".
        return when (this.get(CameraCharacteristics.LENS_FACING)) {
                CameraCharacteristics.LENS_FACING_FRONT -> "Front"
                CameraCharacteristics.LENS_FACING_BACK -> "Back"
                else -> "Who know?"
        }
}

fun CameraCharacteristics.getFocalLengths(): FloatArray? {
        return get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS)
}

fun CameraCharacteristics.getHardwareLevel(): String? {
        // Null when the key is absent; any level not listed below maps to "Unknown".
        return get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL)?.let {
                when (it) {
                       CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL -> "Full"
                       CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED -> "Limited"
                       CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY -> "Legacy"
                       CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_3 -> "Level_3"
                       CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_EXTERNAL -> "External"
                        else -> "Unknown"
                }
        }
}

fun CameraCharacteristics.getSensorPhysicalSize(): SizeF? {
        return get(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE)
}

fun CameraCharacteristics.getSensorPixelArraySize(): Size? {
        return get(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE)
}

fun CameraCharacteristics.getSensorOrientation(): Int? {
        return get(CameraCharacteristics.SENSOR_ORIENTATION)
}
