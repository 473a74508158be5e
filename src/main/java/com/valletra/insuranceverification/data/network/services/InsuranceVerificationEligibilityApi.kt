/*
 * Declares a second Retrofit service for eligibility work. Unlike the carrier and lead service,
 * each call sends an Authorization header and attaches a NetworkAuthType tag to the request. A GET
 * loads lead details and a POST submits an eligibility record, returning the check results.
 */
package com.valletra.insuranceverification.data.network.services

import com.valletra.insuranceverification.data.network.model.InsuranceEligibility
import com.valletra.networklib.interceptors.NetworkAuthType
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.models.requests.InsuranceEligibilityChecks
import com.valletra.networklib.models.requests.InsuranceLeadDetails
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Tag
import retrofit2.http.Url

interface InsuranceVerificationEligibilityApi {
    /**
     * authType is attached as a Retrofit request tag, not sent over the wire, so OkHttp
     * interceptors can read it. It defaults to CLIENT_CREDS when callers omit it.
     */
    @GET
    suspend fun getInsuranceDetailsMeTab(
        @Url url: String,
        @Header("Authorization") authToken: String,
        @Tag authType: NetworkAuthType = NetworkAuthType.CLIENT_CREDS
    ): NetworkResult<InsuranceLeadDetails, Any>

    /**
     * authToken goes out verbatim as the Authorization header, so any scheme prefix must already
     * be in the string.
     */
    @POST
    suspend fun sendInsuranceEligibility(
        @Url url: String,
        @Header("Authorization") authToken: String,
        @Body insuranceEligibility: InsuranceEligibility,
        @Tag authType: NetworkAuthType = NetworkAuthType.CLIENT_CREDS
    ): NetworkResult<InsuranceEligibilityChecks, Any>

}
