package com.valletra.nonpatient.lendingpoint.presentation.ui

import com.obvabex.GetAppointmentsForLeadsQuery

internal fun DashboardFragment.showAppointmentList(appointments: List<GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer>) {
    // An empty list removes the section instead of showing it empty; a null adapter does nothing.
    if (appointments.isNotEmpty()) homeSectionsAdapter?.updateAppointmentSection(appointments)
    else homeSectionsAdapter?.removeAppointmentSection()
}
