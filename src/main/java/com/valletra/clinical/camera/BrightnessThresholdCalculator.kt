/*
 * Maps a brightness reading to a 0–100 progress value that rises as the reading approaches the
 * threshold from below.
 */
package com.valletra.clinical.camera

import com.valletra.core.extensions.ZERO

internal class BrightnessThresholdCalculator(
    private val brightnessThreshold: Float,
) {
    private val range = brightnessThreshold - LOWEST_VALUE

    /**
     * With threshold -3, range is 9: -6 gives 3/6*100 = 50, -4 gives 83, -9 or lower clamps to 0,
     * and -3 or higher returns 0.
     */
    fun calculateProgress(currentBrightness: Float): Int =
        if (currentBrightness < brightnessThreshold) {
            ((currentBrightness + range) / (brightnessThreshold + range) * MAX_PROGRESS).coerceIn(
                minimumValue = Float.ZERO,
                maximumValue = MAX_PROGRESS,
            ).toInt()
        } else {
            Int.ZERO
        }

    companion object {
        private const val LOWEST_VALUE = -12
        private const val MAX_PROGRESS = 100f
    }
}
