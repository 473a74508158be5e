/*
 * Extensions that turn a TubeRecognition's mouth box into a rectangle and test it against the
 * guidance calculator's target for the source frame.
 */
package com.valletra.clinical.care.camera.analysis.tube

import com.valletra.camera.guidance.GuidanceCalculator
import com.valletra.clinical.care.camera.analysis.FrameRecognition
import com.valletra.core.Rectangle
import com.valletra.core.scale
import com.valletra.core.times

fun FrameRecognition.TubeRecognition.fitGuidance(guidanceCalculator: GuidanceCalculator): Boolean {
    return mouth?.run {
        // The mouth box, enlarged by times(1.5f), is scaled by sourceWidth / 360, so a
        // 1080-pixel-wide source gives a factor of 3. A null mouth makes the whole check false.
        val rect = mouthRect(
            sourceWidth = sourceWidth,
            sourceHeight = sourceHeight
        ).scale(sourceWidth.toFloat() / 360)

        guidanceCalculator.matches(
            target = guidanceCalculator.target(
                width = sourceWidth,
                height = sourceHeight
            ),
            guidance = guidanceCalculator.guidance(rect)
        )
    } ?: false
}

fun TubeMouth.mouthRect(
    sourceWidth: Int,
    sourceHeight: Int
): Rectangle = Rectangle(
    left = left.toFloat(),
    top = top.toFloat(),
    right = right.toFloat(),
    bottom = bottom.toFloat(),
    containerWidth = sourceWidth,
    containerHeight = sourceHeight
).times(1.5f)

/**
 * True exactly when the analyzer produced a mouth, whether or not it fits the guidance.
 */
fun FrameRecognition.TubeRecognition.mouthRecognized(): Boolean =
    mouth != null
