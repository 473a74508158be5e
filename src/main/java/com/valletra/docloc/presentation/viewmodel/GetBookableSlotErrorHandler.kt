/*
 * Has the shape that Flow.catch expects. It stores the throwable's localized message, or an empty
 * string, in the slot error LiveData and emits nothing.
 */
package com.valletra.docloc.presentation.viewmodel

import com.valletra.docloc.data.network.model.state.BookableSlotState
import kotlinx.coroutines.flow.FlowCollector

internal class GetBookableSlotErrorHandler(private val model: DocLocViewModel) :
    suspend (FlowCollector<in BookableSlotState>, Throwable) -> Unit {
     override suspend fun invoke(collector: FlowCollector<in BookableSlotState>, error: Throwable) {
        model._slotErrorResponseMessage.value=error.localizedMessage?:""
    }
}
