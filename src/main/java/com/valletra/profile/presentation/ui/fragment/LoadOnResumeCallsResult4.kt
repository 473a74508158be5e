/*
 * Suspending step that asks the profile view model to load the avatar.
 */
package com.valletra.profile.presentation.ui.fragment

internal  suspend fun ConsumerProfileInfoFragment.`loadOnResumeCallsResult4`(): Unit {
    this.profileViewModel.getAvatar()
}
