/*
 * Triggers the profile view model's profile-data fetch from within a coroutine.
 */
package com.valletra.profile.presentation.ui.fragment

internal  suspend fun ConsumerProfileInfoFragment.`loadOnResumeCallsResult7`(): Unit {
    this.profileViewModel.fetchProfileData()
}
