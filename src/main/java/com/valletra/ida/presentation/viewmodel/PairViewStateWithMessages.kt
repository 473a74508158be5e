/*
 * Combines a view state and a message list into one pair, with the messages first and the state
 * second.
 */
package com.valletra.ida.presentation.viewmodel

import com.valletra.ida.domain.model.Message
import com.valletra.ida.domain.model.ViewState

internal suspend fun pairViewStateWithMessages(viewState: ViewState, messages: ArrayList<Message>?): Pair<ArrayList<Message>?, ViewState> {
    return Pair(messages, viewState)
}
