/*
 * Shows a modal bottom sheet where the user views and confirms an aligner reminder time. The
 * caller owns the sheet state and the time picker state. Tapping the time text or the alarm icon
 * calls timerOnClick, so the caller can open a picker. The shown time comes from the picker's hour
 * and minute or from the reminderTime timestamp reformatted as 12-hour text, chosen by
 * useTimePickerState. Save reports the picker's time, then calls the save and dismiss callbacks in
 * that order, and a preview renders the sheet with fixed mock states.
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
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.valletra.common.utils.DateConversionUtils
import com.valletra.compose.common.commonComponents.adjustHeight
import com.valletra.compose.common.commonComponents.extractAndConvertTo12HourFormat
import com.valletra.customizablecalendar.components.AppButton
import com.valletra.customizablecalendar.components.AppButtonFace
import com.valletra.compose.common.theme.AppTheme
import com.valletra.compose.common.theme.black_85
import com.valletra.compose.common.theme.medium_size_20_black_93
import com.valletra.compose.common.theme.regular_size_17_black_93
import com.valletra.compose.common.theme.regular_size_17_white
import com.valletra.patient.presentation.R
import com.valletra.patient.presentation.utils.PatientPresentationUtils

/**
 * Stateless apart from the displayed text: every value and every reaction comes through the
 * parameters, so the caller must keep timePickerState in step with whatever picker timerOnClick
 * opens.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AlignerChangeNotificationPopupCard(
    alignerScheduleReminderTimeTitle: String,
    saveButtonText: String,
    sheetState: SheetState,
    onDismiss: () -> Unit,
    timePickerState: TimePickerState,
    timerOnClick: () -> Unit,
    reminderTime: String,
    onSaveButtonClicked: () -> Unit,
    useTimePickerState: Boolean,
    onReminderTimeSelected: (String) -> Unit
) {
    // Held with remember but reassigned inside the Row on every composition before the Text reads
    // it, so the initial empty string is never what the Text shows.
    var displayedReminderTime by remember { mutableStateOf("") }

    // A swipe-down or a tap outside the sheet goes through onDismissRequest to the same onDismiss
    // that Save calls last.
    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        dragHandle = { // Optional, customizable drag handle
            Box(
                modifier = Modifier
                    .padding(vertical = 8.dp)
                    .width(40.dp)
                    .height(2.dp)
                    .background(Color.Black)
            )
        },
        contentWindowInsets = { BottomSheetDefaults.windowInsets },
        sheetState = sheetState
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(Color.White)
                .padding(12.dp)
                .semantics {
                    // Exposes testTag values in this column's subtree as resource ids, so UI
                    // automation can find the icon and timer views by tag.
                    testTagsAsResourceId = true
                },
        ) {
            Image(
                painter = painterResource(R.drawable.resource_default),
                contentDescription = "",
                modifier = Modifier
                    .wrapContentSize()
                    .testTag("aligner_change_settings_icon")
                    .height(adjustHeight(102.dp))
                    .align(Alignment.CenterHorizontally),
            )

            Spacer(modifier = Modifier.height(16.dp))

            // A fixed, height-adjusted bordered box holds the title and the time row, so long
            // titles are bounded by this height rather than growing the sheet.
            Box(
                modifier = Modifier
                    .height(adjustHeight(204.dp))
                    .padding(horizontal = 14.dp)
                    .wrapContentWidth()
                    .border(
                        width = 1.dp,
                        color = MaterialTheme.colorScheme.black_85,
                        shape = RoundedCornerShape(16.dp)

                    ),
                contentAlignment = Alignment.TopStart,
            ) {
                Column(
                    modifier = Modifier
                        .padding(
                            horizontal = 12.dp,
                            vertical = 12.dp
                        )
                ) {
                    Text(
                        text = alignerScheduleReminderTimeTitle,
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.medium_size_20_black_93
                    )

                    Spacer(modifier = Modifier.height(18.dp))

                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight(),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // A new DateConversionUtils instance is created each time this Row
                        // recomposes.
                        val dateConversionUtils = DateConversionUtils()
                        // The reminder timestamp is parsed with the pattern year-month-day, a
                        // literal T, then hours, minutes, seconds and milliseconds, so a value in
                        // another shape goes through whatever that utility does on a mismatch.
                        val normalTime = dateConversionUtils.utcToNormalDate(reminderTime, "yyyy-MM-dd'T'HH:mm:ss.SSS")
                        // A null parse result becomes an empty string before the 12-hour
                        // conversion, so the conversion always receives a non-null input.
                        val isoTime: String = extractAndConvertTo12HourFormat(normalTime ?: "")
                        // Picks the source of the visible time: the live picker values when
                        // useTimePickerState is true, otherwise the reformatted reminderTime.
                        displayedReminderTime = if(useTimePickerState){
                            // Hour and minute are interpolated without zero padding and with
                            // spaces round the colon, so hour 9 and minute 5 are passed to the
                            // helper as "9 : 5".
                            PatientPresentationUtils.convert24HourTimeTo12HourTimeWithSpace("${timePickerState.hour} : ${timePickerState.minute}")
                        }else{
                            isoTime
                        }
                        Text(
                            text = displayedReminderTime,
                            modifier = Modifier
                                .testTag("aligner_notification_timer")
                                .clickable { timerOnClick() },
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.regular_size_17_black_93
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        Image(
                            painter = painterResource(R.drawable.alarm),
                            contentDescription = "",
                            modifier = Modifier
                                .wrapContentSize()
                                .testTag("aligner_notification_timer_icon")
                                .clickable { timerOnClick() }
                        )
                    }
                }
            }

            Spacer(modifier = Modifier.height(11.dp))

        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(Color.White)

        ) {
            // Divider and Save button sit in a second column after the bordered content, so they
            // stay below it at full width.
            HorizontalDivider(
                thickness = 1.dp,
                color = (MaterialTheme.colorScheme.black_85)
            )

            AppButton(
                label = saveButtonText,
                appButtonFace = AppButtonFace.SOLID_BLUE,
                modifier = Modifier
                    .padding(16.dp)
                    .testTag("aligner_notification_timer_save_button")
                    .height(adjustHeight(48.dp)),
                enabled = true,
                textStyle = MaterialTheme.typography.regular_size_17_white,
                onClick = {
                    onReminderTimeSelected("${timePickerState.hour}:${timePickerState.minute}:00")
                    onSaveButtonClicked()
                    onDismiss()
                }
            )

            Spacer(modifier = Modifier.height(32.dp))
        }


    }
}


@OptIn(ExperimentalMaterial3Api::class)
@Preview
@Composable
fun AlignerChangeNotificationPopupCardPreview() {
    // Wraps the preview in the app theme so the custom color scheme and typography extensions used
    // by the card resolve.
    AppTheme {
        // Mock states for the preview
        val sheetState = SheetState(skipPartiallyExpanded = false, density = androidx.compose.ui.platform.LocalDensity.current, initialValue = SheetValue.Expanded)
        // Mock picker set to hour 1, minute 1 in 24-hour mode; because the preview passes
        // useTimePickerState as false, the visible text comes from the reminderTime path instead.
        val timePickerState = TimePickerState(initialHour = 1, 1,true)

        AlignerChangeNotificationPopupCard(
            alignerScheduleReminderTimeTitle = "Reminder Time",
            saveButtonText = "Save",
            sheetState = sheetState,
            onDismiss = {},
            timePickerState = timePickerState,
            timerOnClick = {},
            reminderTime = "09:00 AM",
            onSaveButtonClicked = {},
            useTimePickerState = false,
            onReminderTimeSelected = {}
        )
    }
}
