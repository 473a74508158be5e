/*
 * Declares the network calls for insurance verification: fetching carriers, reading a lead's
 * insurance details with an access token, submitting an eligibility check, and updating a lead's
 * source or insurance. Four methods are suspend functions that each return a single NetworkResult,
 * while putLeadSource returns a Flow of results that the caller collects instead of awaiting.
 */
package com.valletra.insuranceverification.domain.repository

import androidx.annotation.AnyThread
import com.valletra.insuranceverification.data.network.model.AppointmentResponseWrapper
import com.valletra.insuranceverification.data.network.model.Carriers
import com.valletra.insuranceverification.data.network.model.InsuranceEligibility
import com.valletra.insuranceverification.data.network.model.insuranceeligibilitycheck.UpdateLeadInsurance
import com.valletra.insuranceverification.data.network.model.insuranceeligibilitycheck.UpdateLeadSource
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.models.requests.InsuranceEligibilityChecks
import com.valletra.networklib.models.requests.InsuranceLeadDetails
import kotlinx.coroutines.flow.Flow

interface InsuranceRepository {
    /**
     * Results use a star-projected error type, so callers can read the success payload but cannot
     * rely on a particular error type; only putLeadSource fixes the error type, to Any.
     */
    @AnyThread
    suspend fun requestCarriers(url: String): NetworkResult<Carriers, *>

    @AnyThread
    suspend fun getInsuranceDetailsMeTab(
        url: String,
        jwtAccessToken: String
    ): NetworkResult<InsuranceLeadDetails, *>

    @AnyThread
    suspend fun sendInsuranceEligibility(
        url: String,
        jwtAccessToken: String,
        body: InsuranceEligibility
    ): NetworkResult<InsuranceEligibilityChecks, *>

    @AnyThread
    fun putLeadSource(
        url: String,
        requestBody: UpdateLeadSource
    ): Flow<NetworkResult<AppointmentResponseWrapper, Any>>

    @AnyThread
    suspend fun putLeads(url: String, leadUpdateInsuranceEligibility: UpdateLeadInsurance): NetworkResult<AppointmentResponseWrapper, *>

}
