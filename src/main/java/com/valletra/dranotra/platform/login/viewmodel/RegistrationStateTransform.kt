/*
 * Passes a registration event through unchanged after asserting it is non-null; a null input
 * throws NullPointerException.
 */
package com.valletra.dranotra.platform.login.viewmodel

import com.valletra.networklib.state.RegistrationState
import com.valletra.networklib.utils.Event

internal object RegistrationStateTransform :
    (Event<RegistrationState>?) -> Event<RegistrationState> {
    override fun invoke(response: Event<RegistrationState>?): Event<RegistrationState> {
        return response!!
    }
}
