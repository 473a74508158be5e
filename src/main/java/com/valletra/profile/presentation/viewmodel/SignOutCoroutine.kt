/*
 * Signs the user out: clears cached quotes, asks the UI to drop the Flutter engine cache, starts
 * token revocation in the background, then after a fixed wait clears session data and resets
 * stored preferences before posting the sign-out status.
 */
package com.valletra.profile.presentation.viewmodel

import com.valletra.networklib.models.asBuildRegion
import com.valletra.networklib.utils.Constants
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay

internal class SignOutCoroutine(
    private val viewModel: ProfileInfoViewModel,
) {
    suspend fun signOut(coroutineScope: CoroutineScope) {
        viewModel.vrsQuoteClearUseCase.invoke()
        viewModel.clearFlutterEngineCache.postValue(true)
        val region = viewModel.sharedPrefs.getString("Region", viewModel.configValues.region)
            ?.asBuildRegion()
        // A missing refresh token becomes an empty string rather than null.
        val refreshToken = viewModel.sharedPrefs.getString("RefreshToken", "") ?: ""
        val revokeEndPoint = "" + viewModel.endpointsharedPref.getString(
            Constants.ENDPOINTS_KEYS.REVOKE.`val`,
            "",
        )
        // The deferred result is not awaited; the steps below run after the fixed delay whether or
        // not the revoke has finished.
        coroutineScope.async {
            RevokeTokenCoroutine(
                viewModel = viewModel,
                region = region,
                refreshToken = refreshToken,
                revokeEndpoint = revokeEndPoint,
            ).revoke()
        }
        delay(2000)
        viewModel.sessionManager.clearUserData()
        viewModel.sharedPrefs.edit().putString("pin", "").commit()
        viewModel.sharedPrefs.edit().putString("user_type", "").commit()
        viewModel.sharedPrefs.edit().putString("prospect_payment_quote_id", "").commit()
        viewModel.sharedPrefs.edit().putBoolean("vc_consumer_to_patient_pin_screen", false)
            .commit()
        viewModel.signOutStatus.postValue(true)
    }
}
