package com.valletra.dranotra.base.model.entity

import androidx.compose.runtime.internal.StabilityInferred

/**
 *  Bottom Video Details Data Model
 */
@StabilityInferred(parameters = 0)
data class BottomVideoModel(
    val subdetail: String,
    val identifier: String
)
