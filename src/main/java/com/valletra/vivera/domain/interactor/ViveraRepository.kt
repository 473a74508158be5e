/*
 * Sends appointment request bodies to the lead service and exposes each reply as a single-emission
 * flow of network results, run on the io dispatcher.
 */
package com.valletra.vivera.domain.interactor

import com.valletra.insuranceverification.data.network.model.AppointmentResponseWrapper
import com.valletra.networklib.models.NetworkResult
import com.valletra.preferencelib.Constants
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers
import com.valletra.vivera.data.remote.service.ViveraService
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.RequestBody

class ViveraRepository @Inject constructor(
    private val viveraService: ViveraService,
    @Named(value = "EndpointPrefs") val sharedPrefs: MySharedPreferences,
    private val dispatchers: CoDispatchers = object : CoDispatchers {}
) {

    // Read from the endpoint preferences on every call, so a changed endpoint applies to the next
    // request.
    fun getUrl(): String = "" + sharedPrefs.getString(Constants.EndpointKeys.LEAD_SERVICE.getVal(), "")

    // flowOn moves the service call onto dispatchers.io, while the collector keeps its own
    // context.
    fun requestAppointment(event: RequestBody): Flow<NetworkResult<AppointmentResponseWrapper, Any>> =
        flow { emit(viveraService.sendFeedback(url = getUrl(), requestBody = event)) }
            .flowOn(dispatchers.io)
}
