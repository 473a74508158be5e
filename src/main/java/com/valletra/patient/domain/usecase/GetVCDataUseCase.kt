/*
 * Runs the all-data query through the shared Apollo repository, reporting through the two
 * callbacks.
 */
package com.valletra.patient.domain.usecase

import com.valletra.AllDataQuery
import com.valletra.consumergraph.repository.ApolloRepository
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.exception.ApolloException

import javax.inject.Inject

class GetVCDataUseCase @Inject constructor (private val apolloRepository: ApolloRepository) {
    suspend operator fun invoke(
        success: (ApolloResponse<AllDataQuery.Data>) -> Unit,
        failureHandler: (ApolloException) -> Unit,
    ) {
        // A fresh AllDataQuery with no arguments is built on every call.
        apolloRepository.applyQuery(
            AllDataQuery(),
            success,
            failureHandler,
        )
    }
}
