/*
 * Declares what a photo must meet: accepted head angle and tilt ranges, capture flags and a file
 * name.
 */
package com.valletra.camera.requirements

import kotlin.ranges.ClosedFloatingPointRange

interface PhotoRequirements {

    val angle: ClosedFloatingPointRange<Float>

    val tilt: ClosedFloatingPointRange<Float>

    val openBite: Boolean

    val fileName: String

    val posteriorTeethDetection: Boolean

    val aligner: Boolean
}
