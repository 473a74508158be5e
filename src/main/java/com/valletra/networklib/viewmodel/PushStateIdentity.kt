/*
 * Maps a nullable push-state event to a non-null one, throwing NullPointerException when given
 * null.
 */
package com.valletra.networklib.viewmodel

import com.valletra.networklib.state.PushState
import com.valletra.networklib.utils.Event

private object PushStateIdentity : (Event<PushState>?) -> Event<PushState> {
    override fun invoke(value: Event<PushState>?) = value!!
}
