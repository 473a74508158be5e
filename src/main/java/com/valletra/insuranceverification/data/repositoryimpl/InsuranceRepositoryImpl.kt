/*
 * Implements the insurance repository by forwarding each request to one of two injected API
 * services and returning their NetworkResult unchanged. Every suspend method runs its call inside
 * withContext on the injected IO dispatcher, so callers on any thread, the main thread included,
 * can await it. The lead source update instead returns a cold Flow that makes its single request
 * only when collected, also on that dispatcher. The class keeps no state between calls, so the
 * methods can be called in any order.
 */
package com.valletra.insuranceverification.data.repositoryimpl

import androidx.annotation.AnyThread
import com.valletra.insuranceverification.data.network.model.AppointmentResponseWrapper
import com.valletra.insuranceverification.data.network.model.Carriers
import com.valletra.insuranceverification.data.network.model.InsuranceEligibility
import com.valletra.insuranceverification.data.network.model.insuranceeligibilitycheck.UpdateLeadInsurance
import com.valletra.insuranceverification.data.network.model.insuranceeligibilitycheck.UpdateLeadSource
import com.valletra.insuranceverification.data.network.services.InsuranceVerificationApi
import com.valletra.insuranceverification.data.network.services.InsuranceVerificationEligibilityApi
import com.valletra.insuranceverification.domain.repository.InsuranceRepository
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.models.requests.InsuranceEligibilityChecks
import com.valletra.networklib.models.requests.InsuranceLeadDetails
import com.valletra.utilities.coroutines.IODispatcher
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The DI graph supplies all three dependencies, and the dispatcher is the one qualified by
 * IODispatcher, which every method uses for its request.
 */
class InsuranceRepositoryImpl @Inject constructor(
    private val insuranceVerificationApi: InsuranceVerificationApi,
    private val insuranceVerificationEligibilityApi: InsuranceVerificationEligibilityApi,
    @IODispatcher private val dispatcher: CoroutineDispatcher
) : InsuranceRepository {

    @AnyThread
    override suspend fun requestCarriers(
        baseUrl: String
    ): NetworkResult<Carriers, Any?> {
        // Switching context here keeps the AnyThread promise, because the request leaves the
        // caller's thread and the result comes back to it once the call returns.
        return withContext(dispatcher) {
            insuranceVerificationApi.getInsuranceCarriersList(
                url = baseUrl
            )
        }
    }

    @AnyThread
    override suspend fun getInsuranceDetailsMeTab(
        baseUrl: String,
        leadId: String
    ): NetworkResult<InsuranceLeadDetails, Any?> {
        return withContext(dispatcher) {
            // The leadId argument is passed through as the service's authToken parameter.
            insuranceVerificationEligibilityApi.getInsuranceDetailsMeTab(
                url = baseUrl, authToken = leadId
            )
        }
    }

    @AnyThread
    override suspend fun putLeads(
        baseUrl: String,
        insurance: UpdateLeadInsurance
    ): NetworkResult<AppointmentResponseWrapper, Any?> {
        return withContext(dispatcher) {
            // The wrapper is returned as is, with no check here of success or error.
            insuranceVerificationApi.putLeads(
                url = baseUrl,
                leadUpdateInsuranceEligibility = insurance
            )
        }
    }

    @AnyThread
    override fun putLeadSource(
        url: String,
        requestBody: UpdateLeadSource
    ): Flow<NetworkResult<AppointmentResponseWrapper, Any>> {
         // Nothing is sent until a collector starts this flow, and each new collection sends the
         // request again.
         return flow {
            // Exactly one value is emitted before the flow completes, and anything the call throws
            // reaches the collector.
            emit(
               insuranceVerificationApi.putLeadSource(
                    url = url,
                    updateLeadSource = requestBody
                )
            )
        }.flowOn(dispatcher)
    }

    @AnyThread
    override suspend fun sendInsuranceEligibility(
        baseUrl: String,
        leadId: String,
        eligibility: InsuranceEligibility
    ): NetworkResult<InsuranceEligibilityChecks, Any?> {
        return withContext(dispatcher) {
            // Same leadId-as-authToken pass-through as the details lookup, with the eligibility
            // body sent alongside.
            insuranceVerificationEligibilityApi.sendInsuranceEligibility(
                url = baseUrl,
                authToken = leadId,
                insuranceEligibility = eligibility
            )
        }
    }
}
