package com.valletra.clinical.care.camera.core.analytics

/**
 * How posterior teeth detection stood when a stage ended, as sent with the stage-ended event.
 */
enum class PosteriorDetectionState(val stateString: String) {
    ENABLED("enabled"),
    DISABLED_BY_USER("disabled_by_user"),
    DISABLED_BY_TIMEOUT("disabled_by_timeout"),
}
