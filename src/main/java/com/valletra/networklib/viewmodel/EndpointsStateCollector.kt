/*
 * Reacts to the endpoint-registration result for one patient. On success it continues registration
 * in the view model with the data given at construction. On failure it posts a registration
 * failure event tagged "patient_endpoint". Any other state is ignored.
 */
package com.valletra.networklib.viewmodel

import com.valletra.networklib.models.PatientRegistrationData
import com.valletra.networklib.repository.EndpointsRepository
import com.valletra.networklib.state.RegistrationState
import com.valletra.networklib.utils.Event
import kotlinx.coroutines.flow.FlowCollector

internal class EndpointsStateCollector(
    private val model: RegistrationViewModel,
    private val data: PatientRegistrationData
) : FlowCollector<EndpointsRepository.EndpointsState> {

    override suspend fun emit(value: EndpointsRepository.EndpointsState) {
        when(value) {
            is EndpointsRepository.EndpointsState.Success -> {
                // The same data object passed to the constructor is handed on, so it reflects the
                // caller's state at construction time.
                model.registerAfterValidation(data)
            }
            is EndpointsRepository.EndpointsState.Failure -> {
                // postValue allows this to run on a background dispatcher thread rather than only
                // on the main thread.
                model.registrationState.postValue(
                    Event(
                        RegistrationState.RegistrationFailure(callingFor = "patient_endpoint")
                    )
                )
            }
            else -> {}
        }
    }
}
