/*
 * Reads all treatment plans from the Apollo repository, passing it the endpoint preferences, and
 * wraps each emitted result in a Success state.
 */
package com.valletra.clincheck.domain.usecase

import com.valletra.consumergraph.repository.ApolloRepository
import com.valletra.networklib.state.GetAllTreatmentPlansState
import com.valletra.preferencelib.abstraction.AppSharedPreference
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetAllTreatmentPlanInteractor @Inject constructor(
    @Named("EndpointPrefs") private val endpointPrefs: AppSharedPreference,
    private val apolloRepository: ApolloRepository
) {
    operator fun invoke(): Flow<GetAllTreatmentPlansState>  {
        val allTreatmentPlansData = apolloRepository.getAllTreatmentPlansData(endpointPrefs)
        // The cast widens each element to GetAllTreatmentPlansState so the mapped flow matches the
        // declared return type.
        return allTreatmentPlansData
            .map { GetAllTreatmentPlansState.Success(it) as GetAllTreatmentPlansState }
    }

}
