/*
 * Suspending step that requests event data from the photo view model.
 */
package com.valletra.profile.presentation.ui.fragment

internal  suspend fun ConsumerProfileInfoFragment.`loadOnResumeCallsResult6`(): Unit {
    this.photoViewModel.getEventData()
}
