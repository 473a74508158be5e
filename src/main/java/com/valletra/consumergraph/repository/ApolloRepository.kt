/*
 * Declares the GraphQL data contract: three feature fetches return Flows of Apollo responses, each
 * taking an AppSharedPreference. Generic methods run any caller-supplied mutation or query and
 * deliver results either through success and ApolloException callbacks or as a flow.
 */
package com.valletra.consumergraph.repository

import com.valletra.GetIPADataQuery
import com.valletra.GetTreatmentPlansQuery
import com.valletra.MultipleIDEQuery
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.exception.ApolloException
import kotlinx.coroutines.flow.Flow

interface ApolloRepository {
    /**
     * Needs a clinID string and an Int locationId in addition to the preference object; nothing in
     * this contract constrains their values.
     */
    fun getIPAData(
        sharedPrefEndpoints : AppSharedPreference,
        clinID :String,
        locationId : Int
    ): Flow<ApolloResponse<GetIPADataQuery.Data>>

    fun getAllTreatmentPlansData(
        sharedPrefEndpoints : AppSharedPreference
    ): Flow<ApolloResponse<GetTreatmentPlansQuery.Data>>
    fun getDocEstimateData(
        sharedPrefEndpoints : AppSharedPreference
    ): Flow<ApolloResponse<MultipleIDEQuery.Data>>
    /**
     * Suspends while the mutation runs and returns Unit, so callers get the outcome only through
     * the success and failureHandler callbacks.
     */
    suspend fun <Z : Mutation<T>, T : Mutation.Data> applyMutation(
        mutationContent: Z,
        success: (ApolloResponse<T>) -> Unit,
        failureHandler: (e: ApolloException) -> Unit
    )

    suspend fun <Z : Query<T>, T : Query.Data> applyQuery(
        queryParam: Z,
        success: (ApolloResponse<T>) -> Unit,
        failureHandler: (e: ApolloException) -> Unit
    )

    /**
     * T is fixed by the query's data type, so the returned flow is typed.
     */
    suspend fun <Z : Query<T>, T : Query.Data> applyQueryWithFlow(
        queryParam: Z
    ): Flow<ApolloResponse<T>>

}
