/*
 * Holds optional overlay rectangles for the mouth view, plus a front-camera flag.
 */
package com.valletra.camera.ui

import com.valletra.core.Rectangle

data class MouthViewData(
    val front: Boolean,
    val target: Rectangle?,
    val success: Rectangle?,
    val guidance: Rectangle?,
    val tutorial: Rectangle?
)
