/*
 * Renders the last aligner-settings onboarding screen: a header, a page index, a body card and a
 * fixed bottom Save bar. The time picker state is created here and shared by the body card, the
 * time dialog and Save, so all three read the same hour and minute. The caller owns the progress
 * and error flags, which are only read here. Closing the error dialog is reported through
 * setShowAlertDialog instead of writing the flag. Save first reports the current picked time
 * through timeToRemind and then calls onClickSaveSettings, so the caller has the latest time when
 * saving starts.
 */
package com.valletra.patient.presentation.screens.alignersettings

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.valletra.compose.common.commonComponents.CommonAlertDialog
import com.valletra.compose.common.commonComponents.SetStatusBarColor
import com.valletra.compose.common.commonComponents.ShowCommonDottedProgressDialog
import com.valletra.compose.common.components.CustomTextToBoldText
import com.valletra.compose.common.theme.black_85
import com.valletra.compose.common.theme.bold_size_14_black_63
import com.valletra.compose.common.theme.regular_size_14_black_63
import com.valletra.compose.common.theme.regular_size_17_black_93
import com.valletra.compose.common.theme.regular_size_17_white
import com.valletra.compose.common.theme.white_pure
import com.valletra.customizablecalendar.components.AppButton
import com.valletra.customizablecalendar.components.AppButtonFace
import com.valletra.patient.domain.models.AlignerSettingsOnboardingCmsModel
import com.valletra.patient.domain.models.AlignerSettingsOnboardingValidationDataModel
import com.valletra.patient.presentation.cards.alignerSettings.AlignerSettingsBodyCardThree
import com.valletra.patient.presentation.cards.alignerSettings.AlignerSettingsHeaderCard
import com.valletra.patient.presentation.utils.PatientConstants
import java.time.LocalTime

/**
 * Last onboarding step: the daily reminder time (picked in a time dialog and handed to
 * [timeToRemind]) and Save, which calls [onClickSaveSettings]. While the plan is sent a progress
 * dialog shows; a failure shows [alertDialogErrorMessage] until it is closed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@RequiresApi(Build.VERSION_CODES.S)
@Composable
fun AlignerSettingScreenThree(
    navigateBack: (Boolean, Int) -> Unit,
    alignerSettingsOnboardingCmsModel: AlignerSettingsOnboardingCmsModel,
    onboardingValidationModel: AlignerSettingsOnboardingValidationDataModel,
    enableOrDisableSaveButton: Boolean,
    onClickSaveSettings: () -> Unit,
    timeToRemind: (LocalTime) -> Unit,
    showDottedProgressIndicator: State<Boolean>,
    showAlertDialog: MutableState<Boolean>,
    alertDialogErrorMessage: MutableState<String?>,
    setShowAlertDialog: (Boolean) -> Unit
) {
    val texts = alignerSettingsOnboardingCmsModel.alignerSettingsOnboardingFlowDataModel
    // The picker starts at 09:00, fixed here rather than taken from a parameter.
    // rememberTimePickerState keeps the user's choice across recompositions.
    val timePickerState = rememberTimePickerState(initialHour = 9, initialMinute = 0)
    // The dialog's visibility is local state. The body card's callback sets it, and the dialog's
    // confirm or dismiss clears it.
    val showTimePicker = remember { mutableStateOf(false) }
    SetStatusBarColor(MaterialTheme.colorScheme.white_pure)
    // The progress dialog is drawn whenever the flag is true. The Save button is also disabled for
    // that time.
    if (showDottedProgressIndicator.value) ShowCommonDottedProgressDialog()
    if (showAlertDialog.value) {
        // The title is empty. The message is the caller's error text or, when that is null, the
        // CMS unable-to-connect text. The single button reports false through setShowAlertDialog,
        // leaving the caller to clear showAlertDialog.
        CommonAlertDialog(
            title = "",
            message = alertDialogErrorMessage.value ?: texts.unableToConnectWithServer,
            titleTextStyle = MaterialTheme.typography.regular_size_17_black_93,
            messageTextStyle = MaterialTheme.typography.regular_size_17_black_93,
            positiveTextStyle = MaterialTheme.typography.regular_size_17_black_93,
            positiveText = texts.okText,
            callback = { setShowAlertDialog(false) },
        )
    }
    Scaffold(
        bottomBar = {
            Column(modifier = Modifier.background(MaterialTheme.colorScheme.surface)) {
                Spacer(Modifier.height(1.dp).fillMaxWidth().background(MaterialTheme.colorScheme.black_85))
                // Save is enabled only when the caller allows saving and the progress flag is off,
                // so further taps are ignored while the progress dialog is up.
                AppButton(
                    label = texts.saveButtonText,
                    appButtonFace = AppButtonFace.SOLID_BLUE,
                    modifier = Modifier.padding(16.dp).height(48.dp).testTag("screen_three_save_button"),
                    enabled = enableOrDisableSaveButton && !showDottedProgressIndicator.value,
                    textStyle = MaterialTheme.typography.regular_size_17_white,
                    onClick = {
                        timeToRemind(LocalTime.of(timePickerState.hour, timePickerState.minute))
                        onClickSaveSettings()
                    }
                )
            }
        }
    ) { innerPadding ->
        Surface(modifier = Modifier.padding(innerPadding).fillMaxSize()) {
            // The body scrolls vertically, while the bottom bar stays fixed. innerPadding keeps
            // the body clear of the bar.
            Column(modifier = Modifier.verticalScroll(rememberScrollState()).fillMaxWidth()) {
                AlignerSettingsHeaderCard(
                    PatientConstants.Companion.AlignerSettings.SCREEN_TYPE_3.getVal(),
                    navigateBack,
                    "",
                    alignerSettingsOnboardingCmsModel,
                    true,
                    "screen_three_back_button",
                    true
                )
                // A 16 dp band in black_85 separates the header from the body.
                Spacer(Modifier.fillMaxWidth().height(16.dp).background(MaterialTheme.colorScheme.black_85))
                Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                        // Each replaceFirst fills the next "%@", so a text such as "Step %@ of %@"
                        // becomes "Step 3 of 3". A text with fewer placeholders keeps its
                        // unmatched parts unchanged.
                        CustomTextToBoldText(
                            texts.alignerSchedulePageIndex.replaceFirst("%@", "3").replaceFirst("%@", "3"),
                            Modifier.padding(5.dp),
                            MaterialTheme.typography.regular_size_14_black_63,
                            boldStyle = MaterialTheme.typography.bold_size_14_black_63
                        )
                    }
                    // The body card receives the same picker state as the dialog and Save. Its
                    // lambda is what opens the time dialog.
                    AlignerSettingsBodyCardThree(
                        Modifier.fillMaxWidth().wrapContentHeight(),
                        timePickerState,
                        texts,
                        { showTimePicker.value = true }
                    )
                }
            }
        }
    }
    // The TimePicker writes into timePickerState as the user changes it. OK closes the dialog and
    // reports that time through timeToRemind, and Save later reports it again from the same state.
    if (showTimePicker.value) {
        AlertDialog(
            onDismissRequest = { showTimePicker.value = false },
            confirmButton = {
                TextButton(onClick = {
                    showTimePicker.value = false
                    timeToRemind(LocalTime.of(timePickerState.hour, timePickerState.minute))
                }) { Text(texts.okText) }
            },
            text = { TimePicker(state = timePickerState) }
        )
    }
}
