package com.valletra.camera.guidance

import com.valletra.core.Rectangle
import com.valletra.core.centerX
import com.valletra.core.centerY
import com.valletra.core.width

/**
 * Where the mouth should be in a frame, and how far a found mouth is from it. Boxes are compared
 * relative to their own source size, so boxes scaled to another source compare the same.
 */
class GuidanceCalculator(
    private val targetWidthRatio: Float = TARGET_WIDTH_RATIO,
    private val tolerance: Float = TOLERANCE
) {
    /**
     * The box the mouth should fill: centred, targetWidthRatio of the frame wide, half as high.
     */
    fun target(width: Int, height: Int): Rectangle {
        val boxWidth = width * targetWidthRatio
        val boxHeight = boxWidth / 2f
        return Rectangle(
            left = (width - boxWidth) / 2f,
            top = (height - boxHeight) / 2f,
            right = (width + boxWidth) / 2f,
            bottom = (height + boxHeight) / 2f,
            sourceWidth = width.toFloat(),
            sourceHeight = height.toFloat()
        )
    }

    fun tooFar(target: Rectangle, source: Rectangle): Boolean =
        source.relativeWidth < target.relativeWidth * (1f - tolerance)

    fun tooClose(target: Rectangle, source: Rectangle): Boolean =
        source.relativeWidth > target.relativeWidth * (1f + tolerance)

    /**
     * The mouth is the right size and its centre lies inside the target.
     */
    fun matches(target: Rectangle, source: Rectangle): Boolean {
        val x = source.centerX / source.sourceWidth
        val y = source.centerY / source.sourceHeight
        return !tooFar(target, source) && !tooClose(target, source) &&
            x in target.left / target.sourceWidth..target.right / target.sourceWidth &&
            y in target.top / target.sourceHeight..target.bottom / target.sourceHeight
    }

    /**
     * The guidance frame shown around a found mouth.
     */
    fun guidance(source: Rectangle): Guidance = Guidance(source)

    fun matches(target: Rectangle, guidance: Guidance): Boolean = matches(target, guidance.rect)

    data class Guidance(val rect: Rectangle)

    private val Rectangle.relativeWidth: Float
        get() = width / sourceWidth

    private companion object {
        const val TARGET_WIDTH_RATIO = 0.5f
        const val TOLERANCE = 0.25f
    }
}
