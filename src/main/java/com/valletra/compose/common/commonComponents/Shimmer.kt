/*
 * Builds the animated brush that loading placeholders paint with, and the rounded tile that shows
 * it. While shimmering, an infinite transition moves a float from 0 to targetValue and back. The
 * gradient's end point rides on that float, so the light band sweeps diagonally from the top left.
 * With the default targetValue of 1000 and 800 ms per leg, the end sits at (500, 500) after 400
 * ms, reaches (1000, 1000) at 800 ms and is back at the origin by 1600 ms.
 */
package com.valletra.compose.common.commonComponents

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A grey band sweeping from the top left over targetValue px while showShimmer; transparent otherwise. */
@Composable
fun shimmerBrush(showShimmer: Boolean = true, targetValue: Float = 1000f): Brush {
    // Returns before the transition is created, so no animation runs while loading is over.
    // Callers can keep the same background modifier and simply draw nothing.
    if (!showShimmer) return Brush.linearGradient(listOf(Color.Transparent, Color.Transparent), Offset.Zero, Offset.Zero)
    // Denser ends around a fainter middle stop give the lighter band that moves.
    val colors = listOf(Color.LightGray.copy(alpha = 0.6f), Color.LightGray.copy(alpha = 0.2f), Color.LightGray.copy(alpha = 0.6f))
    // Reading the animated value through the delegate during composition makes the function
    // recompose on every frame, so each frame gets a new brush.
    val translate by rememberInfiniteTransition(label = "shimmer").animateFloat(
        initialValue = 0f,
        targetValue = targetValue,
        animationSpec = infiniteRepeatable(tween(800, easing = LinearEasing), RepeatMode.Reverse),
        label = "shimmer"
    )
    // Past the end point the default Clamp tile mode repeats the last colour, so the rest of the
    // tile keeps the 0.6 alpha grey.
    return Brush.linearGradient(colors, Offset.Zero, Offset(translate, translate))
}

/** Placeholder tile of a card grid while its content loads. */
@Composable
fun ShimmerGridItem(brush: Brush, modifier: Modifier = Modifier) {
    // Clip comes before background so the fill keeps the 16 dp corners. The empty Box has no size
    // of its own, so the caller's modifier must give it one.
    Box(modifier = modifier.clip(RoundedCornerShape(16.dp)).background(brush))
}
