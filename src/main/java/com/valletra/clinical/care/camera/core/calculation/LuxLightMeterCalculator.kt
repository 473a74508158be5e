/*
 * Lux light meter that checks its dim and dark thresholds at construction and reports progress as
 * half the lux reading.
 */
package com.valletra.clinical.care.camera.core.calculation

/**
 * Lux based Light Meter Calculator
 */
class LuxLightMeterCalculator(
    private val luxThresholds: Pair<Int, Int> = DEFAULT_LUX_DIM_THRESHOLD to DEFAULT_LUX_DARK_THRESHOLD,
) : ILightMeterCalculator {

    init {
        // Throws IllegalStateException when dim is below dark, for example (40, 50); equal values
        // pass.
        check(luxThresholds.dim >= luxThresholds.dark) {
            "Dim Threshold (${luxThresholds.dim}) must be greater than or equal to Dark (${luxThresholds.dark}) threshold."
        }
    }

    override fun getLightMeterProgress(valueOne: Long, valueTwo: Int?): Int {
        // Thresholds are not used here: a reading of 151 gives 75 through integer division, and
        // the second value is ignored.
        return (valueOne / 2).toInt()
    }

    companion object {
        private const val DEFAULT_LUX_DIM_THRESHOLD: Int = 80
        private const val DEFAULT_LUX_DARK_THRESHOLD: Int = 50
    }
}
