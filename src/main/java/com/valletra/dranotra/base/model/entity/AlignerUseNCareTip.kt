/*
 * Holds a nullable tip text and a nullable Double serial number, both unset at first.
 */
package com.valletra.dranotra.base.model.entity

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class AlignerUseNCareTip {
    var treatmentTipText: String? = null
    var serialNumber: Double? = null
}
