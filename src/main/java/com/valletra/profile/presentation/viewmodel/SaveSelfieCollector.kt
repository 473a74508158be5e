/*
 * Turns each avatar-save state collected from a flow into view model updates: success, failure,
 * and anything else, null included, each post to their own LiveData.
 */
package com.valletra.profile.presentation.viewmodel

import com.valletra.profile.domain.model.entity.GetUserAvatarState

import kotlinx.coroutines.flow.FlowCollector

class SaveSelfieCollector(private val model: ProfileInfoViewModel) : FlowCollector<GetUserAvatarState?> {
    override suspend fun emit(it: GetUserAvatarState?) {
        when (it) {
            is GetUserAvatarState.Success -> {
                // Saves the returned path to prefs first, then posts it to observers.
                model.saveFilePathInPrefs(it.success)
                model.successSelfiResponse.postValue(it.success)
            }
            is GetUserAvatarState.Failed -> {
                model.failureCase.postValue(it.errorCode)
            }
            else -> {
                model.errorResponseMessage.postValue("Error")
            }
        }
    }
}
