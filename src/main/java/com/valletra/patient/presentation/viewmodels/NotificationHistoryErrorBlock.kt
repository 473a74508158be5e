/*
 * Hides the notification shimmer card while holding the view model's mutex, so it cannot
 * interleave with the success block's locked writes.
 */
package com.valletra.patient.presentation.viewmodels

import kotlinx.coroutines.sync.withLock

internal class NotificationHistoryErrorBlock(
    private val viewModel: PatientHomeViewModel,
) {

    suspend operator fun invoke() {
        viewModel.mutex.withLock {
            viewModel._showShimmerCard.value = (false)
        }
    }
}
