/*
 * Wraps a profile-state flow so that each collection routes every element through
 * GetInsuranceMapCollector. The result is one Unit per upstream state, plus the insurance side
 * effects.
 */
package com.valletra.networklib.interactors

import com.valletra.networklib.state.GetProfileState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GetInsuranceMapFlow(
    private val flow: Flow<GetProfileState>,
    private val interactor: RegistrationInteractor
    ): Flow<Unit> {

    override suspend fun collect(collector: FlowCollector<Unit>) {
        flow.collect(
            GetInsuranceMapCollector(collector, interactor)
        )
    }

}
