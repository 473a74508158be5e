package com.valletra.ida.domain.interactor

import com.valletra.RequestAppoinmentMutation
import com.valletra.ida.data.repository.IDARepository
import com.valletra.ida.domain.model.CreateAppointmentState
import com.valletra.ida.domain.model.LocationState
import com.valletra.utilities.coroutines.CoDispatchers

import javax.inject.Inject

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * This class is responsible for interaming with GraphQL and getting the data which will be used
 * */
@ExperimentalCoroutinesApi
@FlowPreview
class AppoinmentInteractor @Inject constructor(
    private val idaRepository: IDARepository,
    val dispatchers: CoDispatchers = object :
        CoDispatchers {}
) {
    /**Return the generated appoinment after pushing data into GraphQL request*/
    fun createAppointment(mutation: RequestAppoinmentMutation): Flow<CreateAppointmentState> =
        idaRepository.createAppointment(mutation).map { response ->
            response.data.let { appointment ->
                if (!response.hasErrors() && appointment != null) {
                    // Created only when the response has no errors and carries data, so data that
                    // arrives alongside errors still counts as a failure.
                    CreateAppointmentState.Created(appointment)
                } else {
                    // Reached on errors or missing data; the response's errors are passed on as
                    // received.
                    CreateAppointmentState.Failed(response.errors)
                }
            }
        }

    /**Return the list of provider locations associated with the clinic*/
    fun getLocations(clinID: String): Flow<LocationState> =
        idaRepository
            .getLocations(clinID)
            .map {
                // Every emitted location list becomes Success; flowOn below runs the repository
                // call and this mapping on the io dispatcher.
                LocationState.Success(it)
            }
            .catch<LocationState> { failure ->
                emit(LocationState.Failure(
                    failure.message
                ))
            }
            .flowOn(dispatchers.io)
}
