/*
 * Exposes the latest-order query results as a Flow taken directly from the repository.
 */
package com.valletra.patient.domain.usecase

import com.valletra.GetLatestOrderQuery
import com.valletra.patient.domain.repository.GetLatestOrderRepository
import com.apollographql.apollo3.api.ApolloResponse

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class GetLatestOrderUseCase @Inject constructor(
    private val getLatestOrderRepository: GetLatestOrderRepository,
) {

    /**
     * No transformation is applied; the repository's flow reaches collectors unchanged.
     */
    operator fun invoke(): Flow<ApolloResponse<GetLatestOrderQuery.Data>> =
        getLatestOrderRepository.getLatestOrderData()
}
