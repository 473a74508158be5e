/*
 * Triggers the profile view model's avatar load from within a coroutine.
 */
package com.valletra.profile.presentation.ui.fragment

internal  suspend fun ConsumerProfileInfoFragment.`loadOnResumeCallsResult9`(): Unit {
    this.profileViewModel.getAvatar()
}
