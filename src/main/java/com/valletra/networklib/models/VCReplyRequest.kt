/*
 * Nests VCReplyInvite under a "user" JSON key for the request body.
 */
package com.valletra.networklib.models

import com.google.gson.annotations.SerializedName

data class VCReplyRequest(
    @SerializedName("user") val user: VCReplyInvite
)
