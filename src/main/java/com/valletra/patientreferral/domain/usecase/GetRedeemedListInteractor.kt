/*
 * Maps each response of the repository's redeemed gift-card list to a RedeemedCardState. Any
 * exception thrown upstream ends the flow with a FailureMessage instead of reaching the collector.
 */
package com.valletra.patientreferral.domain.usecase

import com.valletra.patientreferral.domain.repository.ReferralRepository
import com.valletra.patientreferral.presentation.state.RedeemedCardState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class GetRedeemedListInteractor @Inject constructor(
    private val repository: ReferralRepository
) {
    /**
     * GraphQL errors give Failure; a thrown exception gives FailureMessage with its text.
     */
    operator fun invoke(): Flow<RedeemedCardState> {
        return repository.getGiftCardList().map {
            // Success takes data as it is, without the null check that the brand and
            // redemption-info interactors make. Failure keeps the whole error list rather than one
            // message.
            if (!it.hasErrors()) {
                RedeemedCardState.Success(it.data)
            } else {
                RedeemedCardState.Failure(it.errors)
            }
        }.catch { emit(RedeemedCardState.FailureMessage(it.message)) }
    }
}
