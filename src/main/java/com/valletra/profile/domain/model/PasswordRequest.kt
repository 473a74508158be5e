/*
 * Carries current, new and confirmation passwords under snake_case JSON keys; all three fields
 * accept null.
 */
package com.valletra.profile.domain.model

import com.google.gson.annotations.SerializedName

data class PasswordRequest(
    @SerializedName("current_password")
    val currentPassword: String?,
    @SerializedName("password")
    val password: String?,
    @SerializedName("password_confirmation")
    val passwordConfirmation: String?
)
