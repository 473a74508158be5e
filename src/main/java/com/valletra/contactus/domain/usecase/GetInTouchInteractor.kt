/*
 * Turns the repository's get-in-touch network results into GetInTouchState values that callers
 * collect. Each NetworkResult is mapped lazily as the flow is collected. Being ViewModelScoped,
 * one instance is shared within a single ViewModel's scope.
 */
package com.valletra.contactus.domain.usecase

import com.valletra.contactus.data.network.dto.request.GetInTouchRequestModel
import com.valletra.contactus.domain.model.entity.GetInTouchResponseWrapper
import com.valletra.contactus.domain.model.state.GetInTouchState
import com.valletra.contactus.domain.repository.GetInTouchRepository
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.utils.ExceptionUtils
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@ViewModelScoped
class GetInTouchInteractor @Inject constructor(private val repository: GetInTouchRepository) {
    suspend operator fun invoke(request: GetInTouchRequestModel): Flow<GetInTouchState> {
        // Mapping runs per emission only when the returned flow is collected; calling invoke alone
        // sends nothing.
        return repository.requestGetInTouch(request).map { result ->
            when (result) {
                is NetworkResult.Success -> {
                    // The body is cast to GetInTouchResponseWrapper, the success type the
                    // repository declares.
                    GetInTouchState.Success(result.body as GetInTouchResponseWrapper)
                }
                is NetworkResult.ApiError -> {
                    // API errors and unknown errors both become Failure through handleException on
                    // the code, so the state cannot tell the two apart.
                    GetInTouchState.Failure(ExceptionUtils.handleException(result.code))
                }
                is NetworkResult.NetworkError -> {
                    // Only the exception's localized message is kept, and it can be null.
                    GetInTouchState.NetworkError(result.error.localizedMessage)
                }
                is NetworkResult.UnknownError -> {
                    GetInTouchState.Failure(ExceptionUtils.handleException(result.code))
                }
            }
        }
    }
}
