package com.valletra.clinical.care.camera.analysis.face

import com.valletra.camera.analysis.face.mouthFromHeight
import com.valletra.camera.guidance.GuidanceCalculator
import com.valletra.clinical.care.camera.analysis.FrameRecognition
import com.valletra.core.scale
import com.google.mlkit.vision.face.Face

/**
 * A null receiver gives a recognition without a face.
 */
fun Face?.toFaceAnalysisResult(
    sourceWidth: Int,
    sourceHeight: Int,
    degrees: Int,
) = FrameRecognition.FaceRecognition(
    face = this,
    sourceWidth = sourceWidth,
    sourceHeight = sourceHeight,
    degrees = degrees
)

/**
 * Determines whether the mouth within the bounds of the analysis
 * result will fit the guidance parameters as set in
 * [GuidanceCalculator].
 */
fun FrameRecognition.FaceRecognition.fitGuidance(
    guidanceCalculator: GuidanceCalculator
): Boolean {
    // Without a face the guidance never fits. The mouth is scaled by sourceWidth / 360, so a width
    // of 1080 gives a factor of 3.
    val face = face ?: return false

    // scaled relative to a width of 360
    val mouthPosition = face.mouthFromHeight(
        sourceWidth = sourceWidth,
        sourceHeight = sourceHeight
    ).scale(sourceWidth.toFloat() / 360)
    val target = guidanceCalculator.target(sourceWidth, sourceHeight)

    return guidanceCalculator.matches(
        target = target,
        source = mouthPosition
    )
}
