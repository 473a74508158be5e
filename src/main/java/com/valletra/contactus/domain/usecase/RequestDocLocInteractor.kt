/*
 * Maps doc-loc request results into GetInTouchState, using the same state type and branch mapping
 * as the general get-in-touch use case. Without a scope annotation, Hilt builds a new instance for
 * each injection.
 */
package com.valletra.contactus.domain.usecase

import com.valletra.contactus.data.network.dto.request.DocLocRequestModel
import com.valletra.contactus.domain.model.entity.GetInTouchResponseWrapper
import com.valletra.contactus.domain.model.state.GetInTouchState
import com.valletra.contactus.domain.repository.GetInTouchRepository
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.utils.ExceptionUtils
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class RequestDocLocInteractor @Inject constructor(private val repository: GetInTouchRepository) {

    suspend operator fun invoke(request: DocLocRequestModel): Flow<GetInTouchState>{
        return repository.requestDocLoc(request).map { result ->
            when(result){
                is NetworkResult.Success -> {
                    // The success body is cast to the wrapper type that requestDocLoc declares.
                    GetInTouchState.Success(result.body as GetInTouchResponseWrapper)
                }
                is NetworkResult.ApiError -> {
                    // A status code from the API becomes a Failure carrying whatever
                    // handleException returns for that code.
                    GetInTouchState.Failure(ExceptionUtils.handleException(result.code))
                }
                is NetworkResult.NetworkError -> {
                    // Connection-level errors keep only the exception's localized message, which
                    // may be null.
                    GetInTouchState.NetworkError(result.error.localizedMessage)
                }
                is NetworkResult.UnknownError -> {
                    GetInTouchState.Failure(ExceptionUtils.handleException(result.code))
                }
            }
        }
    }
}
