/*
 * Wraps RegistrationService so each registration request reaches its own endpoint. Every method
 * asks NetworkProvider for a Retrofit instance keyed by an endpoint constant, creates the service
 * from it and returns the call's Single unchanged, so subscription, threading and error handling
 * stay with the caller.
 */
package com.valletra.dranotra.platform.registration.model.provider

import com.valletra.dranotra.base.model.entity.validatepatient.RegistrationResponseModel
import com.valletra.dranotra.base.model.entity.validatepatient.ValidatePatientResponse
import com.valletra.dranotra.base.model.provider.NetworkProvider
import com.valletra.dranotra.platform.registration.RegistrationService
import com.valletra.dranotra.utils.Constants
import io.reactivex.Single
import okhttp3.RequestBody

class RegistrationRepository() {

    /**
     * The token goes straight into the Authorization header, so it must already be the full header
     * value.
     */
    fun checkIsValidPatientApi(accessToken: String, userObject: RequestBody): Single<ValidatePatientResponse> {
        var service = NetworkProvider.getRetrofitInstance(Constants.ENDPOINTS_KEYS.VALIDATE_PATIENT.`val`).create(RegistrationService::class.java)
        return service.checkIsValidPatientApi(accessToken, userObject)
    }

    fun convertConsumerToPatient(accessToken: String, requestBody: RequestBody): Single<RegistrationResponseModel> {
        val service = NetworkProvider.getRetrofitInstance(Constants.ENDPOINTS_KEYS.CONVERT_TO_PATIENT.`val`).create(RegistrationService::class.java)
        return service.checkConsumerToPatient(accessToken, requestBody)
    }

    /**
     * Consumer and patient registration both send their body through submitUserInfo to the USERS
     * endpoint with no Authorization header.
     */
    fun doConsumerRegistrationFromApi(body: RequestBody): Single<RegistrationResponseModel> {
        var service = NetworkProvider.getRetrofitInstance(Constants.ENDPOINTS_KEYS.USERS.`val`).create(RegistrationService::class.java)
        return service.submitUserInfo(body)
    }

    fun doPatientRegistrationFromApi(body: RequestBody): Single<RegistrationResponseModel> {

        var service = NetworkProvider.getRetrofitInstance(Constants.ENDPOINTS_KEYS.USERS.`val`).create(RegistrationService::class.java)
        return service.submitUserInfo(body)
    }

}
