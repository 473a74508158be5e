/*
 * Wraps each bookable time slot result from the repository in BookableSlotState.Success; a thrown
 * exception is caught and emitted once as Failed with its message, which ends the stream.
 */
package com.valletra.docloc.domain.interactor

import com.valletra.docloc.data.network.model.state.BookableSlotState
import com.valletra.docloc.domain.repository.DocLocRepository
import com.valletra.utilities.coroutines.CoDispatchers
import com.obvabex.type.ACfgBookableTimeSlotGetInput

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class BookableSlotInteractor @Inject constructor(
    private val repository: DocLocRepository,
    private val dispatchers: CoDispatchers = object : CoDispatchers {}
) {
    suspend fun getBookableSlots(data: ACfgBookableTimeSlotGetInput): Flow<BookableSlotState> =
        repository.getBookableSlots(data)
            .map {
                BookableSlotState.Success(it)
            }
            .catch<BookableSlotState> { exception ->
                emit(BookableSlotState.Failed(exception.message))
            }
            .flowOn(dispatchers.io)

}
