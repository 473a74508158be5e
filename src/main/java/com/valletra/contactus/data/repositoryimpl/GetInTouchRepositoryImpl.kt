/*
 * Sends the two contact requests, doc-loc and get-in-touch, to the service, each as a single-value
 * flow. Both methods read the lead-service endpoint from the endpoint preferences, pass it with
 * the request to the service, and run that work on the injected IO dispatcher. Failures are
 * reported to Crashlytics instead of reaching the collector.
 */
package com.valletra.contactus.data.repositoryimpl

import com.valletra.common.CommonConstants
import com.valletra.contactus.data.network.dto.request.DocLocRequestModel
import com.valletra.contactus.data.network.dto.request.GetInTouchRequestModel
import com.valletra.contactus.data.network.service.GetInTouchService
import com.valletra.contactus.domain.model.entity.GetInTouchResponseWrapper
import com.valletra.contactus.domain.repository.GetInTouchRepository
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.networklib.models.NetworkResult
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.utilities.coroutines.IODispatcher
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetInTouchRepositoryImpl @Inject constructor(
    private val service: GetInTouchService,
    @Named("EndpointPrefs") private val sharedPrefs: AppSharedPreference,
    @IODispatcher private val dispatcher: CoroutineDispatcher
) : GetInTouchRepository {

    override suspend fun requestDocLoc(
        request: DocLocRequestModel
    ): Flow<NetworkResult<GetInTouchResponseWrapper, Any>> {
        // The flow is cold, so the endpoint is read and the call made on each collection, not when
        // this method returns; a missing preference becomes an empty string.
        return flow {
            emit(
                service.requestDocLocAppointment(
                    sharedPrefs.getString(
                        CommonConstants.ENDPOINTS_KEYS.LEAD_SERVICE.getVal(), ""
                    ).orEmpty(), request
                )
            )
        }.flowOn(dispatcher)
            .catch {
                // Because this catch comes after flowOn, it sees errors from the call made on the
                // dispatcher; the flow then completes without emitting any result.
                CrashlyticsUtils.recordException(it)
            }
    }

    override suspend fun requestGetInTouch(
        request: GetInTouchRequestModel
    ): Flow<NetworkResult<GetInTouchResponseWrapper, Any>> {
        return flow {
            emit(
                service.requestGetInTouchAppointment(
                    sharedPrefs.getString(
                        CommonConstants.ENDPOINTS_KEYS.LEAD_SERVICE.getVal(), ""
                    ).orEmpty(), request
                )
            )
        }.flowOn(dispatcher)
            .catch {
                // As in requestDocLoc, on failure collectors receive no value, only completion.
                CrashlyticsUtils.recordException(it)
            }
    }
}
