/*
 * Draws three dots that fade up and back down one after another, all driven by a single infinite
 * transition. Each dot runs the same keyframe pattern shifted by a multiple of delayUnit, so the
 * highlight moves left to right and repeats every 1200 ms.
 */
package com.valletra.vrs.presentation.common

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
import com.valletra.vrs.presentation.theme.AppTheme
import com.valletra.compose.common.theme.blue_progress_bar

/**
 * Diameter of each dot.
 */
val dotSize = 12.dp
/**
 * Time unit in milliseconds for the keyframes, also used as the offset between neighbouring dots.
 */
val delayUnit = 300

@Composable
fun DottedProgressIndicator() {
    val transition = rememberInfiniteTransition()
    // Offsets of 0, 300 and 600 ms stagger the three dots.
    val alpha by animateAlphaWithDelay(transition, 0.1f, 0)
    val alpha1 by animateAlphaWithDelay(transition, 0.1f, delayUnit)
    val alpha2 by animateAlphaWithDelay(transition, 0.1f, delayUnit * 2)

    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Dot(alpha)
        Spacer(Modifier.width(2.dp))
        Dot(alpha1)
        Spacer(Modifier.width(2.dp))
        Dot(alpha2)
    }
}

@Composable
private fun animateAlphaWithDelay(
    transition: InfiniteTransition,
    alpha: Float,
    delay: Int
): State<Float> {
    return transition.animateFloat(
        initialValue = alpha,
        targetValue = alpha,
        animationSpec = infiniteRepeatable(
            animation = keyframes {
                // One cycle is 4 units, 1200 ms; for the third dot (delay 600) alpha holds at 0.1
                // until 600, peaks at 1 at 900 and returns to 0.1 at 1200, the end of the cycle.
                durationMillis = delayUnit * 4
                alpha at delay with LinearEasing
                1f at delay + delayUnit with LinearEasing
                alpha at delay + delayUnit * 2
            }
        )
    )
}

@Composable
private fun Dot(alpha: Float) {
    // A Spacer serves as a plain sized box; alpha comes before background so the circle fill is
    // faded too.
    Spacer(
        modifier = Modifier
            .size(dotSize)
            .alpha(alpha)
            .background(
                color = MaterialTheme.colorScheme.blue_progress_bar,
                shape = CircleShape
            )
    )
}

@Preview
@Composable
fun DotsFlashingPreview() {
    // AppTheme supplies the colour scheme that the dot colour is read from.
    AppTheme {
        DottedProgressIndicator()
    }
}
