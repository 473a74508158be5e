/*
 * Declares the Retrofit calls used during registration: validating a patient, converting a
 * consumer to a patient, sending multipart feedback and submitting user details. Every call posts
 * to ".", so it goes to the base URL of whichever Retrofit instance creates the service, and each
 * result arrives as an RxJava Single.
 */
package com.valletra.dranotra.platform.registration

import com.valletra.dranotra.base.model.entity.validatepatient.RegistrationResponse
import com.valletra.dranotra.base.model.entity.validatepatient.RegistrationResponseModel
import com.valletra.dranotra.base.model.entity.validatepatient.ValidatePatientResponse
import io.reactivex.Single
import java.util.ArrayList
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface RegistrationService {
    @POST(".")
    fun checkIsValidPatientApi(@Header("Authorization") authToken: String, @Body body: RequestBody): Single<ValidatePatientResponse>


    @POST(".")
    fun checkConsumerToPatient(@Header("Authorization") authToken: String, @Body body: RequestBody): Single<RegistrationResponseModel>

    /**
     * Multipart form: the parts in the array and the parts in the list are all added to the same
     * multipart request body.
     */
    @Multipart
    @POST(".")
    fun sendFeedback(@Header("Authorization") authToken: String, @Part body: Array<MultipartBody.Part>, @Part fileList: ArrayList<MultipartBody.Part>): Single<RegistrationResponse>

    @POST(".")
    fun submitUserInfo(@Body body: RequestBody): Single<RegistrationResponseModel>
}
