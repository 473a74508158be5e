/*
 * Publishes a throwable's localized message as the view model's error message.
 */
package com.valletra.profile.presentation.viewmodel

internal class SelfieErrorHandler(
    private val viewModel: ProfileInfoViewModel,
) {
    suspend operator fun invoke(t: Throwable) {
        viewModel.errorResponseMessage.value = t.localizedMessage
    }
}
