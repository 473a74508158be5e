/*
 * Returns a composable modifier lambda that paints a line along the bottom edge, with the Dp
 * thickness converted through the current density and the draw block remembered per pixel width
 * and color.
 */
package com.valletra.guestlib.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

/**
 * Composed modifier factory that draws a bottom border line
 */
internal fun bottomBorderModifier(color: Color, thickness: Dp): @Composable Modifier.() -> Modifier = {
    val density = LocalDensity.current
    val thicknessPx = with(density) { thickness.toPx() }
    Modifier.drawBehind(
        remember<DrawScope.() -> Unit>(thicknessPx, color) {
            {
                // The line is centred half a stroke up so the stroke stays inside the bounds:
                // height 100px and thickness 4px give y = 98.
                val y = size.height - thicknessPx / 2
                drawLine(
                    color = color,
                    start = Offset(0f, y),
                    end = Offset(size.width, y),
                    strokeWidth = thicknessPx
                )
            }
        }
    )
}
