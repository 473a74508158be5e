/*
 * Routes profile fetch states into LoginViewModel. A Success is saved through saveUserData and its
 * data is posted to getProfileSuccessResponse. A Failed state posts its error to
 * getProfileFailureResponse, and other states are ignored.
 */
package com.valletra.guestlib.viewmodel

import com.valletra.GetProfileQuery
import com.valletra.networklib.state.GetProfileState

import kotlinx.coroutines.flow.FlowCollector

import timber.log.Timber

class GetProfileStateCollector(val model: LoginViewModel) : FlowCollector<GetProfileState> {
    override suspend fun emit(dropState: GetProfileState) {
        Timber.e("get profile point response $$$ $dropState")

        when (dropState) {
            is GetProfileState.Success -> {
                model.saveUserData(dropState.success)
                // The cast expects GetProfileQuery.Data or null; any other payload type throws
                // ClassCastException.
                model.getProfileSuccessResponse.postValue(dropState.success.data as GetProfileQuery.Data?)
            }
            is GetProfileState.Failed -> {
                model.getProfileFailureResponse.postValue(dropState.error)
            }
            else -> Unit
        }
    }
}
