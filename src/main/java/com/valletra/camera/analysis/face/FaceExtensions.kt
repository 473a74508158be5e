/*
 * Builds mouth-area rectangles from an ML Kit Face, each carrying the source frame size. The
 * rectangles come either from fixed fractions of the face bounding box or from the outer extent of
 * the lip contour points. corrected clamps such a rectangle to the frame and recomputes its top so
 * the height is half the width. getMouth merges four lip contours into one list. mouthRecognized
 * tests that list for emptiness, and the contour-based functions fall back to zero edges when it
 * is empty.
 */
package com.valletra.camera.analysis.face

import android.graphics.PointF
import com.valletra.core.Rectangle
import com.valletra.core.extensions.ZERO
import com.valletra.core.height
import com.valletra.core.width
import com.valletra.core.times
import com.google.mlkit.vision.face.Face
import com.google.mlkit.vision.face.FaceContour

fun Face.mouthRect(
    sourceWidth: Int,
    sourceHeight: Int,
    roughly: Boolean = true
): Rectangle {
    return if (roughly) {
        val deform = Rectangle(
            boundingBox.left.toFloat(),
            boundingBox.top.toFloat(),
            boundingBox.right.toFloat(),
            boundingBox.bottom.toFloat(),
            sourceWidth.toFloat(),
            sourceHeight.toFloat()
        )
        // The rough box keeps the middle quarter across and the band from 75% to 87.5% down, e.g.
        // face box 0,0,80,80 gives 30,60,50,70 before MOUTH_SIZE_MULTIPLIER is applied.
        val left = deform.left
        val right = deform.right - (deform.width * 3f / 8f)
        val top = deform.top + deform.height / 2 + deform.height / 4
        val bottom = deform.bottom - deform.height / 8
        Rectangle(
            left + (deform.width * 3f / 8f),
            top,
            right,
            bottom,
            sourceWidth.toFloat(),
            sourceHeight.toFloat()
        ) * MOUTH_SIZE_MULTIPLIER
    } else {
        val points = getMouth()
        // With no lip points every edge falls back to 0, giving an empty rectangle at the origin.
        val left = points.minByOrNull { it.x }?.x ?: DEFAULT_VALUE
        val top = points.minByOrNull { it.y }?.y ?: DEFAULT_VALUE
        val right = points.maxByOrNull { it.x }?.x ?: DEFAULT_VALUE
        val bottom = points.maxByOrNull { it.y }?.y ?: DEFAULT_VALUE
        Rectangle(left, top, right, bottom, sourceWidth.toFloat(), sourceHeight.toFloat()) * MOUTH_SIZE_MULTIPLIER
    }
}

fun Face.mouthRectQuality(sourceWidth: Int, sourceHeight: Int): Rectangle {
    // Same extent as the precise branch of mouthRect, but without MOUTH_SIZE_MULTIPLIER.
    val points = getMouth()
    val left = points.minByOrNull { it.x }?.x ?: DEFAULT_VALUE
    val top = points.minByOrNull { it.y }?.y ?: DEFAULT_VALUE
    val right = points.maxByOrNull { it.x }?.x ?: DEFAULT_VALUE
    val bottom = points.maxByOrNull { it.y }?.y ?: DEFAULT_VALUE
    return Rectangle(left, top, right, bottom, sourceWidth.toFloat(), sourceHeight.toFloat())
}

fun Face.mouthFromHeight(sourceWidth: Int, sourceHeight: Int): Rectangle {
    val bottom = boundingBox.bottom.toFloat()
    val top = boundingBox.exactCenterY()
    val left = boundingBox.exactCenterX()
    // half of the resulting width, taken from the lower half of the face height
    val width = (bottom - top) * 2 / 2f
    // The box spans width on each side of the center, e.g. face box top 0, bottom 100, center x 50
    // gives 0,50,100,100.
    val right = left + width
    return Rectangle(
        left = left - width,
        top = top,
        bottom = bottom,
        right = right,
        sourceWidth = sourceWidth.toFloat(),
        sourceHeight = sourceHeight.toFloat()
    )
}

fun Face.cropRect(
    sourceWidth: Int,
    sourceHeight: Int,
): Rectangle {
    // Unlike mouthFromHeight, Rect.centerX and centerY round to integers before conversion, so
    // odd-sized boxes shift by half a pixel.
    val centerX: Float = boundingBox.centerX().toFloat()
    val bottom = boundingBox.bottom.toFloat()
    val top = boundingBox.centerY().toFloat()
    val width = 2 * (bottom - top) //left to right
    val left = centerX - width / 2
    val right = centerX + width / 2
    return Rectangle(
        left = left,
        top = top,
        bottom = bottom,
        right = right,
        sourceWidth = sourceWidth.toFloat(),
        sourceHeight = sourceHeight.toFloat()
    )
}

fun Rectangle.corrected(): Rectangle {

    // Only left, right and bottom are clamped; top is derived, e.g. left -10, right 90, bottom 120
    // in an 80x100 frame gives 0,60,80,100.
    val newLeft = left.coerceAtLeast(Float.ZERO)
    val newBottom = bottom.coerceAtMost(sourceHeight)
    val newRight = right.coerceAtMost(sourceWidth)
    val corrected = Rectangle(
        left = newLeft,
        bottom = newBottom,
        right = newRight,
        top = newBottom - (newRight - newLeft) / 2f,
        sourceWidth = sourceWidth,
        sourceHeight = sourceHeight
    )
    return corrected
}

fun Face.mouthRecognized(): Boolean = getMouth().isNotEmpty()

fun Face.getMouth(): List<PointF> {
    val lipTopPointsUp =
        getContour(FaceContour.UPPER_LIP_BOTTOM)?.points ?: emptyList()
    val lipBottomPointsUp =
        getContour(FaceContour.LOWER_LIP_TOP)?.points ?: emptyList()
    val lipBottomPointsDown =
        getContour(FaceContour.LOWER_LIP_BOTTOM)?.points ?: emptyList()
    val lipTopPointsDown =
        getContour(FaceContour.UPPER_LIP_TOP)?.points ?: emptyList()
    // Order runs from the upper lip's top edge down to the lower lip's bottom edge; a missing
    // contour adds no points.
    return lipTopPointsDown + lipTopPointsUp + lipBottomPointsUp + lipBottomPointsDown
}

@Suppress("SpellCheckingInspection")
private val DEFAULT_VALUE = 0f

const val MOUTH_SIZE_MULTIPLIER = 1.5f
