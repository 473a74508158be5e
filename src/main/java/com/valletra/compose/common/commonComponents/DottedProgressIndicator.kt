/*
 * Draws three circular dots in a row that brighten one after another in a repeating loop, shown
 * while something is loading. One infinite transition drives a keyframe alpha animation for each
 * dot, each offset by a multiple of delayUnit. The resulting alpha values are fed into the dot
 * spacers.
 */
package com.valletra.compose.common.commonComponents

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.valletra.compose.common.theme.AppTheme
import com.valletra.compose.common.theme.blue_progress_bar

val dotSize = 12.dp
/**
 * Each dot's cycle lasts four of these units.
 */
val delayUnit = 300 // you can change delay to change animation speed

@Preview
@Composable
fun DotsFlashingPreview() {
    AppTheme {
        DottedProgressIndicator()
    }
}

@Composable
fun DottedProgressIndicator() {
    // A single transition drives all three dots, so their offsets stay in step with each other on
    // every loop.
    val infiniteTransition = rememberInfiniteTransition()

    // With a unit of 300 ms, the dots reach full alpha at 300, 600 and 900 ms.
    val circle1Alpha by animateAlphaWithDelay(infiniteTransition, 0.1F, 0)
    val circle2Alpha by animateAlphaWithDelay(infiniteTransition, 0.1F, delayUnit)
    val circle3Alpha by animateAlphaWithDelay(infiniteTransition, 0.1F, 2 * delayUnit)

    Row(modifier = Modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically) {
        Dot(circle1Alpha)
        Spacer(Modifier.width(4.dp))
        Dot(circle2Alpha)
        Spacer(Modifier.width(4.dp))
        Dot(circle3Alpha)
    }
}

@Composable
private fun Dot(alpha: Float) =
    Spacer(
        Modifier
            .size(dotSize)
            .alpha(alpha)
            .background(
                color = MaterialTheme.colorScheme.blue_progress_bar,
                shape = CircleShape
            )
    )

@Composable
private fun animateAlphaWithDelay(
    infiniteTransition: InfiniteTransition,
    initialAlpha: Float,
    delay: Int
): State<Float> = infiniteTransition.animateFloat(
    initialValue = initialAlpha,
    targetValue = initialAlpha,
    animationSpec = infiniteRepeatable(
        animation = keyframes {
            // The cycle is 1200 ms. The third dot's last keyframe falls at 600 + 600 = 1200 ms,
            // exactly the end of the cycle.
            durationMillis = 4 * delayUnit
            // The start and target values are equal, so alpha stays at initialAlpha from zero
            // until this delay.
            initialAlpha at delay with LinearEasing
            1f at delay + delayUnit with LinearEasing
            // After this keyframe, alpha stays at initialAlpha until the cycle starts again.
            initialAlpha at delay + delayUnit * 2
        }
    )
)
