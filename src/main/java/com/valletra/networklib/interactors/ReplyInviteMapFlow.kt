/*
 * Wraps a flow of reply network results as a flow of reply states: collecting it collects the
 * source through ReplyInviteMapCollector, which maps each item.
 */
package com.valletra.networklib.interactors

import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.models.VCReplyResponse
import com.valletra.networklib.state.VCReplyState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ReplyInviteMapFlow(private val source: Flow<NetworkResult<VCReplyResponse, *>>) : Flow<VCReplyState> {
    override suspend fun collect(collector: FlowCollector<VCReplyState>) {
        source.collect(ReplyInviteMapCollector(collector))
    }
}
