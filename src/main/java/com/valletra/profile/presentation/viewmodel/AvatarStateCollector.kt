/*
 * Routes each avatar result from a flow into the view model's live data: a success saves its path
 * to preferences and posts it as an Event, and a failure posts its error code.
 */
package com.valletra.profile.presentation.viewmodel

import com.valletra.networklib.utils.Event
import com.valletra.profile.domain.model.entity.GetUserAvatarState

import kotlinx.coroutines.flow.FlowCollector

import timber.log.Timber

/**
 * Flow handler / collector for [GetUserAvatarState] updates.
 * */
internal class AvatarStateCollector(
  private val model: ProfileInfoViewModel
) : FlowCollector<GetUserAvatarState> {
  override suspend fun emit(value: GetUserAvatarState) {
    when (value) {
      is GetUserAvatarState.Success -> {
        Timber.d("MESSAGE123 IMAGE ${value.success}")
        model.saveFilePathInPrefs(value.success)
        model.successAvatarResponse.postValue(Event(value.success))
      }
      is GetUserAvatarState.Failed -> {
        model.failureSelfieCase.postValue(Event(value.errorCode))
      }
      else -> {
        // Any state other than these two posts the fixed text "Error".
        model.errorSelfieResponseMessage.postValue(Event("Error"))
      }
    }
  }
}
