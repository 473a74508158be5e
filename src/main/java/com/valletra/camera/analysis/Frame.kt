/*
 * Holds a bitmap with its size and rotation in degrees, plus frame size limits.
 */
package com.valletra.camera.analysis

import android.graphics.Bitmap

data class Frame(val bitmap: Bitmap, val width: Int, val height: Int, val degrees: Int) {

    companion object {
        const val MAX_WIDTH = 1440
        const val MAX_HEIGHT = 1920
        /**
         * A quarter of the maximum on each side: 1440 / 4 = 360 and 1920 / 4 = 480.
         */
        const val SCALED_WIDTH = 360
        const val SCALED_HEIGHT = 480

        /**
         * These are the MAX values with width and height swapped.
         */
        const val MAX_WIDTH_ANALYZER = 1920
        const val MAX_HEIGHT_ANALYZER = 1440
    }

}
