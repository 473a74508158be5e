/*
 * Draws a fixed loading layout for the aligner schedule: a blue header with two text placeholders
 * and either the avatar image or a round placeholder, then four card-sized placeholders. Every
 * shimmer block paints with the one brush the caller supplies, so any animation of that brush
 * shows on all blocks at once.
 */
package com.valletra.patient.presentation.cards.alignerSettings

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.valletra.compose.common.commonComponents.ShimmerGridItem
import com.valletra.compose.common.theme.doctor_avatar_blue

/**
 * The aligner schedule screen while its plan loads: the blue header with the doctor's avatar and
 * shimmering placeholders for the schedule cards. Back calls [navigateBack].
 */
@Composable
fun AlignerScheduleShimmer(
    navigateBack: () -> Unit,
    shimmerBrush: Brush,
    avatarUrl: String?,
) {
    // Intercepts system back while this layout is in composition, so leaving during loading still
    // goes through navigateBack.
    BackHandler { navigateBack() }
    // The tag lets UI tests detect that the loading state is on screen.
    Column(modifier = Modifier.fillMaxSize().testTag("aligner_schedule_shimmer")) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(180.dp)
                .background(MaterialTheme.colorScheme.doctor_avatar_blue)
                .padding(20.dp),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                ShimmerGridItem(shimmerBrush, Modifier.size(200.dp, 24.dp))
                ShimmerGridItem(shimmerBrush, Modifier.size(140.dp, 18.dp))
            }
            // A null or empty avatar URL gets a round placeholder of the same 64 dp size, so the
            // header keeps its layout either way.
            if (!avatarUrl.isNullOrEmpty()) {
                // Decorative, so it has no content description. It is cropped to fill the circle.
                AsyncImage(model = avatarUrl, contentDescription = null, contentScale = ContentScale.Crop, modifier = Modifier.size(64.dp).clip(CircleShape))
            } else {
                ShimmerGridItem(shimmerBrush, Modifier.size(64.dp).clip(CircleShape))
            }
        }
        Column(modifier = Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            // Always four placeholders whatever the plan holds, each 76 dp tall and 16 dp apart.
            repeat(4) { ShimmerGridItem(shimmerBrush, Modifier.fillMaxWidth().height(76.dp)) }
        }
    }
}
