/*
 * Consumes profile-fetch states for LoginViewModel. A success stores the user data, routes by the
 * profile's user_type when data is present, then posts the data. A failure posts its error, and
 * other states are ignored.
 */
package com.valletra.dranotra.platform.login.viewmodel

import com.valletra.dranotra.platform.profile.model.entity.GetProfileState
import kotlinx.coroutines.flow.FlowCollector

internal class GetUserDetailsCollector(private val viewModel: LoginViewModel) :
    FlowCollector<GetProfileState> {
    override suspend fun emit(value: GetProfileState) {
        when (value) {
            is GetProfileState.Success -> {
                viewModel.saveUserData(value.success)
                val data = value.success.data
                if (data != null) {
                    val userType = data.getProfile?.attributes?.user_type
                    viewModel.userRouter(userType, data)
                }
                // Posted after routing, and posted even when data is null.
                viewModel.getProfileSuccessResponse.postValue(value.success.data)
            }
            is GetProfileState.Failed -> viewModel.getProfileFailureResponse.postValue(value.error)
            else -> {}
        }
    }
}
