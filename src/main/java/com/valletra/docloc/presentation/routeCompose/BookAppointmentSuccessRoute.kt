/*
 * Prepares the booking success screen. When a success card model is supplied, it hands it to the
 * view model, then collects successCardDataModel. It passes both models, a calendar callback and
 * the "got it" callback to BookAppointmentSuccessScreen.
 */
package com.valletra.docloc.presentation.routeCompose

import android.app.Activity
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.valletra.docloc.models.SuccessCardUiDataModel
import com.valletra.docloc.presentation.screens.BookAppointmentSuccessScreen
import com.valletra.docloc.presentation.viewmodel.DocLocViewModel

@RequiresApi(Build.VERSION_CODES.O)
@Composable
fun BookAppointmentSuccessRoute(
    viewModel: DocLocViewModel,
    onGotItClicked: () -> Unit,
    activity: Activity?,
    successCardUiData: SuccessCardUiDataModel?
) {
    // With non-null data, fetchUiData runs on every composition. With null, the view model is
    // skipped, and the screen still receives null as its first argument.
    if (successCardUiData != null) {
        viewModel.fetchUiData(successCardUiData)
    }
    val thankYouUIModel by viewModel.successCardDataModel.collectAsState()

    // The lambda inserts the route's activity, which may be null, before zoomLink in the view
    // model call. The screen therefore never needs to hold the activity.
    val addCalendarClick: (myClinicApptId: Boolean, startDate: String, endDate: String, doctorName: String, addressString: String, zoomLink: String) -> Unit = {
            myClinicApptId: Boolean, startDate: String, endDate: String, doctorName: String, addressString: String, zoomLink: String ->
        viewModel.addCalendarEvent(myClinicApptId,startDate, endDate, doctorName,addressString,activity,zoomLink)

    }

    BookAppointmentSuccessScreen(
        successCardUiData,
        thankYouUIModel,
        addCalendarClick,
        onGotItClicked
    )
}
