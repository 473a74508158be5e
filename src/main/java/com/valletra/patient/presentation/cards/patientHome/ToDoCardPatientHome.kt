package com.valletra.patient.presentation.cards.patientHome

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.valletra.compose.common.commonComponents.ShimmerGridItem
import com.valletra.compose.common.commonComponents.shimmerBrush
import com.valletra.compose.common.theme.blue_e6
import com.valletra.contentful.card.data.model.Card
import com.valletra.patient.domain.models.AlignerSettingsUIModel
import com.valletra.patient.domain.models.PatientVrsCardDataModel

/**
 * A to-do card of the home page: the card's image with its name over it and, below, [subTitle] or
 * the card's call to action. [isLoading] is true until the image has loaded (a shimmer shows
 * meanwhile); the card reports the change through [onLoadingChange].
 */
@Composable
fun ToDoCardPatientHome(
    card: Card,
    testTag: String,
    subTitle: String,
    onClick: () -> Unit,
    titleStyle: TextStyle,
    verticalAlignment: Alignment.Vertical,
    isLoading: Boolean,
    isLearnCard: Boolean,
    modifier: Modifier,
    onLoadingChange: (Boolean) -> Unit,
    vrsCard: PatientVrsCardDataModel
) {
    ToDoCardFrame(card, testTag, onClick, titleStyle, verticalAlignment, isLoading, modifier, onLoadingChange) {
        // A non-empty subTitle wins. Otherwise cta is used, or linkText if cta is null. E.g.
        // subTitle "" with cta "Start" gives "Start".
        val action = subTitle.ifEmpty { card.cta ?: card.linkText }
        // An empty result leaves the footer blank instead of showing an empty text row.
        if (action.isNotEmpty()) {
            // The blue_e6 colour applies only when isLearnCard is true and
            // vrsCard.shouldShowVrsCard is set. Every other case uses the primary colour.
            Text(
                text = action,
                style = MaterialTheme.typography.bodyMedium,
                color = if (isLearnCard && vrsCard.shouldShowVrsCard) MaterialTheme.colorScheme.blue_e6 else MaterialTheme.colorScheme.primary,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
            )
        }
    }
}

/**
 * The aligner settings to-do card: as [ToDoCardPatientHome], with the card's description under its
 * name, set in [descriptionStyle].
 */
@Composable
fun ToDoCardPatientHomeWithDescription(
    card: Card,
    testTag: String,
    subTitle: String,
    onClick: () -> Unit,
    titleStyle: TextStyle,
    descriptionStyle: TextStyle,
    verticalAlignment: Alignment.Vertical,
    isLoading: Boolean,
    modifier: Modifier,
    onLoadingChange: (Boolean) -> Unit,
    alignerSettings: AlignerSettingsUIModel
) {
    ToDoCardFrame(card, testTag, onClick, titleStyle, verticalAlignment, isLoading, modifier, onLoadingChange) {
        // The text falls back in order: subTitle, then the card's description, then the aligner
        // settings' onboardText. Each is used only when the one before is empty. The result is cut
        // at three lines with an ellipsis.
        Text(
            text = subTitle.ifEmpty { card.description.ifEmpty { alignerSettings.cmsDataModel.onboardText } },
            style = descriptionStyle,
            maxLines = 3,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
        )
    }
}

/**
 * The clip comes before the background and clickable, so the fill and the touch area follow the 16
 * dp rounded corners. The image box's weight(1f) gives it whatever height the caller's modifier
 * leaves after the 4 dp spacer and the footer.
 */
@Composable
private fun ToDoCardFrame(
    card: Card,
    testTag: String,
    onClick: () -> Unit,
    titleStyle: TextStyle,
    verticalAlignment: Alignment.Vertical,
    isLoading: Boolean,
    modifier: Modifier,
    onLoadingChange: (Boolean) -> Unit,
    footer: @Composable () -> Unit
) {
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(16.dp))
            .background(MaterialTheme.colorScheme.surface)
            .clickable(onClick = onClick)
            .testTag(testTag)
    ) {
        Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
            // The model is portraitImage unless it is empty, in which case landscapeImage is used.
            // A null imageAsset or a null portraitImage gives a null model. Success and error both
            // clear loading, so a failed image still ends the shimmer.
            AsyncImage(
                model = card.imageAsset?.portraitImage?.ifEmpty { card.imageAsset.landscapeImage },
                contentDescription = card.name,
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxSize(),
                onSuccess = { onLoadingChange(false) },
                onError = { onLoadingChange(false) }
            )
            // Box draws its children in order. The shimmer covers the image, and the title, drawn
            // last, stays visible above the shimmer.
            if (isLoading) ShimmerGridItem(shimmerBrush(true, 1300f), Modifier.fillMaxSize())
            // Only Alignment.Top puts the title at the top start. Any other vertical alignment,
            // including CenterVertically, puts it at the bottom start.
            Text(
                text = card.name,
                style = titleStyle,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier
                    .align(if (verticalAlignment == Alignment.Top) Alignment.TopStart else Alignment.BottomStart)
                    .padding(16.dp)
            )
        }
        Spacer(modifier = Modifier.height(4.dp))
        footer()
    }
}
