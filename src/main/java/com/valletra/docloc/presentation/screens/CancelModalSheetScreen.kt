/*
 * Shows a full-screen dimmed surface that opens a bottom sheet, built from the supplied
 * CommonBottomSheetUIModel, as soon as it is composed. Progress and alert dialogs are drawn on top
 * when the caller's flags ask for them. One sheet state and one remembered coroutine scope are
 * shared by the opening effect and both button handlers. Each handler hides the sheet and hands
 * control back to the caller.
 */
package com.valletra.docloc.presentation.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.valletra.compose.common.commonComponents.CommonAlertDialog
import com.valletra.compose.common.commonComponents.CommonModalSheet
import com.valletra.compose.common.commonComponents.CommonProgressDialog
import com.valletra.customizablecalendar.components.AppButtonFace
import com.valletra.compose.common.models.CommonBottomSheetUIModel
import com.valletra.compose.common.theme.AppTheme
import com.valletra.compose.common.theme.black_63
import com.valletra.compose.common.theme.bold_size_24_black_93
import com.valletra.compose.common.theme.regular_size_17_black_93
import com.valletra.compose.common.theme.regular_size_17_white
import com.valletra.docloc.R
import com.obvabex.GetAppointmentsForLeadsQuery
import kotlinx.coroutines.launch

/**
 * The caller owns every dialog flag and the alert text, so the dialogs stay up until the caller
 * recomposes this screen with the flags cleared.
 */
@Composable
fun CancelModalSheetScreen(
    navigateTo: () -> Unit,
    navigateBack: (consumerName: String) -> Unit,
    commonBottomSheetUIModel: CommonBottomSheetUIModel,
    consumer: GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer?,
    showProgressDialog: Boolean = false,
    showAlertDialog: Boolean = false,
    alertMessage: String? = "",
    onDismiss: (onDismiss: Boolean) -> Unit
) {
    val sheetState =
        rememberModalBottomSheetState()

    // Tied to this composable's lifetime, so show and hide calls made from click handlers outside
    // composition still have a scope to run in.
    val scope = rememberCoroutineScope()

    if (showProgressDialog)
        CommonProgressDialog()

    // Both the alert's title and cancel label are empty, and its dismissal is forwarded unchanged
    // to the caller's onDismiss.
    if (showAlertDialog)
        CommonAlertDialog(
            "",
            alertMessage,
            MaterialTheme.typography.regular_size_17_black_93,
            MaterialTheme.typography.regular_size_17_black_93,
            MaterialTheme.typography.regular_size_17_black_93,
            onDismiss =  onDismiss,
            okButtonText = commonBottomSheetUIModel.dialogOkButtonLabel,
            cancelButtonText = ""
        )

    Surface(modifier = Modifier
        .fillMaxSize()
        .background(color = MaterialTheme.colorScheme.black_63)) {
        // Opens the sheet once the surface is composed
        LaunchedEffect(Unit) {
            scope.launch { sheetState.show() }
        }
        // The sheet is composed only while visible: nothing is drawn until show() starts, and it
        // leaves composition once a hide finishes.
        if (sheetState.isVisible)
            CommonModalSheet(
                sheetState = sheetState,
                onNegativeActionClicked = {
                    scope.launch { sheetState.hide() }
                    // Passed as "<account number> ** <consumer id>"
                    navigateBack("${consumer?.account_number ?: ""} ** ${consumer?.id ?: ""}")
                },
                onPositiveActionClicked = {
                    scope.launch { sheetState.hide() }
                    navigateTo()
                },
                commonBottomSheetUIModel = commonBottomSheetUIModel,
                mainTextStyle =  MaterialTheme.typography.bold_size_24_black_93,
                icon =  R.drawable.ic_calerder_cancel,
                positiveButtonFace = AppButtonFace.SOLID_BLUE,
                positiveButtonStyle = MaterialTheme.typography.regular_size_17_white,
                negativeButtonFace =  AppButtonFace.OUTLINED_GREY,
                negativeButtonStyle = MaterialTheme.typography.regular_size_17_black_93,
            )
    }
}

@Preview
@Composable
fun CancelModalSheetScreenPreview() =
    AppTheme {

    }
