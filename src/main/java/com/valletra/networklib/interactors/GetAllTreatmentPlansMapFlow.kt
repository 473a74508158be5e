/*
 * Presents a flow of Apollo treatment-plan responses as a flow of Success states. Each response is
 * mapped as it arrives through GetAllTreatmentPlansMapCollector.
 */
package com.valletra.networklib.interactors

import com.valletra.GetTreatmentPlansQuery
import com.valletra.networklib.state.GetAllTreatmentPlansState
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GetAllTreatmentPlansMapFlow(private val flow: Flow<ApolloResponse<GetTreatmentPlansQuery.Data>>): Flow<GetAllTreatmentPlansState.Success> {

    /**
     * Each call to collect starts a new collection of the upstream flow. Nothing is cached between
     * collectors.
     */
    override suspend fun collect(collector: FlowCollector<GetAllTreatmentPlansState.Success>) {
        flow.collect(
            GetAllTreatmentPlansMapCollector(
                collector
            )
        )
    }

}
