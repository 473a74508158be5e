/*
 * Payload holding the two string fields sent when replying to an invite.
 */
package com.valletra.networklib.models

import com.google.gson.annotations.SerializedName

data class VCReplyInvite(
    @SerializedName("remote_care_invite_status") val inviteAccepted: String,
    @SerializedName("remote_care_accept_terms") val acceptTerms: String,
)
