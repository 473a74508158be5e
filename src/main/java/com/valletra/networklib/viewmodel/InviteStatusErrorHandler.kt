/*
 * Shows a failed invite-status call by copying the throwable's localized message into the view
 * model's error message.
 */
package com.valletra.networklib.viewmodel

private fun RegistrationViewModel.handleInviteStatusError(cause: Throwable) {
    errorResponseMessage.value = cause.localizedMessage
}
