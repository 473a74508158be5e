/*
 * Turns the outcome of an account-deletion request into a DeleteAccountState for the caller.
 * invoke passes the request model to the repository unchanged and maps each NetworkResult its flow
 * emits to exactly one state; the class keeps no state of its own.
 */
package com.valletra.profile.domain.usecase

import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.utils.ExceptionUtils
import com.valletra.profile.domain.model.entity.DeleteAccountModel
import com.valletra.profile.domain.model.entity.DeleteAccountState
import com.valletra.profile.domain.model.entity.UpdateResponse
import com.valletra.profile.domain.repository.DeleteAccountRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class DeleteAccountInteractor @Inject constructor(
    private val deleteAccountRepository: DeleteAccountRepository
) {

    operator fun invoke(requestModel: DeleteAccountModel): Flow<DeleteAccountState> = deleteAccountRepository
        .deleteAccount(requestModel)
        .map {
            // This when has no else and is the lambda's result, so these four branches cover every
            // NetworkResult subtype. API and unknown errors both become Failure built from the
            // numeric code, while a network error keeps only the exception's localized message.
            when (it) {
                is NetworkResult.ApiError -> DeleteAccountState.Failure(
                    ExceptionUtils.handleException(
                        it.code
                    )
                )

                is NetworkResult.NetworkError -> DeleteAccountState.NetworkError(
                    it.error.localizedMessage
                )

                is NetworkResult.Success -> DeleteAccountState.Success(it.body as UpdateResponse)

                is NetworkResult.UnknownError -> DeleteAccountState.Failure(
                    ExceptionUtils.handleException(
                        it.code
                    )
                )
            }
        }
}
