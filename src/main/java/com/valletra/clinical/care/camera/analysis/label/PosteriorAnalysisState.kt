/*
 * Holds left and right posterior flags: whether each side was disabled and is enabled.
 */
package com.valletra.clinical.care.camera.analysis.label

data class PosteriorAnalysisState(
    val leftWasDisabled: Boolean = false,
    val rightWasDisabled: Boolean = false,
    val leftCurrentlyEnabled: Boolean = true,
    val rightCurrentlyEnabled: Boolean = true,
)
