package com.valletra.clinical.camera

/**
 * Tags a blur threshold with its capture situation; being sealed, `when` over it can be
 * exhaustive.
 */
sealed interface BlurThreshold {
    val value: Double

    data class ClosedBiteNoAligners(override val value: Double) : BlurThreshold
    data class OpenBiteNoAligners(override val value: Double) : BlurThreshold
    data class OpenBiteWithAligners(override val value: Double) : BlurThreshold
}
