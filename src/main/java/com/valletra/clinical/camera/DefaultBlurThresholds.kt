/*
 * Gives each of the three bite cases a blur threshold of -1.0; the camera factory uses this when
 * no thresholds are passed to it.
 */
package com.valletra.clinical.camera

class DefaultBlurThresholds : BlurThresholdsContainer {
    /**
     * Each getter builds a new threshold object on every read.
     */
    override val closedBiteNoAligners: BlurThreshold.ClosedBiteNoAligners
        get() = BlurThreshold.ClosedBiteNoAligners(-1.0)
    override val openBiteNoAligners: BlurThreshold.OpenBiteNoAligners
        get() = BlurThreshold.OpenBiteNoAligners(-1.0)
    override val openBiteWithAligners: BlurThreshold.OpenBiteWithAligners
        get() = BlurThreshold.OpenBiteWithAligners(-1.0)
}
