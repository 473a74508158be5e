/*
 * Sends a gift card creation mutation through the repository and turns each Apollo response into a
 * CreateGiftCardState, logging every response.
 */
package com.valletra.patientreferral.domain.usecase

import com.valletra.CreateGiftCardMutation
import com.valletra.patientreferral.domain.repository.ReferralRepository
import com.valletra.patientreferral.presentation.state.CreateGiftCardState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import timber.log.Timber

class CreateGiftCardInteractor @Inject constructor(
    private val repository: ReferralRepository
) {
    operator fun invoke(mutation : CreateGiftCardMutation): Flow<CreateGiftCardState> {
        return repository.createGiftCard(mutation).map {
            Timber.d("On Gift Card Created: $it")
            val data = it.data
            // Success needs both no GraphQL errors and non-null data. A response with data but
            // also errors still becomes Failure, passing along the error list, which may be null.
            if (!it.hasErrors() && data!=null) {
                CreateGiftCardState.Success(data)
            } else {
                CreateGiftCardState.Failure(it.errors)
            }
        }
    }
}
