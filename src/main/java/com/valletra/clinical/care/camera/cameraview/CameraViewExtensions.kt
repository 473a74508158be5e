/*
 * Provides layout, focus and teardown helpers for the camera preview. One sizes a view to a fixed
 * aspect ratio so that it covers its parent. One maps a rectangle's center, normalized by Camera1
 * against the source size, to a 2x2 focus area. One detaches the preview callback and then stops
 * the camera.
 */
package com.valletra.clinical.care.camera.cameraview

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import com.valletra.core.Rectangle
import com.valletra.core.centerX
import com.valletra.core.centerY

fun View.applyPreviewSize(parentWidth: Int, parentHeight: Int, previewRatio: Float = 3.0f / 4.0f) {
    val frameWidth: Float = parentWidth.toFloat()
    val frameHeight: Float = parentHeight.toFloat()

    val params = layoutParams as ViewGroup.MarginLayoutParams

    // Example: a 1080x2340 parent with ratio 0.75 is narrower (about 0.46). That gives height 2340
    // and width 1755, and each side margin is -337 so the overflow is centered.
    if (frameWidth / frameHeight < previewRatio) {
        // Set height according to the screen size
        params.height = frameHeight.toInt()
        params.width = (frameHeight * previewRatio).toInt()
        params.leftMargin = -1 * (params.width - frameWidth.toInt()) / 2
        params.rightMargin = params.leftMargin
    } else {
        // Set width according to the screen size
        params.height = (frameWidth / previewRatio).toInt()
        params.width = frameWidth.toInt()
        params.topMargin = -1 * (params.height - frameHeight.toInt()) / 2
    }

    layoutParams = params
}

fun Rectangle.focusPoint(): Rect {
    val centerX: Int = Camera1.normalize(centerX, sourceWidth)
    val centerY: Int = Camera1.normalize(centerY, sourceHeight)
    return Rect(centerX - 1, centerY - 1, centerX + 1, centerY + 1)
}

fun CameraView.release() {
    this.setPreviewCallback(null)
    this.stop()
}
