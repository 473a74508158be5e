/*
 * Draws one entry of an aligner schedule as a Compose card: a rounded row holding a numbered
 * badge, the wear instruction, a start-to-end date line and the interval in days. When isActive is
 * true, the row is taller and uses highlighted colours. A tap reaches the caller through
 * onEditClicked only when canClick or isEditable is true. Below the row, the card draws either a
 * 20 dp strip with a thin highlight-blue vertical line or a plain 16 dp gap, depending on whether
 * index equals selectedIndex.
 */
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package com.valletra.patient.presentation.cards.alignerSettings

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.valletra.ActiveAlignerPlanV3Query.Occurrence
import com.valletra.compose.common.commonComponents.adjustHeight
import com.valletra.compose.common.theme.AppTheme
import com.valletra.compose.common.theme.bold_size_16_black_63
import com.valletra.compose.common.theme.bold_size_16_blue_e6
import com.valletra.compose.common.theme.bold_size_17_black_63
import com.valletra.compose.common.theme.blue_e6
import com.valletra.compose.common.theme.blue_refer
import com.valletra.compose.common.theme.highlight_blue
import com.valletra.compose.common.theme.patientHomeBackground
import com.valletra.compose.common.theme.regular_size_14_black_63
import com.valletra.compose.common.theme.regular_size_17_black_63
import com.valletra.compose.common.theme.regular_size_17_black_93
import com.valletra.compose.common.theme.regular_size_17_blue_refer
import com.valletra.compose.common.theme.white_77
import com.valletra.patient.presentation.R

/**
 * The card reads only aligner_number and interval from occurrence and hands occurrence, position
 * and isEditable back unchanged through onEditClicked. index and selectedIndex only choose what is
 * drawn under the row, and the remaining strings are shown as given.
 */
@Composable
fun AlignerScheduleDataCard(
    to : String,
    daysText : String,
    wearAlignersFor : String,
    occurrence: Occurrence?,
    isActive: Boolean,
    position: Int,
    onEditClicked: (Occurrence?, Int, Boolean) -> Unit,
    selectedIndex : Int,
    isEditable : Boolean,
    index : Int,
    canClick : Boolean,
    startData : String?,
    endDate : String?
) {
    // This flag is recreated whenever index or selectedIndex changes, so only the card that
    // currently matches selectedIndex shows the short gap.
    val shouldHideSpacer = remember(index, selectedIndex) { mutableStateOf(index == selectedIndex) }
    // The flag already starts with the right value, so this write does not change it.
    if(index == selectedIndex) shouldHideSpacer.value = true

    // Setting testTagsAsResourceId here exposes the testTag values set further down as resource
    // ids, so UI automation tools can find the card, its badge and its day count.
    Column (
        Modifier
            .semantics { testTagsAsResourceId = true },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The horizontal padding comes before border, clickable and background, so the 19 dp and
        // 20 dp side insets lie outside the outline, the fill and the tap area. The three weighted
        // children split the row in the ratio 0.3 : 1 : 0.4, which gives the badge box, the text
        // column and the day count about 18%, 59% and 24% of the inner width.
        Row(
            modifier = Modifier
                .height(if (isActive) adjustHeight(108.dp) else adjustHeight(76.dp))
                .fillMaxWidth()
                .padding(start = 19.dp, end = 20.dp)
                .testTag("aligner_schedule_card")
                .border(1.dp, MaterialTheme.colorScheme.patientHomeBackground, RoundedCornerShape(16.dp))
                .clickable { if(canClick || isEditable) onEditClicked(occurrence, position, isEditable) }
                .background(
                    if (isActive) MaterialTheme.colorScheme.blue_e6 else MaterialTheme.colorScheme.white_77,
                    RoundedCornerShape(16.dp)
                ),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The 18 dp start padding comes before the border and background, so the badge outline
            // and fill are inset from the left edge of this box. Active cards fill the badge with
            // blue_refer, and inactive ones blend it into patientHomeBackground.
            Box(
                modifier = Modifier
                    .height(48.dp)
                    .width(48.dp)
                    .weight(0.3f)
                    .padding(start = 18.dp)
                    .border(
                        1.dp,
                        if (isActive) MaterialTheme.colorScheme.blue_refer else MaterialTheme.colorScheme.patientHomeBackground,
                        RoundedCornerShape(10.dp)
                    )
                    .background(
                        if (isActive) MaterialTheme.colorScheme.blue_refer else MaterialTheme.colorScheme.patientHomeBackground,
                        RoundedCornerShape(5.dp)
                    ),
                contentAlignment = Alignment.Center,

                ) {
                // When the card is active, the number uses blue_e6 text over the blue_refer badge
                // fill, which inverts the colours used by the active row's background.
                Text(
                    text = "#${occurrence?.aligner_number}",
                    modifier = Modifier
                        .wrapContentSize(Alignment.Center)
                        .testTag("aligner_schedule_card_number"),
                    textAlign = TextAlign.Center,
                    style = if (isActive) MaterialTheme.typography.bold_size_16_blue_e6 else MaterialTheme.typography.bold_size_16_black_63
                )
            }

            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 16.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // The wear instruction sits above the date line, 6 dp apart because of the
                // column's spacedBy arrangement.
                Text(
                    wearAlignersFor,
                    style = if (isActive) MaterialTheme.typography.regular_size_17_black_93 else MaterialTheme.typography.regular_size_17_black_63
                )

                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Image(
                        painter = painterResource(R.drawable.calendar),
                        contentDescription = "",
                        modifier = Modifier
                            .height(adjustHeight(16.dp))
                            .width(16.dp),
                    )
                    // A null start date shows as empty text, so the calendar icon and the "to"
                    // text still appear even when no dates are known.
                    Text(
                        startData?: "",
                        modifier = Modifier
                            .height(adjustHeight(20.dp))
                            .wrapContentWidth()
                            .padding(start = 6.dp),
                        style = MaterialTheme.typography.regular_size_14_black_63
                    )

                    // The connector string goes between the two dates, so a start date, "to" and
                    // an end date read as one range, with 4 dp gaps on each side.
                    Text(
                        to,
                        modifier = Modifier
                            .height(adjustHeight(20.dp))
                            .wrapContentWidth()
                            .padding(start = 4.dp),
                        style = MaterialTheme.typography.regular_size_14_black_63
                    )

                    Text(
                        endDate?: "",
                        modifier = Modifier
                            .height(adjustHeight(20.dp))
                            .wrapContentWidth()
                            .padding(start = 4.dp),
                        style = MaterialTheme.typography.regular_size_14_black_63
                    )
                }
            }
            // For example, an interval of 14 with daysText "days" gives "14 days". The active
            // style uses regular weight in blue_refer, while inactive cards use bold black.
            Text(
                "${occurrence?.interval} $daysText",
                modifier = Modifier
                    .weight(0.4f)
                    .testTag("aligner_schedule_card_number_of_days"),
                style = if (isActive) MaterialTheme.typography.regular_size_17_blue_refer else MaterialTheme.typography.bold_size_17_black_63
            )
        }

        // When this card is not the selected one, a connector strip is drawn that runs down toward
        // the next card.
        if (!shouldHideSpacer.value) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // All three spacers share this 20 dp height so they line up. The first leaves 60
                // dp blank, the second draws the 2 dp line, and the third fills the rest of the
                // width.
                val spacerModifier = Modifier.height(20.dp)
                Spacer(
                    modifier = spacerModifier.width(60.dp)
                )
                Spacer(
                    modifier = spacerModifier
                        .width(2.dp)
                        .background(MaterialTheme.colorScheme.highlight_blue)
                )
                Spacer(
                    modifier = spacerModifier.fillMaxWidth()
                )
            }
        } else {
            // The selected card replaces the connector with a plain 16 dp gap, 4 dp shorter than
            // the strip.
            Spacer(
                modifier = Modifier
                    .height(16.dp)
            )
        }
    }
}

@Preview
@Composable
fun AlignerScheduleDataCardPreview() {
   // The theme has no content, so this preview draws nothing from the card.
   AppTheme { }
}
