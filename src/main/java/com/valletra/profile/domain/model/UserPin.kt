package com.valletra.profile.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Body of the create-PIN call: the PIN request under "user".
 */
data class UserPin(
    @SerializedName("user")
    val user: PinRequest
)
