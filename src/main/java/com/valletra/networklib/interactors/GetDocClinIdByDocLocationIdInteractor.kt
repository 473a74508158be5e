/*
 * Maps each Apollo response for a location id to a state. No data gives an unknown error, and a
 * success field of "true" gives success. Anything else gives a failure with the returned error,
 * and a thrown exception ends the flow with a failure holding its message.
 */
package com.valletra.networklib.interactors

import com.valletra.GetClinIdByLocationIdQuery
import com.valletra.networklib.repository.IdeFetchDocClinIdByDocLocationIdRepository
import com.valletra.networklib.state.IdeDocClinIdByLocationIdState
import com.apollographql.apollo3.api.ApolloResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class GetDocClinIdByDocLocationIdInteractor @Inject constructor(
    private val repository: IdeFetchDocClinIdByDocLocationIdRepository
) {
    operator fun invoke(locationId: Int) = repository.getDocClinIdByDocLocationId(locationId)
        .map<ApolloResponse<GetClinIdByLocationIdQuery.Data>, IdeDocClinIdByLocationIdState> { response ->
            when (response.data) {
                null -> IdeDocClinIdByLocationIdState.UnknownError("Unexpected Response")

                else -> {
                    // A missing result or success field becomes an empty string, so it lands in
                    // the failure branch instead of throwing.
                    when (response.data?.getClinIdByLocationId?.success ?: "") {
                        "true" -> IdeDocClinIdByLocationIdState.Success(response.data!!)
                        else -> IdeDocClinIdByLocationIdState.Failure(
                            response.data?.getClinIdByLocationId?.error
                        )
                    }
                }
            }
        }
        .catch { e ->
            emit(IdeDocClinIdByLocationIdState.Failure(e.message))
        }
}
