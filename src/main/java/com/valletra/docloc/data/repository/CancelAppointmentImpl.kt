/*
 * Sends a cancel-slot GraphQL mutation to the doctor-appointment endpoint and returns the response
 * as a Flow. Each call reads the endpoint URL from the endpoint preferences and builds a fresh
 * Apollo client on the injected OkHttp client, so a changed URL takes effect on the next call.
 */
package com.valletra.docloc.data.repository

import com.valletra.docloc.domain.repository.CancelAppointmentRepository
import com.valletra.networklib.di.qualifiers.BaseHttpClient
import com.valletra.networklib.utils.Constants
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.utilities.coroutines.IODispatcher
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.network.okHttpClient
import com.obvabex.CancelSlotMutation
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.OkHttpClient

class CancelAppointmentImpl @Inject constructor(
    @IODispatcher private val dispatchers: CoroutineDispatcher,
    @BaseHttpClient val client: OkHttpClient,
    @Named("EndpointPrefs") private val sharedPrefEndpoints: AppSharedPreference
) : CancelAppointmentRepository {

    override fun cancelAppointment(
        cancelSlotMutation: CancelSlotMutation,
    ): Flow<ApolloResponse<CancelSlotMutation.Data>> {

        // The URL is read on every call rather than once at construction; if the preference lookup
        // yields null, the elvis still hands serverUrl a non-null string.
        val apolloClient = ApolloClient.Builder()
            .serverUrl(
                sharedPrefEndpoints.getString(Constants.ENDPOINTS_KEYS.DOCTOR_APPOINTMENT_URL.getVal(),"")?: ""
            )
            .okHttpClient(client)
            .build()

        // The returned flow is cold, so nothing is sent until it is collected. flowOn runs that
        // network work on the injected IO dispatcher while the collector keeps its own context.
        return apolloClient
            .mutation(cancelSlotMutation)
            .toFlow()
            .flowOn(dispatchers)
    }
}
