/*
 * Test double for ClinCheckApi that ignores every argument and returns whatever result a test last
 * stored in response. One shared field serves all five endpoints, so a test must set it to a
 * result with the right payload type before the call it exercises.
 */
package com.valletra.clincheck.data.remote.services.fakes

import com.valletra.clincheck.data.remote.dto.ClinCheckModelDto
import com.valletra.clincheck.data.remote.dto.ConvertConsumerToProspectDto
import com.valletra.clincheck.data.remote.dto.TreatmentPlanResponseDto
import com.valletra.clincheck.data.remote.dto.ViewRegisterDto
import com.valletra.clincheck.data.remote.services.ClinCheckApi
import com.valletra.clincheck.domain.models.ClinCheckPatient
import com.valletra.networklib.models.NetworkResult

/**
 * Fake implementation of ClinCheckApi for testing.
 */
@Suppress("UNCHECKED_CAST")
class FakeClinCheckApi : ClinCheckApi {

    /**
     * This defaults to a Success carrying an empty string. Because generic types are erased, the
     * unchecked casts below never fail here, and a mismatched payload only throws where a caller
     * uses it as the expected DTO.
     */
    var response: NetworkResult<*, Any> = NetworkResult.Success("")

    override suspend fun requestClinCheck(
        url: String,
        clinCheckPatient: ClinCheckPatient
    ): NetworkResult<ClinCheckModelDto, Any> {
        return response as NetworkResult<ClinCheckModelDto, Any>
    }

    override suspend fun convertProspectToPatient(url: String): NetworkResult<ClinCheckModelDto, Any> {
        return response as NetworkResult<ClinCheckModelDto, Any>
    }

    override suspend fun getTreatmentPlans(url: String): NetworkResult<TreatmentPlanResponseDto, Any> {
        return response as NetworkResult<TreatmentPlanResponseDto, Any>
    }

    override suspend fun validateClinCheckProspects(
        url: String,
        clinCheckPatient: ConvertConsumerToProspectDto
    ): NetworkResult<ClinCheckModelDto, Any> {
        return response as NetworkResult<ClinCheckModelDto, Any>
    }

    override suspend fun viewRegisterClincheck(
        headers: Map<String, String>,
        url: String
    ): NetworkResult<ViewRegisterDto, Any> {
        return response as NetworkResult<ViewRegisterDto, Any>
    }
}
