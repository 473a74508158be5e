/*
 * An identity function object that returns the given RegistrationState event unchanged, for use
 * wherever an Event-to-Event mapping is required.
 */
package com.valletra.contactus.presentation.viewmodel

import com.valletra.networklib.state.RegistrationState
import com.valletra.networklib.utils.Event

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
internal object RegistrationStateIdentity : (Event<RegistrationState>) -> Event<RegistrationState> {
    override fun invoke(p1: Event<RegistrationState>): Event<RegistrationState> = p1
}
