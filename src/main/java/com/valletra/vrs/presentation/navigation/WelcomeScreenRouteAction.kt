/*
 * A zero-argument function object whose invocation does nothing at all.
 */
package com.valletra.vrs.presentation.navigation

internal object WelcomeScreenRouteAction : () -> Unit {
    override fun invoke() {}
}
