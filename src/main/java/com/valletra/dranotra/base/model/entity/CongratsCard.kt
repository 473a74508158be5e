package com.valletra.dranotra.base.model.entity

import androidx.compose.runtime.internal.StabilityInferred

/** Congrats card model class */
@StabilityInferred(parameters = 0)
data class CongratsCard(
    val cardTitle: String?,
    val cardContent: String?,
    val claimContent: String?,
    val primaryButtonTitle: String?,
    val cardImage: String?
)
