/*
 * Passes a nullable registration-state event through unchanged, so a null input returns null
 * instead of throwing.
 */
package com.valletra.networklib.viewmodel

import com.valletra.networklib.state.RegistrationState
import com.valletra.networklib.utils.Event

private object RegistrationStateIdentity : (Event<RegistrationState>?) -> Event<RegistrationState>? {
    override fun invoke(value: Event<RegistrationState>?) = value
}
