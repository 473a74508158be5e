/*
 * Adapts a LiveData scope into a flow collector, so each collected pair of messages and view state
 * is emitted straight into the LiveData.
 */
package com.valletra.ida.presentation.viewmodel

import androidx.lifecycle.LiveDataScope
import com.valletra.ida.domain.model.Message
import com.valletra.ida.domain.model.ViewState
import kotlinx.coroutines.flow.FlowCollector

internal class PairEmitter(private val scope: LiveDataScope<Pair<ArrayList<Message>?, ViewState>>) :
    FlowCollector<Pair<ArrayList<Message>?, ViewState>> {
    override suspend fun emit(value: Pair<ArrayList<Message>?, ViewState>) {
        scope.emit(value)
    }
}
