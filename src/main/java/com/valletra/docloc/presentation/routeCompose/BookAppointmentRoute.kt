/*
 * Connects the booking calendar screen to the shared view model. On every composition it
 * revalidates the current month, subscribes to the view model's state flows and wraps each
 * view-model update in a lambda, then passes all of them to CalendarAppointmentScreen. When the
 * success flag becomes true, it serializes the success card model to JSON, URL-encodes it and
 * navigates to the success route with it appended as a path segment. The view model's
 * isThankYouVisible flag stops that navigation from repeating on later recompositions.
 */
package com.valletra.docloc.presentation.routeCompose

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.valletra.docloc.data.network.model.dto.SlotBookDateData
import com.valletra.docloc.presentation.navigationCompose.BookAppointmentNavigation
import com.valletra.docloc.presentation.screens.CalendarAppointmentScreen
import com.valletra.docloc.presentation.viewmodel.DocLocViewModel
import com.google.gson.Gson
import java.time.LocalDate

@SuppressLint("UnrememberedMutableState")
@RequiresApi(Build.VERSION_CODES.O)
@Composable
fun BookAppointmentRoute(
    navigateTo: (String) -> Unit,
    viewModel: DocLocViewModel,
    docId: String,
    address: String,
    docName: String,
    navigateBack: () -> Unit
) {
    // This call sits directly in the composable body rather than in an effect, so it runs again on
    // every recomposition, not only on first display.
    viewModel.checkMonthValid(viewModel.monthValue)
    // The call is made during composition, so it is repeated on each recomposition.
    val appointmentUiData = viewModel.getAppointmentUIData()
    val appointmentUIData by viewModel.appointmentUIModel.collectAsState()
    val updateTimePosition by viewModel.updateTimePosition.collectAsState()
    val updateTypePosition by viewModel.updateTypePosition.collectAsState()
    val loading by viewModel.loadingIndicator.collectAsState()
    val dateDataFlow by viewModel.dateDataFlow.collectAsState()
    val timeDataFlow by viewModel.timeDataFlow.collectAsState()
    val formattedTimeDataFlow by viewModel.formattedTimeDataFlow.collectAsState()
    val formattedDateDataFlow by viewModel.formattedDateDataFlow.collectAsState()
    val selectedDateFlow by viewModel.selectedDateFlow.collectAsState()
    val selectedTimeFlow by viewModel.selectedTimeFlow.collectAsState()
    val selectedTypeFlow by viewModel.selectedTypeFlow.collectAsState()
    val monthCheck by viewModel.monthValidator.collectAsState()
    val monthTypeFlow by viewModel.typeFlow.collectAsState()
    val date = viewModel.dateDataList
    val isSuccess by viewModel.successValue.collectAsState()
    val successCardUIModel by viewModel.successCardUIModel.collectAsState()

    val updateTimePositionLambda: (Int) -> Unit = {
         viewModel.updateTimePosition(it)
    }

    val updateTypePositionLambda: (Int) -> Unit = {
         viewModel.updateTypePosition(it)
    }

    // A monthlyPosition of 0 sends position to updateBottomUI, stores it as monthValue and
    // revalidates it at once. Any other value sends weeklyPosition and leaves monthValue alone.
    // For example, (0, 3, 5) gives updateBottomUI(0, 5) and monthValue 5, while (1, 3, 5) gives
    // updateBottomUI(1, 3).
    val updateBottomUiLambda: (monthlyPosition: Int, weeklyPosition: Int, position: Int) -> Unit = { monthlyPosition, weeklyPosition, position ->
        if (monthlyPosition == 0) {
            viewModel.updateBottomUI(monthlyPosition, position)
            viewModel.monthValue = position
            viewModel.checkMonthValid(viewModel.monthValue)
        } else {
            viewModel.updateBottomUI(monthlyPosition, weeklyPosition)
        }
    }

    val updateSelectedDateLambda: (date:LocalDate) -> Unit = {
        viewModel.updateSelectedDate(it)
    }

    val updateSelectedTimeLambda: (time:String) -> Unit = {
        viewModel.updateSelectedTime(it)
    }

    val updateSelectedTypeLambda: (type:String) -> Unit = {
        viewModel.updateSelectedType(it)
    }

    // The slot's startDate and endDate are passed separately, next to docId, address and docName,
    // which are captured from this route's parameters.
    val sendDataLambda: (bookDateData: SlotBookDateData, type: String) -> Unit = { sendDataSlotBookDateData, type ->
        viewModel.sendData(sendDataSlotBookDateData,type,docId, sendDataSlotBookDateData.startDate, sendDataSlotBookDateData.endDate, address, docName)
    }

    if (isSuccess) {
        // The flag lives on the view model, so it survives recomposition. Setting it before
        // navigateTo makes the navigation fire once, even though isSuccess stays true.
        if (!viewModel.isThankYouVisible) {
            viewModel.isThankYouVisible = true
            val successCardModelJson = Gson().toJson(successCardUIModel)
             // Encoding escapes characters such as '/' so the JSON stays a single path segment
             // after the route.
             val encodedUrl = Uri.encode(successCardModelJson)
             navigateTo(BookAppointmentNavigation.BookAppointmentSuccessScreen.route + "/$encodedUrl")

        }
    }
    // The arguments are positional, so their order must match CalendarAppointmentScreen's
    // parameter list exactly.
    CalendarAppointmentScreen(
        navigateBack,
        appointmentUIData,
        updateTimePositionLambda,
        updateTimePosition,
        updateTypePositionLambda,
        updateTypePosition,
        loading,
        dateDataFlow,
        timeDataFlow,
        updateBottomUiLambda,
        formattedTimeDataFlow,
        date,
        updateSelectedDateLambda,
        selectedDateFlow,
        updateSelectedTimeLambda,
        selectedTimeFlow,
        updateSelectedTypeLambda,
        selectedTypeFlow,
        sendDataLambda,
        monthCheck,
        formattedDateDataFlow,
        monthTypeFlow
    )
}
