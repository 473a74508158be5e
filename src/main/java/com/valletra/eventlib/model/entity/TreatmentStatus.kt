/*
 * Declares four treatment states, whose ordinals follow their declaration order.
 */
package com.valletra.eventlib.model.entity

/**
 * Patient's treatment status.
 */
enum class TreatmentStatus {
    NOT_IN_TREATMENT,

    IN_TREATMENT,

    TREATMENT_PAUSED,

    DONE_WITH_TREATMENT,
}
