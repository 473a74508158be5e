/*
 * Picks one of two repository list queries depending on whether a token is present, then turns
 * each NetworkResult the chosen flow emits into a DocListState for callers. Flow.map is lazy, so
 * results are only converted when the returned flow is collected.
 */
package com.valletra.docloc.domain.interactor

import com.valletra.docloc.data.network.model.dto.OptionLocal
import com.valletra.docloc.data.network.model.request.DocLocListRequest
import com.valletra.docloc.data.network.model.state.DocListState
import com.valletra.docloc.domain.repository.DocLocRepository
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.utils.ExceptionUtils
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import timber.log.Timber

class DocListInteractor @Inject constructor(private val repository: DocLocRepository) {

    private val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        Timber.e(exception)
    }

    suspend fun getDocLocList(
        token: String,
        request: DocLocListRequest,
        url: String,
        defaultList: java.util.ArrayList<OptionLocal>,
        isConversionNeeded: Boolean,
        source: String
    ): Flow<DocListState> {
        // Without a token the plain list endpoint is used
        val result = if (token.isEmpty()) {
            repository.getDocLocList(
                request,
                url,
                defaultList,
                isConversionNeeded
            )
        } else {
            // The source argument is forwarded only on this token path; the tokenless call ignores
            // it.
            repository.getDocLocListWithToken(
                token,
                request,
                url,
                defaultList,
                isConversionNeeded,
                source
            )
        }
        return result.map {
            when (it) {
                is NetworkResult.Success -> {
                    DocListState.Success(it.body)
                }
                is NetworkResult.ApiError -> {
                    // API errors and unknown errors both go through ExceptionUtils.handleException
                    // with their code, so callers get the same Failure shape for both.
                    DocListState.Failure(ExceptionUtils.handleException(it.code))
                }
                is NetworkResult.UnknownError -> {
                    DocListState.Failure(ExceptionUtils.handleException(it.code))
                }
                is NetworkResult.NetworkError -> {
                    // Network errors skip code handling and carry the exception's localized
                    // message, which Throwable allows to be null.
                    DocListState.NetworkError(it.error.localizedMessage)
                }
            }
        }
    }
}
