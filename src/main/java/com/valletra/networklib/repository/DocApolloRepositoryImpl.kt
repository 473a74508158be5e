/*
 * Sends GraphQL mutations and queries through the injected Apollo client and reports each outcome
 * through exactly one callback: the response on success, or the ApolloException on failure.
 */
package com.valletra.networklib.repository

import com.valletra.networklib.di.qualifiers.BaseHttpClient
import com.valletra.utilities.coroutines.IODispatcher
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.exception.ApolloException
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import okhttp3.OkHttpClient

@ExperimentalCoroutinesApi
class DocApolloRepositoryImpl @Inject constructor(
    @Named("forAppointment")
    private val mApolloClient: ApolloClient,
    @BaseHttpClient
    private val client: OkHttpClient,
    @IODispatcher
    private val dispatcher: CoroutineDispatcher
) : DocApolloRepository {

    override suspend fun <Z : Mutation<T>, T : Mutation.Data> applyMutation(mutationContent: Mutation<T>, success: (ApolloResponse<T>) -> Unit, failureHandler: (ApolloException) -> Unit) {

        val response = try {
            // Only ApolloException is caught, so any other throwable reaches the caller, and
            // GraphQL errors come back inside the response rather than as an exception.
            mApolloClient.mutate(mutationContent).execute()
        } catch (e: ApolloException) {
            failureHandler(e)
            return
        }
        // Called outside the try, so an exception thrown by the success callback is not passed to
        // failureHandler.
        success(response)

    }

    override suspend fun <Z : Query<T>, T : Query.Data> applyQuery(queryParam: Query<T>, success: (ApolloResponse<T>) -> Unit, failureHandler: (ApolloException) -> Unit) {

        val response = try {
            // Follows the same flow as applyMutation: the failure handler and an early return on
            // ApolloException, otherwise success with the response.
            mApolloClient.query(queryParam).execute()

        } catch (e: ApolloException) {
            failureHandler(e)
            return
        }
        success(response)

    }

}
