/*
 * Pairs a cropped lens bitmap with the OpenCV rectangle it was cut from.
 */
package com.valletra.clinical.care.camera.requirements.tube

import android.graphics.Bitmap

import org.opencv.core.Rect

data class LensCropResult(
    val bitmap: Bitmap,
    val rect: Rect,
)
