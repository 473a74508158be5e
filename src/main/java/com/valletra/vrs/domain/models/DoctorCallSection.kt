package com.valletra.vrs.domain.models

/**
 * Contains doctors section details data model
 */
data class DoctorCallSection(
    val callTitle: String = "",
    val callValue: String = "",
    val hideCallSection: Boolean = false
)
