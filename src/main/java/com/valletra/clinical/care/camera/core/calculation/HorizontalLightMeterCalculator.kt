package com.valletra.clinical.care.camera.core.calculation

/**
 * Light meter calculator based on exposure time and ISO, each normalized against its threshold.
 */
class HorizontalLightMeterCalculator(
    private val etThreshold: Long,
    private val isoThreshold: Int,
) : ILightMeterCalculator {

    /**
     * The larger of ISO and exposure time, each divided by its threshold. 1.0 means the reading is
     * at its threshold.
     */
    private fun getDistance(exposureTimeNanos: Long, iso: Int): Double {

        val isoNormalized = iso.toDouble().div(isoThreshold)
        val etNormalized = exposureTimeNanos.toDouble().div(etThreshold)
        return if (isoNormalized > etNormalized) isoNormalized
        else etNormalized
    }

    /**
     * Readings at or under threshold map to 0. The result is capped at 3.
     */
    private fun getNormalizedDistance(distance: Double): Double = (distance - 1).coerceIn(0.0, 3.0)

    override fun getLightMeterProgress(valueOne: Long, valueTwo: Int?): Int {
        // valueTwo is required here and null throws. For example, distance 2.5 normalizes to 1.5,
        // giving (3 - 1.5) / 3 * 100 = 50.
        return ((ACCEPTANCE_RANGE - getNormalizedDistance(getDistance(valueOne, valueTwo!!))) / 3.0 * MAX_PROGRESS).toInt()
    }

    companion object {
        /**
         * Upper bound of the normalized distance; a distance at or beyond it gives zero progress.
         */
        const val ACCEPTANCE_RANGE = 3.0
        const val MAX_PROGRESS = 100
    }
}
