/*
 * Nests a PasswordRequest under the JSON key "user" when Gson serializes it.
 */
package com.valletra.profile.domain.model

import com.google.gson.annotations.SerializedName

data class ChangePassword(
    @SerializedName("user")
    val passwordRequest : PasswordRequest
)
