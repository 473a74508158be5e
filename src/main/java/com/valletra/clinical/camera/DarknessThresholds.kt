package com.valletra.clinical.camera

/**
 * The members are kept only so that existing implementers still compile.
 */
@Deprecated("This interface is not longer used or functional. Please see BrightnessThreshold.")
interface DarknessThresholds {
    /**
     * The exposure time threshold in nanoseconds
     */
    val exposureTimeNanos: Long

    /**
     * The ISO threshold
     */
    val iso: Int

    /**
     * 100,000,000 ns equals 100 ms.
     */
    companion object {
        /**
         * Default exposure time threshold: 100,000,000ns (100ms).
         */
        const val DEFAULT_ET_THRESHOLD_NANOS = 100_000_000L

        /**
         * Default ISO threshold: 400.
         */
        const val DEFAULT_ISO_THRESHOLD = 400
    }
}
