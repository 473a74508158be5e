/*
 * Defines the route strings for the appointment booking screens, one object per destination, each
 * named by its own route.
 */
package com.valletra.docloc.presentation.navigationCompose

sealed class BookAppointmentNavigation(val route: String) {
    object AppointmentListScreen : BookAppointmentNavigation(route = "AppointmentListScreen")
    object CalendarAppointmentScreen : BookAppointmentNavigation(route = "CalendarAppointmentScreen")
    /**
     * The graph appends an argument segment to this route, so navigating here needs more than the
     * bare string.
     */
    object BookAppointmentSuccessScreen :BookAppointmentNavigation(route = "BookAppointmentSuccessScreen")
    object CancelModalSheetScreen :BookAppointmentNavigation(route = "CancelModalSheetScreen")
    object ThankYouScreen :BookAppointmentNavigation(route = "ThankYouScreen")
}
