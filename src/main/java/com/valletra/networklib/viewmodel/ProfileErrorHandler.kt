/*
 * Reports a failed profile request by copying the throwable's localized message into the view
 * model's error message.
 */
package com.valletra.networklib.viewmodel

private fun RegistrationViewModel.handleProfileError(cause: Throwable) {
    errorResponseMessage.value = cause.localizedMessage
}
