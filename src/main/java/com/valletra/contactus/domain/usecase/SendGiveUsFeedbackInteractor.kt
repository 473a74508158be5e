/*
 * Sends a typed GiveUsFeedbackRequestModel through the repository's sendGiveUsFeedback flow and
 * turns each NetworkResult into a ContactUsState. Success wraps the ContactUsResponse body. Error
 * codes from ApiError or UnknownError go through ExceptionUtils.handleException into Failure.
 * Connection errors carry only the throwable's message.
 */
package com.valletra.contactus.domain.usecase

import com.valletra.contactus.data.network.dto.request.GiveUsFeedbackRequestModel
import com.valletra.contactus.data.network.dto.response.ContactUsResponse
import com.valletra.contactus.domain.model.state.ContactUsState
import com.valletra.contactus.domain.repository.ContactUsRepository
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.utils.ExceptionUtils
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class SendGiveUsFeedbackInteractor @Inject constructor(
    private var contactUsRepository: ContactUsRepository
) {
    operator fun invoke(
        requestModel: GiveUsFeedbackRequestModel
    ): Flow<ContactUsState> {
        // The repository flow is obtained when invoke runs, but the mapping below runs only for a
        // collector.
        val result =
            contactUsRepository.sendGiveUsFeedback(requestModel)
        return result.map {
            // An UnknownError is treated the same as an ApiError, so both are mapped from their
            // code alone. A NetworkError message may be null.
            when (it) {
                is NetworkResult.Success -> ContactUsState.Success(
                    it.body as ContactUsResponse
                )
                is NetworkResult.ApiError -> ContactUsState.Failure(
                    ExceptionUtils.handleException(it.code)
                )
                is NetworkResult.UnknownError -> ContactUsState.Failure(
                    ExceptionUtils.handleException(it.code)
                )
                is NetworkResult.NetworkError -> ContactUsState.NetworkError(it.error.localizedMessage)
            }
        }
    }
}
