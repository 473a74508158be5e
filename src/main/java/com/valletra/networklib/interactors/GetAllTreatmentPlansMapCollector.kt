package com.valletra.networklib.interactors

import com.valletra.GetAllTreatmentPlansQuery
import com.valletra.networklib.state.GetAllTreatmentPlansState
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Every Apollo response becomes Success, including one whose errors list is non-empty; no
 * inspection happens here.
 */
class GetAllTreatmentPlansMapCollector(
    private val collector: FlowCollector<GetAllTreatmentPlansState.Success>

) : FlowCollector<ApolloResponse<GetAllTreatmentPlansQuery.Data>> {

    override suspend fun emit(response: ApolloResponse<GetAllTreatmentPlansQuery.Data>) {
        return collector.emit(
            GetAllTreatmentPlansState.Success(
                response
            )
        )
    }

}
