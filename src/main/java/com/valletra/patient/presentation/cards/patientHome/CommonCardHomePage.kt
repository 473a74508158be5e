/*
 * Renders one image tile of the home rows as a Box that stacks four layers in order: the image, a
 * shimmer while loading, a play icon for video cards, and the name. Loading state is hoisted. The
 * caller passes isLoading and receives false through onLoadingChange when the image request ends,
 * so the caller must store that value and pass it back for the shimmer to go away.
 */
package com.valletra.patient.presentation.cards.patientHome

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.valletra.compose.common.commonComponents.ShimmerGridItem
import com.valletra.compose.common.commonComponents.shimmerBrush
import com.valletra.contentful.card.data.model.Card

/**
 * A tips or discover card of the home page: the card's image (the video's thumbnail for a video
 * card, with a play mark) and its name set in [titleStyle], placed by [verticalAlignment]. A tap
 * hands the card to [onClick]. [isLoading] stays true until the image has loaded.
 */
@Composable
fun CommonCardHomePage(
    card: Card,
    screenHeightInDP: String,
    testTag: String,
    token: String,
    isVideoCard: Boolean,
    onClick: (Card) -> Unit,
    titleStyle: TextStyle,
    verticalAlignment: Alignment.Vertical,
    isLoading: Boolean,
    modifier: Modifier,
    onLoadingChange: (Boolean) -> Unit
) {
    // A video card uses its thumbnail. Otherwise the portrait image is used, falling back to
    // landscape only when portrait is an empty string, and a null portrait or image asset gives no
    // image. For example, portrait "" with landscape "b.jpg" loads b.jpg.
    val image = if (isVideoCard) card.videoAsset?.thumbnailImage else card.imageAsset?.portraitImage?.ifEmpty { card.imageAsset.landscapeImage }
    // Clipping before clickable keeps the ripple inside the rounded corners.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(16.dp))
            .clickable { onClick(card) }
            .testTag(testTag)
    ) {
        // Success and failure both end loading, so a broken image leaves the tile without the
        // shimmer instead of shimmering forever.
        AsyncImage(
            model = image,
            contentDescription = card.name,
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxSize(),
            onSuccess = { onLoadingChange(false) },
            onError = { onLoadingChange(false) }
        )
        // Drawn after the image, so it covers the image while loading.
        if (isLoading) ShimmerGridItem(shimmerBrush(true, 1300f), Modifier.fillMaxSize())
        if (isVideoCard) {
            Icon(
                imageVector = Icons.Filled.PlayArrow,
                contentDescription = "play",
                tint = Color.White,
                modifier = Modifier
                    .align(Alignment.Center)
                    .size(48.dp)
                    .background(Color.Black.copy(alpha = 0.4f), CircleShape)
            )
        }
        // Any alignment other than Top, CenterVertically included, puts the name at the bottom
        // start. The name is at most three lines, then an ellipsis.
        Text(
            text = card.name,
            style = titleStyle,
            maxLines = 3,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier
                .align(if (verticalAlignment == Alignment.Top) Alignment.TopStart else Alignment.BottomStart)
                .padding(20.dp)
        )
    }
}
