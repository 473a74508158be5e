package com.valletra.nonpatient.lendingpoint.presentation.ui

import kotlinx.coroutines.flow.collectLatest

internal suspend fun DashboardFragment.collectFilteredProspectQuotes() {
    // collectLatest cancels an unfinished prospectQuoteCollector call when a newer filtered list
    // arrives.
    prospectQuotesViewModel.filteredProspectCardToDisplay.collectLatest(this::prospectQuoteCollector)
}
