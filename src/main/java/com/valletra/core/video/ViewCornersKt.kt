package com.valletra.core.video

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/**
 * Clips the view to rounded corners of radius pixels.
 */
fun View.modify(radius: Float) {
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setRoundRect(0, 0, view.width, view.height, radius)
        }
    }
    clipToOutline = true
}

/**
 * Rounds only the top corners: the outline reaches radius below the view, so the bottom stays square.
 */
fun View.modifyTopCorners(radius: Float) {
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setRoundRect(0, 0, view.width, (view.height + radius).toInt(), radius)
        }
    }
    clipToOutline = true
}
