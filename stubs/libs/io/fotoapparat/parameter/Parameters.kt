// Stand-in for Fotoapparat's camera parameters (see io/fotoapparat/Fotoapparat.kt).
package io.fotoapparat.parameter

enum class ScaleType { CenterCrop, CenterInside }

data class Resolution(val width: Int, val height: Int) {
    val area: Int get() = width * height
}

sealed class LensPosition {
    object Front : LensPosition()
    object Back : LensPosition()
}

sealed class FocusMode {
    object ContinuousFocusPicture : FocusMode()
    object Auto : FocusMode()
    object Fixed : FocusMode()
}

/**
 * The library also has Flash.On, which this stub lacks.
 */
sealed class Flash {
    object AutoRedEye : Flash()
    object Auto : Flash()
    object Torch : Flash()
    object Off : Flash()
}

data class FpsRange(val min: Int, val max: Int)
