/*
 * Hosts the appointment booking flow in Compose. It picks the start screen from pageIdentifier,
 * builds the navigation and exit callbacks, and hands them to the route builders registered on the
 * NavHost. Moves inside the graph go through navController. Exits leave the graph by starting the
 * class from ModuleRouter.findHomeActivity and finishing the current activity. The doctor-details
 * callback hands off to homeProvider instead.
 */
package com.valletra.docloc.presentation.navigationCompose

import android.app.Activity
import android.content.Intent
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.valletra.common.navigation.ModuleRouter
import com.valletra.docloc.presentation.viewmodel.DocLocViewModel
import com.valletra.profile.presentation.ui.fragment.HomeInterface

@RequiresApi(Build.VERSION_CODES.S)
@Composable
fun BookAppointmentNavHost(
    docID: String,
    address: String,
    docName: String,
    modifier: Modifier = Modifier,
    enabled: Boolean,
    pageIdentifier: String,
    homeProvider: HomeInterface,
    extra: String?,
    viewModel: DocLocViewModel
) {
    val navController = rememberNavController()
    val context = LocalContext.current
    // The as? cast yields null when LocalContext is not an Activity, and the activity?. calls
    // below then skip starting and finishing.
    val activity = (LocalContext.current as? Activity)

    // Keyed on pageIdentifier, so the lambda is rebuilt only when that value changes. Any
    // unmatched value, such as "foo", starts on ThankYouScreen.
    val getStartDestination: () -> String = remember(pageIdentifier) {
        {
            when (pageIdentifier) {
                "calendar" -> BookAppointmentNavigation.CalendarAppointmentScreen.route
                "appointment_screen_list" -> BookAppointmentNavigation.AppointmentListScreen.route
                "cancel_modal" -> BookAppointmentNavigation.CancelModalSheetScreen.route
                else -> {
                    BookAppointmentNavigation.ThankYouScreen.route
                }
            }
        }
    }

    val onGotItClicked: () -> Unit = {
        val intent = Intent(activity, ModuleRouter.findHomeActivity()).apply {
            // CLEAR_TASK together with NEW_TASK empties the existing task, so the home activity
            // becomes its root. Finishing afterwards ends this activity as well.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        activity?.startActivity(intent); activity?.finish()
    }


    val navigateToScreen: (String) -> Unit = { route ->
        navController.navigate(route)
    }

    // A "calendar" entry only finishes this activity, which returns to whatever launched it. Every
    // other entry restarts home with a cleared task.
    val navigateBack: () -> Unit = {
        when (pageIdentifier) {
            "calendar" -> {
                activity?.finish()
            }

            else -> {
                val intent = Intent(activity, ModuleRouter.findHomeActivity()).apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                }
                activity?.startActivity(intent)
                activity?.finish()
            }
        }
    }
    // The String argument is ignored. Home is started without clear-task flags, so activities
    // already in the task stay beneath it.
    val navigateBackDoctorDetails: (String) -> Unit = {
        val intent = Intent(activity, ModuleRouter.findHomeActivity())
        activity?.startActivity(intent)
        activity?.finish()
    }
    val thankYouNavigateBack: () -> Unit = {
        val intent = Intent(activity, ModuleRouter.findHomeActivity()).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        activity?.startActivity(intent); activity?.finish()
    }
    // For a payload like "12 ** Main St", this passes "12" and "Main St" after trimming. The
    // payload needs at least one "**", otherwise data[1] throws IndexOutOfBoundsException.
    val navigateDoctorDetails: (String) -> Unit = {
        // The payload carries two fields separated by "**"
        var data = it.split("**")
        homeProvider.navigateToDoctorDetailsScreen(data[0].trim(), data[1].trim(), true)

    }

    NavHost(
        navController = navController, startDestination = getStartDestination()
    ) {
        addBookAppointmentDestinationRoute(
            navigateTo = navigateToScreen,
            docID = docID,
            address = address,
            docName = docName,
            navigateBack = navigateBack,
            viewModel
        )
        addBookAppointmentSuccessRoute(
            onGotItClicked = onGotItClicked, activity
        )
        // On the list screen, navigateTo leaves the graph through homeProvider rather than calling
        // navController.
        addAppointmentListScreenRoute(
            navigateTo = navigateDoctorDetails, navigateBack = navigateBack
        )
        addCancelModalScreenRoute(
            navigateTo = navigateToScreen, navigateBack = navigateBackDoctorDetails, viewModel
        )
        addThankYouScreenRoute(
            navigateTo = navigateToScreen, navigateBack = thankYouNavigateBack, viewModel
        )
        addCancelModalScreenRoute(
            navigateTo = navigateToScreen, navigateBack = navigateBackDoctorDetails,
            viewModel
        )
    }
}
