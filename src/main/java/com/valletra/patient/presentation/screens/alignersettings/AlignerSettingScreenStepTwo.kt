/*
 * Renders step two of the aligner-settings onboarding: a scrollable body with a header, a "2 of 3"
 * page label and a card for the current aligner and its start date, above a bottom Next button.
 * One DatePickerState is seeded from the validation model's initial start wear date and limited by
 * dateRange. Three parts share it: the body card shows its selection, the date picker dialog edits
 * it, and the Next handler reports it. The openDialog flag is set when the card's date is tapped
 * and cleared when the dialog is confirmed or dismissed. Next passes the selected date up before
 * it navigates.
 */
package com.valletra.patient.presentation.screens.alignersettings

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.ShapeDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.valletra.compose.common.commonComponents.SetStatusBarColor
import com.valletra.customizablecalendar.components.AppButton
import com.valletra.customizablecalendar.components.AppButtonFace
import com.valletra.compose.common.theme.AlignerSettingsTheme
import com.valletra.compose.common.theme.black_85
import com.valletra.compose.common.theme.regular_size_17_white
import com.valletra.compose.common.theme.white_pure
import com.valletra.patient.domain.models.AlignerSettingsOnboardingCmsModel
import com.valletra.patient.domain.models.AlignerSettingsOnboardingValidationDataModel
import com.valletra.patient.presentation.utils.PatientPresentationUtils
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import com.valletra.compose.common.commonComponents.ShowCommonDottedProgressDialog
import com.valletra.compose.common.components.CustomTextToBoldText
import com.valletra.compose.common.theme.bold_size_14_black_63
import com.valletra.compose.common.theme.regular_size_14_black_63
import com.valletra.compose.common.theme.regular_size_17_black_93
import com.valletra.patient.presentation.cards.alignerSettings.AlignerSettingsBodyCardTwo
import com.valletra.patient.presentation.cards.alignerSettings.AlignerSettingsHeaderCard
import com.valletra.patient.presentation.utils.PatientConstants
import java.util.Date

/**
 * Screen entry point. The caller supplies loading, enablement and index values and receives
 * results only through the callbacks: back, next, the aligner choice and the chosen start date.
 */
@OptIn(ExperimentalMaterial3Api::class)
@RequiresApi(Build.VERSION_CODES.S)
@Composable
fun AlignerSettingScreenTwo(
    navigateBack: (Boolean, Int) -> Unit,
    nextButtonNavigation: () -> Unit,
    alignerSettingsOnboardingCmsModel: AlignerSettingsOnboardingCmsModel,
    alignerSettingsOnboardingValidationModel: AlignerSettingsOnboardingValidationDataModel,
    isLoading: Boolean,
    currentAligner: (patientName: String) -> Unit,
    onStartWearDateSelected: (date: Date) -> Unit,
    dateRange: Int,
    nextButtonEnabled: Boolean,
    alignerIndex: Int,
) {

    // Remembered flag that controls the date picker dialog. It starts false, so the dialog stays
    // hidden until the body card's date is tapped.
    val openDialog = remember { mutableStateOf(false) }
    // Milliseconds of the initial start wear date. They become the picker's first selection and
    // are also the card's fallback when nothing is selected.
    val initialDate = alignerSettingsOnboardingValidationModel.initialStartWearDate.time

    // Each UTC day the picker offers is checked by getSelectableDateRange against dateRange. Days
    // it rejects are shown as not selectable.
    val selectableDates = object : SelectableDates {
        override fun isSelectableDate(utcTimeMillis: Long): Boolean {
            return PatientPresentationUtils.getSelectableDateRange(utcTimeMillis, dateRange)
        }
    }

    // Remembered picker state, shared by the card, the dialog and the Next handler. initialDate
    // only seeds it when the state is first created.
    val datePickerState = rememberDatePickerState(
        initialSelectedDateMillis = initialDate,
        selectableDates = selectableDates,
    )

    // Sets the status bar to the same white used on this screen.
    SetStatusBarColor(MaterialTheme.colorScheme.white_pure)

    Scaffold(
        modifier = Modifier.semantics {},
        bottomBar = {
            Column(modifier = Modifier.background(MaterialTheme.colorScheme.surface)) {
                // 1dp divider line above the button
                Spacer(
                    Modifier
                        .height(1.dp)
                        .fillMaxWidth()
                        .background(MaterialTheme.colorScheme.black_85)
                )
                // Enablement comes only from nextButtonEnabled, not from whether a date is
                // selected. The click reads the picker state at the moment it is tapped.
                AppButton(
                    label = alignerSettingsOnboardingCmsModel.alignerSettingsOnboardingFlowDataModel.btnNextText,
                    appButtonFace = AppButtonFace.SOLID_BLUE,
                    modifier = Modifier
                        .padding(16.dp)
                        .height(48.dp)
                        .testTag("screen_two_next_button"),
                    enabled = nextButtonEnabled,
                    textStyle = MaterialTheme.typography.regular_size_17_white,
                    onClick = { nextButtonClick(datePickerState, nextButtonNavigation, onStartWearDateSelected) }
                )
            }
        }
    ) { innerPadding ->

        Surface(
            modifier = Modifier
                .padding(innerPadding)
                .fillMaxSize(),
            content = {
                alignerSettingsContent(
                    navigateBack,
                    alignerSettingsOnboardingCmsModel,
                    isLoading,
                    alignerSettingsOnboardingValidationModel,
                    datePickerState,
                    openDialog,
                    currentAligner,
                    alignerIndex
                )
            }
        )
    }

    // The dialog is composed only while the flag is true. Any of its close paths set the flag back
    // to false.
    if (openDialog.isDatePickerVisible()) {
        // Derived so that the confirm button recomposes only when the selection switches between
        // null and non-null. Confirm stays disabled while no day is selected.
        val confirmEnabled = remember {
            derivedStateOf { datePickerState.selectedDateMillis != null }
        }
        // Confirm and dismiss both just hide the dialog. The tapped day is already stored in
        // datePickerState, so closing either way keeps it, and the card shows it. dismissButton is
        // empty, so only OK appears, and the dialog is scaled to 90%.
        DatePickerDialog(
            onDismissRequest = remember(openDialog) { { openDialog.setDatePickerVisible(false) } },
            confirmButton = {
                TextButton(
                    onClick = { openDialog.setDatePickerVisible(false) },
                    enabled = confirmEnabled.value
                ) {
                    confirmButtonContent(alignerSettingsOnboardingCmsModel = alignerSettingsOnboardingCmsModel)
                }
            },
            modifier = Modifier.scale(0.9f),
            dismissButton = {},
            shape = ShapeDefaults.Medium
        ) {
            // Writes each tapped day straight into the shared state.
            DatePicker(state = datePickerState)
        }
    }
}

/**
 * Named wrappers so the Boolean state reads as dialog visibility at the call sites.
 */
private fun MutableState<Boolean>.isDatePickerVisible() = value

private fun MutableState<Boolean>.setDatePickerVisible(value: Boolean) {
    this.value = value
}

/**
 * Design-time preview. It wraps the preview content in the aligner settings theme.
 */
@RequiresApi(Build.VERSION_CODES.S)
@Preview(showSystemUi = false)
@Composable
fun AlignerSettingScreenTwoPreview() = AlignerSettingsTheme {
    alignerSettingScreenTwoPreviewContent()
}

/** Next: hands the picked start date (if any) upward, then moves to step three. */
@OptIn(ExperimentalMaterial3Api::class)
private fun nextButtonClick(
    datePickerState: DatePickerState,
    nextButtonNavigation: () -> Unit,
    onStartWearDateSelected: (date: Date) -> Unit
) {
    // With no selection, the date callback is skipped but navigation still happens. A selection is
    // reported as a Date built from the picker's UTC milliseconds.
    datePickerState.selectedDateMillis?.let { onStartWearDateSelected(Date(it)) }
    nextButtonNavigation()
}

/**
 * Step two's body: the header, "2 of 3", and the card asking for the current aligner and the date
 * it was started. Tapping the date opens the date picker through [openDialog].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun alignerSettingsContent(
    navigateBack: (Boolean, Int) -> Unit,
    alignerSettingsOnboardingCmsModel: AlignerSettingsOnboardingCmsModel,
    isLoading: Boolean,
    alignerSettingsOnboardingValidationModel: AlignerSettingsOnboardingValidationDataModel,
    datePickerState: DatePickerState,
    openDialog: MutableState<Boolean>,
    currentAligner: (String) -> Unit,
    alignerIndex: Int
) {
    // The progress dialog is shown in addition to the body, which still composes underneath while
    // loading.
    if (isLoading) ShowCommonDottedProgressDialog()
    // The whole body scrolls, so a tall card on a small screen stays reachable above the bottom
    // bar.
    Column(modifier = Modifier.verticalScroll(rememberScrollState()).fillMaxWidth()) {
        Column(modifier = Modifier.fillMaxHeight(0.3F)) {
            // SCREEN_TYPE_2 selects the step-two header. The back tap is forwarded through
            // navigateBack, and the test tag identifies its back button.
            AlignerSettingsHeaderCard(
                PatientConstants.Companion.AlignerSettings.SCREEN_TYPE_2.getVal(),
                navigateBack,
                "",
                alignerSettingsOnboardingCmsModel,
                true,
                "screen_two_back_button",
                true
            )
        }
        // A 16dp black_85 band separates the header from the body.
        Spacer(modifier = Modifier.fillMaxWidth().height(16.dp).background(MaterialTheme.colorScheme.black_85))
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                // The two "%@" placeholders are filled in order. For example, "Step %@ of %@"
                // becomes "Step 2 of 3". If the template has fewer placeholders, the extra
                // replacement changes nothing.
                CustomTextToBoldText(
                    alignerSettingsOnboardingCmsModel.alignerSettingsOnboardingFlowDataModel.alignerSchedulePageIndex
                        .replaceFirst("%@", "2")
                        .replaceFirst("%@", "3"),
                    Modifier.padding(5.dp),
                    MaterialTheme.typography.regular_size_14_black_63,
                    boldStyle = MaterialTheme.typography.bold_size_14_black_63
                )
            }
            // The card shows the picked date, or the initial start wear date when the selection is
            // null. Its date tap sets openDialog to true, and the aligner choice passes straight
            // through to currentAligner.
            AlignerSettingsBodyCardTwo(
                Modifier.fillMaxWidth().wrapContentHeight(),
                alignerSettingsOnboardingCmsModel.alignerSettingsOnboardingFlowDataModel,
                alignerSettingsOnboardingValidationModel,
                Date(datePickerState.selectedDateMillis ?: alignerSettingsOnboardingValidationModel.initialStartWearDate.time),
                { openDialog.value = true },
                currentAligner,
                alignerIndex
            )
        }
    }
}

/**
 * The confirm button's label is the OK text from the CMS model.
 */
@Composable
private fun confirmButtonContent(alignerSettingsOnboardingCmsModel: AlignerSettingsOnboardingCmsModel) {
    Text(
        text = alignerSettingsOnboardingCmsModel.alignerSettingsOnboardingFlowDataModel.okText,
        style = MaterialTheme.typography.regular_size_17_black_93
    )
}

@Composable
private fun alignerSettingScreenTwoPreviewContent() {
}
