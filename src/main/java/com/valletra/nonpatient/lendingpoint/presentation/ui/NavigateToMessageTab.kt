/*
 * Opens the message tab for a quote by passing its clinId and doctor names to homeProvider.
 */
package com.valletra.nonpatient.lendingpoint.presentation.ui

import com.valletra.prospectpayments.domain.models.ProspectQuoteAttributes

fun DashboardFragment.navigateToMessageTab(prospectQuoteAttributes: ProspectQuoteAttributes) {
    // A null clinId is sent as an empty string.
    homeProvider.navigateToMessageTab(
        prospectQuoteAttributes.clinId.orEmpty(),
        prospectQuoteAttributes.doctorFirstName,
        prospectQuoteAttributes.doctorLastName
    )
}
