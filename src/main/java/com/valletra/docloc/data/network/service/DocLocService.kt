/*
 * Declares the Retrofit endpoints for doctor listings, doctor profiles and appointment requests.
 * Every method takes its full address through @Url, so the empty @GET() and bare @POST carry no
 * path and the caller picks the endpoint on each call. Named @Query parameters become key=value
 * pairs on that address, and the @QueryMap variants add every map entry instead, so callers can
 * send location or other filters without new signatures. Each suspend call yields a NetworkResult
 * pairing the response type with an untyped error side.
 */
package com.valletra.docloc.data.network.service

import com.valletra.docloc.data.network.model.dto.AppointmentResponseWrapper
import com.valletra.docloc.data.network.model.dto.DocLocItem
import com.valletra.docloc.data.network.model.dto.DoctorProfile
import com.valletra.docloc.data.network.model.request.AppointmentRequest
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

interface DocLocService {

    @GET()
    suspend fun getDoctorProfile(
        @Url url: String,
        @Query("id") id: String,
    ): NetworkResult<DoctorProfile, Any>

    /**
     * With no id parameter, any doctor identifier must already be part of url.
     */
    @GET()
    suspend fun getDoctorProfile(
        @Url url: String,
    ): NetworkResult<DoctorProfile, Any>

    @GET()
    suspend fun getDocLocList(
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
    ): NetworkResult<DocLocItem, Any>

    @GET()
    suspend fun getDocLocListFilter(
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
    ): NetworkResult<DocLocItem, Any>

    /**
     * lat and lng are written with their string form, so 40.5f is sent as lat=40.5.
     */
    @GET()
    suspend fun getDocLocListFilterLatLng(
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
    ): NetworkResult<DocLocItem, Any>

    /**
     * Each map entry is sent as its own query parameter, with the value converted to a string.
     */
    @GET()
    suspend fun getDocLocListLatLng(
        @Url url: String,
        @QueryMap filters: HashMap<String, Any>,
    ): NetworkResult<DocLocItem, Any>

    /**
     * token and source are named separately from the map, so a map entry with either key would
     * send that name twice.
     */
    @GET()
    suspend fun getDocLocListLatLngWithToken(
        @Url url: String,
        @Query("token") token: String,
        @QueryMap filters: HashMap<String, Any>,
        @Query("source") source: String,
    ): NetworkResult<DocLocItem, Any>

    @GET()
    suspend fun getDoctorProfileWithToken(
        @Url url: String,
        @Query("id") id: String,
        @Query("token") token: String,
        @Query("source") source: String,
    ): NetworkResult<DoctorProfile, Any>

    @POST
    suspend fun requestDoctorAppointment(
        @Url url: String,
        @Body body: AppointmentRequest,
        @Tag authType: NetworkAuthType = NetworkAuthType.AUTH_TOKEN,
    ): NetworkResult<AppointmentResponseWrapper, Any>
}
