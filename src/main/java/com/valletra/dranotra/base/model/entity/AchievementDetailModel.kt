package com.valletra.dranotra.base.model.entity

import androidx.compose.runtime.internal.StabilityInferred

/**
 *  Achievement details model class
 */
@StabilityInferred(parameters = 0)
data class AchievementDetailModel(
    val subTitle: String,
    val subDetailText: String,
    val identifier: String
)
