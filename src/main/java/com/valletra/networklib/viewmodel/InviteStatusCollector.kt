/*
 * Handles a profile lookup result. When the profile's remote-care invite status is "invited", it
 * sends an "accepted" reply through the view model. When the lookup failed, it posts the error to
 * the profile-failure LiveData.
 */
package com.valletra.networklib.viewmodel

import com.valletra.GetProfileQuery
import com.valletra.networklib.state.GetProfileState
import kotlinx.coroutines.flow.FlowCollector

private class InviteStatusCollector(
    private val model: RegistrationViewModel
) : FlowCollector<GetProfileState> {

    override suspend fun emit(value: GetProfileState) {
        if (value is GetProfileState.Success) {
            // A null at any step of the chain (data, profile or attributes) leaves status null and
            // skips the reply.
            val status = (value.success.data as GetProfileQuery.Data?)
                ?.getProfile?.attributes?.remote_care_invite_status

            if (status != null) {
                val inviteStatus = (value.success.data as GetProfileQuery.Data?)
                    ?.getProfile?.attributes?.remote_care_invite_status

                // The comparison is case-sensitive, so "Invited" sends no reply.
                if (inviteStatus == "invited") {
                    model.sendReply("accepted")
                }
            }
        } else if (value is GetProfileState.Failed) {
            model.getProfileFailureCase.postValue(value.error)
        }
    }
}
