/*
 * Draws a tappable card with two equal halves split by a thin vertical rule: the left half shows
 * the current aligner number over the stage total, and the right half shows the days until the
 * next aligner or a completion text. Every label comes from alignerSettingsUIModel.cmsDataModel,
 * and every value comes from alignerSettingsUIModel.alignerInfoDataModel after passing through
 * PatientPresentationUtils helpers. The card holds no state of its own, so each recomposition with
 * a new model simply redraws all text.
 */
package com.valletra.patient.presentation.cards.patientHome

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.valletra.compose.common.theme.AppTheme
import com.valletra.compose.common.theme.medium_size_14_black_63
import com.valletra.compose.common.theme.medium_size_20_black_93
import com.valletra.compose.common.theme.separator_color
import com.valletra.patient.domain.models.AlignerSettingsUIModel
import com.valletra.patient.presentation.utils.PatientPresentationUtils

/**
 * Stateless card whose whole content is derived from alignerSettingsUIModel; the only interaction
 * is onClick, which fires when any part of the card is tapped.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AlignerInfoCard(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    alignerSettingsUIModel: AlignerSettingsUIModel,
) {
    // The caller's modifier is extended rather than replaced, so size and placement set outside
    // still apply before the click handler and test tag are added.
    Card(
        modifier = modifier
            .clickable { onClick() }
            .testTag("aligner_info_tap"),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        shape = RoundedCornerShape(16.dp),
    ) {
        // Card content sits in a column scope, which is why weight is available here; the row
        // claims the card's space and then splits it between the two columns.
        Row(
            horizontalArrangement = Arrangement.spacedBy(5.dp, alignment = Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .weight(weight = 10f),
        ) {
            // Both columns use weight 5f, so each takes half of the width left after the 1dp rule
            // and the 5dp gaps on either side of it.
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top,
                modifier = Modifier
                    .wrapContentWidth()
                    .wrapContentHeight()
                    .align(alignment = Alignment.CenterVertically)
                    .weight(weight = 5f),
            ) {
                // Label text comes straight from the CMS model, while the number below it comes
                // from the aligner info model, so the label and the value can change
                // independently.
                Text(
                    text = alignerSettingsUIModel.cmsDataModel.currentAligner,
                    style = MaterialTheme.typography.medium_size_14_black_63,
                    modifier = Modifier
                        .fillMaxWidth()
                        .testTag(""),
                    textAlign = TextAlign.Center,
                )



                // The fixed 60dp start inset shifts the number pair right instead of centring it,
                // so very long values can push the suffix toward the column's right edge.
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                    modifier = Modifier
                        .padding(start = 60.dp)
                ) {
                    // Uses isOnBoarding = false, unlike the days value on the right, which takes
                    // its flag from the current aligner check.
                    Text(
                        text = PatientPresentationUtils.getStringOrUnderscore(
                            alignerSettingsUIModel.alignerInfoDataModel.currentAligner,
                            isOnBoarding = false
                        ),
                        style = MaterialTheme.typography.medium_size_20_black_93,
                        modifier = Modifier
                            .testTag("")
                    )
                    // The separator and the total are joined into one string and drawn smaller,
                    // bottom-aligned with 2dp padding, so the total sits on the baseline of the
                    // larger current number.
                    Text(
                        text = "${alignerSettingsUIModel.cmsDataModel.separator}${PatientPresentationUtils.getStringOrUnderscore(
                            alignerSettingsUIModel.alignerInfoDataModel.strCurrentStageTotalAligner,
                            isOnBoarding = false
                        )}",
                        style = MaterialTheme.typography.medium_size_14_black_63,
                        modifier = Modifier
                            .fillMaxWidth()
                            .testTag("")
                            .padding(
                                start = 3.dp,
                                bottom = 2.dp
                            )
                            .align(
                                alignment = Alignment.Bottom
                            )
                    )
                }

            }

            Spacer(
                modifier = Modifier
                    .width(1.dp)
                    .height(80.dp)
                    .padding(
                        top = 15.dp,
                        bottom = 8.dp
                    )
                    .background(color = MaterialTheme.colorScheme.separator_color)
            )

            // Mirrors the left column's weight and alignment so the two halves stay the same width
            // whatever their content.
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top,
                modifier = Modifier
                    .wrapContentWidth()
                    .wrapContentHeight()
                    .align(alignment = Alignment.CenterVertically)
                    .weight(weight = 5f),
            ) {
                // Unlike the left label, this one sets no centred text alignment, so it follows
                // the default start alignment within its full-width box.
                Text(
                    text = alignerSettingsUIModel.cmsDataModel.nextAlignerIn,
                    style = MaterialTheme.typography.medium_size_14_black_63,
                    modifier = Modifier
                        .fillMaxWidth()
                        .testTag("")
                )

                // The 40dp inset is smaller than the 60dp used on the left and is likewise fixed,
                // not computed from the content.
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                    modifier = Modifier.padding(start = 40.dp)
                ) {
                    // "0" days left means the current aligner is complete
                    Text(
                        text = if (alignerSettingsUIModel.alignerInfoDataModel.strAlignerDaysToNextAligner != "0") {
                            // The raw day count passes through the same formatter as the left
                            // values, but its onboarding flag depends on whether currentAligner is
                            // judged null or invalid.
                            PatientPresentationUtils.getStringOrUnderscore(
                                alignerSettingsUIModel.alignerInfoDataModel.strAlignerDaysToNextAligner,
                                isOnBoarding = PatientPresentationUtils.isCurrentAlignerNullOrInvalid(
                                    alignerSettingsUIModel.alignerInfoDataModel.currentAligner,
                                )
                            )
                        } else {
                            // Completion text replaces the number outright, and no formatting is
                            // applied to it.
                            alignerSettingsUIModel.alignerInfoDataModel.completeAlignerText
                        },
                        modifier = Modifier.testTag(""),
                        style = MaterialTheme.typography.medium_size_20_black_93,
                    )
                    // The unit suffix is decided by re-running the same formatting call as the
                    // number and checking the result, not the raw value, for a hyphen. Any
                    // formatted value containing one leaves the suffix empty. Otherwise
                    // getDayTextLabel chooses between the CMS plural and singular words from the
                    // raw count.
                    Text(
                        text = if (PatientPresentationUtils.getStringOrUnderscore(
                                alignerSettingsUIModel.alignerInfoDataModel.strAlignerDaysToNextAligner,
                                isOnBoarding = PatientPresentationUtils.isCurrentAlignerNullOrInvalid(
                                    alignerSettingsUIModel.alignerInfoDataModel.currentAligner,
                                )
                            ).contains("-")
                        ) "" else PatientPresentationUtils.getDayTextLabel(
                            alignerSettingsUIModel.alignerInfoDataModel.strAlignerDaysToNextAligner,
                            alignerSettingsUIModel.cmsDataModel.days,
                            alignerSettingsUIModel.cmsDataModel.day,
                        ),
                        modifier = Modifier
                            .fillMaxWidth()
                            .testTag("")
                            .padding(
                                start = 3.dp,
                                bottom = 2.dp,
                            )
                            .align(
                                alignment = Alignment.Bottom
                            ),
                        style = MaterialTheme.typography.medium_size_14_black_63
                    )

                }
            }

        }
    }
}

/**
 * Renders the card with a default-constructed model and no modifier, so the preview shows whatever
 * the model's default fields produce.
 */
@Preview
@Composable
fun AlignerInfoCardPreview() {
    // Wrapping in AppTheme supplies the custom typography and separator colour that the card reads
    // from MaterialTheme.
    AppTheme {
        AlignerInfoCard(
            onClick = {},
            alignerSettingsUIModel = AlignerSettingsUIModel()
        )
    }
}
