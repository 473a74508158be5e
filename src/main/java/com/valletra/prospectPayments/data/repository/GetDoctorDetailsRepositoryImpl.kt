/*
 * Exposes the doctor-details query for one clinic ID as a flow of raw Apollo responses. Nothing
 * here catches exceptions, so error handling is left to whoever collects the flow.
 */
package com.valletra.prospectPayments.data.repository

import com.valletra.GetDoctorDetailsQuery
import com.valletra.prospectpayments.domain.repository.GetDoctorDetailsRepository
import com.valletra.utilities.coroutines.IODispatcher
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

@ExperimentalCoroutinesApi
@FlowPreview
class GetDoctorDetailsRepositoryImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    @IODispatcher private val dispatchers: CoroutineDispatcher
) : GetDoctorDetailsRepository {
    override fun getDoctorDetails(clinID: String): Flow<ApolloResponse<GetDoctorDetailsQuery.Data>> {
        // The second variable is sent explicitly as true through Optional.present rather than left
        // out. flowOn runs the request on the IO dispatcher, and each collection starts it again.
        return apolloClient.query(GetDoctorDetailsQuery(clinID, Optional.present(true)))
            .toFlow()
            .flowOn(dispatchers)
    }
}
