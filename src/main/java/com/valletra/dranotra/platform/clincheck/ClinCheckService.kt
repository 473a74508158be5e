/*
 * Declares the Retrofit endpoints. Each method targets "." so it hits the base URL of the Retrofit
 * instance that creates the service, sends the token as the Authorization header and returns a
 * Single.
 */
package com.valletra.dranotra.platform.clincheck

import com.valletra.clincheck.data.remote.dto.ClinCheckModelDto
import com.valletra.clincheck.data.remote.dto.TreatmentPlanResponseDto
import io.reactivex.Single
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

@Deprecated("Clincheck Module, ClinCheckApi.kt")
interface ClinCheckService {
    @GET(".")
    fun getTreatmentPlans(@Header("Authorization") authToken: String): Single<TreatmentPlanResponseDto>

    @POST(".")
    fun requestClinCheck(@Header("Authorization") authToken: String, @Body body: RequestBody) : Single<ClinCheckModelDto>

    @POST(".")
    fun validateClinCheckProspects(@Header("Authorization") authToken:String, @Body body: RequestBody) : Single<ClinCheckModelDto>
}
