/*
 * Turns the repository's flows into UI state objects for shared assets, events, bidirectional
 * messages and uploads. The three query methods share one pattern: they wrap each emission in
 * Success, turn any thrown error into a single Failed carrying its message, and run upstream work
 * on the I/O dispatcher. The two upload methods instead map each GraphQL response to an
 * UploadState by its success flag.
 */
package com.valletra.ida.domain.interactor

import com.valletra.CreateCommentMutation
import com.valletra.EventCreateMutation
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.model.UploadState
import com.valletra.ida.R
import com.valletra.ida.data.repository.IDARepository
import com.valletra.ida.domain.model.BidirectionalState
import com.valletra.ida.domain.model.GetEventsState
import com.valletra.ida.model.GetLastSharedAssetsState
import com.valletra.utilities.coroutines.CoDispatchers
import com.apollographql.apollo3.api.Optional
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import timber.log.Timber
import javax.inject.Inject

@ExperimentalCoroutinesApi
@FlowPreview
class IDAPhotoInteractor @Inject constructor(
    private val idaRepository: IDARepository,
    private val dispatchers: CoDispatchers = object : CoDispatchers {},
    private val stringsProvider: LocalizedStringsProvider
) {

    // Because catch comes after map, errors from both the repository flow and the mapping become
    // Failed. Because flowOn comes last, all of that work runs on dispatchers.io.
    fun getLastSharedAssets(): Flow<GetLastSharedAssetsState> = idaRepository.getLastSharedAssets()
        .map { GetLastSharedAssetsState.Success(it) }
        .catch<GetLastSharedAssetsState> { emit(GetLastSharedAssetsState.Failed(it.message)) }
        .flowOn(dispatchers.io)

    // This has no catch or flowOn, so exceptions reach the collector and the flow runs in the
    // collector's context.
    fun createEvent(mutation: EventCreateMutation): Flow<UploadState> =
        idaRepository.createEvent(mutation).map {
            // A null data, a null createEvent or a null success all count as failure, not just an
            // explicit false.
            val isSuccess = it.data?.createEvent?.success == true
            if (isSuccess) {
                Timber.d("DATA UPLOAD SUCCESS")
                // The group id is read back from the sent mutation's input and is null when that
                // Optional was absent.
                UploadState.UploadComplete(
                    true,
                    null,
                    mutation.input.group_id.getOrNull()
                )
            } else {
                Timber.d("DATA Create Mutation Error: ")
                // When errors is null, only the header line above is logged.
                it.errors?.forEach { error ->
                    Timber.d(" [ Error: $error ]")
                }
                UploadState.UploadFailed(stringsProvider.localizedString(com.valletra.common.R.string.remoteCareSendToDoctorFailAlert))
            }
        }

    fun createComment(mutation: CreateCommentMutation): Flow<UploadState> =
        idaRepository.createComment(mutation).map {
            // This uses the same null-safe check as createEvent, but the returned id is the
            // comment's external_id.
            val isSuccess = it.data?.createComment?.success == true
            if (isSuccess) {
                UploadState.UploadComplete(
                    true,
                    null,
                    mutation.input.external_id.getOrNull()
                )
            } else {
                UploadState.UploadFailed(stringsProvider.localizedString(R.string.remoteCareSendToDoctorFailAlert))
            }
        }

    fun getEvents(type: Optional<List<String>>, kind: Optional<List<String>>): Flow<GetEventsState> = idaRepository.getEvents(type, kind)
        .map { GetEventsState.Success(it) }
        .catch<GetEventsState> { emit(GetEventsState.Failed(it.message)) }
        .flowOn(dispatchers.io)

    // Failed may carry a null message when the thrown exception has none.
    fun getBidirectionalMessage(clinId: String, locationId: Int): Flow<BidirectionalState> = idaRepository.getBidirectionalMessage(clinId, locationId)
        .map { BidirectionalState.Success(it) }
        .catch<BidirectionalState> { emit(BidirectionalState.Failed(it.message)) }
        .flowOn(dispatchers.io)
}
