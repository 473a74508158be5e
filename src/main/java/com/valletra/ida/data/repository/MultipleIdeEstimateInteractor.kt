/*
 * Turns the repository's estimate query stream into GetIDEState values. Each ApolloResponse is
 * wrapped as Success, and an exception thrown upstream becomes a single Failed carrying its
 * message. The upstream work is shifted onto the injected IO dispatcher.
 */
package com.valletra.ida.data.repository

import com.valletra.MultipleIDEQuery
import com.valletra.consumergraph.repository.ApolloRepository
import com.valletra.ida.state.GetIDEState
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
class MultipleIdeEstimateInteractor @Inject constructor(@Named("EndpointPrefs") private val endpointPrefs: AppSharedPreference, @IODispatcher private val dispatcher: CoroutineDispatcher,
                                                        private val apolloRepository: ApolloRepository) {
    /**
     * The explicit type arguments on map widen Success to GetIDEState, so catch can emit Failed.
     * After that emission the flow completes, and the message it carries may be null.
     */
    fun getEstimateData(): Flow<GetIDEState> = apolloRepository.getDocEstimateData(endpointPrefs)
        .map<ApolloResponse<MultipleIDEQuery.Data>, GetIDEState> { data ->
            GetIDEState.Success(data)
        }
        .catch { error ->
            emit(GetIDEState.Failed(error.message))
        }
        .flowOn(dispatcher)
}
