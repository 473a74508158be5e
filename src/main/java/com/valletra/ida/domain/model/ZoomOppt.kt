/*
 * Plain holder; all four fields are nullable, so callers must handle absence.
 */
package com.valletra.ida.domain.model

import java.util.Date

data class ZoomOppt(
    val date: Date?,
    val zoomLink: String?,
    val duration: Int?,
    val type: String?
)
