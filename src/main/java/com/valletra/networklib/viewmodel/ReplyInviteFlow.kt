/*
 * Builds an accept reply for the given invite ID and collects the resulting state flow with
 * ReplyStateCollector.
 */
package com.valletra.networklib.viewmodel

import com.valletra.networklib.models.VCReplyInvite
import com.valletra.networklib.models.VCReplyRequest
import kotlinx.coroutines.flow.flowOn

suspend fun RegistrationViewModel.replyInviteAndCollect(inviteId: String) {
    val replyInvite = VCReplyInvite(inviteId, "accept t & c")
    val request = VCReplyRequest(user = replyInvite)
    interactor
        .replyInvite(request)
        .flowOn(dispatcher.io)
        .collect(ReplyStateCollector(this))
}
