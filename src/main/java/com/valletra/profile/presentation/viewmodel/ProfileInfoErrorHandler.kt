/*
 * Turns a thrown exception into a failed profile state with error code 101 and posts its localized
 * message for display.
 */
package com.valletra.profile.presentation.viewmodel

import com.valletra.networklib.state.GetProfileState

internal class ProfileInfoErrorHandler(
    private val viewModel: ProfileInfoViewModel,
) {
    suspend operator fun invoke(t: Throwable) {
        viewModel.profileResStateFlow.value = GetProfileState.Failed(
            t.message,
            errorCode = 101,
        )
        viewModel.errorResponseMessage.postValue(t.localizedMessage)
    }
}
