/*
 * Turns the result of sending a raw feedback request into screen state. invoke passes the
 * RequestBody to the repository's sendMyFeedback flow and maps each NetworkResult it emits to a
 * ContactUsState. API and unknown errors both become Failure, built from the error code.
 */
package com.valletra.contactus.domain.usecase

import com.valletra.contactus.data.network.dto.response.ContactUsResponse
import com.valletra.contactus.domain.model.state.ContactUsState
import com.valletra.contactus.domain.repository.ContactUsRepository
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.utils.ExceptionUtils
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import okhttp3.RequestBody

internal class SendContactUsFeedbackInteractor @Inject constructor(
    private var contactUsRepository: ContactUsRepository
) {
    operator fun invoke(
        requestModel: RequestBody
    ): Flow<ContactUsState> {
        val result =
            contactUsRepository.sendMyFeedback(requestModel)
        // map is lazy, so nothing is translated until the flow is collected, and each emission is
        // converted on its own.
        return result.map {
            // Success casts body to ContactUsResponse, which throws ClassCastException in the
            // collector for any other type. NetworkError forwards localizedMessage, which can be
            // null.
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
