/*
 * Drives the cancellation modal. On each composition it requests the cancel modal data and
 * collects the cancel UI, appointment details and error message. It passes these, with the loading
 * and alert values, to CancelModalSheetScreen. Once the view model reports success, it navigates a
 * single time to the thank-you route, guarded by isThankYouVisible, the same view model flag the
 * booking route uses.
 */
package com.valletra.docloc.presentation.routeCompose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.valletra.docloc.presentation.navigationCompose.BookAppointmentNavigation
import com.valletra.docloc.presentation.screens.CancelModalSheetScreen
import com.valletra.docloc.presentation.viewmodel.DocLocViewModel

@Composable
fun CancelModalRoute(
    navigateTo: (String) -> Unit,
    navigateBack: (String) -> Unit,
    viewModel: DocLocViewModel
) {

    // This call is in the composable body, so it runs on every recomposition.
    viewModel.fetchCancelModal()
    val cancelModalSheetUI by viewModel.cancelModalUi.collectAsState()
    val doctorAppointmentDetails by viewModel.doctorAppointmentDetails.collectAsState()
    val errorMsg by viewModel.errorMsg.collectAsState()
    // The screen sends requested alert visibility through this lambda. The value shown comes back
    // from showAlertDialog.value.
    val isShowAlert :(Boolean) -> Unit = {
         viewModel.isShowAlertDialog(it)
    }
    val cancelAppointmentSubmission = {
        viewModel.cancelAppointmentSubmission()
    }

    if (viewModel.isSuccess.value) {
        // Setting the flag before navigating keeps later recompositions from pushing the thank-you
        // route again while isSuccess stays true.
        if (!viewModel.isThankYouVisible) {
            viewModel.isThankYouVisible = true
            navigateTo(BookAppointmentNavigation.ThankYouScreen.route)
        }
    }
    CancelModalSheetScreen(
        cancelAppointmentSubmission,
        navigateBack,
        cancelModalSheetUI,
        doctorAppointmentDetails,
        viewModel.isLoading.value,
        viewModel.showAlertDialog.value,
        errorMsg,
        isShowAlert
    )

}
