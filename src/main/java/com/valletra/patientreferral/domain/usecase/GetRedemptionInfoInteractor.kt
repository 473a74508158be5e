/*
 * Turns the repository's redemption-info query for one id into RedemptionInfoState values. Success
 * carries the whole response, so callers read the data from it, as RedeemModalBottomFragment reads
 * response.data.
 */
package com.valletra.patientreferral.domain.usecase

import com.valletra.patientreferral.domain.repository.ReferralRepository
import com.valletra.patientreferral.presentation.state.RedemptionInfoState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class GetRedemptionInfoInteractor @Inject constructor(
    private val repository: ReferralRepository
) {
    /**
     * Success needs no errors and non-null data; otherwise Failure carries the first error's
     * message, or the thrown exception's.
     */
    operator fun invoke(id: String): Flow<RedemptionInfoState> {
        return repository.getRedemptionInfo(id).map {
            if (!it.hasErrors() && it.data != null) {
                RedemptionInfoState.Success(it)
            } else {
                // When errors is null or empty, for example a response with null data and no
                // errors, this gives Failure(null).
                RedemptionInfoState.Failure(it.errors?.firstOrNull()?.message)
            }
        }.catch { emit(RedemptionInfoState.Failure(it.message)) }
    }
}
