package com.valletra.nonpatient.lendingpoint.presentation.ui

private suspend fun DashboardFragment.apiCallAppointmentData() {
    // Fetches only for a logged-in user with booking enabled.
    if (consumerAppUtils.isLoggedIn() && bookAppointmentUtils.isBookAppointmentEnabled()) {
        fetchAppointmentData()
    }
}
