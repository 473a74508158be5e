/*
 * Exposes a flow of Apollo profile responses as a flow of GetProfileState. Collection is lazy, and
 * each collector starts a new upstream collection through GetProfileMapCollector, which uses the
 * interactor to classify responses.
 */
package com.valletra.networklib.interactors

import com.valletra.GetProfileQuery
import com.valletra.networklib.state.GetProfileState
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GetProfileMapFlow(
    private val flow: Flow<ApolloResponse<GetProfileQuery.Data>>,
    private val interactor: RegistrationInteractor
): Flow<GetProfileState> {

    override suspend fun collect(collector: FlowCollector<GetProfileState>) {
        flow.collect(
            GetProfileMapCollector(
                collector,
                interactor
            )
        )
    }

}
