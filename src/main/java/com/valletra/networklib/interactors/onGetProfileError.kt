/*
 * Turns a profile-fetch error into a Failed state and emits it downstream. The state carries the
 * throwable's message, which may be null, and code 101.
 */
package com.valletra.networklib.interactors

import com.valletra.networklib.state.GetProfileState
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<GetProfileState>.onGetProfileError(throwable: Throwable) {
    return this.let {
        emit(GetProfileState.Failed(throwable.message, 101))
    }
}
