/*
 * Defines how GetDoctorDetailsQuery data is fetched for a given clinID and emitted as a Flow of
 * Apollo responses.
 */
package com.valletra.prospectpayments.domain.repository

import com.valletra.GetDoctorDetailsQuery
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.flow.Flow

interface GetDoctorDetailsRepository {
    fun getDoctorDetails(clinID: String): Flow<ApolloResponse<GetDoctorDetailsQuery.Data>>
}
