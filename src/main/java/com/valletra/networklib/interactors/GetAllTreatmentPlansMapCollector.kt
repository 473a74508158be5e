/*
 * Adapts a collector of GetAllTreatmentPlansState.Success so that it accepts raw Apollo
 * treatment-plan responses. Each response is wrapped unchanged in a Success state and forwarded,
 * giving one downstream value per response.
 */
package com.valletra.networklib.interactors

import com.valletra.GetTreatmentPlansQuery
import com.valletra.networklib.state.GetAllTreatmentPlansState
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.flow.FlowCollector

class GetAllTreatmentPlansMapCollector(
    private val collector: FlowCollector<GetAllTreatmentPlansState.Success>

) : FlowCollector<ApolloResponse<GetTreatmentPlansQuery.Data>> {

    override suspend fun emit(response: ApolloResponse<GetTreatmentPlansQuery.Data>) {
        // The response is not inspected here, so any GraphQL errors inside it still arrive
        // downstream as Success.
        return collector.emit(
            GetAllTreatmentPlansState.Success(
                response
            )
        )
    }

}
