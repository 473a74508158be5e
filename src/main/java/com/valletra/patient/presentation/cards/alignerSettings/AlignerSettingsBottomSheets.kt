/*
 * Shows a modal bottom sheet with one of two layouts: a success layout or a reminder layout. The
 * choice comes from comparing a plain string sheet type with the SUCCESS constant.
 * AlignerSettingsBottomSheet owns the ModalBottomSheet and passes its dismiss callback to
 * whichever private content composable it picks. Only the success content also gets the navigation
 * callback. Both contents read every visible text from the model's cmsDataModel and share one
 * structure: centred image, title, description, a full-width 1dp divider and one solid blue
 * button, with test tags exposed as resource ids.
 */
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package com.valletra.patient.presentation.cards.alignerSettings

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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
import androidx.compose.ui.unit.sp

import com.valletra.customizablecalendar.components.AppButton
import com.valletra.customizablecalendar.components.AppButtonFace
import com.valletra.compose.common.theme.black_85
import com.valletra.compose.common.theme.medium_size_24_black
import com.valletra.compose.common.theme.regular_size_17_black_63
import com.valletra.compose.common.theme.regular_size_17_white
import com.valletra.patient.domain.models.AlignerSettingsUIModel
import com.valletra.patient.presentation.R
import com.valletra.patient.presentation.utils.PatientConstants

/**
 * The caller owns sheetState and decides when the sheet is composed and shown; this function only
 * routes dismissal and picks the content. onDismiss is forwarded unchanged to the sheet's dismiss
 * request and to the content, so closing by gesture, by the close icon or by a button all reach
 * the same callback.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AlignerSettingsBottomSheet(
    alignerSettingsUIModel: AlignerSettingsUIModel,
    sheetState: SheetState,
    onDismiss: () -> Unit,
    sheetType: String,
    navigateToAlignerScheduleScreen: () -> Unit,
) {
    // dragHandle is an empty lambda, so the sheet draws no grab bar above the content, while the
    // default window insets still keep the content clear of system bars.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        dragHandle = {},
        contentWindowInsets = { BottomSheetDefaults.windowInsets }
    ) {
        // This is an exact string comparison with no third branch. Only a sheetType equal to
        // SUCCESS.getVal() gets the success layout. Any other value, including an empty or
        // unexpected one, falls through to the reminder layout.
        if (sheetType == PatientConstants.Companion.AlignerSettingsBottomSheet.SUCCESS.getVal()) {
            //Success bottom sheet
            SuccessSheetContent(
                onDismiss = onDismiss,
                model = alignerSettingsUIModel,
                navigateToAlignerScheduleScreen = navigateToAlignerScheduleScreen
            )
        } else {
            //Reminder bottom sheet
            ReminderSheetContent(
                onDismiss = onDismiss,
                model = alignerSettingsUIModel
            )
        }
    }
}

/**
 * Renders both contents stacked in one Column without a ModalBottomSheet, so no SheetState is
 * needed. Every callback is a no-op and the texts are whatever a default AlignerSettingsUIModel
 * holds.
 */
@Composable
@Preview
fun AlignerSettingsBottomSheetSuccessPreview() {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        SuccessSheetContent(
            onDismiss = {},
            model = AlignerSettingsUIModel(),
            navigateToAlignerScheduleScreen = {}
        )

        ReminderSheetContent(
            onDismiss = {},
            model = AlignerSettingsUIModel()
        )
    }
}


/**
 * Reminder layout with a single exit: its only button calls onDismiss and never navigates.
 */
@Composable
private fun ReminderSheetContent(
    onDismiss: () -> Unit,
    model: AlignerSettingsUIModel
) {
    // Setting testTagsAsResourceId here lets the testTag values on descendants, such as the close
    // button, be found as resource ids by instrumentation tests.
    Column(
        modifier = Modifier
            .background(color = Color.White)
            .semantics { testTagsAsResourceId = true },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // The 40dp top padding takes the place of the close-icon row that the success layout puts
        // above its content.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(color = Color.White)
                .padding(start = 20.dp, top = 40.dp, end = 20.dp, bottom = 32.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Image(
                modifier = Modifier
                    .wrapContentSize()
                    .align(alignment = Alignment.CenterHorizontally),
                painter = painterResource(id = R.drawable.ic_reminder),
                contentDescription = ""
            )
            Spacer(modifier = Modifier.height(12.dp))
            // The title and description both fill the width and centre their text, so long CMS
            // strings wrap around the centre line instead of hugging the start edge.
            Text(
                text = model.cmsDataModel.alignerScheduleReminderSetupFailed,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.medium_size_24_black
            )
            Spacer(modifier = Modifier.height(20.dp))
            Text(
                text = model.cmsDataModel.alignerScheduleReminderCanConfigure,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                lineHeight = 26.sp,
                style = MaterialTheme.typography.regular_size_17_black_63,
            )
        }

        // A Spacer with a fixed 1dp height and a background acts as the divider between the
        // message block and the button area.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(MaterialTheme.colorScheme.black_85)
        )

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(color = Color.White),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.Start
        ) {

            // Arguments are positional: label, face, modifier, the flag, label style, then the
            // click handler. Padding comes before height in the modifier, so the 16dp is applied
            // outside the 48dp button height.
            AppButton(
                model.cmsDataModel.close,
                AppButtonFace.SOLID_BLUE,
                Modifier
                    .padding(16.dp)
                    .height(48.dp)
                    .testTag("aligner_notification_not_enabled_success_bottom_sheet_close"),
                true,
                MaterialTheme.typography.regular_size_17_white,
                { onDismiss() }
            )
            // Leaves 40dp below the button so it does not sit at the very bottom edge of the
            // sheet.
            Spacer(modifier = Modifier.height(40.dp))
        }
    }
}


/**
 * Success layout with two exits: the close icon only dismisses, while the view button dismisses
 * and then navigates to the aligner schedule screen.
 */
@Composable
private fun SuccessSheetContent(
    onDismiss: () -> Unit,
    model: AlignerSettingsUIModel,
    navigateToAlignerScheduleScreen: () -> Unit
) {
    Column(
        modifier = Modifier
            .background(color = Color.White)
            .semantics { testTagsAsResourceId = true },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // Cross - Button
        Box(
            contentAlignment = Alignment.TopStart,
            modifier = Modifier
                .align(alignment = Alignment.End)
                .padding(5.dp)
        ) {
            // onClick is onDismiss itself, so tapping the icon behaves exactly like dismissing the
            // sheet by gesture.
            IconButton(
                modifier = Modifier.testTag("aligner_success_bottom_sheet_close"),
                onClick = onDismiss
            ) {
                // A null contentDescription means accessibility services get no spoken label for
                // this icon.
                Icon(Icons.Filled.Close, null)
            }
        }

        // The top padding is only 1dp because the close-icon row above already separates the image
        // from the sheet edge.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(color = Color.White)
                .padding(start = 20.dp, top = 1.dp, end = 20.dp, bottom = 32.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Image(
                modifier = Modifier
                    .wrapContentSize()
                    .align(alignment = Alignment.CenterHorizontally),
                painter = painterResource(id = R.drawable.ic_success_tick),
                contentDescription = ""
            )
            Spacer(modifier = Modifier.height(12.dp))
            Text(
                text = model.cmsDataModel.alignerScheduleSuccessTitle,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.medium_size_24_black
            )
            Spacer(modifier = Modifier.height(20.dp))
            // lineHeight is set explicitly to 26sp, overriding whatever line height the theme
            // style supplies for multi-line descriptions.
            Text(
                text = model.cmsDataModel.alignerScheduleSuccessDescription,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                lineHeight = 26.sp,
                style = MaterialTheme.typography.regular_size_17_black_63,
            )
        }

        // Same 1dp divider as the reminder layout, keeping the two sheets visually identical below
        // the message.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(MaterialTheme.colorScheme.black_85)
        )

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(color = Color.White),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.Start
        ) {

            AppButton(
                model.cmsDataModel.viewText,
                AppButtonFace.SOLID_BLUE,
                Modifier
                    .padding(16.dp)
                    .height(48.dp)
                    .testTag("aligner_success_bottom_sheet_view"),
                true,
                MaterialTheme.typography.regular_size_17_white,
                {
                    // Both callbacks run in this order within one click: the caller's dismiss
                    // handling runs first, then navigation is requested.
                    onDismiss()
                    navigateToAlignerScheduleScreen()
                }
            )
            // Same 40dp bottom spacing as the reminder layout, so both sheets end at the same
            // distance below their button.
            Spacer(modifier = Modifier.height(40.dp))
        }
    }
}
