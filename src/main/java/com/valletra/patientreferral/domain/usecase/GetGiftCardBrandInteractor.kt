/*
 * Turns the repository's gift-card brand query into a flow of UI states, mapping each emitted
 * response to Success or Failure. An exception thrown upstream becomes one last Failure and the
 * flow then completes.
 */
package com.valletra.patientreferral.domain.usecase

import com.valletra.patientreferral.domain.repository.ReferralRepository
import com.valletra.patientreferral.presentation.state.GiftBrandState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class GetGiftCardBrandInteractor @Inject constructor(
    private val repository: ReferralRepository
) {
    /**
     * Brands for the country, card value and currency; Failure carries the first error's message,
     * or the thrown exception's.
     */
    operator fun invoke(country: String, value: Int, currencyCode: String): Flow<GiftBrandState> {
        return repository.getGiftCardBrand(country, value, currencyCode).map {
            // A response with no errors but null data still counts as Failure. Its message is null
            // when errors is null or empty.
            if (!it.hasErrors() && it.data != null) {
                GiftBrandState.Success(it)
            } else {
                GiftBrandState.Failure(it.errors?.firstOrNull()?.message)
            }
        }.catch { emit(GiftBrandState.Failure(it.message)) }
    }
}
