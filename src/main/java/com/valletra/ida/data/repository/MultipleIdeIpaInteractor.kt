/*
 * Wraps the repository's IPA query stream for one clinic and location as GetIPAState. Each
 * response becomes Success, and an exception raised upstream ends the flow with one Failed holding
 * its message. Work above flowOn runs on the injected IO dispatcher.
 */
package com.valletra.ida.data.repository

import com.valletra.GetIPADataQuery
import com.valletra.consumergraph.repository.ApolloRepository
import com.valletra.ida.state.GetIPAState
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.utilities.coroutines.IODispatcher
import com.apollographql.apollo3.api.ApolloResponse
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

@ViewModelScoped
@ExperimentalCoroutinesApi
@FlowPreview
class MultipleIdeIpaInteractor @Inject constructor(@Named("EndpointPrefs") private val endpointPrefs: AppSharedPreference, @IODispatcher private val dispatcher: CoroutineDispatcher,
                                                   private val apolloRepository: ApolloRepository) {
    /**
     * clinID and locationId go to the repository unchanged, together with the endpoint
     * preferences. catch sees only errors from above it, so an exception thrown by the collector
     * itself is not turned into Failed.
     */
    fun getIPAData(clinID: String,locationId: Int): Flow<GetIPAState> = apolloRepository.getIPAData(endpointPrefs, clinID,locationId)
        .map<ApolloResponse<GetIPADataQuery.Data>, GetIPAState> { data ->
            GetIPAState.Success(data)
        }
        .catch { error ->
            emit(GetIPAState.Failed(error.message))
        }
        .flowOn(dispatcher)
}
