/*
 * Names the three groups that photo requirements are sorted into.
 */
package com.valletra.clinical.care.camera.capture.ui.dialog.transition

enum class PhotoTransitionGroup {
    ONE,
    TWO,
    THREE
}
