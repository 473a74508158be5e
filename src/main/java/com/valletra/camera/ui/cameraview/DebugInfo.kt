/*
 * Pairs an image's original size with its cropped size.
 */
package com.valletra.camera.ui.cameraview

import com.valletra.core.Size

data class DebugInfo(
    val originalImageSize: Size,
    val croppedImageSize: Size
)
