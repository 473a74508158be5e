package com.valletra.clinical.care.camera.capture.ui.tutorial

/** Common type of play. */
enum class PlayType {
    /** Tutorial played with audio. */
    TUTORIAL_AUDIO,

    /** Lens instructions. */
    LENS_INS,

    /** Tutorial played without audio. */
    TUTORIAL_NO_AUDIO
}
