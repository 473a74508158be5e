/*
 * A mutable holder of three nullable strings, all null until set.
 */
package com.valletra.dranotra.base.model.entity

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class AchievementDetail {
    var identifier: String? = null
    var subTitle: String? = null
    var subDetailText: String? = null

    /**
     * Prints every field, showing null for any that is unset.
     */
    override fun toString(): String {
        return "AchievementDetail(identifier=$identifier, subTitle=$subTitle, subDetailText=$subDetailText)"
    }
}
