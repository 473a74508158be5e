/*
 * Pairs an hour label with an integer time; both fields stay mutable.
 */
package com.valletra.dranotra.modules.home.model

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class HourList(

    var hour: String,
    var time: Int
)
