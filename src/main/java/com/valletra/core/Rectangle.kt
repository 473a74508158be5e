package com.valletra.core

/**
 * A box by its edges, in the pixels of a source image of sourceWidth x sourceHeight.
 */
data class Rectangle(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val sourceWidth: Float,
    val sourceHeight: Float
) {
    constructor(left: Float, top: Float, right: Float, bottom: Float, containerWidth: Int, containerHeight: Int) :
        this(left, top, right, bottom, containerWidth.toFloat(), containerHeight.toFloat())

    constructor(left: Int, top: Int, right: Int, bottom: Int, sourceWidth: Int, sourceHeight: Int) :
        this(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), sourceWidth.toFloat(), sourceHeight.toFloat())
}

val Rectangle.width: Float
    get() = right - left

val Rectangle.height: Float
    get() = bottom - top

val Rectangle.centerX: Float
    get() = left + width / 2f

val Rectangle.centerY: Float
    get() = top + height / 2f

/**
 * Grows (or shrinks) the box about its centre; the source size stays.
 */
operator fun Rectangle.times(multiplier: Float): Rectangle {
    val dx = width * (multiplier - 1f) / 2f
    val dy = height * (multiplier - 1f) / 2f
    return copy(left = left - dx, top = top - dy, right = right + dx, bottom = bottom + dy)
}

/**
 * The same box in a source scaled by scaleValue: edges and source size are multiplied.
 */
fun Rectangle.scale(scaleValue: Float): Rectangle = Rectangle(
    left * scaleValue,
    top * scaleValue,
    right * scaleValue,
    bottom * scaleValue,
    sourceWidth * scaleValue,
    sourceHeight * scaleValue
)

/**
 * Maps the box onto a view of viewWidth pixels that shows the whole source width. The front
 * camera's preview is mirrored, so its boxes are mirrored too.
 */
fun Rectangle.translate(viewWidth: Int, front: Boolean): Rectangle {
    val scaled = scale(viewWidth / sourceWidth)
    return if (front) {
        scaled.copy(left = scaled.sourceWidth - scaled.right, right = scaled.sourceWidth - scaled.left)
    } else {
        scaled
    }
}

/**
 * Tube frames are shown like the preview, so they map the same way.
 */
fun Rectangle.translateTube(viewWidth: Int, front: Boolean): Rectangle = translate(viewWidth, front)
