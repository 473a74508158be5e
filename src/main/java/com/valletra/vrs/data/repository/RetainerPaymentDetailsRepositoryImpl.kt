/*
 * Runs a caller-built RetainerPaymentDetailsQuery on the injected Apollo client and returns the
 * responses as a Flow executed on the IO dispatcher.
 */
package com.valletra.vrs.data.repository

import com.valletra.RetainerPaymentDetailsQuery
import com.valletra.utilities.coroutines.IODispatcher
import com.valletra.vrs.domain.repository.RetainerPaymentDetailsRepository
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

class RetainerPaymentDetailsRepositoryImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    @IODispatcher private val dispatchers: CoroutineDispatcher
) : RetainerPaymentDetailsRepository {
    override fun retainerPaymentDetails(retainerPaymentDetailsQuery: RetainerPaymentDetailsQuery): Flow<ApolloResponse<RetainerPaymentDetailsQuery.Data>> {
        // The caller fixes every query variable. GetPaymentDetailsRepositoryImpl offers the same
        // query built from a master quote ID alone.
        return apolloClient.query(retainerPaymentDetailsQuery)
            .toFlow()
            .flowOn(dispatchers)
    }
}
