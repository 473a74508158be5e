/*
 * Wraps the repository's zip-code doctor search flow and turns each network result into a search
 * state. Success passes the body through. API errors and unknown errors both become a failure
 * whose error ExceptionUtils derives from the result's status code. A network error becomes its
 * own state carrying the exception's localized message. As a Hilt view-model-scoped class, one
 * instance is shared within a view model's scope.
 */
package com.valletra.networklib.interactors

import com.valletra.networklib.models.IdeZipCodeDoctorRequest
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.repository.IdeDocZipCodeSearchRepository
import com.valletra.networklib.state.IdeDocZipCodeSearchState
import com.valletra.networklib.utils.ExceptionUtils
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@ViewModelScoped
@ExperimentalCoroutinesApi
@FlowPreview
class GetIdeDoctorsFromZipCodeInteractor @Inject constructor(
    private val repository: IdeDocZipCodeSearchRepository
) {
    operator fun invoke(
        request: IdeZipCodeDoctorRequest,
        urlKey: String
    ): Flow<IdeDocZipCodeSearchState> {
        // returns a flow so we can map it into the new types
        return repository.getIdeDocZipSearchList(request, urlKey).map { result ->
            when (result) {
                is NetworkResult.Success -> {
                    IdeDocZipCodeSearchState.Success(result.body)
                }
                is NetworkResult.ApiError -> {
                    IdeDocZipCodeSearchState.Failure(
                        error = ExceptionUtils.handleException(
                            result.code
                        )
                    )
                }
                is NetworkResult.UnknownError -> {
                    IdeDocZipCodeSearchState.Failure(
                        error = ExceptionUtils.handleException(
                            result.code
                        )
                    )
                }
                is NetworkResult.NetworkError -> {
                    // This state is kept separate from Failure, so callers can tell transport
                    // failures from replies with an error code. The message is null when the
                    // exception carries none.
                    IdeDocZipCodeSearchState.NetworkError(
                        error = result.error.localizedMessage
                    )
                }
            }
        }
    }
}
