/*
 * Stands in for the Retrofit service with canned results, so callers can be exercised without a
 * network. Each method ignores its arguments and returns one of three mutable response fields, one
 * per result type. Several methods read the same field, so a test sets a field before the call to
 * switch every method that reads it between success and failure. The fields start as successes
 * built from the shared fake DTOs.
 */
package com.valletra.docloc.data.network.service.fake

import com.valletra.docloc.data.network.model.dto.AppointmentResponseWrapper
import com.valletra.docloc.data.network.model.dto.DocLocItem
import com.valletra.docloc.data.network.model.dto.DoctorProfile
import com.valletra.docloc.data.network.model.dto.fakes.fakeAppointmentResponseWrapper
import com.valletra.docloc.data.network.model.dto.fakes.fakeDocLocItem
import com.valletra.docloc.data.network.model.dto.fakes.fakeDoctorProfile
import com.valletra.docloc.data.network.model.request.AppointmentRequest
import com.valletra.docloc.data.network.service.DocLocService
import com.valletra.networklib.interceptors.NetworkAuthType
import com.valletra.networklib.models.NetworkResult
import java.util.HashMap
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Tag
import retrofit2.http.Url

class FakeDocLocService : DocLocService {
    /**
     * Read by all five listing methods, so one assignment changes what getDocLocList, both filter
     * variants and both lat/lng variants return.
     */
    var docLocItemResponse: NetworkResult<DocLocItem, Any> =
        NetworkResult.Success(fakeDocLocItem)

    /**
     * Returned by both getDoctorProfile overloads and by getDoctorProfileWithToken, whatever id,
     * token or source is passed.
     */
    var doctorProfileResponse: NetworkResult<DoctorProfile, Any> =
        NetworkResult.Success(fakeDoctorProfile)

    /**
     * Read only by requestDoctorAppointment; assign a failure here to drive the error path of an
     * appointment request.
     */
    var appointmentWrapperResponse: NetworkResult<AppointmentResponseWrapper, Any> =
        NetworkResult.Success(fakeAppointmentResponseWrapper)

    @GET()
    override suspend fun getDoctorProfile(
        @Url url: String,
        @Query("id") id: String,
    ): NetworkResult<DoctorProfile, Any> = doctorProfileResponse

    /**
     * Unlike the other overrides, this one has no annotations. The fake is called directly rather
     * than through a Retrofit proxy, so annotations have no effect either way.
     */
    override suspend fun getDoctorProfile(
        url: String,
    ): NetworkResult<DoctorProfile, Any> = doctorProfileResponse

    @GET()
    override suspend fun getDocLocList(
        @Url url: String,
        @Query("s") s: String,
        @Query("mrd") mrd: String,
        @Query("rdi") rdi: String,
        @Query("rd") rd: String,
        @Query("cid") cid: String,
        @Query("it") it: String,
        @Query("pc") pc: String,
        @Query("f") f: String,
        @Query("pst") pst: String,
        @Query("cl") cl: String,
    ): NetworkResult<DocLocItem, Any> = docLocItemResponse

    @GET()
    override suspend fun getDocLocListFilter(
        @Url url: String,
        @Query("s") s: String,
        @Query("rdi") rdi: String,
        @Query("rd") rd: String,
        @Query("cid") cid: String,
        @Query("it") it: String,
        @Query("pc") pc: String,
        @Query("f") f: String,
        @Query("pst") pst: String,
        @Query("cl") cl: String,
    ): NetworkResult<DocLocItem, Any> = docLocItemResponse

    @GET()
    override suspend fun getDocLocListFilterLatLng(
        @Url url: String,
        @Query("s") s: String,
        @Query("rdi") rdi: String,
        @Query("rd") rd: String,
        @Query("it") it: String,
        @Query("pc") pc: String,
        @Query("f") f: String,
        @Query("pst") pst: String,
        @Query("cl") cl: String,
        @Query("lat") lat: Float,
        @Query("lng") lng: Float,
    ): NetworkResult<DocLocItem, Any> = docLocItemResponse

    /**
     * The filter map is not recorded, so a test can check only what comes back, not which filters
     * were sent.
     */
    @GET()
    override suspend fun getDocLocListLatLng(
        @Url url: String,
        @QueryMap filters: HashMap<String, Any>,
    ): NetworkResult<DocLocItem, Any> = docLocItemResponse

    @GET()
    override suspend fun getDocLocListLatLngWithToken(
        @Url url: String,
        @Query("token") token: String,
        @QueryMap filters: HashMap<String, Any>,
        @Query("source") source: String,
    ): NetworkResult<DocLocItem, Any> = docLocItemResponse

    @GET()
    override suspend fun getDoctorProfileWithToken(
        @Url url: String,
        @Query("id") id: String,
        @Query("token") token: String,
        @Query("source") source: String,
    ): NetworkResult<DoctorProfile, Any> = doctorProfileResponse

    /**
     * An override may not restate a default, so callers that omit authType still get AUTH_TOKEN
     * from the interface. Neither body nor authType is inspected.
     */
    @POST
    override suspend fun requestDoctorAppointment(
        @Url url: String,
        @Body body: AppointmentRequest,
        @Tag authType: NetworkAuthType,
    ): NetworkResult<AppointmentResponseWrapper, Any> = appointmentWrapperResponse
}
