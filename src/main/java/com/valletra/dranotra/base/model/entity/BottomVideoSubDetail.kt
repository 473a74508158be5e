/*
 * Holds a nullable identifier and text for one entry in BottomVideoDetail's list.
 */
package com.valletra.dranotra.base.model.entity

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class BottomVideoSubDetail {
    var identifier: String? = null
    var subDetailText: String? = null

    /**
     * Both fields print as null when they are unset.
     */
    override fun toString(): String {
        return "BottomVideoSubDetail(identifier=$identifier, SubDetailText=$subDetailText)"
    }
}
