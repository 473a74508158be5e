/*
 * Posts every DocListState, wrapped in an Event, to docListStatus through postValue, so collection
 * may run off the main thread.
 */
package com.valletra.docloc.presentation.viewmodel

import com.valletra.docloc.data.network.model.state.DocListState
import com.valletra.networklib.utils.Event
import kotlinx.coroutines.flow.FlowCollector

internal class GetDocLocListCollector(private val model: DocLocViewModel) :
    FlowCollector<DocListState> {
    override suspend fun emit(value: DocListState) {
        model.docListStatus.postValue(Event(value))
    }
}
