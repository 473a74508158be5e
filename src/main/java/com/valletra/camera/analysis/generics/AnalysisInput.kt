/*
 * Closed set of analyzer inputs: a whole Frame, or an optional cropped Bitmap with an open-bite
 * flag defaulting true.
 */
package com.valletra.camera.analysis.generics

import android.graphics.Bitmap
import com.valletra.camera.analysis.Frame

sealed class AnalysisInput {

    data class FaceInput(val frame: Frame) : AnalysisInput()

    data class ModelInput internal constructor(
        val croppedBitmap: Bitmap?,
        val withOpenBite: Boolean = true,
    ) : AnalysisInput()
}
