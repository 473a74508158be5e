/*
 * Asks authRepo for a guest token for the configured region.
 */
package com.valletra.guestlib.ui

suspend fun RegistrationFragment.fetchGuestToken() {
    authRepo.guestToken(configValues.region)
}
