/*
 * Holds the region, refresh token and revoke endpoint captured at sign-out and forwards them to
 * the sign-in interactor's token revocation.
 */
package com.valletra.profile.presentation.viewmodel

import com.valletra.networklib.models.BuildRegion

internal class RevokeTokenCoroutine(
    private val viewModel: ProfileInfoViewModel,
    private val region: BuildRegion?,
    private val refreshToken: String,
    private val revokeEndpoint: String,
) {
    suspend fun revoke() =
        viewModel.signInInteractor.revokeToken(region, refreshToken, revokeEndpoint)
}
