/*
 * Wraps one referral notification under the JSON key "notification" for Gson.
 */
package com.valletra.patientreferral.domain.model

import com.google.gson.annotations.SerializedName

data class ReferralEmail(
    @SerializedName("notification")
    val notification: ReferralNotification?,
)
