/*
 * Renders the patient home wear-timer card in Jetpack Compose, switching between a wear layout and
 * a non-wear layout. The wear layout shows elapsed wear hours, the daily goal, a thick progress
 * ring and an aligner sync row. The non-wear layout shows a countdown, a thin ring with a
 * play/pause icon and an optional reminder row. WearTimerCardPatientHome owns the bottom-sheet
 * state and coroutine scope and hands them to its children, whose taps show or hide the sheet and
 * report back through callbacks such as onPlayPauseStateChanged and timerConfirmClick. The
 * top-level showDialog state is shared by ECITimerView, its sync button and
 * RequestPermissionDialogToShow, so the permission dialog's visibility lives outside any single
 * composition.
 */
package com.valletra.patient.presentation.cards.patientHome

import android.app.Activity
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.valletra.compose.common.components.CustomTextToBoldText
import com.valletra.compose.common.theme.bold_size_24_black_63
import com.valletra.compose.common.theme.bold_size_24_black_93
import com.valletra.compose.common.theme.green_timer
import com.valletra.compose.common.theme.medium_size_17_black_93
import com.valletra.compose.common.theme.medium_size_24_white
import com.valletra.compose.common.theme.medium_size_28_red_count_down_text
import com.valletra.compose.common.theme.medium_size_35_black_93
import com.valletra.compose.common.theme.medium_size_35_non_wear_timer_text
import com.valletra.compose.common.theme.patientHomeBackground
import com.valletra.compose.common.theme.regular_size_17_black_63
import com.valletra.compose.common.theme.switch_off
import com.valletra.compose.common.theme.timer_circle_bg_lite
import com.valletra.compose.common.theme.timer_progress_bg
import com.valletra.compose.common.theme.timer_progress_update
import com.valletra.contentful.card.data.model.Card as ContentfulCard
import com.valletra.dranotra.timer.timerui.observables.SyncStatus
import com.valletra.dranotra.timer.timerui.state.AlignerActivationState
import com.valletra.dranotra.timer.timerui.state.GetLogsStatus
import com.valletra.dranotra.timer.timerui.state.SmartHomeAlignerCardUIState
import com.valletra.dranotra.timer.timerui.viewmodel.ECITimerViewModel
import com.valletra.patient.domain.models.ReminderBottomSheetUIModel
import com.valletra.patient.domain.models.WearTimerCardDataModel
import com.valletra.patient.domain.models.WearTimerUIModel
import com.valletra.patient.presentation.R
import com.valletra.patient.presentation.utils.LocationPermissionTextProvider
import com.valletra.patient.presentation.utils.PermissionDialog
import com.valletra.patient.presentation.utils.PermissionTextProvider
import com.valletra.compose.common.theme.regular_size_14_black_63
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

/**
 * Top-level Compose state shared by every ECITimerView and RequestPermissionDialogToShow instead
 * of being remembered per composition. In this file only the sync button's click writes it: true
 * when the Bluetooth state needs the dialog, false otherwise. Every composable that reads it
 * recomposes when it changes.
 */
var showDialog = mutableStateOf(false)
/**
 * Draws the wear-mode ring as a full background circle plus a clockwise arc starting at 12
 * o'clock. progress is a fraction of a full turn with no clamping, so 0.25 sweeps 90 degrees and
 * 0.5 sweeps 180 degrees.
 */
@Composable
fun CustomProgressBar(
    progress: Double,
    backgroundColor: Color,
    progressColor: Color,
    modifier: Modifier = Modifier,
    wearTimerUIModel: WearTimerUIModel
) {
    // Both strokes use the same 20 dp width, so the coloured arc lies exactly over the background
    // ring.
    val progressBgStrokeWidth = 20.dp
    val progressUpdateStrokeWidth = 20.dp

    Canvas(
        modifier = modifier,
    ) {
        // The dp widths are converted here because toPx() needs the DrawScope's density. The
        // radius is half the canvas's shorter side.
        val strokeWidth = progressBgStrokeWidth.toPx()
        val circleCenter = center
        val circleRadius = size.minDimension / 2
        // Draw the background circle
        drawCircle(
            color = backgroundColor,
            radius = circleRadius,
            center = circleCenter,
            style = Stroke(width = strokeWidth, cap = StrokeCap.Round)
        )
        // Draw the progress arc with the calculated sweep angle
        drawArc(
            color = progressColor,
            startAngle = -90f,
            sweepAngle = progress.toFloat() * 360f,
            useCenter = false,
            style = Stroke(width = progressUpdateStrokeWidth.toPx(),cap = StrokeCap.Round)
        )
    }
}
/**
 * Design-time preview of the wear layout (isWearMode = true) with an active timer, granted
 * Bluetooth and the Initialize aligner state. Under ECITimerView's colour rules, that state still
 * paints the last-synced text red. All callbacks are no-ops and activity keeps its default value.
 */
@Preview(showSystemUi = true)
@Composable
fun  WearTimerCardPatientHomePreview(){
    WearTimerCardPatientHome(
        card = ContentfulCard(),
        captionTag = "",
        isTimerActive = true,
        showReminder = false,
        nonWearTime = "00 : 00 : 00",
        nonWearTimeReminder = "10:20 am",
        wearTimerUIModel = WearTimerUIModel(
            "21", "10", "12", 0.5f, "12", "14.59", "__12__ hrs __10__ mins", "", "",
            WearTimerCardDataModel(
                "Wear time", "hrs", "min", "Daily goal:", "Aligners", "IN", "OUT", "Last synced:", "hours ago",
                "We'll notify you", "", "", "", "", "", "We'll notify you",
                nonWearTimeToday = "Non-wear timer today",
                reminderBottomSheetUIModel = ReminderBottomSheetUIModel()
            )
        ),
        onClick = {},
        onPlayPauseStateChanged = {},
        timerIntervalsList = arrayListOf(),
        timerConfirmClick = { _: Int, _: Boolean -> },
        textStyle = MaterialTheme.typography.medium_size_24_white,
        alignment = Alignment.Bottom,
        modifier = Modifier.fillMaxWidth(),
        onPermissionRequest = {},
        stateObserver = AlignerActivationState.Initialize,
        smartHomeAlignerCardUIState = SmartHomeAlignerCardUIState(),
        fetchLogsObserver = GetLogsStatus.progress(50),
        state = ECITimerViewModel.PermissionState.BlueToothGranted,
        permissionText = LocationPermissionTextProvider(),
        permission = "",
        onDismissPermissionDialog = {},
        isWearMode = true,
        isEciDeviceRegisteredFailed = {},
        isPermissionPending = false,
        onGoToAppSettingsClick = {},
        onInfoIconClick = {},
        isConnected = false
    )
}

/**
 * Entry composable of the card. isWearMode chooses both the top row and the bottom row:
 * ECITimerView in wear mode, an optional ReminderView otherwise. Tapping anywhere on the card
 * calls onClick, and captionTag becomes the card's test tag.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun  WearTimerCardPatientHome(
    card: ContentfulCard?,
    captionTag: String,
    isTimerActive: Boolean,
    showReminder: Boolean,
    nonWearTime: String,
    nonWearTimeReminder: String,
    wearTimerUIModel: WearTimerUIModel,
    onClick: () -> Unit,
    onPlayPauseStateChanged: (Boolean) -> Unit,
    timerIntervalsList: List<Pair<Int, String>>,
    timerConfirmClick: (index: Int, isTimerOn: Boolean) -> Unit,
    textStyle: TextStyle,
    alignment: Alignment.Vertical,
    modifier: Modifier = Modifier,
    onPermissionRequest: () -> Unit,
    stateObserver: AlignerActivationState,
    smartHomeAlignerCardUIState: SmartHomeAlignerCardUIState,
    fetchLogsObserver: GetLogsStatus,
    state: ECITimerViewModel.PermissionState? = ECITimerViewModel.PermissionState.BlueToothNotEnabled,
    message: String? = "",
    permissionText: PermissionTextProvider,
    permission: String,
    onDismissPermissionDialog: () -> Unit,
    activity: Activity = Activity(),
    isWearMode: Boolean,
    isEciDeviceRegisteredFailed: () -> Unit,
    isPermissionPending: Boolean,
    onGoToAppSettingsClick: () -> Unit,
    onInfoIconClick: () -> Unit,
    isConnected: Boolean
){
    Card(
        modifier = modifier
            .clickable {
                onClick()
            }
            .testTag(captionTag),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surface,
        ),
    )
    {
        // Set true when the reminder row opens the sheet and false when either sheet button closes
        // it. Remembered inside the card content so the value survives recomposition.
        val isSheetOpen = remember { mutableStateOf(false) }
        // Holds the real visibility of the reminder sheet. It is shared with the ring's play/pause
        // icon and the reminder row, and its isVisible flag decides below whether the sheet is
        // composed at all.
        val sheetState = rememberModalBottomSheetState()
        val coroutineScope = rememberCoroutineScope()
        // Wear layout: the wear time and daily goal take half of the row's weight on the left, and
        // the 86 dp ring sits on the right.
        if (isWearMode) {
            Row(modifier = Modifier.padding(horizontal = 10.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                Column(modifier = Modifier
                    .padding(20.dp)
                    .weight(0.5f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    WearTimerAndDailyGoal(
                        wearTimerUIModel = wearTimerUIModel,
                        smartHomeAlignerCardUIState = smartHomeAlignerCardUIState,
                        isWearMode,
                        isTimerActive
                        )
                }
                // Ring fraction in wear mode is smart minutes measured against the goal in hours.
                // For example, progressValue 540 with goal 12 gives 540 / 720 = 0.75, a 270-degree
                // arc.
                val progressValue = if (isWearMode) {
                    convertWearTimeToSeconds(smartHomeAlignerCardUIState.progressValue,wearTimerUIModel.goal.toInt())
                } else {
                    wearTimerUIModel.progress.toDouble()
                }
                // The arc is green only while the timer is active; otherwise it uses the light
                // circle colour and looks muted.
                CustomProgressBar(
                    progress = progressValue,
                    backgroundColor = MaterialTheme.colorScheme.patientHomeBackground,
                    progressColor = if (isTimerActive) MaterialTheme.colorScheme.green_timer else MaterialTheme.colorScheme.timer_circle_bg_lite,
                    modifier = Modifier
                        .padding(20.dp)
                        .background(Color.White)
                        .height(86.dp)
                        .width(86.dp),
                    wearTimerUIModel = wearTimerUIModel
                )
            }
        }else {
            // Non-wear layout: the countdown column takes weight 1 on the left, and the ring
            // column on the right is at least 83 dp wide. The ring uses the model's own progress
            // fraction rather than the smart-minute calculation.
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                Column(modifier = Modifier
                    .padding(start = 15.dp, top = 50.dp)
                    .weight(1f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
                ) {
                    NonWearTimer(wearTimerUIModel = wearTimerUIModel, nonWearTime = nonWearTime, isTimerActive)
                }
                Column(
                    modifier = Modifier
                        .padding(start = 5.dp, top = 40.dp, end = 10.dp, bottom = 40.dp)
                        .defaultMinSize(minWidth = 83.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.End
                ) {
                    // sheetState is passed down so the icon tap can open or close the reminder
                    // sheet itself. Its toggle value is forwarded unchanged to
                    // onPlayPauseStateChanged.
                    NonWearCustomProgressBar(
                        progress = wearTimerUIModel.progress.toDouble(),
                        backgroundColor = MaterialTheme.colorScheme.timer_progress_bg,
                        progressColor = MaterialTheme.colorScheme.timer_progress_update,
                        modifier = Modifier
                            .padding(5.dp)
                            .background(Color.White)
                            .height(80.dp)
                            .width(80.dp),
                        isTimerActive,
                        sheetState,
                        onSwitchStateChanged = { onPlayPauseStateChanged(it) }
                    )
                }
            }
        }
        // Drawn in both modes, separating the timer row from whatever bottom row follows.
        Divider(
            modifier = Modifier
                .fillMaxWidth()
                .height(2.dp),
            color = MaterialTheme.colorScheme.patientHomeBackground
        )
        // The sheet is composed only while the timer is off and the sheet state is visible.
        // Confirm and cancel behave identically: each reports index -1 with isTimerOn false, then
        // runs the suspending hide animation in the card's scope. isSheetOpen is cleared at once
        // without waiting for the animation. The interval list is handed over as a new mutable
        // copy, so edits to it never reach timerIntervalsList.
        if (!isTimerActive && sheetState.isVisible) {
            reminderBottomSheet(
                timerIntervalsList = timerIntervalsList.toMutableList(),
                wearTimerUIModel = wearTimerUIModel,
                confirmClick = {
                    coroutineScope.launch {
                        timerConfirmClick(-1, false)
                        sheetState.hide()
                    }
                    isSheetOpen.value = false
                },
                cancelClick = {
                    coroutineScope.launch {
                        timerConfirmClick(-1, false)
                        sheetState.hide()
                    }
                    isSheetOpen.value = false
                }
            )
        }
        // Non-wear bottom row, shown only when showReminder is true. A non-empty
        // nonWearTimeReminder wins; an empty one falls back to the CMS setReminder label. Tapping
        // the row starts sheetState.show(), but the sheet is still composed only if isTimerActive
        // is false.
        if (!isWearMode) {
            if (showReminder) {
                Divider(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(2.dp),
                    color = MaterialTheme.colorScheme.patientHomeBackground
                )
                ReminderView(
                    nonWearTime =  if(nonWearTimeReminder.isNotEmpty()) nonWearTimeReminder else wearTimerUIModel.cmsDataModel.setReminder,
                    editTimerClick = {
                        coroutineScope.launch {
                            sheetState.show()
                        }
                        isSheetOpen.value = true
                    }
                )
            }
        }else {
            // Wear mode always gets the sync row. The permission and sync inputs pass through
            // unchanged, and activity becomes the dialog's context.
            ECITimerView(
                wearTimerUIModel = wearTimerUIModel,
                onPermissionRequest = onPermissionRequest,
                stateObserver = stateObserver,
                smartHomeAlignerCardUIState = smartHomeAlignerCardUIState,
                fetchLogsObserver = fetchLogsObserver,
                state = state,
                message = message,
                permissionText =permissionText,
                permission = permission,
                onDismissPermissionDialog = onDismissPermissionDialog,
                context = activity,
                isEciDeviceRegisteredFailed = isEciDeviceRegisteredFailed,
                isPermissionPending = isPermissionPending,
                onGoToAppSettingsClick = onGoToAppSettingsClick,
                onInfoIconClick = onInfoIconClick,
                isConnected = isConnected
                )
        }
    }
}

/**
 * Returns wear progress as a fraction of the daily goal: minutes divided by the goal converted
 * from hours to minutes. For example, 360 minutes with goal 12 gives 360 / 720 = 0.5. Minutes
 * beyond the goal give more than 1.0. A goal of 0 makes the divisor 0.0, which yields Infinity for
 * positive minutes and NaN when minutes are also 0.
 */
fun convertWearTimeToSeconds(progressInMins: Int, goal: Int): Double{
    // converting the goal from hours into minutes
    val goalInMins = TimeUnit.HOURS.toMinutes(goal.toLong())
    val percentage =progressInMins.toDouble() / goalInMins.toDouble()
    return percentage// Progress as a fraction of the goal
}

/**
 * Shows the wear-time label, the formatted hours and minutes, and the daily goal line. With
 * isSmartHours true the time is built from the aligner card's smart values; otherwise the model's
 * preformatted hoursAndMinutes is used.
 */
@Composable
fun  WearTimerAndDailyGoal(
    wearTimerUIModel: WearTimerUIModel,
    smartHomeAlignerCardUIState: SmartHomeAlignerCardUIState,
    isSmartHours: Boolean,
    isTimerActive: Boolean
){
    // Example: smartHours 5, smartMinutes 30 and labels "hrs" and "min" give " __5__  hrs  __30__
    // min". Only the numbers are wrapped in double-underscore pairs, the same shape as the
    // preview's sample hoursAndMinutes.
    val formattedTime = if (isSmartHours) {
        " __" + smartHomeAlignerCardUIState.smartHours + "__" + "  " + wearTimerUIModel.cmsDataModel.hours + "  " + "__"  +smartHomeAlignerCardUIState.smartMinutes+ "__" + "  " + wearTimerUIModel.cmsDataModel.minutes
    } else {
        wearTimerUIModel.hoursAndMinutes
    }
    Text(
        text = wearTimerUIModel.cmsDataModel.wearTime,
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        textAlign = TextAlign.Start,
        style = MaterialTheme.typography.regular_size_14_black_63
    )
    Spacer(modifier = Modifier.height(10.dp))
    // The number style depends on the timer: the darker 93 variant while it is active, the 63
    // variant when it is not.
    CustomTextToBoldText(
        fullText = formattedTime,
        modifier = Modifier
            .fillMaxWidth()
            .testTag(""),
        normalStyle = MaterialTheme.typography.regular_size_14_black_63,
        alignment = TextAlign.Start,
        boldStyle = if(isTimerActive) {
            MaterialTheme.typography.bold_size_24_black_93
        } else {
            MaterialTheme.typography.bold_size_24_black_63
        }
    )
    Spacer(modifier = Modifier.height(20.dp))
    // Joins the label, goal and hours label with single spaces. For example, "Daily goal:", 22 and
    // "hrs" give "Daily goal: 22 hrs".
    Text(
        text = wearTimerUIModel.cmsDataModel.dailyGoal + " " + wearTimerUIModel.goal + " " + wearTimerUIModel.cmsDataModel.hours,
        style = MaterialTheme.typography.regular_size_14_black_63
    )
}
/**
 * Shows the non-wear title and the countdown text verbatim (the preview passes "00 : 00 : 00").
 * The card passes isTimerActive as isAltStyle, so the dedicated non-wear timer style applies only
 * while the timer runs.
 */
@Composable
fun  NonWearTimer(
    wearTimerUIModel: WearTimerUIModel,
    nonWearTime: String,
    isAltStyle: Boolean
){
    Text(
        text = wearTimerUIModel.cmsDataModel.nonWearTimeToday,
        style = MaterialTheme.typography.medium_size_17_black_93
    )
    Text(
        text = nonWearTime ,
        style = if(isAltStyle) {
            MaterialTheme.typography.medium_size_35_non_wear_timer_text
        } else {
            MaterialTheme.typography.medium_size_35_black_93
        }
    )
}
/**
 * Thin 4 dp ring with a centred 68 dp play/pause icon. The icon shows play while isPlaying is true
 * and pause otherwise. It keeps no toggle state of its own, so the icon changes only when the
 * caller passes a new isPlaying.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun  NonWearCustomProgressBar(
    progress: Double,
    backgroundColor: Color,
    progressColor: Color,
    modifier: Modifier = Modifier,
    isPlaying: Boolean,
    modalBottomSheetState: SheetState,
    onSwitchStateChanged: (Boolean) -> Unit

){
    // Tied to this composable, so a running show or hide animation is cancelled if the ring leaves
    // composition.
    val coroutineScope = rememberCoroutineScope()

    val progressBgStrokeWidth = 4.dp
    val progressUpdateStrokeWidth = 4.dp
    // The Box takes the size set by the caller's modifier (80 dp in the card). The Canvas fills
    // the Box, and the Image, declared after it, is drawn on top and centred.
    Box(modifier = modifier.fillMaxSize()
    ){
        Canvas(
            modifier = Modifier.fillMaxSize(),
        ) {
            val strokeWidth = progressBgStrokeWidth.toPx()
            val circleCenter = center
            val circleRadius = size.minDimension / 2
            // Draw the background circle
            drawCircle(
                color = backgroundColor,
                radius = circleRadius,
                center = circleCenter,
                style = Stroke(width = strokeWidth, cap = StrokeCap.Round)
            )
            // Draw the progress arc with the calculated sweep angle
            drawArc(
                color = progressColor,
                startAngle = -90f,
                sweepAngle = progress.toFloat() * 360f,
                useCenter = false,
                style = Stroke(width = progressUpdateStrokeWidth.toPx(), cap = StrokeCap.Round)
            )
        }
        // indication = null removes the ripple. A fresh interaction source is passed because no
        // press state is observed.
        Image(
            painter = painterResource(id = if(isPlaying) R.drawable.ic_nonwear_play else R.drawable.ic_non_wear_pause),
            contentDescription ="" ,
            modifier = Modifier
                .clickable(
                    interactionSource = MutableInteractionSource(),
                    indication = null,
                    onClick = {
                        if (isPlaying) {
                            // Tapping while playing opens the sheet and reports false. The card
                            // composes the sheet only once isTimerActive becomes false, so this
                            // relies on the caller applying the reported value.
                            coroutineScope.launch {
                                modalBottomSheetState.show()
                            }
                        } else {
                            // Tapping while paused hides the sheet and reports true.
                            coroutineScope.launch {
                                modalBottomSheetState.hide()
                            }
                        }
                        onSwitchStateChanged(!isPlaying)
                    }
                )
                .width(68.dp)
                .height(68.dp)
                .padding(5.dp)
                .align(Alignment.Center)
        )
    }
}
/**
 * The timer icon and reminder text are centred in a row at least 70 dp tall. clickable comes after
 * padding, so the 20 dp horizontal margin is outside the tap target.
 */
@Composable
fun  ReminderView(
    nonWearTime: String,
    editTimerClick: () -> Unit
){
    Row(modifier = Modifier
        .defaultMinSize(minHeight = 70.dp)
        .fillMaxWidth()
        .padding(horizontal = 20.dp, vertical = 2.dp)
        .clickable {
            editTimerClick()
        }
        ,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center
    ){
        Image(painter = painterResource(id = R.drawable.notification_timer_card), contentDescription ="timer" )
        Text(
            text = nonWearTime,
            modifier = Modifier.padding(start = 5.dp),
            style = MaterialTheme.typography.regular_size_17_black_63
        )
    }
}
/**
 * Aligners IN/OUT toggle row. The label reads timerIn when checked and timerOut otherwise. It
 * keeps no checked state of its own, so the switch moves only when the caller passes a new
 * isChecked.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun  ReminderInOutView(
    wearTimerUIModel: WearTimerUIModel,
    isChecked: Boolean,
    modalBottomSheetState: SheetState,
    onSwitchStateChanged: (Boolean) -> Unit
){
    Row(modifier = Modifier
        .defaultMinSize(minHeight = 70.dp)
        .padding(horizontal = 20.dp, vertical = 2.dp)
        .semantics(mergeDescendants = false) {}
        ,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ){
        // Scope for the sheet animations launched from the switch callback, since onCheckedChange
        // is not a suspending context.
        val coroutineScope = rememberCoroutineScope()
        Text(
            text = wearTimerUIModel.cmsDataModel.aligners,
            modifier = Modifier.weight(0.5f),
            style = MaterialTheme.typography.medium_size_17_black_93
        )

        Text(
            text = if (isChecked) wearTimerUIModel.cmsDataModel.timerIn else wearTimerUIModel.cmsDataModel.timerOut,
            modifier = Modifier.padding(end = 5.dp),
            style = MaterialTheme.typography.medium_size_17_black_93
        )
        // The two palettes differ only in the checked track colour: green when isChecked is true,
        // switch_off otherwise.
        val colors = if (isChecked) {
            SwitchDefaults.colors(
                checkedTrackColor = MaterialTheme.colorScheme.green_timer,
                checkedBorderColor = Color.White,
                uncheckedThumbColor = Color.White,
                uncheckedTrackColor = Color.LightGray,
                uncheckedBorderColor = Color.White
            )
        } else {
            SwitchDefaults.colors(
                checkedTrackColor = MaterialTheme.colorScheme.switch_off,
                checkedBorderColor = Color.White,
                uncheckedThumbColor = Color.White,
                uncheckedTrackColor = Color.LightGray,
                uncheckedBorderColor = Color.White
            )
        }
        // Switching off opens the sheet and switching on hides it; either way the new value is
        // then forwarded. testTag and layoutId share one string, so tests and layout lookups find
        // the same node.
        Switch(
            checked = isChecked,
            onCheckedChange = { flag ->
                if (!flag) {
                    coroutineScope.launch {
                        modalBottomSheetState.show()
                    }
                } else {
                    coroutineScope.launch {
                        modalBottomSheetState.hide()
                    }
                }
                onSwitchStateChanged(flag)
            },
            modifier = Modifier
                .width(48.dp)
                .height(32.dp)
                .testTag("home_screen_aligners_toggle_button")
                .layoutId("home_screen_aligners_toggle_button"),
            colors = colors
        )
    }

}
/**
 * Notify row with a weighted label, the countdown in the red style and an edit icon. Only the edit
 * icon calls editTimerClick; the row's own clickable has an empty action.
 */
@Composable
fun  ReminderTimeView(
    wearTimerUIModel: WearTimerUIModel,
    nonWearTime: String,
    editTimerClick: () -> Unit
){
    Row(modifier = Modifier
        .defaultMinSize(minHeight = 70.dp)
        .padding(horizontal = 20.dp, vertical = 2.dp)
        .clickable {}
        ,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ){
        Text(
            text = wearTimerUIModel.cmsDataModel.notifyYou,
            modifier = Modifier.weight(0.5f),
            style = MaterialTheme.typography.medium_size_17_black_93
        )

        Text(
            text = nonWearTime,
            modifier = Modifier.padding(end = 8.dp),
            style = MaterialTheme.typography.medium_size_28_red_count_down_text
        )
        Image(
            painter = painterResource(id = R.drawable.edit_timer),
            contentDescription ="" ,
            modifier = Modifier.clickable {
                editTimerClick()
            }
        )
    }

}

/**
 * Wear-mode sync row: the last-synced text, coloured from the Bluetooth state and the aligner
 * state, then either a sync button or an info icon. The permission dialog is composed above the
 * row whenever the shared showDialog flag is true.
 */
@Composable
fun ECITimerView(
    wearTimerUIModel: WearTimerUIModel,
    onPermissionRequest: () -> Unit,
    stateObserver: AlignerActivationState,
    smartHomeAlignerCardUIState: SmartHomeAlignerCardUIState,
    fetchLogsObserver: GetLogsStatus,
    state: ECITimerViewModel.PermissionState? = ECITimerViewModel.PermissionState.BlueToothNotGranted,
    message: String? = "",
    permissionText: PermissionTextProvider,
    permission: String,
    onDismissPermissionDialog: () -> Unit,
    context: Activity,
    isEciDeviceRegisteredFailed: () -> Unit,
    isPermissionPending: Boolean,
    onGoToAppSettingsClick: () -> Unit,
    onInfoIconClick: () -> Unit,
    isConnected: Boolean
) {

    // showSettingsLink is the inverse of isPermissionPending, and the dialog receives it as
    // isPermanentlyDeclined. The settings action forwards to onGoToAppSettingsClick.
    if (showDialog.value) {
        RequestPermissionDialogToShow(
            onPermissionRequest, permissionText, permission, context, onDismiss = {},showSettingsLink= !isPermissionPending, function = {
                onGoToAppSettingsClick()
            },
            wearTimerUIModel = wearTimerUIModel)
    }
    Row(
        modifier = Modifier
            .defaultMinSize(minHeight = 70.dp)
            .padding(horizontal = 20.dp, vertical = 2.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // A single warning colour reused for every red case below.
        val red = Color(0xFFD43F58)
        // The last-synced text turns red unless Bluetooth is granted and the aligner state is healthy
        Text(
            text = smartHomeAlignerCardUIState.lastSynced,
            modifier = Modifier.weight(0.5f),
            color = if (state != ECITimerViewModel.PermissionState.BlueToothGranted) {
                red
            } else {
                // Reached only when Bluetooth is granted. Sync states SYNCED and SYNCING are
                // black; NOT_SYNC and any other sync status are red only when disconnected.
                // AlignerActivated likewise depends on isConnected, while Activated and CallClose
                // are always black. Every other state, including unlisted ones, is red. For
                // example, Sync(NOT_SYNC) with isConnected true is black.
                when (val observer = stateObserver) {
                    is AlignerActivationState.Sync -> if (observer.syncStatus == SyncStatus.NOT_SYNC) {
                        if (!isConnected) red else Color.Black
                    } else if (observer.syncStatus == SyncStatus.SYNCED) {
                        Color.Black
                    } else if (observer.syncStatus == SyncStatus.SYNCING){
                        Color.Black
                    } else {
                        if (!isConnected) red else Color.Black
                    }

                    is AlignerActivationState.ActivationException -> red
                    AlignerActivationState.AlignerNotActivated -> red
                    AlignerActivationState.AlignerUnKnown -> red
                    AlignerActivationState.Activated -> Color.Black
                    AlignerActivationState.Initialize -> red
                    AlignerActivationState.Paired -> red
                    AlignerActivationState.AlignerDeactivated -> red
                    AlignerActivationState.CallClose -> {
                        Color.Black
                    }

                    AlignerActivationState.AlignerActivatedWithDiffDevice -> red
                    is AlignerActivationState.AlignerActivated -> {
                        if(!isConnected)red else Color.Black
                    }

                    else -> red
                }
            },
            style = MaterialTheme.typography.regular_size_17_black_63
        )

        // The sync button appears only when the UI state enables it; otherwise an info icon calls
        // onInfoIconClick.
        if (smartHomeAlignerCardUIState.isSmartSyncButtonEnabled) {
            // On click, any state other than BlueToothGranted and BlueToothNotEnabled, including
            // null, raises showDialog, so the dialog appears on the next recomposition. Granted or
            // not-enabled clears the flag and calls onPermissionRequest directly.
            Button(
                onClick = {
                    if (state != ECITimerViewModel.PermissionState.BlueToothGranted && state != ECITimerViewModel.PermissionState.BlueToothNotEnabled) {
                        showDialog.value = true
                    } else {
                        showDialog.value = false
                        onPermissionRequest()
                    }
                },
                modifier = Modifier.defaultMinSize(minWidth = 98.dp, minHeight = 48.dp),
                shape = RoundedCornerShape(CornerSize(4.dp)),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color(0xFF09AAEC),
                    contentColor = Color.White
                )
            ) {
                Text(
                    text = smartHomeAlignerCardUIState.smartSyncButtonTxt,
                    fontSize = 17.sp
                )
            }
        } else {
            Image(
                painter = painterResource(id = R.drawable.info_timer_eci),
                contentDescription = "",
                modifier = Modifier
                    .clickable {
                        onInfoIconClick()
                    }
                    .padding(
                        end = 8.dp
                    )
            )
        }
    }

}

/**
 * Wrapper around PermissionDialog that re-checks the shared showDialog flag. OK runs only
 * onDismiss. Dismiss runs onDismiss and then showPermissionDialog, which ECITimerView fills with
 * onPermissionRequest. The settings link invokes function only when it is non-null.
 */
@Composable
fun RequestPermissionDialogToShow(
    showPermissionDialog: () -> Unit,
    permissionText: PermissionTextProvider,
    permission: String,
    context: Activity,
    onDismiss: () -> Unit,
    showSettingsLink: Boolean,
    function: (() -> Unit)? = {},
    wearTimerUIModel: WearTimerUIModel){
    if (showDialog.value) {
        PermissionDialog(
            permissionTextProvider = permissionText,
            isPermanentlyDeclined = showSettingsLink,
            onOkClick = onDismiss,
            onDismiss = {
                onDismiss()
                showPermissionDialog()
            },
            onGoToAppSettingsClick = { function?.invoke() },
            permission = permission,
            context = context,
            wearTimerUIModel = wearTimerUIModel
        )
    }
}
