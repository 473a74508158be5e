/*
 * Plain optics formulas where angles are radians, matching tan and atan, and lengths only need a
 * shared unit. For example, calculateAngularFov(36, 18) = 2·atan(1) ≈ 1.571.
 */
package com.valletra.camera.capture

import android.util.SizeF
import kotlin.math.atan
import kotlin.math.sqrt
import kotlin.math.tan

fun zoomRatio(min: Float, max: Float): Float = max / min

fun calculateFov(distance: Float, afov: Float) = 2f * distance * tan(afov / 2f)
fun calculateAngularFov(sensorSize: Float, focalLen: Float) = 2f * atan(sensorSize / (focalLen * 2f))
fun calculateFocalLength(sensorSize: Float, fov: Float, distance: Float) = sensorSize * distance / fov
fun lensMagnification(sensorHeight: Float, fov: Float) = sensorHeight / fov

const val FOCAL_LENGTH_EQV_CONST = 43.27f
/**
 * Multiplies focalLength by FOCAL_LENGTH_EQV_CONST divided by the sensor diagonal.
 */
fun focalLengthEquivalent(focalLength: Float, sensorSize: SizeF) =
    FOCAL_LENGTH_EQV_CONST / sqrt(sensorSize.width * sensorSize.width + sensorSize.height * sensorSize.height) * focalLength
