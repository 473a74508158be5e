/*
 * Replays one configurable GraphQL response in place of ApolloRepository's network calls. Callers
 * set response and exceptionMessage beforehand, and each method reads these shared fields when it
 * is invoked. The callback methods report both outcomes on every call. The flows emit the stored
 * response, and the treatment-plan flow first turns GraphQL errors into an IOException.
 */
package com.valletra.networklib.repository.fake

import com.valletra.GetIPADataQuery
import com.valletra.GetTreatmentPlansQuery
import com.valletra.MultipleIDEQuery
import com.valletra.consumergraph.fakes.FakeOperationData
import com.valletra.consumergraph.repository.ApolloRepository
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.exception.ApolloException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.io.IOException
import java.util.UUID

internal class FakeApolloRepository : ApolloRepository {
    /**
     * The default reply has null data and a fresh request id. Each method casts it to its caller's
     * data type, and because the type argument is erased, that cast does not fail at that point.
     */
    var response: ApolloResponse<*> = ApolloResponse.Builder(
        operation = FakeOperationData(),
        requestUuid = UUID.randomUUID(),
        data = null,
    ).build()

    var exceptionMessage: String = "apolloException"

    override suspend fun <Z : Mutation<T>, T : Mutation.Data> applyMutation(
        mutationContent: Z,
        success: (response: ApolloResponse<T>) -> Unit,
        failureHandler: (error: ApolloException) -> Unit
    ) {
        // Success runs first, then failure with a new exception built from exceptionMessage, so
        // both handlers fire on each call; applyQuery behaves the same way.
        success(response as ApolloResponse<T>)
        failureHandler(ApolloException(exceptionMessage))
    }

    override suspend fun <Z : Query<T>, T : Query.Data> applyQuery(
        queryParam: Z,
        success: (response: ApolloResponse<T>) -> Unit,
        failureHandler: (error: ApolloException) -> Unit
    ) {
        success(response as ApolloResponse<T>)
        failureHandler(ApolloException(exceptionMessage))
    }

    override suspend fun <Z : Query<T>, T : Query.Data> applyQueryWithFlow(queryParam: Z): Flow<ApolloResponse<T>> =
        flow { emit(response as ApolloResponse<T>) }

    override fun getAllTreatmentPlansData(sharedPrefEndpoints: AppSharedPreference): Flow<ApolloResponse<GetTreatmentPlansQuery.Data>> =
        flow {
            // hasErrors is true only for a non-empty error list, so index 0 exists, and the flow
            // throws before it emits anything.
            if (response.hasErrors()) throw IOException(response.errors!![0].message)
            emit(response as ApolloResponse<GetTreatmentPlansQuery.Data>)
        }

    override fun getDocEstimateData(sharedPrefEndpoints: AppSharedPreference): Flow<ApolloResponse<MultipleIDEQuery.Data>> {
        TODO("Not yet implemented")
    }

    override fun getIPAData(
        sharedPrefEndpoints: AppSharedPreference,
        clinID: String,
        locationId: Int
    ): Flow<ApolloResponse<GetIPADataQuery.Data>> {
        TODO("Not yet implemented")
    }

}
