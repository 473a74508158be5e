/*
 * Use case that starts pin creation through the profile repository and returns the results mapped
 * to pin states.
 */
package com.valletra.profile.domain.usecase

import com.valletra.preferencelib.CryptoHelper
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.profile.domain.model.UserPin
import com.valletra.profile.domain.repository.ProfileRepository
import com.valletra.profile.presentation.state.PinState
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject
import javax.inject.Named

class CreatePinInteractor @Inject constructor(
    private val repository: ProfileRepository,
    val cryptoHelper: CryptoHelper,
    @Named("BasePrefs") val sharedPref: AppSharedPreference,
) {
    operator fun invoke(pinRequest: UserPin): Flow<PinState> {
        // Passes itself so the mapping collector can reach the crypto helper and shared
        // preferences, which is why those two are public properties.
        return CreatePinMapFlow(repository.createPin(pinRequest), this)
    }

}
