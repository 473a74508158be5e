/*
 * Maps each raw Apollo profile response to a GetProfileState by passing it to the interactor's
 * checkProfileResponse. The resulting state is emitted downstream, one per response.
 */
package com.valletra.networklib.interactors

import com.valletra.GetProfileQuery
import com.valletra.networklib.state.GetProfileState
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.flow.FlowCollector

class GetProfileMapCollector(
    private val collector: FlowCollector<GetProfileState>,
    private val interactor: RegistrationInteractor
): FlowCollector<ApolloResponse<GetProfileQuery.Data>> {

    override suspend fun emit(response: ApolloResponse<GetProfileQuery.Data>) {
        collector.emit(interactor.checkProfileResponse(response))
    }

}
