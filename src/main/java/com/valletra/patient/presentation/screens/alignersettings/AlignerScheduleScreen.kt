/*
 * Shows the aligner schedule screen in Compose. A blue header holds the current aligner number, a
 * restart button, a reminder button and the avatar, and a white list below it has one
 * AlignerScheduleCard per occurrence. All data comes in through parameters, and user actions go
 * straight back out through the callbacks. The only state kept here is local UI state: flags for
 * the reminder sheet and the time picker dialog, the last confirmed picker time, and one expand
 * flag shared by all cards. While isLoading is true a shimmer replaces the whole screen, and the
 * sheet and dialog are not composed either. The reminder flow runs in order: the notification
 * button opens the sheet, the sheet can raise the picker dialog through a callback, and confirming
 * the dialog stores the time and flags it for the sheet.
 */
package com.valletra.patient.presentation.screens.alignersettings

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.SubcomposeAsyncImage
import com.valletra.ActiveAlignerPlanV3Query
import com.valletra.compose.common.commonComponents.CommonAlertDialog
import com.valletra.compose.common.commonComponents.ShowCommonDottedProgressDialog
import com.valletra.compose.common.commonComponents.SetStatusBarColor
import com.valletra.compose.common.commonComponents.adjustHeight
import com.valletra.compose.common.commonComponents.shimmerBrush
import com.valletra.compose.common.theme.AppTheme
import com.valletra.compose.common.theme.doctor_avatar_blue
import com.valletra.compose.common.theme.bold_size_24_white
import com.valletra.compose.common.theme.regular_size_12_white
import com.valletra.compose.common.theme.regular_size_17_black_93
import com.valletra.compose.common.theme.regular_size_17_white_pure
import com.valletra.patient.domain.models.ActiveAlignerPlanDataModel
import com.valletra.patient.domain.models.AlignerScheduleScreenDataModel
import com.valletra.patient.domain.models.AlignerSettingsOnboardingCmsModel
import com.valletra.patient.presentation.R
import com.valletra.patient.presentation.cards.alignerSettings.AlignerChangeNotificationPopupCard
import com.valletra.patient.presentation.cards.alignerSettings.AlignerScheduleShimmer
import kotlinx.coroutines.launch

/**
 * The opt-in covers the Material 3 time picker and bottom sheet APIs used below. Nullable inputs
 * such as model, occurrences, hours and minutes are not checked here beyond the null fallbacks
 * shown. They are passed on unchanged to the cards and the sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AlignerScheduleScreen(
    navigateBack: () -> Unit,
    model: ActiveAlignerPlanDataModel?,
    alignerScheduleScreenDataModel: AlignerScheduleScreenDataModel,
    avatarUrl: String?,
    onSaveButtonClicked: () -> Unit,
    onReminderTimeSelected: (String) -> Unit,
    isFromRestartAligner: (Boolean) -> Unit,
    isLoading: Boolean,
    onEditAlignerClicked: (occurrence: ActiveAlignerPlanV3Query.Occurrence, position: Int, update: Boolean) -> Unit,
    occurrences: List<ActiveAlignerPlanV3Query.Occurrence>?,
    showProgress: Boolean,
    onRestartAlignerScheduleClicked: () -> Unit,
    isEditable: Boolean,
    showError: Boolean,
    dialogDismiss: (Boolean) -> Unit,
    alignerSettingsOnboardingCmsModel: AlignerSettingsOnboardingCmsModel,
    hours: List<String>?,
    minutes: List<String>?,
) {
    // System back calls the same navigateBack as the arrow in the header, so both ways out behave
    // alike.
    BackHandler {
        navigateBack.invoke()
    }
    val listState = rememberLazyListState()
    // showPopup controls the time picker dialog at the end of this function, and showTimeSheet
    // further down controls the reminder sheet.
    var showPopup by remember { mutableStateOf(false) }
    // Starts false and is set true only by the dialog's confirm button. Nothing in this function
    // sets it back, so after one confirm the sheet keeps getting true for as long as this
    // remembered state lives.
    var showTimePicker by remember { mutableStateOf(false) }
    // pickerHour and pickerMinute hold the last confirmed time and start at 0 and 0. Dismissing
    // the dialog writes them back into the picker state.
    var pickerHour by remember { mutableIntStateOf(0) }
    var pickerMinute by remember { mutableIntStateOf(0) }
    // These values only seed the picker state. After that, the dialog's TimePicker writes hour and
    // minute straight into timePickerState, so confirm and dismiss copy values between it and
    // pickerHour/pickerMinute by hand.
    val timePickerState = rememberTimePickerState(
        initialHour = pickerHour,
        initialMinute = pickerMinute,
    )
    // One flag for the whole list. Every card receives the same isExpanded and the same setter, so
    // when one card changes it, every card is given the new value.
    var isExpanded by remember { mutableStateOf(false) }
    // The progress dialog is drawn on top of the rest of the screen rather than replacing it, so
    // the list stays composed behind it.
    if (showProgress) ShowCommonDottedProgressDialog()
    // The error dialog has an empty title and reports its dismissal as dialogDismiss(false).
    // Clearing showError is left to the caller, and the dialog stays up until it does.
    if (showError) {
        CommonAlertDialog(
            title = "",
            message = alignerSettingsOnboardingCmsModel.alignerSettingsOnboardingFlowDataModel.alignerScheduleErrorMessage,
            titleTextStyle = MaterialTheme.typography.regular_size_17_black_93,
            messageTextStyle = MaterialTheme.typography.regular_size_17_black_93,
            positiveTextStyle = MaterialTheme.typography.regular_size_17_black_93,
            positiveText = alignerSettingsOnboardingCmsModel.alignerSettingsOnboardingFlowDataModel.okText,
            callback = { dialogDismiss(false) },
        )
    }
    // With skipPartiallyExpanded the sheet has no half-open stop: it is either fully shown or
    // hidden.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
    )
    // sheetState.hide() suspends while the sheet animates away, so it must run in a coroutine.
    // This scope is tied to the composition.
    val scope = rememberCoroutineScope()
    var showTimeSheet by remember { mutableStateOf(false) }
    SetStatusBarColor(
        MaterialTheme.colorScheme.doctor_avatar_blue,
    )
    // While loading, only the shimmer is shown, with the avatar. The header, list, reminder sheet
    // and dialog all live in the else branch and are not composed, so an open sheet or dialog
    // disappears if isLoading turns true.
    if (isLoading) {
        AlignerScheduleShimmer(
            {},
            shimmerBrush = shimmerBrush(true, 1300f),
            avatarUrl = avatarUrl,
        )
    } else {
        // The screen tag is set through semantics so UI tests can find the root column.
        Column(
            modifier =
            Modifier
                .fillMaxSize()
                .semantics {
                    testTag = "aligner_schedule_screen"
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Clipping this row rounds only the bottom corners of the blue header, 50 dp each. The
            // top edge stays square against the status bar, which is painted the same blue.
            Row(
                modifier =
                Modifier
                    .clip(RoundedCornerShape(bottomStart = 50.dp, bottomEnd = 50.dp)),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // Header height goes through adjustHeight, as do most heights on this screen, so
                // the blue area scales the same way as its contents.
                Box(
                    modifier =
                    Modifier
                        .fillMaxWidth()
                        .height(adjustHeight(200.dp))
                        .background(
                            color = MaterialTheme.colorScheme.doctor_avatar_blue,
                        ),
                    contentAlignment = Alignment.TopStart,
                ) {
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // The clickable comes after the padding, so the tappable area is the
                        // padded 40 dp box, not just the drawn arrow.
                        Image(
                            painter = painterResource(id = R.drawable.ic_arrow_back_white),
                            contentDescription = "",
                            modifier =
                            Modifier
                                .width(40.dp)
                                .height(adjustHeight(34.dp))
                                .padding(start = 16.dp, top = 10.dp)
                                .clickable {
                                    navigateBack.invoke()
                                }.testTag("aligner_schedule_back_button"),
                            alignment = Alignment.TopStart,
                            contentScale = ContentScale.Fit,
                        )
                        Row(
                            modifier =
                            Modifier
                                .fillMaxWidth()
                                .wrapContentHeight(),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top,
                        ) {
                            Column(
                                modifier =
                                Modifier
                                    .wrapContentWidth()
                                    .padding(start = 32.dp, top = 34.dp, end = 12.dp, bottom = 24.dp),
                                verticalArrangement = Arrangement.spacedBy(16.dp),
                                horizontalAlignment = Alignment.Start,
                            ) {
                                // Fills the %@ placeholder with the aligner number. A template
                                // that already has a # anywhere gets the bare number, and any
                                // other template gets a # prefix. For aligner 5, "You are on
                                // aligner #%@" and "You are on aligner %@" both become "You are on
                                // aligner #5".
                                Text(
                                    modifier = Modifier.height(adjustHeight(32.dp)),
                                    text =
                                    alignerScheduleScreenDataModel.youAreOnAligner.replace(
                                        "%@",
                                        if (alignerScheduleScreenDataModel.youAreOnAligner.contains("#")) {
                                            // A null model or a null aligner number puts an empty
                                            // string in place of %@ in either branch.
                                            model?.current_aligner_number?.toString() ?: ""
                                        } else {
                                            model?.current_aligner_number?.let { "#$it" } ?: ""
                                        },
                                    ),
                                    style = MaterialTheme.typography.bold_size_24_white,
                                )
                                // Fixed at 231 dp wide and one line, so longer text is cut with an
                                // ellipsis instead of pushing the avatar.
                                Text(
                                    modifier =
                                    Modifier
                                        .width(231.dp)
                                        .height(adjustHeight(20.dp)),
                                    text = alignerScheduleScreenDataModel.youCanEditScheduleBelow,
                                    style = MaterialTheme.typography.regular_size_17_white_pure,
                                    textAlign = TextAlign.Start,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1,
                                )
                                Row(
                                    horizontalArrangement = Arrangement.Start,
                                    verticalAlignment = Alignment.Top,
                                ) {
                                    // The restart click calls onRestartAlignerScheduleClicked
                                    // first and then isFromRestartAligner(true), in that order.
                                    OutlinedButton(
                                        onClick = {
                                            onRestartAlignerScheduleClicked.invoke()
                                            isFromRestartAligner.invoke(true)
                                        },
                                        modifier =
                                        Modifier
                                            .height(adjustHeight(30.dp))
                                            .wrapContentWidth()
                                            .testTag("aligner_schedule_restart_button"),
                                        shape = RoundedCornerShape(50.dp),
                                        border = BorderStroke(0.3.dp, Color.White),
                                    ) {
                                        Text(
                                            modifier =
                                            Modifier
                                                .width(adjustHeight(130.dp))
                                                .height(adjustHeight(32.dp)),
                                            text = alignerScheduleScreenDataModel.restartAlignerSchedule,
                                            style = MaterialTheme.typography.regular_size_12_white,
                                            textAlign = TextAlign.Center,
                                        )
                                    }
                                    // This button only sets showTimeSheet; the sheet is composed
                                    // at the next recomposition.
                                    Box(
                                        modifier =
                                        Modifier
                                            .padding(start = 16.dp)
                                            .height(adjustHeight(28.dp))
                                            .width(adjustHeight(32.dp))
                                            .border(
                                                BorderStroke(0.3.dp, Color.White),
                                                RoundedCornerShape(50.dp),
                                            )
                                            .clickable { showTimeSheet = true }
                                            .testTag("aligner_schedule_notification_button"),
                                        contentAlignment = Alignment.Center,
                                    ) {
                                        Image(
                                            painter = painterResource(id = R.drawable.notification_outline),
                                            contentDescription = "",
                                            modifier =
                                            Modifier
                                                .height(adjustHeight(16.dp))
                                                .width(adjustHeight(16.dp)),
                                            contentScale = ContentScale.Fit,
                                        )
                                    }
                                }
                            }
                            // The avatar takes whatever width the text column leaves in the row
                            // and sits at the top end.
                            SubcomposeAsyncImage(
                                modifier =
                                Modifier
                                    .fillMaxHeight()
                                    .fillMaxWidth()
                                    .padding(top = 14.dp),
                                model = avatarUrl,
                                contentDescription = "",
                                alignment = Alignment.TopEnd,
                                contentScale = ContentScale.Fit,
                            )
                        }
                    }
                }
            }
            // The white lower area fills the rest of the height beneath the header and holds the
            // schedule list.
            Box(
                modifier =
                Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(1f)
                    .background(color = Color.White),
                contentAlignment = Alignment.TopStart,
            ) {
                Column(
                    modifier =
                    Modifier.layoutId("data_content"),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Spacer(Modifier.height(16.dp))

                    LazyColumn(
                        modifier = Modifier.fillMaxHeight().fillMaxWidth(),
                        state = listState,
                    ) {
                        // A null or empty list composes no items and shows no placeholder, so the
                        // white area stays blank.
                        if (occurrences != null && occurrences.isNotEmpty()) {
                            // Each card gets its index, the full list, the plan model and the hour
                            // and minute lists. onEditAlignerClicked is passed on unchanged, so
                            // edits go straight to the caller.
                            itemsIndexed(occurrences) { index, occurrence ->
                                AlignerScheduleCard(
                                    occurrence = occurrence,
                                    position = index,
                                    model = model,
                                    occurrences = occurrences,
                                    hours = hours,
                                    minutes = minutes,
                                    isExpanded = isExpanded,
                                    onExpandChanged = { isExpanded = it },
                                    listState = listState,
                                    alignerScheduleScreenDataModel = alignerScheduleScreenDataModel,
                                    onEditAlignerClicked = onEditAlignerClicked,
                                    isEditable = isEditable,
                                )
                            }
                        }
                    }

                    Spacer(Modifier.height(16.dp))
                }
            }
        }
        // Arguments are positional: title, save label, sheet state, close action, picker state,
        // the action that opens the picker dialog, current reminder time, save action, confirmed
        // flag and time callback.
        if (showTimeSheet) {
            AlignerChangeNotificationPopupCard(
                alignerScheduleScreenDataModel.alignerScheduleReminderTimeTitle,
                alignerScheduleScreenDataModel.save,
                sheetState,
                {
                    // hide() runs first and showTimeSheet is cleared only after it returns. The
                    // sheet therefore leaves composition once its closing animation has finished
                    // instead of vanishing mid-screen.
                    scope.launch {
                        // If the coroutine is cancelled during hide(), the flag is not cleared.
                        sheetState.hide()
                        showTimeSheet = false
                    }
                },
                timePickerState,
                { showPopup = true },
                model?.reminder_time ?: "",
                {
                    // Save is passed through unchanged; any reminder time the sheet reports
                    // arrives separately through onReminderTimeSelected.
                    onSaveButtonClicked.invoke()
                },
                showTimePicker,
                onReminderTimeSelected,
            )
        }
        // This dialog is opened from inside the time sheet, so it appears on top of the sheet.
        // Dismissing it from outside closes it and puts the picker back to the last confirmed
        // time; the picked time is copied back only through the confirm button below.
        if (showPopup) {
            // Dismissing rolls the picker back to the last confirmed time. If 8:30 was confirmed
            // and the dial was moved to 9:15, tapping outside puts it back at 8:30. If nothing was
            // ever confirmed, it goes back to 0:00.
            AlertDialog(
                onDismissRequest = {
                    timePickerState.hour = pickerHour
                    timePickerState.minute = pickerMinute
                    showPopup = false
                },
                modifier =
                Modifier
                    .fillMaxWidth()
                    .background(
                        color = MaterialTheme.colorScheme.surface,
                        shape = RoundedCornerShape(12.dp),
                    ),
                content = {
                    Column(
                        modifier =
                        Modifier
                            .background(Color.LightGray.copy(alpha = 0.3f))
                            .padding(start = 20.dp, top = 28.dp, end = 20.dp, bottom = 12.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // TimePicker edits timePickerState directly. Those edits stay unconfirmed
                        // until the button below copies them.
                        TimePicker(timePickerState)
                        Row(
                            modifier =
                            Modifier
                                .padding(top = 12.dp)
                                .fillMaxWidth(),
                            horizontalArrangement = Arrangement.End,
                            verticalAlignment = Alignment.Top,
                        ) {
                            // Confirming at 9:15 sets pickerHour 9 and pickerMinute 15, so a later
                            // dismiss restores 9:15. It also sets showTimePicker to true before
                            // the dialog is hidden.
                            TextButton(
                                onClick = {
                                    // Keep the picked time and close the dialog
                                    pickerHour = timePickerState.hour
                                    pickerMinute = timePickerState.minute
                                    showTimePicker = true
                                    showPopup = false
                                },
                                modifier = Modifier.testTag("aligner_schedule_timer_confirm"),
                            ) {
                                // The button label reuses the sheet's save text from
                                // alignerScheduleScreenDataModel.
                                Text(
                                    text = alignerScheduleScreenDataModel.save,
                                    style = MaterialTheme.typography.regular_size_12_white,
                                )
                            }
                        }
                    }
                },
            )
        }
    }
}

/**
 * The preview uses a null model, null occurrences and default data models.
 */
@Preview
@Composable
fun AlignerScheduleScreenPreview() {
    // The header text therefore has %@ replaced with an empty string, the list is empty and no
    // dialog or sheet is shown.
    AppTheme {
        AlignerScheduleScreen(
            navigateBack = {},
            model = null,
            alignerScheduleScreenDataModel = AlignerScheduleScreenDataModel(),
            avatarUrl = null,
            onSaveButtonClicked = {},
            onReminderTimeSelected = {},
            isFromRestartAligner = {},
            isLoading = false,
            onEditAlignerClicked = { _, _, _ -> },
            occurrences = null,
            showProgress = false,
            onRestartAlignerScheduleClicked = {},
            isEditable = false,
            showError = false,
            dialogDismiss = {},
            alignerSettingsOnboardingCmsModel = AlignerSettingsOnboardingCmsModel(),
            hours = null,
            minutes = null,
        )
    }
}
