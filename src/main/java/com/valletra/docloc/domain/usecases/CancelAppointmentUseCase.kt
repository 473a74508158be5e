/*
 * Cancels an appointment by wrapping the given cancel input in a CancelSlotMutation. It returns
 * the repository's flow of Apollo responses for that mutation.
 */
package com.valletra.docloc.domain.usecases

import com.valletra.docloc.domain.repository.CancelAppointmentRepository
import com.apollographql.apollo3.api.ApolloResponse
import com.obvabex.CancelSlotMutation
import com.obvabex.type.ACfgAppointmentForAccountCancelInput
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class CancelAppointmentUseCase @Inject constructor(private val repository: CancelAppointmentRepository) {

    operator fun invoke(input: ACfgAppointmentForAccountCancelInput): Flow<ApolloResponse<CancelSlotMutation.Data>> {
        val query = CancelSlotMutation(
            input
        )
        // The map step passes each emitted response through unchanged.
        return repository.cancelAppointment(query)
            .map { it }
    }
}
