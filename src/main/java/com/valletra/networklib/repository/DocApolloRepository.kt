/*
 * Declares callback-style execution of GraphQL mutations and queries, where each call reports
 * either a response to success or an ApolloException to failureHandler.
 */
package com.valletra.networklib.repository

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.exception.ApolloException

interface DocApolloRepository {
    suspend fun <Z : Mutation<T>, T : Mutation.Data> applyMutation(
        mutationContent: Mutation<T>,
        success: (response: ApolloResponse<T>) -> Unit,
        failureHandler: (e: ApolloException) -> Unit
    )

    /**
     * This has the same callback contract as applyMutation, for read operations.
     */
    suspend fun <Z : Query<T>, T : Query.Data> applyQuery(
        queryParam: Query<T>,
        success: (response: ApolloResponse<T>) -> Unit,
        failureHandler: (e: ApolloException) -> Unit
    )

}
