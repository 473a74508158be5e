/*
 * Picks the single failure reason to report when a quality check fails for several reasons at
 * once.
 */
@file:JvmName("QualityAnalyzerKt")

package com.valletra.camera.requirements

// Returns the most important reason present in the list, checked in fixed priority order.
fun List<QualityResult.Failure.Reason>.priorityReason(): QualityResult.Failure.Reason? {
    // Blur outranks every teeth and jaw check, and posterior visibility ranks last. The result is
    // null for an empty list or for one holding only reasons not named here. With [BITE_TOO_OPEN,
    // LEFT_TEETH_NOT_DETECTED], LEFT_TEETH_NOT_DETECTED wins whatever the list order.
    return firstOrNull { it == QualityResult.Failure.Reason.BLUR }
        ?: firstOrNull { it == QualityResult.Failure.Reason.FRONT_TEETH_NOT_DETECTED }
        ?: firstOrNull { it == QualityResult.Failure.Reason.RIGHT_TEETH_NOT_DETECTED }
        ?: firstOrNull { it == QualityResult.Failure.Reason.LEFT_TEETH_NOT_DETECTED }
        ?: firstOrNull { it == QualityResult.Failure.Reason.CORRECT_BUCCAL_NOT_DETECTED }
        ?: firstOrNull { it == QualityResult.Failure.Reason.UPPER_JAW_NOT_DETECTED }
        ?: firstOrNull { it == QualityResult.Failure.Reason.LOWER_JAW_NOT_DETECTED }
        ?: firstOrNull { it == QualityResult.Failure.Reason.BITE_NOT_OPEN }
        ?: firstOrNull { it == QualityResult.Failure.Reason.BITE_TOO_OPEN }
        ?: firstOrNull { it == QualityResult.Failure.Reason.BITE_NOT_CLOSED }
        ?: firstOrNull { it == QualityResult.Failure.Reason.POSTERIOR_TEETH_NOT_VISIBLE }
}
