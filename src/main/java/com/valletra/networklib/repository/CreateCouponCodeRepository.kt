/*
 * Declares one operation: send a coupon-creation mutation and expose its responses as a flow of
 * ApolloResponse values.
 */
package com.valletra.networklib.repository

import com.valletra.CreateCouponDetailsMutation
import com.apollographql.apollo3.api.ApolloResponse

import kotlinx.coroutines.flow.Flow

interface CreateCouponCodeRepository {

    fun createCouponCode(createCouponDetailsMutation: CreateCouponDetailsMutation): Flow<ApolloResponse<CreateCouponDetailsMutation.Data>>

}
