/*
 * Starts the insurance-details request and returns its Job, so the caller can join or cancel it.
 */
package com.valletra.profile.presentation.ui.fragment

import kotlinx.coroutines.Job

internal  suspend fun ConsumerProfileInfoFragment.`loadOnResumeCallsResult5`(): Job {
    return this.profileViewModel.getInsuranceDetails()
}
