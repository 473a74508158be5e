/*
 * Wraps a PushNotification so Gson serializes it under the JSON key "user".
 */
package com.valletra.networklib.models

import com.google.gson.annotations.SerializedName

data class PushRequest(
    @SerializedName("user")
    val pushRequest:PushNotification
)
