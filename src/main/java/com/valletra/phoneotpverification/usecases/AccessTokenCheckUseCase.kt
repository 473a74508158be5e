/*
 * Reports through a one-value Flow whether an access token is saved in the BasePrefs preferences,
 * reading it on the IO dispatcher.
 */
package com.valletra.phoneotpverification.usecases

import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.utilities.coroutines.CoDispatchers
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class AccessTokenCheckUseCase @Inject constructor(
        @Named("BasePrefs") private var sharedPrefs: AppSharedPreference,
    private val dispatchers: CoDispatchers = object : CoDispatchers {}
) {
    // Each collection reads the preference again, so the result matches the value at collect time.
    operator fun invoke(): Flow<Boolean> = flow {
        val accessToken = sharedPrefs.getString("AccessToken","")
        // Emits true only when AccessToken is neither null nor empty.
        emit(!accessToken.isNullOrEmpty())
    }.flowOn(dispatchers.io)
}
