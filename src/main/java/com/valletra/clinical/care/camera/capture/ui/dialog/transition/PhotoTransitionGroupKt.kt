/*
 * Sorts photo requirements into a group by their aligner and openBite flags: both set gives ONE,
 * only openBite gives TWO, neither gives THREE, and aligner without openBite throws
 * IllegalStateException.
 */
package com.valletra.clinical.care.camera.capture.ui.dialog.transition

import com.valletra.camera.requirements.PhotoRequirements

val PhotoRequirements.transitionGroup : PhotoTransitionGroup
    get() = when {
        aligner && openBite -> PhotoTransitionGroup.ONE
        !aligner && openBite -> PhotoTransitionGroup.TWO
        !aligner && !openBite -> PhotoTransitionGroup.THREE
        else -> throw IllegalStateException()
    }
