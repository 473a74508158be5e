/*
 * Maps each response from the repository's message-status update to a MessageUpdateState: Failed
 * with the response errors when it reports errors or carries no data, and Created with the data
 * otherwise.
 */
package com.valletra.ida.data.repository

import com.valletra.UpdateIpaUserMessageStatusMutation
import com.valletra.ida.models.MessageUpdateState
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@ExperimentalCoroutinesApi
@ActivityRetainedScoped
@FlowPreview
class UpdateMessageInteractor @Inject constructor(
    private val repository: IDARepository
) {

    fun updateMessageStatus(mutation: UpdateIpaUserMessageStatusMutation): Flow<MessageUpdateState> =
        repository.updateMessageState(mutation).map {
            // Checking data for null here is what lets the else branch unwrap it with !! without
            // throwing.
            if (it.hasErrors() || it.data == null) {
                MessageUpdateState.Failed(it.errors)
            } else {
                MessageUpdateState.Created(it.data!!)
            }
        }
}
