/*
 * Chooses the transition for a change of photo requirements by sorting both requirement sets into
 * groups and looking up the ordered pair. It returns null when both sets fall into the same group.
 */
package com.valletra.clinical.care.camera.capture.ui.dialog.transition

import com.valletra.camera.requirements.PhotoRequirements
import com.valletra.clinical.care.camera.capture.ui.dialog.transition.PhotoTransitionGroup.ONE
import com.valletra.clinical.care.camera.capture.ui.dialog.transition.PhotoTransitionGroup.THREE
import com.valletra.clinical.care.camera.capture.ui.dialog.transition.PhotoTransitionGroup.TWO
import com.valletra.clinical.care.camera.capture.ui.dialog.transition.PhotoTransitionType.FROM_1_TO_2
import com.valletra.clinical.care.camera.capture.ui.dialog.transition.PhotoTransitionType.FROM_1_TO_3
import com.valletra.clinical.care.camera.capture.ui.dialog.transition.PhotoTransitionType.FROM_2_TO_1
import com.valletra.clinical.care.camera.capture.ui.dialog.transition.PhotoTransitionType.FROM_2_TO_3
import com.valletra.clinical.care.camera.capture.ui.dialog.transition.PhotoTransitionType.FROM_3_TO_1
import com.valletra.clinical.care.camera.capture.ui.dialog.transition.PhotoTransitionType.FROM_3_TO_2

fun transitionBetween(from: PhotoRequirements, to: PhotoRequirements) : PhotoTransitionType? {
    // Either lookup throws IllegalStateException when a requirement set has aligner set without
    // openBite, so both sets must be sortable before calling.
    val fromGroup = from.transitionGroup
    val toGroup = to.transitionGroup
    // The six branches cover every ordered pair of distinct groups, so only equal groups reach the
    // else branch, for example TWO to TWO returns null.
    return when {
        fromGroup==ONE && toGroup==TWO -> FROM_1_TO_2
        fromGroup==TWO && toGroup==THREE -> FROM_2_TO_3
        fromGroup==THREE && toGroup==TWO -> FROM_3_TO_2
        fromGroup==THREE && toGroup==ONE -> FROM_3_TO_1
        fromGroup==TWO && toGroup==ONE -> FROM_2_TO_1
        fromGroup==ONE && toGroup==THREE -> FROM_1_TO_3
        else -> null
    }
}
