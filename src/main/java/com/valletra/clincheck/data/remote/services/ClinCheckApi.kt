/*
 * Declares the Retrofit endpoints for ClinCheck. Each method takes its request URL at call time
 * through @Url instead of a fixed path. Each returns a NetworkResult, which needs a matching call
 * adapter on the Retrofit instance. ClinCheckRepository wraps these calls on its IO dispatcher.
 */
package com.valletra.clincheck.data.remote.services

import com.valletra.clincheck.data.remote.dto.ClinCheckModelDto
import com.valletra.clincheck.data.remote.dto.ConvertConsumerToProspectDto
import com.valletra.clincheck.data.remote.dto.TreatmentPlanResponseDto
import com.valletra.clincheck.data.remote.dto.ViewRegisterDto
import com.valletra.clincheck.domain.models.ClinCheckPatient
import com.valletra.networklib.models.NetworkResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * API interface for ClinCheck operations.
 */
interface ClinCheckApi {

    @POST
    suspend fun convertProspectToPatient(@Url url:String): NetworkResult<ClinCheckModelDto, Any>

    @GET
    suspend fun getTreatmentPlans(@Url url:String): NetworkResult<TreatmentPlanResponseDto, Any>
    @POST
    suspend fun requestClinCheck(@Url url:String, @Body clinCheckPatient : ClinCheckPatient): NetworkResult<ClinCheckModelDto, Any>

    @POST
    suspend fun validateClinCheckProspects(
        @Url url: String,
        @Body clinCheckPatient: ConvertConsumerToProspectDto
    ): NetworkResult<ClinCheckModelDto, Any>

    /**
     * This is the only endpoint with per-call headers, and each map entry is sent as one request
     * header.
     */
    @GET
    suspend fun viewRegisterClincheck(
        @HeaderMap headers: Map<String, String>,
        @Url url: String
    ): NetworkResult<ViewRegisterDto, Any>
}
