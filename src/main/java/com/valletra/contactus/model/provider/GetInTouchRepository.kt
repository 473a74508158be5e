/*
 * Sends lead requests through the service as cold flows. Each collection reads the endpoint stored
 * under the LEAD_SERVICE key and emits the one service result. The work runs on the IO dispatcher.
 * Any exception is recorded to Crashlytics, and the flow then completes without emitting.
 */
package com.valletra.contactus.model.provider

import com.valletra.common.CommonConstants
import com.valletra.contactus.data.network.dto.request.DocLocRequestModel
import com.valletra.contactus.data.network.dto.request.GetInTouchRequestModel
import com.valletra.contactus.data.network.service.GetInTouchService
import com.valletra.contactus.domain.model.entity.GetInTouchResponseWrapper
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.networklib.models.NetworkResult
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetInTouchRepository @Inject constructor(
    private val service: GetInTouchService,
    @Named("EndpointPrefs") val sharedPrefs: MySharedPreferences,
    private val dispatchers: CoDispatchers = object : CoDispatchers {}
) {

    @Suppress("TooGenericExceptionCaught")
    suspend fun requestDocLoc(
        request: DocLocRequestModel
    ): Flow<NetworkResult<GetInTouchResponseWrapper?, Any>?> = flow {
        // A missing preference falls back to an empty endpoint string, which is passed to the
        // service unchanged.
        val endPoint =
            sharedPrefs.getString(CommonConstants.ENDPOINTS_KEYS.LEAD_SERVICE.`val`, "") ?: ""
        emit(service.requestDocLocAppointment(endPoint, request))
    }.flowOn(dispatchers.io).catch { exception -> CrashlyticsUtils.recordException(exception) }

    @Suppress("TooGenericExceptionCaught")
    suspend fun requestGetInTouch(
        request: GetInTouchRequestModel
    ): Flow<NetworkResult<GetInTouchResponseWrapper?, Any>?> = flow {
        emit(
            service.requestGetInTouchAppointment(
                sharedPrefs.getString(CommonConstants.ENDPOINTS_KEYS.LEAD_SERVICE.`val`, "") ?: "",
                request
            )
        )
    }.flowOn(dispatchers.io).catch { exception -> CrashlyticsUtils.recordException(exception) }
}
