/*
 * Closed set of login-screen inputs: two stateless actions, and two that carry the entered email
 * or password text.
 */
package com.valletra.guestlib.models

sealed class LoginEvent {
    object TogglePasswordVisibility : LoginEvent()
    object Login : LoginEvent()
    data class EnteredEmail(val email: String): LoginEvent()
    data class EnteredPassword(val password: String): LoginEvent()
}
