/*
 * Declares Retrofit GET calls that request a security code by patient id or by email, each taking
 * the caller's token and endpoint and returning an OTPResponse or RegistrationApiError wrapped in
 * NetworkResult.
 */
package com.valletra.phoneotpverification.services

import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.models.RegistrationApiError
import com.valletra.phoneverification.models.OTPResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import retrofit2.http.Url

interface SecurityCodeFetchService {

    @GET
    suspend fun requestSecurityCodeForPID(
        @Header("Authorization") authToken: String,
        @Url url:String,
        @Query("patient_id") patientId: String
    ):NetworkResult<OTPResponse, RegistrationApiError>

    /**
     * Same request shape, but the email is sent as the email query parameter.
     */
    @GET
    suspend fun requestSecurityCodeForEmail(
        @Header("Authorization") authToken: String,
        @Url url:String,
        @Query("email") email: String
    ):NetworkResult<OTPResponse, RegistrationApiError>

}
