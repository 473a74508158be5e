/*
 * Pairs a nullable heading with a list of BottomVideoSubDetail entries that is assigned later.
 */
package com.valletra.dranotra.base.model.entity

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class BottomVideoDetail {
    var titleHeading: String? = null
    lateinit var bottomVideoSubDetails: List<BottomVideoSubDetail>


    /**
     * Leaves out the lateinit list, so printing works even before the list is set.
     */
    override fun toString(): String {
        return "BottomVideoDetail(titleHeading=$titleHeading)"
    }
}
