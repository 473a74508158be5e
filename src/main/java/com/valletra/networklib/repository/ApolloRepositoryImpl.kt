/*
 * Runs GraphQL operations through Apollo, either with callbacks or as flows. applyMutation and
 * applyQuery execute once on the injected client and pass the response to success, or pass an
 * ApolloException to failureHandler. applyQueryWithFlow returns the injected client's query as a
 * flow on the IO dispatcher. Each named data method builds a new ApolloClient whose server URL is
 * read under REMOTE_CARE_CON from the given preferences. That client uses the injected
 * OkHttpClient, and the method returns the query's flow on the same dispatcher. These flows are
 * cold, so no request starts until a collector subscribes.
 */
package com.valletra.networklib.repository

import com.valletra.GetIPADataQuery
import com.valletra.GetProfileQuery
import com.valletra.GetTreatmentPlansQuery
import com.valletra.MultipleIDEQuery
import com.valletra.RetainerQuotesQuery
import com.valletra.consumergraph.repository.ApolloRepository
import com.valletra.networklib.di.qualifiers.BaseHttpClient
import com.valletra.preferencelib.Constants.EndpointKeys.REMOTE_CARE_CON
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.utilities.coroutines.IODispatcher
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.network.okHttpClient

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

import okhttp3.OkHttpClient

@ExperimentalCoroutinesApi
class ApolloRepositoryImpl @Inject constructor(
    private val mApolloClient: ApolloClient,
    @BaseHttpClient private val client: OkHttpClient,
    @IODispatcher private val dispatcher: CoroutineDispatcher
) : ApolloRepository {

    override suspend fun <Z : Mutation<T>, T : Mutation.Data> applyMutation(
        mutationContent: Z,
        success: (data: ApolloResponse<T>) -> Unit,
        failureHandler: (exception: ApolloException) -> Unit
    ) {

        // The try is an expression: on ApolloException, failureHandler runs and the early return
        // skips success. Any other exception propagates to the caller, and neither callback runs.
        val response = try {
            mApolloClient.mutate(mutationContent).execute()
        } catch (e: ApolloException) {
            failureHandler(e)
            return
        }
        // A response that carries GraphQL errors still arrives here, because those errors are part
        // of the response rather than a thrown ApolloException.
        success(response)
    }

    override suspend fun <Z : Query<T>, T : Query.Data> applyQuery(
        queryParam: Z,
        success: (repos: ApolloResponse<T>) -> Unit,
        failureHandler: (e: ApolloException) -> Unit
    ) {

        // This follows the same callback contract as applyMutation, applied to a query.
        val response = try {
            mApolloClient.query(queryParam).execute()
        } catch (e: ApolloException) {
            failureHandler(e)
            return
        }
        success(response)
    }

    override suspend fun <Z : Query<T>, T : Query.Data> applyQueryWithFlow(queryParam: Z): Flow<ApolloResponse<T>> {

        // flowOn moves the upstream network work onto dispatcher, while the collector keeps
        // running in its own context.
        return mApolloClient.query(queryParam).toFlow().flowOn(dispatcher)

    }

    override fun getAllTreatmentPlansData(sharedPrefEndpoints: AppSharedPreference): Flow<ApolloResponse<GetTreatmentPlansQuery.Data>> {
        // A new client is built on every call, so the currently stored endpoint is used rather
        // than the injected client's. A missing or null preference falls back to "".
        return ApolloClient.builder()
                .serverUrl(
                        sharedPrefEndpoints.getString(REMOTE_CARE_CON.getVal(), "") ?: ""
                )
                .okHttpClient(
                        client
                )
                .build()
                .query(GetTreatmentPlansQuery()).toFlow().flowOn(dispatcher)
    }

    /**
     * This uses the same per-call construction as getAllTreatmentPlansData, with a
     * MultipleIDEQuery that takes no arguments.
     */
    override fun getDocEstimateData(sharedPrefEndpoints: AppSharedPreference): Flow<ApolloResponse<MultipleIDEQuery.Data>> {
        return ApolloClient.builder()
                .serverUrl(
                        sharedPrefEndpoints.getString(REMOTE_CARE_CON.getVal(), "") ?: ""
                )
                .okHttpClient(
                        client
                )
                .build()
                .query(MultipleIDEQuery()).toFlow().flowOn(dispatcher)
    }

    /**
     * clinID and locationId are wrapped in Optional.Present, so both are always sent as variables
     * and never left absent.
     */
    override fun getIPAData(sharedPrefEndpoints: AppSharedPreference, clinID: String, locationId: Int): Flow<ApolloResponse<GetIPADataQuery.Data>> {

        return ApolloClient.builder()
                .serverUrl(
                        sharedPrefEndpoints.getString(REMOTE_CARE_CON.getVal(), "") ?: ""
                )
                .okHttpClient(
                        client
                )
                .build()
                .query(GetIPADataQuery(Optional.Present(clinID), Optional.Present(locationId)))
                .toFlow()
                .flowOn(dispatcher)
    }


    /**
     * This method has no override modifier, so it is not part of ApolloRepository and is reachable
     * only through this concrete class. Both query arguments are sent as present true values.
     */
    fun getProfileData(sharedPrefEndpoints: MySharedPreferences): Flow<ApolloResponse<GetProfileQuery.Data>> {
        return ApolloClient.Builder()
            .serverUrl(
                sharedPrefEndpoints.getString(REMOTE_CARE_CON.getVal(), "") ?: ""
            )
            .okHttpClient(
                client
            )
            .build()
            .query(
                GetProfileQuery(
                    Optional.Present(true),
                    Optional.Present(true)
                )
            ).toFlow().flowOn(dispatcher)
    }

    /**
     * The single query argument is sent as a present true value, and the client is built per call
     * like the other endpoint methods.
     */
    fun getQuotes(sharedPrefEndpoints: MySharedPreferences): Flow<ApolloResponse<RetainerQuotesQuery.Data>> {
        return ApolloClient.builder()
            .serverUrl(
                sharedPrefEndpoints.getString(REMOTE_CARE_CON.getVal(), "") ?: ""
            )
            .okHttpClient(
                client
            )
            .build()
            .query(RetainerQuotesQuery(Optional.Present(true))).toFlow().flowOn(dispatcher)
    }

}
