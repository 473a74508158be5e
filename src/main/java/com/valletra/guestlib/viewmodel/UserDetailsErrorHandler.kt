/*
 * Handles a profile flow exception by storing its localized message, which may be null, in
 * errorResponseMessage; the collector receives nothing.
 */
package com.valletra.guestlib.viewmodel

import com.valletra.networklib.state.GetProfileState

import kotlinx.coroutines.flow.FlowCollector

class UserDetailsErrorHandler(val model: LoginViewModel) : suspend (FlowCollector<GetProfileState>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<GetProfileState>, error: Throwable) {
        model.errorResponseMessage.value= error.localizedMessage
    }

}
