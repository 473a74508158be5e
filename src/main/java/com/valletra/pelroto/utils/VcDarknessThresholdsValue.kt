/*
 * Supplies fixed darkness limits: 100,000,000 ns exposure (0.1 s) and ISO 2400.
 */
package com.valletra.pelroto.utils

import com.valletra.clinical.camera.DarknessThresholds

class VcDarknessThresholdsValue : DarknessThresholds {
    override val exposureTimeNanos: Long = 100_000_000
    override val iso: Int = 2400
}
