/*
 * Updates the lead source and exposes the result as a Flow instead of callbacks. It builds the
 * same lead URL as UpdateLeadInteractor from the lead id and the update-lead endpoint. It maps
 * each NetworkResult emitted by the repository's putLeadSource flow into a LeadSourceUpdateState.
 * Unlike the callback interactors, it does not convert error codes through ExceptionUtils. Because
 * the class is ViewModelScoped, injections within one ViewModel share a single instance.
 */
package com.valletra.insuranceverification.domain.interactor

import com.valletra.common.CommonConstants
import com.valletra.insuranceverification.data.network.model.LeadSourceUpdateState
import com.valletra.insuranceverification.data.network.model.insuranceeligibilitycheck.UpdateLeadSource
import com.valletra.insuranceverification.domain.repository.InsuranceRepository
import com.valletra.networklib.models.NetworkResult
import com.valletra.preferencelib.abstraction.AppSharedPreference

import dagger.hilt.android.scopes.ViewModelScoped

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@ViewModelScoped
@ExperimentalCoroutinesApi
@FlowPreview
class UpdateLeadSourceInteractor @Inject constructor(
    @Named(value = "BasePrefs") private val sharedPrefs: AppSharedPreference,
    @Named(value = "EndpointPrefs") private val endpointPrefs: AppSharedPreference,
    private val insuranceRepository: InsuranceRepository
) {

    operator fun invoke(requestBody: UpdateLeadSource): Flow<LeadSourceUpdateState> {
        // The lead id and URL are read once, when invoke is called, not when the flow is
        // collected. A lead id stored after this call does not affect the returned flow.
        val leadId = sharedPrefs.getString("lead_id", "")
        val updateLeadUrl =
            "" + endpointPrefs.getString(CommonConstants.ENDPOINTS_KEYS.UPDATE_LEAD.`val`, "") + "/" + leadId

        val flow = insuranceRepository.putLeadSource(updateLeadUrl, requestBody)
        return flow.map {
            // ApiError keeps the raw server code. UnknownError, NetworkError and any other variant
            // fall to else and become code 101, so their original codes are not kept. The error
            // field is null in every failure case.
            when (it) {
                is NetworkResult.Success -> LeadSourceUpdateState.Success(true)
                is NetworkResult.ApiError -> LeadSourceUpdateState.Failed(
                    code = it.code, error = null
                )
                else -> LeadSourceUpdateState.Failed(code = 101, error = null)
            }
        }
    }
}
