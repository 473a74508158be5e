/*
 * Handles each bookable-slot state. On Success it stores the raw data and passes it, cast to the
 * GetBoookableSlotsForAccountConsumerQuery data type, to generateResponseData. On Failed it stores
 * the error, or an empty string when that is null.
 */
package com.valletra.docloc.presentation.viewmodel

import com.valletra.docloc.data.network.model.state.BookableSlotState
import com.obvabex.GetBoookableSlotsForAccountConsumerQuery
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class GetBookableSlotCollector(private val model: DocLocViewModel) :
    FlowCollector<BookableSlotState> {
    override suspend fun emit(value: BookableSlotState) {
        Timber.e("get Slots data response $$$ $value");
        // Runs for every state, and setting value directly needs the main thread.
        model._loadingIndicator.value = false
        if (value is BookableSlotState.Success) {
            model._getSlotSuccessResponse.value = value.success.data
            model.generateResponseData(value.success.data as GetBoookableSlotsForAccountConsumerQuery.Data)
        } else if (value is BookableSlotState.Failed) {
            model._getSlotFailureResponse.value = value.error ?: ""
        }
    }
}
