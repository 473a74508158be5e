/*
 * Runs the same two steps: accepts "app_terms" and then fetches profile info.
 */
package com.valletra.dranotra.platform.registration.ui.fragment

suspend fun acceptTncProfileSecond(fragment: RegistrationFragment) {
    fragment.viewModel.updateAcceptTNC("app_terms")
    fragment.viewModel.getProfileInfo()
}
