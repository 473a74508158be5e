/*
 * Wraps the repository flow so that collecting it collects the upstream once and routes every
 * result through the mapping collector to the caller.
 */
package com.valletra.profile.domain.usecase

import com.valletra.networklib.models.NetworkResult
import com.valletra.profile.domain.model.PasswordResponse
import com.valletra.profile.presentation.state.PasswordState
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChangePasswordMapFlow(
    private val flow: Flow<NetworkResult<PasswordResponse, Any>>
) :Flow<PasswordState>{
    @InternalCoroutinesApi
    override suspend fun collect(collector: FlowCollector<PasswordState>) {
        // Each collect builds a fresh mapping collector around the caller's collector.
        flow.collect(ChangePasswordMapCollector(collector))
    }

}
