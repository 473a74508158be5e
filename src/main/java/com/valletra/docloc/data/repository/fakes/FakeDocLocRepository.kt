/*
 * Stands in for the doc-loc repository with canned results. Each listing, profile and appointment
 * call ignores its arguments and returns a one-item flow of whatever the matching mutable property
 * holds. The properties start as Success wrapping the shared fake DTOs, and callers can assign
 * another NetworkResult before calling to steer the outcome.
 */
package com.valletra.docloc.data.repository.fakes

import com.valletra.docloc.data.network.model.dto.AppointmentResponseWrapper
import com.valletra.docloc.data.network.model.dto.DocLocItem
import com.valletra.docloc.data.network.model.dto.DoctorProfile
import com.valletra.docloc.data.network.model.dto.OptionLocal
import com.valletra.docloc.data.network.model.dto.fakes.fakeAppointmentResponseWrapper
import com.valletra.docloc.data.network.model.dto.fakes.fakeDocLocItem
import com.valletra.docloc.data.network.model.dto.fakes.fakeDoctorProfile
import com.valletra.docloc.data.network.model.request.AppointmentRequest
import com.valletra.docloc.data.network.model.request.DocLocListRequest
import com.valletra.docloc.domain.repository.DocLocRepository
import com.valletra.networklib.models.NetworkResult
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.exception.ApolloException
import com.obvabex.GetAppointmentsForLeadsQuery
import com.obvabex.GetBoookableSlotsForAccountConsumerQuery
import com.obvabex.type.ACfgAppointmentsForLeadGetInput
import com.obvabex.type.ACfgBookableTimeSlotGetInput
import java.util.ArrayList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class FakeDocLocRepository : DocLocRepository {

    /**
     * Backs both list methods, with and without token. The value is captured when the method is
     * called, not when the flow is collected, so reassigning it after the call leaves an already
     * returned flow unchanged.
     */
    var docLocItemResponse : NetworkResult<DocLocItem, Any> = NetworkResult.Success(fakeDocLocItem)
    /**
     * Backs both profile methods; id, key, region, token and source have no effect on what comes
     * back.
     */
    var doctorProfileResponse : NetworkResult<DoctorProfile, Any> = NetworkResult.Success(fakeDoctorProfile)
    /**
     * Returned by requestDoctorAppointment whatever request is passed.
     */
    var appointmentWrapperResponse : NetworkResult<AppointmentResponseWrapper, Any> = NetworkResult.Success(fakeAppointmentResponseWrapper)

    override suspend fun getDocLocList(
        request: DocLocListRequest,
        key: String,
        defaultList: ArrayList<OptionLocal>,
        isConversionNeeded: Boolean
    ): Flow<NetworkResult<DocLocItem, Any>> {
        // flowOf emits exactly one item and then completes, so a collector sees a single result
        // with no retries or further updates.
        return flowOf(docLocItemResponse)
    }

    override suspend fun getDocLocListWithToken(
        token: String,
        request: DocLocListRequest,
        key: String,
        defaultList: ArrayList<OptionLocal>,
        isConversionNeeded: Boolean,
        source: String
    ): Flow<NetworkResult<DocLocItem, Any>> {
        // Reads the same property as getDocLocList, so the token and source arguments cannot make
        // the two list calls differ.
        return flowOf(docLocItemResponse)
    }

    override suspend fun getDoctorProfile(
        id: String,
        key: String,
        region: String
    ): Flow<NetworkResult<DoctorProfile, Any>> {
        return flowOf(doctorProfileResponse)
    }

    override suspend fun getDoctorProfileWithToken(
        token: String,
        id: String,
        key: String,
        region: String,
        source: String
    ): Flow<NetworkResult<DoctorProfile, Any>> {

        // Uses the same captured value as the tokenless profile call.
        return flowOf(doctorProfileResponse)
    }

    override suspend fun requestDoctorAppointment(request: AppointmentRequest): Flow<NetworkResult<AppointmentResponseWrapper, Any>> {

        // To test a failure path, reassign appointmentWrapperResponse before this call, because
        // the value is taken as it stands when flowOf runs.
        return flowOf(appointmentWrapperResponse)
    }

    override suspend fun getBookableSlots(data: ACfgBookableTimeSlotGetInput): Flow<ApolloResponse<GetBoookableSlotsForAccountConsumerQuery.Data>> {
        TODO("Not yet implemented")
    }

    override suspend fun getAppointmentsForLeads(leadData: ACfgAppointmentsForLeadGetInput): Flow<ApolloResponse<GetAppointmentsForLeadsQuery.Data>> {
        TODO("Not yet implemented")
    }

    override suspend fun <Z : Mutation<T>, T : Mutation.Data> applyMutation(
        mutationContent: Mutation<T>,
        success: (ApolloResponse<T>) -> Unit,
        failureHandler: (ApolloException) -> Unit,
    ) {
        TODO("Not yet implemented")
    }

    override suspend fun <Z : Query<T>, T : Query.Data> applyQuery(
        queryParam: Query<T>,
        success: (ApolloResponse<T>) -> Unit,
        failureHandler: (ApolloException) -> Unit
    ) {
        TODO("Not yet implemented")
    }


}
