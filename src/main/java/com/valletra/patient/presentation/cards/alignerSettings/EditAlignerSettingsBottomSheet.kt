/*
 * Shows the edit-aligner-settings sheet. It has a close icon, a header with the aligner number, an
 * optional start-date card that opens a date picker, an optional card with days-of-wear,
 * switch-aligner, start and end controls, and a Save button. EditAlignerSettingsBottomSheet wraps
 * EditAlignerSheetContent in a ModalBottomSheet, and the preview renders the content alone.
 * Aligner values are not owned here: each edit leaves through a callback, and new values come back
 * in as parameters. Locally the content keeps the picker's visibility and state, the last picked
 * day and the days of wear used to limit which days can be picked.
 */
package com.valletra.patient.presentation.cards.alignerSettings

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.valletra.compose.common.theme.black_93
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.ShapeDefaults
import androidx.compose.material3.SheetState
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.valletra.ActiveAlignerPlanV3Query
import com.valletra.customizablecalendar.components.AppButton
import com.valletra.customizablecalendar.components.AppButtonFace
import com.valletra.compose.common.theme.black_85
import com.valletra.compose.common.theme.doctor_avatar_blue
import com.valletra.compose.common.theme.switch_off
import com.valletra.compose.common.theme.white_pure
import com.valletra.compose.common.theme.medium_size_17_black_63
import com.valletra.compose.common.theme.medium_size_24_black
import com.valletra.compose.common.theme.regular_size_17_white
import com.valletra.patient.domain.models.AlignerScheduleScreenDataModel
import com.valletra.patient.domain.models.AlignerSettingsOnboardingValidationDataModel
import com.valletra.patient.presentation.R
import com.valletra.patient.presentation.utils.PatientPresentationUtils

private val LambdaStatics0: @Composable () -> Unit = {
}

/**
 * Dismiss icon drawn by the close button at the top of the sheet content.
 */
private val LambdaStatics1: @Composable () -> Unit = {
    androidx.compose.material3.Icon(
        imageVector = Icons.Filled.Close,
        contentDescription = "Dismiss",
        modifier = Modifier.size(24.dp),
        tint = MaterialTheme.colorScheme.black_93,
    )
}

private val LambdaStatics: @Composable () -> Unit = {
}

/**
 * Displays a modal bottom sheet that allows the user to
 * edit aligner settings:
 *
 * - A header with the current aligner number (e.g. “Aligner #N”)
 * - Optionally a start date card that opens a date picker
 * - Optionally a card with the Days Of Wear stepper, the “Switch Aligner” toggle
 *   and the start/end aligner steppers
 * - A “Save” button
 */

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EditAlignerSettingsBottomSheet(
    sheetState: SheetState,
    onDismiss: () -> Unit,
    isSwitchChecked: Boolean,
    onSwitchStateChanged: (Boolean) -> Unit,
    currentAlignerInfo: ActiveAlignerPlanV3Query.Occurrence?,
    dowValue: Int,
    alignerSettingsOnboardingValidationDataModel: AlignerSettingsOnboardingValidationDataModel,
    alignerScheduleScreenDataModel: AlignerScheduleScreenDataModel,
    currentAlignerNumber: Int,
    startAligner: (String) -> Unit,
    daysOfWear: (String) -> Unit,
    endAligner: (String) -> Unit,
    onStartAlignerDate: (String) -> Unit,
    buttonActivationFlag: Boolean,
    startAlignerValue: String,
    endAlignerValue: String,
    onClickUpdateAligner: (Int, Boolean) -> Unit,
    onDaysOfWearUpdate: (Int) -> Unit,
    daysOfWearValue: Int,
    onDateSelected: (Pair<String, String>) -> Unit,
    startAtDate : Pair<String, String>,
    showAlignerSettings : Boolean,
    showStartDateCard: Boolean
) {

    // dragHandle is an empty lambda, so the sheet shows no handle, and the content is inset by
    // BottomSheetDefaults.windowInsets. Closing the sheet by swiping or tapping outside it reaches
    // onDismiss, the same callback as the close icon.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        dragHandle = {},
        contentWindowInsets = { BottomSheetDefaults.windowInsets }
    ){
        // Every argument is forwarded unchanged. The content takes the validation model as
        // nullable, which is what lets the preview pass null.
        EditAlignerSheetContent(
            onDismiss = onDismiss,
            isSwitchChecked = isSwitchChecked,
            onSwitchStateChanged = onSwitchStateChanged,
            currentAlignerInfo = currentAlignerInfo,
            dowValue = dowValue,
            alignerSettingsOnboardingValidationDataModel = alignerSettingsOnboardingValidationDataModel,
            alignerScheduleScreenDataModel = alignerScheduleScreenDataModel,
            currentAlignerNumber = currentAlignerNumber,
            startAligner = startAligner,
            daysOfWear = daysOfWear,
            endAligner = endAligner,
            onStartAlignerDate = onStartAlignerDate,
            buttonActivationFlag = buttonActivationFlag,
            startAlignerValue = startAlignerValue,
            endAlignerValue = endAlignerValue,
            onClickUpdateAligner = onClickUpdateAligner,
            onDaysOfWearUpdate = onDaysOfWearUpdate,
            daysOfWearValue = daysOfWearValue,
            onDateSelected = onDateSelected,
            startAtDate = startAtDate,
            showAlignerSettings = showAlignerSettings,
            showStartDateCard = showStartDateCard

        )

    }

}

/**
 * Renders the content without a sheet, with both cards hidden and Save disabled, so only the close
 * icon, the header and the button appear. With no occurrence and currentAlignerNumber 99, the
 * switch row would show if the settings card were turned on.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Preview
@Composable
fun EditAlignerSettingsBottomSheetPreview() {
    Column() {
        EditAlignerSheetContent(
            onDismiss = {},
            isSwitchChecked = true,
            onSwitchStateChanged = {},
            currentAlignerInfo = null,
            dowValue = 0,
            alignerSettingsOnboardingValidationDataModel = null,
            alignerScheduleScreenDataModel = AlignerScheduleScreenDataModel(),
            currentAlignerNumber = 99,
            startAligner = {},
            daysOfWear = {},
            endAligner = {},
            onStartAlignerDate = {},
            buttonActivationFlag = false,
            startAlignerValue = "1",
            endAlignerValue = "99",
            onClickUpdateAligner = { _, _ -> },
            onDaysOfWearUpdate = {},
            daysOfWearValue = 0,
            onDateSelected = {},
            startAtDate = Pair("", ""),
            showAlignerSettings = false,
            showStartDateCard = false
        )
    }
}

/**
 * Builds the sheet body from its parameters and reports every edit through callbacks. The date
 * flow works like this: tapping the date row sets showDatePicker, and each new day picked goes out
 * as an ISO timestamp through onStartAlignerDate while the dialog is open. Confirming then sends
 * both the timestamp and a yyyy-MM-dd label through onDateSelected. Save hands the occurrence id
 * and a flag to onClickUpdateAligner.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalComposeUiApi::class)
@Composable
private fun EditAlignerSheetContent(
    onDismiss: () -> Unit,
    isSwitchChecked: Boolean,
    onSwitchStateChanged: (Boolean) -> Unit,
    currentAlignerInfo: ActiveAlignerPlanV3Query.Occurrence?,
    dowValue: Int,
    alignerSettingsOnboardingValidationDataModel: AlignerSettingsOnboardingValidationDataModel?,
    alignerScheduleScreenDataModel: AlignerScheduleScreenDataModel,
    currentAlignerNumber: Int,
    startAligner: (String) -> Unit,
    daysOfWear: (String) -> Unit,
    endAligner: (String) -> Unit,
    onStartAlignerDate: (String) -> Unit,
    buttonActivationFlag: Boolean,
    startAlignerValue: String,
    endAlignerValue: String,
    onClickUpdateAligner: (Int, Boolean) -> Unit,
    onDaysOfWearUpdate:(Int) -> Unit,
    daysOfWearValue: Int,
    onDateSelected: (Pair<String, String>) -> Unit,
    startAtDate: Pair<String, String>,
    showAlignerSettings: Boolean,
    showStartDateCard: Boolean
) {

    // Shows the date picker dialog while true. Tapping the date row sets it, and confirming or
    // dismissing the dialog clears it.
    val showDatePicker = remember { mutableStateOf(false) }
    // Last day picked in the dialog, in UTC millis, or null before the dialog first opens. It is
    // the reference date that isSelectableDate measures against, so after each pick the selectable
    // range is worked out from the new day.
    val startDateMillis = remember { mutableStateOf<Long?>(null) }
    // Days of wear used by isSelectableDate. It is overwritten with daysOfWearValue on every
    // recomposition, so a value set by the stepper lasts only until the next recomposition, unless
    // the caller passes the same number back.
    var selectedDowValue by rememberSaveable { mutableIntStateOf(0) }
    selectedDowValue = daysOfWearValue

    // Initial picker day: the occurrence's starts_at is turned into an aligner start date, then
    // shifted from UTC to local millis. With no occurrence, an empty string is passed in instead.
    val initialSelectedDateMillis =
        PatientPresentationUtils.convertUTCMillisToLocalMillis(
            PatientPresentationUtils.convertUTCToAlignerStartDate(
                currentAlignerInfo?.starts_at ?: ""
            ).time
        )

    // Being remembered, the state keeps its first selection even if initialSelectedDateMillis
    // changes later. The SelectableDates object reads selectedDowValue and startDateMillis through
    // their state holders, so each check sees their current values.
    val datePickerState = rememberDatePickerState(
        initialSelectedDateMillis = initialSelectedDateMillis,
        selectableDates = object : SelectableDates {
            override fun isSelectableDate(utcTimeMillis: Long): Boolean {
               // Each calendar day, as UTC millis, is checked against the days of wear and the
               // reference date formatted as yyyy-MM-dd. The utility decides the range.
               return PatientPresentationUtils.getSelectableStartAndEndDates(utcTimeMillis, selectedDowValue, PatientPresentationUtils.convertMillisToISOFormat(startDateMillis.value, "yyyy-MM-dd"))
            }
        }
    )

    // Padding and width for the days-of-wear stepper, which takes 70% of what is left in its row.
    val daysOfWearModifier = Modifier
        .padding(5.dp)
        .fillMaxWidth(0.7f)

    // Text of the occurrence's aligner number, which goes into the header below.
    val alignerTextId = (currentAlignerInfo?.aligner_number).toString()


    // The CMS header's "%@" gets the aligner number, and "#" is added only when the template has
    // none. With number 5, "Aligner #%@" and "Aligner %@" both give "Aligner #5". replace changes
    // every "%@", not just the first.
    val alignerText = if (alignerScheduleScreenDataModel.alignerHeader.contains("#")) {
        alignerScheduleScreenDataModel.alignerHeader.replace("%@", alignerTextId)
    } else {
        alignerScheduleScreenDataModel.alignerHeader.replace("%@","#$alignerTextId")
    }


    // Test tags in this subtree are not exposed as resource ids.
    Column(
        modifier = Modifier
            .background(Color.White)
            .semantics {
                testTagsAsResourceId = false
            }

    ) {

        // Close button pinned to the end edge. It only calls onDismiss, so hiding the sheet is up
        // to the caller.
        Box(
            modifier = Modifier
                .align(Alignment.End)
                .padding(5.dp),
            contentAlignment = Alignment.TopStart
        ) {
            IconButton(
                onClick = onDismiss
            ) {
                LambdaStatics1()
            }
        }

        Text(
            text = alignerText,
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 20.dp, top = 0.dp, end = 20.dp, bottom = 10.dp),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.medium_size_24_black
        )

        // === Main Content ===
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(Color.White)
                .padding(
                    start = 20.dp,
                    top = 20.dp,
                    end = 20.dp,
                    bottom = 32.dp
                )
        ) {

            // Start date card: a label on the left and, on the right, the current date with a
            // calendar icon that opens the picker.
            if (showStartDateCard){
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(5.dp)
                        .background(MaterialTheme.colorScheme.white_pure),
                    shape = RoundedCornerShape(12.dp),
                    colors = CardDefaults.cardColors(
                        containerColor = MaterialTheme.colorScheme.white_pure
                    ),
                    border = BorderStroke(
                        1.dp,
                        Brush.linearGradient(
                            listOf(
                                MaterialTheme.colorScheme.black_85,
                                MaterialTheme.colorScheme.black_85
                            )
                        )
                    )
                )
                {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(MaterialTheme.colorScheme.white_pure)
                            .padding(5.dp)
                            .wrapContentHeight()
                    ) {

                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .wrapContentHeight(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Row( modifier = Modifier
                                .wrapContentWidth()
                                .wrapContentHeight()
                                .padding(12.dp),
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.Top)
                            {
                                Text(
                                    text = alignerScheduleScreenDataModel.alignerStartAtLabel,
                                    modifier = Modifier
                                        .wrapContentWidth()
                                        .wrapContentHeight()
                                        .padding(end = 5.dp),
                                    style = MaterialTheme.typography.medium_size_17_black_63,
                                    textAlign = TextAlign.Start
                                )
                            }

                            // The whole date-and-icon row is the tap target. It only flips
                            // showDatePicker; the dialog itself is composed at the end of this
                            // function.
                            Row( modifier = Modifier
                                .wrapContentHeight()
                                .wrapContentWidth()
                                .padding(12.dp)
                                .testTag("aligner_setting_date_picker_bs")
                                .clickable(
                                    onClick = {
                                        showDatePicker.value = true


                                    }
                                ),
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.Top)
                            {
                                // Shows the second part of startAtDate, the short label. This
                                // matches the order of the pair onDateSelected sends: full ISO
                                // timestamp first, yyyy-MM-dd second.
                                Text(
                                    text = startAtDate.second,
                                    modifier = Modifier.wrapContentWidth().wrapContentHeight().padding(end = 10.dp),
                                    style = MaterialTheme.typography.medium_size_17_black_63,
                                    textAlign = TextAlign.Start

                                )

                                Icon(
                                    painter = painterResource(R.drawable.calendar_icon),
                                    contentDescription = "",
                                    modifier = Modifier
                                        .wrapContentHeight()
                                        .wrapContentWidth()
                                        .align(Alignment.CenterVertically),
                                    tint = MaterialTheme.colorScheme.doctor_avatar_blue
                                )
                            }

                        }

                    }

                }
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(20.dp)
                )

            }


            // Settings card. The days-of-wear stepper is always present, the switch row only for a
            // different aligner, and the start and end steppers only while the switch is on.
            if (showAlignerSettings){
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(5.dp)
                        .background(MaterialTheme.colorScheme.white_pure),
                    shape = RoundedCornerShape(12.dp),
                    colors = CardDefaults.cardColors(
                        containerColor = MaterialTheme.colorScheme.white_pure
                    ),
                    border = BorderStroke(
                        1.dp,
                        Brush.linearGradient(
                            listOf(
                                MaterialTheme.colorScheme.black_85,
                                MaterialTheme.colorScheme.black_85
                            )
                        )
                    )
                )
                {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(MaterialTheme.colorScheme.white_pure)
                            .padding(5.dp)
                            .wrapContentHeight()
                    ) {


                        // === Days of Wear Row ===
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .wrapContentHeight(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = alignerScheduleScreenDataModel.daysOfWearAlignerLabel,
                                modifier = Modifier
                                    .fillMaxWidth(0.4f)
                                    .padding(
                                        12.dp
                                    ),
                                style = MaterialTheme.typography.medium_size_17_black_63,
                                textAlign = TextAlign.Start
                            )
                            // The stepper shows the days of wear being edited (the occurrence's
                            // interval when the sheet opens). The lower
                            // bound is interval if present, else daysOfWearMin, else 1. The upper
                            // bound is daysOfWearMax, or 99. On change, the string callback, the
                            // local state and the Int callback are updated in that order.
                            SettingsComponent(
                                modifier = daysOfWearModifier,
                                isEditable = true,
                                initialValue = daysOfWearValue,
                                maxValue = alignerSettingsOnboardingValidationDataModel?.daysOfWearMax
                                    ?: 99,
                                minValue = currentAlignerInfo?.interval
                                    ?: alignerSettingsOnboardingValidationDataModel?.daysOfWearMin
                                    ?: 1,
                                errorMessage = "",
                                isEnabled = false,
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.End,
                                plusButtonTestTag = "days_of_wear_plus_button",
                                minusButtonTestTag = "days_of_wear_minus_button",
                                editableTextTestTag = "days_of_wear_text_view",
                                onValueChange = {
                                    daysOfWear(it.toString())
                                    selectedDowValue = it.toIntOrNull() ?: selectedDowValue
                                    onDaysOfWearUpdate(selectedDowValue)
                                }
                            )
                        }

                        // Shown when the occurrence's aligner number differs from
                        // currentAlignerNumber, and also when there is no occurrence, since null
                        // never equals an Int. For example, occurrence 5 with current 5 hides the
                        // row, while 5 with 30 shows it.
                        if (currentAlignerInfo?.aligner_number != currentAlignerNumber) {
                            // Divider above the switch aligner section
                            Spacer(
                                modifier = Modifier
                                    .padding(horizontal = 20.dp)
                                    .fillMaxWidth()
                                    .height(1.dp)
                                    .background(MaterialTheme.colorScheme.black_85)
                            )

                            // === Switch Aligner Row ===
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth(),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Text(
                                    text = alignerScheduleScreenDataModel.switchAlignerLabel,
                                    modifier = Modifier
                                        .fillMaxWidth(0.6f)
                                        .padding(
                                            12.dp
                                        ),
                                    style = MaterialTheme.typography.medium_size_17_black_63,
                                    textAlign = TextAlign.Start
                                )

                                // The two color sets differ only in checkedTrackColor: secondary
                                // when the switch is on, switch_off when it is off.
                                val colors = if (isSwitchChecked) {
                                    // ON state colors
                                    SwitchDefaults.colors(
                                        checkedTrackColor = MaterialTheme.colorScheme.secondary,
                                        checkedBorderColor = Color.White,
                                        uncheckedThumbColor = Color.White,
                                        uncheckedTrackColor = Color.LightGray,
                                        uncheckedBorderColor = Color.White,
                                    )
                                } else {
                                    // OFF state colors
                                    SwitchDefaults.colors(
                                        checkedTrackColor = MaterialTheme.colorScheme.switch_off,
                                        checkedBorderColor = Color.White,
                                        uncheckedThumbColor = Color.White,
                                        uncheckedTrackColor = Color.LightGray,
                                        uncheckedBorderColor = Color.White,
                                    )
                                }

                                // The switch keeps no state of its own. A tap goes to
                                // onSwitchStateChanged, and the thumb moves only when the caller
                                // passes a new isSwitchChecked.
                                Switch(
                                    checked = isSwitchChecked,
                                    onCheckedChange = { onSwitchStateChanged(it) },
                                    modifier = Modifier
                                        .fillMaxWidth(0.4f)
                                        .height(32.dp)
                                        .testTag("aligner_edit_toggle_button"),
                                    colors = colors
                                )
                            }
                        }

                        // Depends on isSwitchChecked alone, so the start and end rows appear even
                        // when the switch row above is hidden.
                        if (isSwitchChecked) {

                            // === Start Aligner Row ===


                            Spacer(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(20.dp)
                            )


                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .wrapContentHeight(),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Text(
                                    text = alignerScheduleScreenDataModel.startAlignerLabel,
                                    modifier = Modifier
                                        .fillMaxWidth(0.4f)
                                        .padding(
                                            12.dp
                                        ),
                                    style = MaterialTheme.typography.medium_size_17_black_63,
                                    textAlign = TextAlign.Start
                                )
                                // Start stepper, which is not editable. Its initial value and its
                                // lower bound are the same: the occurrence's aligner number, else
                                // totalAlignersMin, else 1. Each change goes to startAligner as a
                                // string.
                                SettingsComponent(
                                    modifier = Modifier
                                        .padding(5.dp)
                                        .fillMaxWidth(0.6f),
                                    isEditable = false,
                                    initialValue = currentAlignerInfo?.aligner_number ?: alignerSettingsOnboardingValidationDataModel?.totalAlignersMin
                                    ?: 1,
                                    maxValue = if (endAlignerValue.equals("0") && endAlignerValue.isNotEmpty()) {
                                        // An endAlignerValue of "0" sets the upper bound to
                                        // currentAlignerNumber. Any other value is parsed with
                                        // toInt, so it must hold digits. For example, "0" with
                                        // current 30 gives 30, and "24" gives 24.
                                        currentAlignerNumber
                                    } else {
                                        endAlignerValue.toInt()
                                    },
                                    minValue = currentAlignerInfo?.aligner_number ?: alignerSettingsOnboardingValidationDataModel?.totalAlignersMin
                                    ?: 1,
                                    errorMessage = "",
                                    isEnabled = false,
                                    verticalArrangement = Arrangement.Center,
                                    horizontalAlignment = Alignment.End,
                                    plusButtonTestTag = "start_aligner_plus_button",
                                    minusButtonTestTag = "start_aligner_minus_button",
                                    editableTextTestTag = "start_aligner_text_view",
                                    onValueChange = { startAligner(it.toString()) }

                                )
                            }



                            Spacer(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(20.dp)
                            )

                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .wrapContentHeight(),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Text(
                                    text = alignerScheduleScreenDataModel.endAlignerLabel,
                                    modifier = Modifier
                                        .fillMaxWidth(0.38f)
                                        .padding(start = 12.dp, top = 12.dp, bottom = 12.dp),
                                    style = MaterialTheme.typography.medium_size_17_black_63,
                                    textAlign = TextAlign.Start
                                )

                                // End stepper: both its lower and upper bound are
                                // currentAlignerNumber. Its initial value comes from
                                // startAlignerValue, and each change goes to endAligner as a
                                // string.
                                SettingsComponent(
                                    modifier = Modifier
                                        .padding(5.dp)
                                        .fillMaxWidth(0.6f),
                                    isEditable = true,
                                    initialValue = if (startAlignerValue.equals("0") && startAlignerValue.isNotEmpty()) {
                                        // A startAlignerValue of "0" falls back to the
                                        // occurrence's aligner number, else totalAlignersMin, else
                                        // 1. Other values are parsed with toInt and must hold
                                        // digits, so "3" starts the stepper at 3.
                                        currentAlignerInfo?.aligner_number ?: alignerSettingsOnboardingValidationDataModel?.totalAlignersMin
                                        ?: 1
                                    } else {
                                        startAlignerValue.toInt()
                                    },
                                    maxValue = currentAlignerNumber,
                                    minValue = currentAlignerNumber,
                                    errorMessage = "",
                                    isEnabled = false,
                                    verticalArrangement = Arrangement.Center,
                                    horizontalAlignment = Alignment.End,
                                    plusButtonTestTag = "end_aligner_plus_button",
                                    minusButtonTestTag = "end_aligner_minus_button",
                                    editableTextTestTag = "end_aligner_text_view",
                                    onValueChange = { endAligner(it.toString()) }
                                )
                            }

                            Spacer(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(20.dp)
                            )

                        }
                    }

                }

            }


        }

        // Divider between the settings area and the Save button.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(MaterialTheme.colorScheme.black_85)
        )

        // === Bottom Button ===
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(Color.White),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.Start
        ) {

            // Save is disabled unless buttonActivationFlag is set. The click handler checks the
            // flag again before calling onClickUpdateAligner.
            AppButton(
                label = alignerScheduleScreenDataModel.save,
                appButtonFace = AppButtonFace.SOLID_BLUE,
                modifier = Modifier
                    .padding(16.dp)
                    .height(48.dp)
                    .testTag("aligner_edit_save_button"),
                enabled = buttonActivationFlag,
                textStyle = MaterialTheme.typography.regular_size_17_white,
                onClick = {
                    if (buttonActivationFlag) {
                        // Sends the occurrence id, or 0 when there is no occurrence, and a flag.
                        // The flag is true when the occurrence's initial_aligner_number equals its
                        // aligner_number, or when the start date card is shown. For example,
                        // initial 1 with current 1 gives true, while initial 1 with current 4 and
                        // the card hidden gives false.
                        onClickUpdateAligner(
                            currentAlignerInfo?.id ?: 0, (currentAlignerInfo != null && currentAlignerInfo.initial_aligner_number ==
                                    currentAlignerInfo.aligner_number) || showStartDateCard)
                    }
                },
                )
        }

        Spacer(modifier = Modifier.height(40.dp))
    }

    // The dialog and its effect are composed only while showDatePicker is true. Leaving this block
    // drops selectBtnState and the effect, but not datePickerState, which is remembered above.
    if(showDatePicker.value) {
        // Confirm is enabled only while a day is selected; derivedStateOf recomputes this from the
        // picker's state.
        val selectBtnState =  remember { derivedStateOf { datePickerState.selectedDateMillis != null } }

        // The first time the dialog opens, the picker's current day becomes the reference date.
        // This gives isSelectableDate a reference, and the effect below sees no change yet.
        if (startDateMillis.value == null) {
            startDateMillis.value = datePickerState.selectedDateMillis
        }

        // Runs when the dialog enters composition, and again whenever the selected day changes.
        LaunchedEffect(datePickerState.selectedDateMillis) {
            val selectedDateMillis = datePickerState.selectedDateMillis
            // A day that differs from the stored one is stored and, if it is not null, sent as a
            // full ISO timestamp. A cleared selection is stored as null and nothing is sent.
            if (selectedDateMillis != startDateMillis.value) {
                startDateMillis.value = selectedDateMillis
                if(selectedDateMillis != null) {
                    PatientPresentationUtils.convertMillisToISOFormat(selectedDateMillis, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                        ?.let { onStartAlignerDate(it) }
                }

            } else {
                // An unchanged day sends an empty string. This happens on opening, since the
                // stored day was just seeded or kept from the last pick.
                onStartAlignerDate("")
            }
        }

        // Dismissing only hides the dialog: onDateSelected is not called, though
        // onStartAlignerDate may already have received the picked day. Confirming hides the dialog
        // and sends the day as a pair of the full ISO timestamp and a yyyy-MM-dd label. Each part
        // is an empty string if its conversion returns null.
        DatePickerDialog(
            onDismissRequest = {
                showDatePicker.value = false

            },
            confirmButton = {
                TextButton(
                    onClick = {
                        showDatePicker.value = false
                        val selectedDateMillis = datePickerState.selectedDateMillis
                        onDateSelected(
                            Pair(
                                PatientPresentationUtils.convertMillisToISOFormat(selectedDateMillis, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'") ?: "",
                                PatientPresentationUtils.convertMillisToISOFormat(selectedDateMillis, "yyyy-MM-dd") ?: ""
                            )
                        )
                    },
                    modifier = Modifier.testTag("date_picker_confirm"),
                    enabled = selectBtnState.value
                ) {
                    Text(text = alignerScheduleScreenDataModel.save)

                }
            },
            modifier = Modifier.scale(0.9f),
            dismissButton = {},
            shape = ShapeDefaults.Medium,
        ) {
            // The picker uses the remembered state, so reopening it shows the last selection
            // rather than the occurrence's start.
            DatePicker(
                state = datePickerState
            )
        }

    }

}
