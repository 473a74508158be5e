package com.valletra.clinical.care.camera.cameraview

import kotlin.math.roundToInt

/**
 * Camera1 metering and focus areas use -1000..1000 on each axis, whatever the preview size.
 */
object Camera1 {
    private const val AREA_HALF = 1000

    /**
     * A coordinate in 0..size to the area space: 0 gives -1000, size / 2 gives 0, size gives 1000.
     */
    fun normalize(value: Float, size: Float): Int =
        (value / size * 2 * AREA_HALF - AREA_HALF).roundToInt().coerceIn(-AREA_HALF, AREA_HALF)
}
