/*
 * Builds the patient home page's modal bottom sheets and its what's-new dialog in Compose. The
 * referral and photo-reminder sheets pass their texts and callbacks to the private MessageSheet,
 * so they share one layout, padding and test-tag scheme. The wear reminder sheet repeats that
 * layout but puts two buttons side by side. Visibility and SheetState belong to the caller: these
 * composables only report taps and dismiss requests through callbacks and never hide themselves.
 */
package com.valletra.patient.presentation.cards.patientHome

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.compose.common.theme.medium_size_20_black_93
import com.valletra.compose.common.theme.regular_size_17_black_63
import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.inappnotification.data.model.InAppNotificationData
import com.valletra.patient.domain.models.ReminderBottomSheetUIModel

/** A bottom sheet with a title, a text and one main button, plus an optional close button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun MessageSheet(
    sheetState: SheetState,
    onDismiss: () -> Unit,
    title: String,
    message: String,
    buttonText: String,
    onButton: () -> Unit,
    closeText: String?,
    testTag: String
) {
    // onDismiss only reports a swipe down, a back press or a tap outside. The sheet stays while
    // the caller keeps composing it.
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
        // The test tag sits on the column. The buttons get tags derived from it, e.g.
        // "congratulations_sheet" gives "congratulations_sheet_button" and
        // "congratulations_sheet_close".
        Column(
            modifier = Modifier.fillMaxWidth().padding(start = 21.dp, end = 21.dp, bottom = 32.dp).testTag(testTag),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Text(text = title, style = MaterialTheme.typography.medium_size_20_black_93)
            Text(text = message, style = MaterialTheme.typography.regular_size_17_black_63)
            Button(onClick = onButton, modifier = Modifier.fillMaxWidth().height(48.dp).testTag("${testTag}_button")) { Text(buttonText) }
            // A null closeText leaves only the main button. When shown, the close button runs the
            // same onDismiss as a swipe down.
            if (closeText != null) {
                TextButton(onClick = onDismiss, modifier = Modifier.fillMaxWidth().testTag("${testTag}_close")) { Text(closeText) }
            }
        }
    }
}

/**
 * The congratulations / great news sheet: the card's name and description; its button (the card's
 * call to action) opens the rewards.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PatientReferralCongratulationsCard(
    congratulationsSheetState: SheetState,
    dismissRequest: () -> Unit,
    onReward: () -> Unit,
    congratulationsCardDataModel: Card?
) {
    // A null model is replaced by a default Card(), so the sheet always has values to show.
    val card = congratulationsCardDataModel ?: Card()
    // The button label is cta, or linkText only when cta is null. An empty but non-null cta is
    // kept, giving an unlabelled button.
    MessageSheet(
        congratulationsSheetState, dismissRequest, card.name, card.description,
        card.cta ?: card.linkText, onReward, null, "congratulations_sheet"
    )
}

/**
 * "Time to take your progress photos": the button runs [onClose] (the route's send-progress action, which
 * starts the photo capture and marks the reminder done); a dismiss runs [onConfirm], which only hides the sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TimeToTakePhotosCard(
    congratulationsSheetState: SheetState,
    onConfirm: () -> Unit,
    onClose: () -> Unit,
    headerText: String,
    description: String,
    buttonText: String
) {
    // MessageSheet takes its arguments by position, so onConfirm fills onDismiss and onClose fills
    // onButton. Swapping the two changes which action the main button runs.
    MessageSheet(congratulationsSheetState, onConfirm, headerText, description, buttonText, onClose, null, "take_photos_sheet")
}

/** "Time to wear your aligners": OK closes the sheet, snooze reminds again later. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WearTimerSnoozeAlertReminder(
    bottomSheetState: SheetState,
    dismissRequest: () -> Unit,
    onReminderSnoozeClick: () -> Unit,
    reminderBottomSheetUIModel: ReminderBottomSheetUIModel,
) {
    // A swipe down and the OK button both call dismissRequest, so the caller cannot tell them
    // apart. Snooze is the only separate action.
    ModalBottomSheet(onDismissRequest = dismissRequest, sheetState = bottomSheetState) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(start = 21.dp, end = 21.dp, bottom = 32.dp).testTag("wear_aligner_reminder"),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Text(text = reminderBottomSheetUIModel.timeToWearYourAligner, style = MaterialTheme.typography.medium_size_20_black_93)
            // Both buttons use weight(1f), so the row is split evenly between snooze and OK.
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                TextButton(onClick = onReminderSnoozeClick, modifier = Modifier.weight(1f).testTag("snooze_button")) {
                    Text(reminderBottomSheetUIModel.snooze)
                }
                Button(onClick = dismissRequest, modifier = Modifier.weight(1f).testTag("ok_button")) {
                    Text(reminderBottomSheetUIModel.ok)
                }
            }
        }
    }
}

/**
 * The "what's new" pop-up: the announcement's first feature (image, title, text). The primary
 * button reports true to [submitClick]; the secondary one and a dismiss report the dialog no longer
 * visible (false) to [dismissAlertDialog].
 */
@Composable
fun WhatsNewPopUp(
    submitClick: (Boolean) -> Unit,
    dismissAlertDialog: (Boolean) -> Unit,
    whatsNewData: InAppNotificationData?,
    consumerAppUtils: ConsumerAppUtils?
) {
    // The function returns before composing anything when the data, its features list or the first
    // feature is missing. No dialog appears in that case, and neither callback can fire.
    val feature = whatsNewData?.features?.firstOrNull() ?: return
    // A tap outside or a back press reports false, exactly as the secondary button does.
    AlertDialog(
        onDismissRequest = { dismissAlertDialog(false) },
        confirmButton = {
            Button(onClick = { submitClick(true) }, modifier = Modifier.testTag("whats_new_submit")) { Text(feature.primaryCTA ?: "") }
        },
        dismissButton = {
            if (!feature.secondaryCTA.isNullOrEmpty()) {
                // This button is shown only for a non-empty secondaryCTA. Without it, the dialog
                // can still be closed by a tap outside or back.
                TextButton(onClick = { dismissAlertDialog(false) }, modifier = Modifier.testTag("whats_new_dismiss")) { Text(feature.secondaryCTA ?: "") }
            }
        },
        title = { Text(text = feature.title ?: "", style = MaterialTheme.typography.medium_size_20_black_93) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // The image is added only when imageAsset, portraitImage and fileUrl are all
                // non-null. ContentScale.Fit inside the fixed 160 dp height scales the image to
                // fit without cropping.
                feature.imageAsset?.portraitImage?.fileUrl?.let {
                    AsyncImage(model = it, contentDescription = null, contentScale = ContentScale.Fit, modifier = Modifier.fillMaxWidth().height(160.dp))
                }
                Text(text = feature.description ?: "", style = MaterialTheme.typography.regular_size_17_black_63)
            }
        }
    )
}
