/*
 * Registers the booking screens on a NavGraphBuilder, mapping each BookAppointmentNavigation route
 * to its route composable. Navigation arrives as caller callbacks, so these functions only bind
 * routes to screens. The list and success destinations create their own DocLocViewModel through
 * Hilt. The calendar, cancel and thank-you destinations reuse one the caller passes in, so those
 * screens can share state.
 */
package com.valletra.docloc.presentation.navigationCompose

import android.app.Activity
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.valletra.docloc.models.SuccessCardUiDataModel
import com.valletra.docloc.presentation.routeCompose.AppointmentListRoute
import com.valletra.docloc.presentation.routeCompose.BookAppointmentRoute
import com.valletra.docloc.presentation.routeCompose.BookAppointmentSuccessRoute
import com.valletra.docloc.presentation.routeCompose.CancelModalRoute
import com.valletra.docloc.presentation.routeCompose.ThankYouScreenRoute
import com.valletra.docloc.presentation.viewmodel.DocLocViewModel
import com.valletra.docloc.utils.ParamType

fun NavGraphBuilder.addAppointmentListScreenRoute(navigateTo: (String) -> Unit, navigateBack: () -> Unit) {
    composable(route = BookAppointmentNavigation.AppointmentListScreen.route) {
        // This instance is scoped to this destination's back stack entry, so it is separate from
        // the view model passed to other destinations.
        val viewModel: DocLocViewModel = hiltViewModel()
        AppointmentListRoute(navigateTo, navigateBack, viewModel)
    }
}

@RequiresApi(Build.VERSION_CODES.O)
fun NavGraphBuilder.addBookAppointmentDestinationRoute(navigateTo: (String) -> Unit, docID: String, address: String, docName: String, navigateBack: () -> Unit, docLocViewModel: DocLocViewModel) {
    composable(route = BookAppointmentNavigation.CalendarAppointmentScreen.route) {
        BookAppointmentRoute(
            navigateTo,
            docLocViewModel,
            docID, address, docName, navigateBack
        )
    }
}

@RequiresApi(Build.VERSION_CODES.O)
fun NavGraphBuilder.addBookAppointmentSuccessRoute(onGotItClicked: () -> Unit, activity: Activity?) {
    // Callers must navigate to the route plus a slash and the encoded model, which ParamType turns
    // back into a SuccessCardUiDataModel.
    composable(route = "${BookAppointmentNavigation.BookAppointmentSuccessScreen.route}/{successCardUIModel}",
        arguments = listOf(navArgument("successCardUIModel") {
            type = ParamType<SuccessCardUiDataModel>()
        })) { navBackStackEntry ->
        val viewModel: DocLocViewModel = hiltViewModel()
        // If the argument or bundle is absent, the safe call yields null, and null is passed to
        // the route.
        BookAppointmentSuccessRoute(viewModel, onGotItClicked, activity, navBackStackEntry.arguments?.getParcelable("successCardUIModel"))
    }
}

/**
 * Unlike the other destinations, navigateBack here takes a String, so the screen hands a value
 * back when it leaves.
 */
fun NavGraphBuilder.addCancelModalScreenRoute(navigateTo: (String) -> Unit, navigateBack: (String) -> Unit, viewModel: DocLocViewModel) {
    composable(route = BookAppointmentNavigation.CancelModalSheetScreen.route) {
        CancelModalRoute(navigateTo, navigateBack, viewModel)
    }
}

fun NavGraphBuilder.addThankYouScreenRoute(navigateTo: (String) -> Unit, navigateBack: () -> Unit, viewModel: DocLocViewModel) {
    composable(route = BookAppointmentNavigation.ThankYouScreen.route) {
        ThankYouScreenRoute(navigateTo, navigateBack, viewModel)
    }
}
