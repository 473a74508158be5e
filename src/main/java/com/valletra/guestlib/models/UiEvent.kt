/*
 * One-shot UI commands: Navigate carries a route string, while the other two are data-free
 * singletons.
 */
package com.valletra.guestlib.models

sealed class UiEvent: Event() {
    data class Navigate(val route: String): UiEvent()
    object NavigateUp: UiEvent()
    object OnLogin: UiEvent()
}
