/*
 * A closed set of two singleton hint states, so a when over them can be exhaustive.
 */
package com.valletra.clinical.care.camera.core.calculation

sealed class HintTimerState {
    object NoCaptureHintShowing : HintTimerState()
    object PosteriorRetractorHintDialog : HintTimerState()
}
