/*
 * Collects comment-update states: success posts the affected position as a one-shot event, and any
 * other state is posted whole as a failure event.
 */
package com.valletra.eventlib.viewmodel

import com.valletra.eventlib.states.EventCommentState
import com.valletra.networklib.utils.Event

import kotlinx.coroutines.flow.FlowCollector

class UpdateEventCommentCollector(private val viewModel: EventViewModel): FlowCollector<EventCommentState> {
    override suspend fun emit(value: EventCommentState) {
        when (value) {
            is EventCommentState.Success -> {
                // Only the position is carried on success, not the state itself.
                viewModel.commentSuccess.postValue(Event(value.position))
            }

            else -> {
                viewModel.commentSuccessFailure.postValue(Event(value))
            }
        }
    }
}
