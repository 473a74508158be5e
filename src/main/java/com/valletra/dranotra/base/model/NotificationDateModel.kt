/*
 * Holds one nullable date as a String, which stays null until it is assigned.
 */
package com.valletra.dranotra.base.model

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class NotificationDateModel {
    var date: String? = null
}
