/*
 * Implements the coupon repository by passing the given mutation to the injected Apollo client and
 * returning its responses as a flow.
 */
package com.valletra.networklib.repository

import com.valletra.CreateCouponDetailsMutation
import com.valletra.utilities.coroutines.IODispatcher
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class CreateCouponDetailsImpl @Inject constructor(
    private val apolloClient: ApolloClient,

    @IODispatcher private val dispatchers: CoroutineDispatcher

    ) : CreateCouponCodeRepository {

    override fun createCouponCode(createCouponDetailsMutation: CreateCouponDetailsMutation): Flow<ApolloResponse<CreateCouponDetailsMutation.Data>> {

        // The flow is cold, so the mutation is sent only once a collector subscribes; flowOn runs
        // that upstream work on the injected IO dispatcher.
        return apolloClient.mutate(createCouponDetailsMutation).toFlow().flowOn(dispatchers)

    }

}
