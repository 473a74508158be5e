package com.valletra.nonpatient.lendingpoint.presentation.ui

import kotlinx.coroutines.flow.collectLatest

private suspend fun DashboardFragment.observeProfileApiCompleted() {
    // collectLatest cancels unfinished handling when a newer value arrives.
    dashboardViewModel.isProfileApiCompleted().collectLatest { isCompleted ->
        if (isCompleted) {
            setupVcInviteCard()
            if(consumerAppUtils.isProspectPaymentEnabled() && consumerAppUtils.isLoggedIn()) {
                val isProspectPendingQuoteAvailable = consumerAppUtils.isProspectQuoteAvailableInProfile()
                // A null or empty profile value means no quotes are fetched.
                if(!isProspectPendingQuoteAvailable.isNullOrEmpty()) {
                    fetchAllProspectQuotes()
                }
            }
        }
    }
}
