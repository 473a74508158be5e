/*
 * Represents one analysed frame as either a face result or a tube-mouth result, and each variant
 * carries the source width, height and rotation degrees that FrameSource requires.
 */
package com.valletra.clinical.care.camera.analysis

import android.graphics.Bitmap
import com.valletra.camera.analysis.FrameSource
import com.valletra.clinical.care.camera.analysis.tube.TubeMouth
import com.google.mlkit.vision.face.Face

sealed class FrameRecognition : FrameSource {

    /**
     * The face may be null while the frame size and rotation are still set.
     */
    data class FaceRecognition(
        val face: Face?,
        override val sourceWidth: Int,
        override val sourceHeight: Int,
        override val degrees: Int,
    ) : FrameRecognition()

    /**
     * The mouth and the bitmap are each nullable on their own.
     */
    data class TubeRecognition(
        val mouth: TubeMouth?,
        val bitmap: Bitmap?,
        override val sourceWidth: Int,
        override val sourceHeight: Int,
        override val degrees: Int,
    ) : FrameRecognition()
}
