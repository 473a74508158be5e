/*
 * Text field value paired with an optional validation error, where null means no failure is
 * recorded.
 */
package com.valletra.guestlib.models

data class StandardTextFieldState(
    val text: String = "",
    val error: AuthError? = null,
)
