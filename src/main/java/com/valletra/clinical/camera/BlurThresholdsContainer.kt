package com.valletra.clinical.camera

/**
 * Provides one typed blur threshold for each capture situation. The companion's defaults are -1.0
 * for all three situations.
 */
interface BlurThresholdsContainer {
    companion object {
        const val DEFAULT_OPEN_BITE_WITH_ALIGNERS_THRESHOLD = -1.0
        const val DEFAULT_OPEN_BITE_NO_ALIGNERS_THRESHOLD = -1.0
        const val DEFAULT_CLOSED_BITE_NO_ALIGNERS_THRESHOLD = -1.0
    }

    val closedBiteNoAligners: BlurThreshold.ClosedBiteNoAligners
    val openBiteNoAligners: BlurThreshold.OpenBiteNoAligners
    val openBiteWithAligners: BlurThreshold.OpenBiteWithAligners
}
