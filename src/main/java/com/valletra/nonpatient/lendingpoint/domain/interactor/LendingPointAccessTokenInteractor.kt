/*
 * Logs in to LendingPoint with the password grant, using credentials from ConfigValues. It
 * collects the repository's result flow and, on success, saves the token fields to the base
 * preferences. It reports the outcome through the caller's callbacks, and the class is retained
 * for the activity-retained scope.
 */
package com.valletra.nonpatient.lendingpoint.domain.interactor

import com.valletra.networklib.models.LendingPointAccessToken
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.utils.ConfigValues
import com.valletra.nonpatient.lendingpoint.domain.repository.LendingPointAccessTokenRepository
import com.valletra.preferencelib.abstraction.AppSharedPreference
import dagger.hilt.android.scopes.ActivityRetainedScoped
import kotlinx.coroutines.flow.collectLatest
import javax.inject.Inject
import javax.inject.Named

@ActivityRetainedScoped
class LendingPointAccessTokenInteractor @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: AppSharedPreference,
    private val configValues: ConfigValues,
    private val repository: LendingPointAccessTokenRepository
) {

    /**
     * Suspends until the repository flow completes, and the shown repository emits once. A result
     * that is not Success, ApiError or UnknownError calls neither callback.
     */
    suspend fun getAccessToken(
        onSuccess: (Boolean) -> Unit,
        onError: (Int?) -> Unit
    ) {
        repository.doLogin(
            configValues.lpClientSecret,
            configValues.lpPassword,
            configValues.lpClientID,
            configValues.lpUsername,
            "password"
        ).collectLatest {
            if (it is NetworkResult.Success) {
                // All five token fields go through one editor, so they are applied together rather
                // than one by one.
                val sharedPrefsEditor = sharedPrefs.edit()
                sharedPrefsEditor.putString(
                    "LendingPointAccessToken",
                    it.body.accessToken
                )
                sharedPrefsEditor.putString(
                    "LendingPointRefreshToken",
                    it.body.refreshToken
                )
                // The expiry is stored as its toString text, so readers must parse it back from a
                // string.
                sharedPrefsEditor.putString(
                    "LendingPointexpires",
                    it.body.expires.toString()
                )
                sharedPrefsEditor.putString(
                    "LendingPointuuid",
                    it.body.uuid
                )
                sharedPrefsEditor.putString(
                    "LendingPointtokenType",
                    it.body.tokenType
                )
                // The edits are applied before onSuccess runs, so the callback comes after the
                // tokens are handed to the preferences.
                sharedPrefsEditor.apply()
                onSuccess(true)
            } else if (it is NetworkResult.ApiError) {
                onError(it.code)
            } else if (it is NetworkResult.UnknownError) {
                // UnknownError is passed to the same onError callback, so callers cannot tell it
                // apart from an API error except by the code.
                onError(it.code)
            }

        }
    }


}
