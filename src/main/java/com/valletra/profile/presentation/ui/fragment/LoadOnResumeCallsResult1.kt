/*
 * Suspending step that asks the profile view model to fetch profile data.
 */
package com.valletra.profile.presentation.ui.fragment

internal  suspend fun ConsumerProfileInfoFragment.`loadOnResumeCallsResult1`(): Unit {
    this.profileViewModel.fetchProfileData()
}
