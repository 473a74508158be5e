/*
 * Builds the aligner-schedule onboarding screen as three bordered Compose cards. The first card
 * collects total aligners, days of wear and daily hours of wear through SettingsComponent
 * steppers. The second collects the current aligner number and the date it was started, and the
 * third shows a reminder time. None of the cards keeps its own copy of the values: each one shows
 * what the caller passes in and hands every edit or tap back through a callback. The caller must
 * therefore open the date and time pickers and supply the new Date or TimePickerState. Label and
 * error texts come from the flow model, while numeric bounds and most defaults come from the
 * validation model.
 */
package com.valletra.patient.presentation.cards.alignerSettings

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.valletra.compose.common.theme.AppTheme
import com.valletra.compose.common.theme.aligner_settings_blue
import com.valletra.compose.common.theme.black_85
import com.valletra.compose.common.theme.black_93
import com.valletra.compose.common.theme.blue_e6
import com.valletra.compose.common.theme.blue_93
import com.valletra.compose.common.theme.medium_size_17_black_63
import com.valletra.compose.common.theme.regular_size_17_black_93
import com.valletra.patient.domain.models.AlignerSettingsOnboardingFlowDataModel
import com.valletra.patient.domain.models.AlignerSettingsOnboardingValidationDataModel
import com.valletra.patient.presentation.R
import com.valletra.patient.presentation.utils.PatientPresentationUtils

import java.util.Date

/**
 * Stacks three labelled steppers inside one card. Bounds for each stepper come from the validation
 * model. The total-aligners stepper starts at the caller's totalAlignersDefault, while days and
 * hours start at the validation model's own defaults. isEnabled reaches only the first two
 * steppers, because the hours stepper passes true. Each onValueChange is the caller's callback
 * passed straight through, so this composable never stores or checks the entered values itself.
 */
@Composable
fun AlignerSettingsBodyCardOne(
    modifier: Modifier = Modifier,
    alignerSettingsOnboardingFlowDataModel: AlignerSettingsOnboardingFlowDataModel,
    alignerSettingsOnboardingValidationModel: AlignerSettingsOnboardingValidationDataModel,
    totalAligners:(String)->Unit,
    daysOfWear:(String)->Unit,
    hoursOfWear:(String)->Unit,
    totalAlignersDefault:Int,
    showTotalAlignerShimmer:State<Boolean>,
    isEnabled:Boolean,
) {

    // The semantics contentDescription gives the whole column a fixed accessibility label that UI
    // tests can also match on.
    Column(
        modifier = modifier
            .background(MaterialTheme.colorScheme.surface)
            .semantics { contentDescription = "Aligner_Settings_Body_card" },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A linear gradient whose two stops are the same colour draws a uniform 1dp border; the
        // same construction is repeated in the other two cards so they look alike.
        val border = BorderStroke(
            1.dp, Brush.linearGradient(
                listOf(
                    MaterialTheme.colorScheme.black_85,
                    MaterialTheme.colorScheme.black_85
                )
            )
        )
        // Rounded 12dp corners are applied to the card shape, matching the other cards in this
        // screen.
        val standerCornerRadius = RoundedCornerShape(12.dp)
        // The card container uses the surface colour, the same as the column background, so only
        // the border marks the card's edge.
        val cardColors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surface
        )

        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(10.dp),
            shape = standerCornerRadius,
            colors = cardColors,
            border = border
        ) {
            // Gives a 10dp gap between the card's top border and the first label, since the Card
            // content has no padding of its own.
            Spacer(modifier = Modifier.height(10.dp))
            Text(
                text = alignerSettingsOnboardingFlowDataModel.alignerScheduleTotalAligners,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(12.dp),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.medium_size_17_black_63
            )

            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                // Reading showTotalAlignerShimmer.value during composition makes this row
                // recompose when the flag changes. While the flag is true a placeholder is shown
                // and the real stepper is not composed at all; it enters composition only once the
                // flag turns false.
                if(showTotalAlignerShimmer.value){
                    // The placeholder receives the same isEnabled flag as the stepper it stands in
                    // for.
                    ShimmerSettingsComponent(isEnabled)
                }else{
                    // The test tags let UI tests find the plus button, minus button and text field
                    // by exact string, so renaming them breaks any test that looks them up.
                    SettingsComponent(
                        modifier = Modifier
                            .fillMaxWidth().padding(5.dp),
                        isEnabled = isEnabled,
                        minValue = alignerSettingsOnboardingValidationModel.totalAlignersMin,
                        maxValue = alignerSettingsOnboardingValidationModel.totalAlignersMax,
                        initialValue = totalAlignersDefault,
                        errorMessage = alignerSettingsOnboardingFlowDataModel.alignerScheduleErrorMessageTotalAligner,
                        isEditable = true,
                        plusButtonTestTag = "total_aligners_plus_button",
                        minusButtonTestTag = "total_aligner_minus_button",
                        editableTextTestTag = "total_aligners_text_view",
                        onValueChange = totalAligners
                    )
                }
            }
            Spacer(modifier = Modifier.height(10.dp))
            Text(
                text = alignerSettingsOnboardingFlowDataModel.alignerScheduleDaysOfWear,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(12.dp),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.medium_size_17_black_63
            )

            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                // Unlike total aligners, this stepper's starting value is the validation model's
                // daysOfWearDefault, not a value passed by the caller.
                SettingsComponent(
                    modifier = Modifier
                        .fillMaxWidth().padding(5.dp),
                    isEnabled = isEnabled,
                    minValue = alignerSettingsOnboardingValidationModel.daysOfWearMin,
                    maxValue = alignerSettingsOnboardingValidationModel.daysOfWearMax,
                    initialValue = alignerSettingsOnboardingValidationModel.daysOfWearDefault,
                    errorMessage = alignerSettingsOnboardingFlowDataModel.alignerScheduleErrorMessageDaysOfWear,
                    isEditable = true,
                    plusButtonTestTag = "days_of_wear_plus_button",
                    minusButtonTestTag = "days_of_wear_minus_button",
                    editableTextTestTag = "days_of_wear_text_view",
                    onValueChange = daysOfWear
                )
            }

            Spacer(modifier = Modifier.height(10.dp))

            Text(
                text = alignerSettingsOnboardingFlowDataModel.alignerScheduleDailyWearTime,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(12.dp),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.medium_size_17_black_63
            )

            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                // isEnabled is fixed to true here, so the hours-of-wear stepper stays usable even
                // when the caller disables the other two steppers.
                SettingsComponent(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(5.dp),
                    isEnabled = true,
                    minValue = alignerSettingsOnboardingValidationModel.hoursOfWearMin,
                    maxValue = alignerSettingsOnboardingValidationModel.hoursOfWearMax,
                    initialValue = alignerSettingsOnboardingValidationModel.hoursOfWearDefault,
                    errorMessage = alignerSettingsOnboardingFlowDataModel.alignerScheduleErrorMessageWearTime,
                    isEditable = true,
                    plusButtonTestTag = "hours_of_wear_plus_button",
                    minusButtonTestTag = "hours_of_wear_minus_button",
                    editableTextTestTag = "hours_of_wear_text_view",
                    onValueChange = hoursOfWear
                )
            }

            // Trailing 10dp spacer keeps the last stepper off the card's bottom border.
            Spacer(modifier = Modifier.height(10.dp))


        }
    }
}

@Preview()
@Composable
fun AlignerSettingsBodyCardPreview(){
    AppTheme() {
    }
}

/**
 * Shows the reminder time held in timePickerState and reports taps on either the time text or the
 * alarm icon through timerOnClick. It never changes the state itself. The hour and minute are read
 * during composition, so when the caller updates the TimePickerState, the label is redrawn with
 * the new values.
 */
@Composable
fun AlignerSettingsBodyCardThree(
    modifier: Modifier =	Modifier,
    timePickerState: TimePickerState,
    alignerSettingsOnboardingFlowDataModel: AlignerSettingsOnboardingFlowDataModel,
    timerOnClick:()->Unit
) {

    Column(
        modifier = modifier
            .background(MaterialTheme.colorScheme.surface),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        val border = BorderStroke(
            1.dp, Brush.linearGradient(
                listOf(
                    MaterialTheme.colorScheme.black_85,
                    MaterialTheme.colorScheme.black_85
                )
            )
        )
        val standardCornerRadius = RoundedCornerShape(12.dp)
        val cardColors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surface
        )

        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(5.dp),
            shape = standardCornerRadius,
            colors = cardColors,
            border = border
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = alignerSettingsOnboardingFlowDataModel.alignerScheduleReminderTime,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(12.dp),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.medium_size_17_black_63
                )
                // The 20dp bottom padding on this row spaces it from the card's lower border,
                // because this card has no trailing Spacer like the other two.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(start = 0.dp, end = 0.dp, top = 0.dp, bottom = 20.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The string passed to the converter is built with spaces around the colon and
                    // without zero padding, so hour 9 and minute 5 become "9 : 5", and hour 14
                    // with minute 30 becomes "14 : 30". The converter must accept exactly this
                    // shape of input.
                    Text(
                        text = PatientPresentationUtils.convert24HourTimeTo12HourTimeWithSpace("${timePickerState.hour} : ${timePickerState.minute }"),
                        modifier = Modifier
                            .testTag("reminder_time_start_date_text")
                            .clickable {
                                timerOnClick()
                            },
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.regular_size_17_black_93
                    )

                    Spacer(
                        modifier = Modifier
                            .width(10.dp)
                    )

                    // The icon is a second tap target wired to the same timerOnClick callback, so
                    // tapping either the time or the icon asks the caller to open the picker. The
                    // tint recolours the drawable with the theme's aligner-settings blue.
                    Image(
                        painter = painterResource(R.drawable.aligner_settings_alarm),
                        contentDescription = "Alarm",
                        modifier = Modifier
                            .testTag("reminder_time_start_date_icon")
                            .clickable {
                                timerOnClick()
                            },
                        colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.aligner_settings_blue)
                    )
                }
            }
        }
    }
}

/**
 * Collects the current aligner number with a stepper and shows the start date of that aligner as a
 * tappable chip. The stepper's lower bound and starting value come from the validation model, but
 * its upper bound is the caller's alignerNumberMax. The date shown is whatever dateToDisplay the
 * caller passes, and a tap only calls dateOnClick.
 */
@Composable
fun AlignerSettingsBodyCardTwo(
    modifier: Modifier = Modifier,
    alignerSettingsOnboardingFlowDataModel: AlignerSettingsOnboardingFlowDataModel,
    alignerSettingsOnboardingValidationModel: AlignerSettingsOnboardingValidationDataModel,
    dateToDisplay: Date,
    dateOnClick:()->Unit,
    currentAligner:(String)->Unit,
    alignerNumberMax:Int
) {
    Column(
        modifier = modifier
            .background(MaterialTheme.colorScheme.surface),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        val border = BorderStroke(
            1.dp, Brush.linearGradient(
                listOf(
                    MaterialTheme.colorScheme.black_85,
                    MaterialTheme.colorScheme.black_85
                )
            )
        )
        val standerCornerRadius = RoundedCornerShape(12.dp)
        val cardColors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surface
        )

        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(10.dp),
            shape = standerCornerRadius,
            colors = cardColors,
            border = border
        ) {
            Spacer(modifier = Modifier.height(10.dp))
            Text(
                text = alignerSettingsOnboardingFlowDataModel.alignerScheduleCurrentAligner,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(12.dp),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.medium_size_17_black_63
            )

            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                // The stepper is always enabled here. Its maxValue is the alignerNumberMax
                // parameter rather than a field of the validation model, so the caller decides
                // this upper limit.
                SettingsComponent(
                    modifier = Modifier
                        .fillMaxWidth().padding(5.dp),
                    isEnabled = true,
                    minValue = alignerSettingsOnboardingValidationModel.alignerNumberMin,
                    maxValue = alignerNumberMax,
                    initialValue = alignerSettingsOnboardingValidationModel.alignerNumberDefault,
                    errorMessage = alignerSettingsOnboardingFlowDataModel.alignerScheduleErrorMessageCurrentAligner,
                    isEditable = true,
                    plusButtonTestTag = "current_aligners_plus_button",
                    minusButtonTestTag = "current_aligner_minus_button",
                    editableTextTestTag = "current_aligners_text_view",
                    onValueChange = currentAligner
                )
            }
            Spacer(modifier = Modifier.height(10.dp))
            // Label for the date row below it, taken from the flow model.
            Text(
                text = alignerSettingsOnboardingFlowDataModel.alignerScheduleWhatDateYouStartedCurrentAligner ,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(12.dp),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.medium_size_17_black_63
            )

            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Modifier order matters here. clip comes before background, so the blue fill gets
                // the rounded shape. testTag is placed before the padding, so the tagged bounds
                // include the 12dp by 16dp padding. clickable comes after the padding, so only the
                // inner area around the text and icon reacts to taps, not the padded edge.
                Row(
                    modifier = Modifier
                        .wrapContentWidth()
                        .clip(MaterialTheme.shapes.medium)
                        .background(MaterialTheme.colorScheme.blue_e6)
                        .testTag("wear_time_start_date")
                        .padding(vertical = 12.dp, horizontal = 16.dp)
                        .clickable {
                            dateOnClick()
                        },
                    horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.Start),
                    verticalAlignment = Alignment.Top
                ) {
                    // Formats dateToDisplay with the pattern "dd/MM/yyyy" through the shared util.
                    // The text has a fixed size of 16sp and its own colour, instead of using a
                    // theme typography style like the labels.
                    Text(
                        text = PatientPresentationUtils.getFormattedDate(dateToDisplay, "dd/MM/yyyy"),
                        modifier = Modifier.wrapContentWidth()
                            .padding(end = 3.dp),
                        color = MaterialTheme.colorScheme.black_93,
                        style = TextStyle(
                            fontSize = 16.sp,
                            fontStyle = FontStyle.Normal,
                            textAlign = TextAlign.Center
                        )
                    )

                    // The calendar icon sits inside the clickable row, so it needs no click
                    // handler of its own. The tint recolours it to the theme's blue_93.
                    Icon(
                        painter = painterResource(R.drawable.calendar_icon),
                        contentDescription = "Calendar",
                        modifier = Modifier.padding(1.dp),
                        tint = MaterialTheme.colorScheme.blue_93
                    )
                }
            }

            // Trailing 20dp spacer gives the date chip room above the card's bottom border.
            Spacer(modifier = Modifier.height(20.dp))

        }
    }
}
