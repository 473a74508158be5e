/*
 * Nullable string arguments carried into editing an event occurrence.
 */
package com.valletra.eventlib.model.entity

data class EditEventArgs(
    val minDate: String?,
    val maxDate: String?,
    val startsAt: String?,
    val occurrenceId: String?
)
