/*
 * Takes an optional registration event and reads it through getContentIfNotHandled, so a null or
 * already-handled event is skipped; otherwise the content is matched against the registration
 * states.
 */
package com.valletra.dranotra.modules.home.ui.activity

import com.valletra.networklib.state.RegistrationState
import com.valletra.networklib.utils.Event

internal object AttachObserverRegistrationHandler :
    Function1<Event<out RegistrationState>?, Unit> {

    override fun invoke(event: Event<out RegistrationState>?) {
        event?.getContentIfNotHandled()?.let { state ->
            when (state) {
                is RegistrationState.ConsumerRegistrationSuccess -> {

                }

                else -> {
                }
            }
        }
    }

}
