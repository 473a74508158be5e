/*
 * Sends a new password to the guest-mode repository together with three stored values. The access
 * token and reset token are read from the base preferences, and the reset URL from the endpoint
 * preferences. Any null preference value becomes an empty string before the call. The result is
 * whatever the repository returns.
 */
package com.valletra.guestlib.usecase

import androidx.compose.runtime.internal.StabilityInferred
import com.valletra.networklib.repository.GuestModeRepository
import com.valletra.preferencelib.abstraction.AppSharedPreference
import javax.inject.Inject
import javax.inject.Named

@StabilityInferred(parameters = 0)
class CreateNewPasswordUseCase @Inject constructor(private val guestModeRepository: GuestModeRepository,
                                                   @Named("BasePrefs") private val appSharedPreference: AppSharedPreference,
                                                   @Named("EndpointPrefs") private val endpointSharedPrefs: AppSharedPreference) {
    /**
     * The arguments go in this order: access token, new password, reset token, URL. The reset
     * token's default is null, but the elvis operator still turns it into an empty string.
     */
    suspend operator fun invoke(newPassword: String) = guestModeRepository.createNewPassword(appSharedPreference.getString("AccessToken", "")?:"",
        newPassword,
        appSharedPreference.getString(RESET_PASSWORD_TOKEN, null)?:"",
        endpointSharedPrefs.getString(RESET_PASSWORD_URL,"")?:"")
    companion object {
        // These are preference keys, not the URL or the token themselves.
        const val RESET_PASSWORD_URL = "reset_password"
        const val RESET_PASSWORD_TOKEN = "reset_password_token"
    }
}
