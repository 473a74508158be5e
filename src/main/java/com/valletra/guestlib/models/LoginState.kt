/*
 * Immutable screen flags; both default to false, so LoginState() means not loading with the
 * password hidden.
 */
package com.valletra.guestlib.models

data class LoginState(
    val isLoading: Boolean = false,
    val isPasswordVisible: Boolean = false,
)
