/*
 * A closed set of banner modes: send or view a message, view or start an assessment.
 */
package com.valletra.ida.domain.model

sealed class BannerState {
    object SendMessage : BannerState()
    object ViewMessage : BannerState()
    object ViewAssessment : BannerState()
    object StartAssessment : BannerState()
}
