/*
 * Declares one authenticated Retrofit POST that validates a patient at a caller-supplied URL. It
 * sends authToken verbatim as the Authorization header and uses RegistrationApiError as the error
 * type.
 */
package com.valletra.networklib.services

import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.models.RegistrationApiError
import com.valletra.networklib.models.ValidatePatientRequest
import com.valletra.networklib.models.ValidatePatientResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

interface UserValidationService {
    @POST
    suspend fun validatePatient(
        @Header("Authorization") authToken: String,
        @Url url: String,
        @Body user: ValidatePatientRequest
    ): NetworkResult<ValidatePatientResponse, RegistrationApiError>
}
