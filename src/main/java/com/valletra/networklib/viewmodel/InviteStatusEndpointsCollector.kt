/*
 * On a successful endpoints result, fetches the invite status from the API, but only when the
 * stored user type is a patient.
 */
package com.valletra.networklib.viewmodel

import com.valletra.networklib.repository.EndpointsRepository
import kotlinx.coroutines.flow.FlowCollector

private class InviteStatusEndpointsCollector(
    private val model: RegistrationViewModel
) : FlowCollector<EndpointsRepository.EndpointsState> {

    override suspend fun emit(value: EndpointsRepository.EndpointsState) {
        if (value is EndpointsRepository.EndpointsState.Success) {
            val role = model.sharedPrefs.getString("user_type", "")
            // Matches either "patient" or "patients", ignoring case. For example, "Patients"
            // qualifies, while a missing key yields "" and skips the fetch.
            if (role.equals("patient", true) ||
                role.equals("patients", true)
            ) {
                model.getInviteStatusFromApi()
            }
        }
    }
}
