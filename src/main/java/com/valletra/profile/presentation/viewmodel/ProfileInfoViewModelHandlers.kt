/*
 * Extension helpers that turn profile errors and responses into the view model's state flow and
 * live data, sending some errors to Crashlytics.
 */
package com.valletra.profile.presentation.viewmodel

import com.valletra.GetProfileQuery
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.networklib.state.GetProfileState
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest

internal fun ProfileInfoViewModel.onProfileDataError(it: Throwable) {
  // onEditProfileInfoError posts the same failure code, 101.
  _profileStateFlow.value = GetProfileState.Failed(it.message, 101)
}

internal fun ProfileInfoViewModel.recordVrsQuoteError(it: Throwable) {
  CrashlyticsUtils.recordException(it)
}

internal fun ProfileInfoViewModel.publishVrsItemChange(animate: Boolean) {
  _notifyVrsItemChanged.postValue(animate)
  // postValue reaches observers later on the main thread, while the flow value changes at once.
  _notifyVrsItemChange.value = animate
}

internal suspend fun ProfileInfoViewModel.onEditProfileInfoError(it: Throwable) {
  failureCase.postValue(101)
}

internal suspend fun ProfileInfoViewModel.fetchVrsProfile(profileResponse: ApolloResponse<GetProfileQuery.Data>) {
  profileResponse.data?.let { data ->
    vrsProfileUseCase(data).catch { exception ->
      CrashlyticsUtils.recordException(exception)
    }.collectLatest {
      // Each emitted item sets Success with the original response; a caught error ends the flow
      // without setting any state.
      _profileStateFlow.value = GetProfileState.Success(profileResponse)
    }
  }
}
