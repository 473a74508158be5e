/*
 * Declares a Retrofit service for carriers and leads: one GET fetches the carrier list and two
 * PUTs send lead updates. Each is a suspend call that returns a NetworkResult, and every endpoint
 * address comes from the caller.
 */
package com.valletra.insuranceverification.data.network.services

import com.valletra.insuranceverification.data.network.model.AppointmentResponseWrapper
import com.valletra.insuranceverification.data.network.model.Carriers
import com.valletra.insuranceverification.data.network.model.insuranceeligibilitycheck.UpdateLeadInsurance
import com.valletra.insuranceverification.data.network.model.insuranceeligibilitycheck.UpdateLeadSource
import com.valletra.networklib.models.NetworkResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Url

interface InsuranceVerificationApi {
    /**
     * With no path on the annotation, the url argument supplies the whole endpoint, either
     * absolute or relative to the Retrofit base URL.
     */
    @GET
    suspend fun getInsuranceCarriersList(
        @Url url: String
    ): NetworkResult<Carriers, Any>

    /**
     * putLeadSource and putLeads share the AppointmentResponseWrapper success type and differ only
     * in the request body sent.
     */
    @PUT
    suspend fun putLeadSource(
        @Url url: String,
        @Body updateLeadSource: UpdateLeadSource
    ): NetworkResult<AppointmentResponseWrapper, Any>

    @PUT
    suspend fun putLeads(
        @Url url: String,
        @Body leadUpdateInsuranceEligibility: UpdateLeadInsurance
    ): NetworkResult<AppointmentResponseWrapper, Any>
}
