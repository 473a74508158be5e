/*
 * Sends the feedback body through the repository and turns each emitted NetworkResult into a
 * ContactUsState, so callers see screen states instead of raw network outcomes. A success carries
 * the response body, API and unknown errors both become Failure built from the result code by
 * ExceptionUtils, and a network error carries the exception's localized message.
 */
package com.valletra.contactus.domain.usecase

import com.valletra.contactus.domain.model.state.ContactUsState
import com.valletra.contactus.domain.repository.ContactUsRepository
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.utils.ExceptionUtils
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import okhttp3.RequestBody

/**
 * SendMyFeedbackInteractor is a use case class to move data from data layer to domain layer
 */
class SendMyFeedbackInteractor @Inject constructor(
        private var contactUsRepository: ContactUsRepository
) {
    /**
     * Sends the feedback body and maps each network result to a [ContactUsState]
     */
    fun invoke(body: RequestBody): Flow<ContactUsState> =
            contactUsRepository.sendMyFeedback(body)
                    .map { result ->
                        when (result) {
                            is NetworkResult.Success -> {
                                ContactUsState.Success(result.body)
                            }

                            is NetworkResult.ApiError -> {
                                // ApiError and UnknownError get the same mapping: only the result
                                // code reaches ExceptionUtils.
                                ContactUsState.Failure(ExceptionUtils.handleException(result.code))
                            }
                            is NetworkResult.UnknownError -> {
                                ContactUsState.Failure(ExceptionUtils.handleException(result.code))
                            }
                            is NetworkResult.NetworkError -> {
                                // Throwable.localizedMessage is nullable, so this message is null
                                // when the exception was created without one.
                                ContactUsState.NetworkError(result.error.localizedMessage)
                            }
                        }
                    }
}
