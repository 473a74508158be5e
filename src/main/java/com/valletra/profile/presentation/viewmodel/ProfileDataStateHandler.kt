/*
 * Routes a profile fetch result into the view model: failures and data-less successes go straight
 * to its profile state flow, while successes with data trigger the VRS fetch when enabled and are
 * saved as user data.
 */
package com.valletra.profile.presentation.viewmodel

import com.valletra.networklib.state.GetProfileState
import kotlinx.coroutines.CoroutineScope

internal class ProfileDataStateHandler(
    private val scope: CoroutineScope,
    private val viewModel: ProfileInfoViewModel,
) {
    suspend operator fun invoke(result: GetProfileState) {
        when (result) {
            is GetProfileState.Success -> {
                // The early return skips both the VRS fetch and the user data save.
                val data = result.success.data ?: run {
                    viewModel._profileStateFlow.value = GetProfileState.Success(result.success)
                    return
                }
                if (viewModel.vrsUtils.isVRSEnabled()) {
                    viewModel.fetchVrsApi(result.success)
                }
                viewModel.userManager.saveUserData(data)
            }
            is GetProfileState.Failed -> {
                viewModel._profileStateFlow.value =
                    GetProfileState.Failed(result.error, result.errorCode)
            }
            else -> {}
        }
    }
}
