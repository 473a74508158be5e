/*
 * Declares remote care operations that report results through callbacks rather than return values:
 * notifications, change-aligner events, invite replies and aligner image uploads.
 */
package com.valletra.dranotra.modules.remotecare.model.provider

import com.valletra.PatientQuery
import com.valletra.dranotra.modules.remotecare.model.entity.ReplyInviteResponse
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.exception.ApolloException

interface RemoteCareInterface {
    /**
     * Only this operation suspends; it passes the Apollo response to success or an ApolloException
     * to failureHandler.
     */
    suspend fun getNotifications(success: (response: ApolloResponse<PatientQuery.Data>) -> Unit, failureHandler: (ApolloException) -> Unit)
    /**
     * Outcomes split three ways: a success value, error message text, or an integer failure code.
     */
    fun createChangeAlignerEvent(alignerStage: String, groupId: String, date: String, success: (eventId: String) -> Unit, errorMessage: (String) -> Unit, failureHandler: (Int) -> Unit)
    fun replyInvite(invite_accepted: String, success: (ReplyInviteResponse) -> Unit, errorMessage: (String) -> Unit, failureHandler: (Int) -> Unit)

    fun sendAlignerImageMultiPart(
        file: ByteArray?,
        imageURL: String,
        assetType: String,
        alignerStage: String,
        groupId: String,
        success: (response: String?) -> Unit,
        errorMessage: (String) -> Unit,
        failureHandler: (Int) -> Unit
    )
}
