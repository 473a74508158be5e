package com.valletra.common.model

/**
 * Equality compares all five ints, including the icon size fields.
 */
data class MissingCentroid(
        val xCoordinate: Int,
        val yCoordinate: Int,
        val attachmentCount: Int, // how many attachments to show
        val drawableSquareIconWidth: Int, // the width of the square
        val drawableSquareIconHeight: Int // the height of the square
)
