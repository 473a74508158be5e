/*
 * Offers two authorized GET calls against full URLs: one reads eligibility checks and, by default,
 * tags the request with CLIENT_CREDS, while the other reads lead details with no tag attached.
 */
package com.valletra.networklib.services

import com.valletra.networklib.interceptors.NetworkAuthType
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.models.requests.InsuranceEligibilityChecks
import com.valletra.networklib.models.requests.InsuranceLeadDetails
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Tag
import retrofit2.http.Url

interface InsuranceService {
    @GET
    suspend fun getInsuranceDetails(
        @Url url: String, @Header("Authorization") authToken: String,
        @Tag authType: NetworkAuthType = NetworkAuthType.CLIENT_CREDS,
    ): NetworkResult<InsuranceEligibilityChecks, Any?>

    @GET
    suspend fun getInsuranceDetailsMeTab(
        @Url url: String,
        @Header("Authorization") authToken: String
    ): NetworkResult<InsuranceLeadDetails, Any?>
}
