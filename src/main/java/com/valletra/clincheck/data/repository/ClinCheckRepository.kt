/*
 * Gives the rest of the app suspend access to ClinCheckApi and moves every call onto the injected
 * IO dispatcher, so callers on any thread, the main thread included, do not block while the
 * request runs. Results come back unchanged as NetworkResult, which leaves the handling of success
 * and error cases to callers. Hilt keeps one instance per activity-retained component, shared
 * across configuration changes.
 */
package com.valletra.clincheck.data.repository

import androidx.annotation.AnyThread
import com.valletra.clincheck.data.remote.dto.ClinCheckModelDto
import com.valletra.clincheck.data.remote.dto.ConvertConsumerToProspectDto
import com.valletra.clincheck.data.remote.dto.TreatmentPlanResponseDto
import com.valletra.clincheck.data.remote.dto.ViewRegisterDto
import com.valletra.clincheck.data.remote.services.ClinCheckApi
import com.valletra.clincheck.domain.models.ClinCheckPatient
import com.valletra.networklib.models.NetworkResult
import com.valletra.utilities.coroutines.IODispatcher
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Repository for ClinCheck operations.
 */
@ActivityRetainedScoped
class ClinCheckRepository @Inject constructor(
    private val clinService: ClinCheckApi,
    @IODispatcher private val dispatcher: CoroutineDispatcher
) {
    @AnyThread
    suspend fun convertProspectToPatient(patientId: String):  NetworkResult<ClinCheckModelDto, Any> {
        // patientId goes to the @Url parameter as it stands, so it must already be the request URL
        // and not a bare id.
        return withContext(dispatcher) { clinService.convertProspectToPatient(patientId) }
    }

    @AnyThread
    suspend fun fetchClinCheck(url: String, patient: ClinCheckPatient): NetworkResult<ClinCheckModelDto, Any> {
        return withContext(dispatcher) { clinService.requestClinCheck(url, patient) }
    }

    @AnyThread
    suspend fun fetchTreatmentPlan(patientId: String): NetworkResult<TreatmentPlanResponseDto, Any> {
        return withContext(dispatcher) { clinService.getTreatmentPlans(patientId) }
    }

    @AnyThread
    suspend fun validateClinCheckProspect(
        patientId: String,
        convertConsumerToProspectDto: ConvertConsumerToProspectDto
    ): NetworkResult<ClinCheckModelDto, Any> {
        // Here too patientId fills the request URL, and the DTO is sent as the request body.
        return withContext(dispatcher) { clinService.validateClinCheckProspects(patientId, convertConsumerToProspectDto) }
    }

    @AnyThread
    suspend fun viewRegisterClinCheck(
        headers: Map<String, String>,
        url: String
    ): NetworkResult<ViewRegisterDto, Any> {
        return withContext(dispatcher) { clinService.viewRegisterClincheck(headers, url) }
    }
}
