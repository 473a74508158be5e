package com.valletra.vrs.presentation.common

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Draws bottom border stroke using draw scope (strokeWidth & color [Long]).
 */
internal class CommonAlertDialogBottomBorderDraw(
    private val strokeWidth: Float,
    private val color: Long,
) : (DrawScope) -> Unit {
    override fun invoke(drawBehind: DrawScope) {
        val w = drawBehind.size.width
        // Strokes are centred on the line, so raising it by half the width keeps it inside the
        // bounds: height 100, width 4 gives y 98, covering 96–100.
        val y = drawBehind.size.height - strokeWidth / 2f
        drawBehind.drawLine(
            // color holds the packed Color value, not an ARGB integer
            color = Color(color.toULong()),
            start = Offset(0f, y),
            end = Offset(w, y),
            strokeWidth = strokeWidth,
        )
    }
}
