/*
 * Test double for InsuranceVerificationEligibilityApi that answers both calls from one mutable
 * response field. It skips the network and ignores the URL, token, body and auth type. Tests
 * reassign response to choose the data or failure that later calls return.
 */
package com.valletra.insuranceverification.data.network.services.fakes

import com.valletra.insuranceverification.data.network.model.InsuranceEligibility
import com.valletra.insuranceverification.data.network.model.fakes.fakeInsuranceEligibilityChecks
import com.valletra.insuranceverification.data.network.services.InsuranceVerificationEligibilityApi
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

class FakeInsuranceVerificationEligibilityApi : InsuranceVerificationEligibilityApi {
    /**
     * Defaults to a Success wrapping fakeInsuranceEligibilityChecks. Reassign it to return other
     * data or a failure.
     */
    var response: NetworkResult<Any, Any> = NetworkResult.Success(data = fakeInsuranceEligibilityChecks)

    /**
     * authType has no default here, but Kotlin overrides inherit the interface's default, so
     * callers may still omit it.
     */
    @GET
    override suspend fun getInsuranceDetailsMeTab(
        @Url url: String,
        @Header("Authorization") authToken: String,
        @Tag authType: NetworkAuthType
    ): NetworkResult<InsuranceLeadDetails, Any> = response as NetworkResult<InsuranceLeadDetails, Any>

    /**
     * Only the NetworkResult wrapper is checked at runtime, so a wrong data type surfaces where
     * the caller reads the data.
     */
    @POST
    override suspend fun sendInsuranceEligibility(
        @Url url: String,
        @Header("Authorization") authToken: String,
        @Body insuranceEligibility: InsuranceEligibility,
        @Tag authType: NetworkAuthType
    ): NetworkResult<InsuranceEligibilityChecks, Any> = response as NetworkResult<InsuranceEligibilityChecks, Any>
}
