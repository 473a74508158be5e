/*
 * Scales both coordinates of an Android PointF by one ratio and returns a new point, leaving the
 * receiver unchanged.
 */
package com.valletra.clinical.care.camera.requirements

import android.graphics.PointF

internal fun PointF.scale(ratio: Float) = PointF(x * ratio, y * ratio)
