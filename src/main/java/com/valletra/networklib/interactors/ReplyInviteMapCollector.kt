/*
 * Maps each network result for an invite reply to a VCReplyState and passes it straight to the
 * downstream collector, one state per incoming value.
 */
package com.valletra.networklib.interactors

import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.models.VCReplyResponse
import com.valletra.networklib.state.VCReplyState
import com.valletra.networklib.utils.ExceptionUtils
import kotlinx.coroutines.flow.FlowCollector

internal class ReplyInviteMapCollector(
    private val collector: FlowCollector<VCReplyState>
) : FlowCollector<NetworkResult<VCReplyResponse, *>> {
    override suspend fun emit(value: NetworkResult<VCReplyResponse, *>) {
        val state = when (value) {
            is NetworkResult.Success -> VCReplyState.Success(value.body)
            is NetworkResult.ApiError -> VCReplyState.Failure(ExceptionUtils.handleException(value.code))
            is NetworkResult.UnknownError -> VCReplyState.Failure(ExceptionUtils.handleException(value.code))
            is NetworkResult.NetworkError -> VCReplyState.NetworkError(value.error.localizedMessage)
        }
        collector.emit(state)
    }
}
