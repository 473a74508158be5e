/*
 * Retrofit declarations for search, profile lookup and appointment requests, each returning an
 * RxJava Single that emits one parsed response or an error. Every path is ".", so all requests go
 * to the Retrofit instance's base URL and differ only by query parameters or, for the POST, by
 * header and body. The four search calls differ in whether mrd is sent and whether cid or lat and
 * lng are sent.
 */
package com.valletra.dranotra.modules.finddoctor.listeners

import com.valletra.dranotra.modules.finddoctor.model.DoctorProfile
import com.valletra.dranotra.modules.finddoctor.model.entity.AppointmentResponseWrapper
import com.valletra.dranotra.modules.finddoctor.model.entity.Item
import io.reactivex.Single
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

@Deprecated("Use doc loc module class")
interface DocLocListService {

    /**
     * Each argument becomes a URL-encoded query parameter, and because all of them are non-null
     * Strings, every parameter is always present in the request.
     */
    @GET(".")
    fun getDocLocList(
            @Query("s") s: String,
            @Query("mrd") mrd: String,
            @Query("rdi") rdi: String,
            @Query("rd") rd: String,
            @Query("cid") cid: String,
            @Query("it") it: String,
            @Query("pc") pc: String,
            @Query("f") f: String,
            @Query("pst") pst: String,
            @Query("cl") cl: String ): Single<Item>

    @GET(".")
    fun getDocLocListLatLng(
            @Query("s") s: String,
            @Query("mrd") mrd: String,
            @Query("rdi") rdi: String,
            @Query("rd") rd: String,
            @Query("it") it: String,
            @Query("pc") pc: String,
            @Query("f") f: String,
            @Query("pst") pst: String,
            @Query("cl") cl: String,
            @Query("lat") lat: Float,
            @Query("lng") lng: Float): Single<Item>

    @GET(".")
    fun getDoctorProfile(@Query("id") id: String):Single<DoctorProfile>

    /**
     * The caller supplies the complete Authorization header value and a ready-built RequestBody,
     * whose own media type is sent with it.
     */
    @POST(".")
    fun requestDoctorAppointment(@Header("Authorization") authToken:String,@Body body: RequestBody):Single<AppointmentResponseWrapper>

    @GET(".")
    fun getDocLocListFilter(
        @Query("s") s: String,
        @Query("rdi") rdi: String,
        @Query("rd") rd: String,
        @Query("cid") cid: String,
        @Query("it") it: String,
        @Query("pc") pc: String,
        @Query("f") f: String,
        @Query("pst") pst: String,
        @Query("cl") cl: String ): Single<Item>

    @GET(".")
    fun getDocLocListFilterLatLng(
            @Query("s") s: String,
            @Query("rdi") rdi: String,
            @Query("rd") rd: String,
            @Query("it") it: String,
            @Query("pc") pc: String,
            @Query("f") f: String,
            @Query("pst") pst: String,
            @Query("cl") cl: String,
            @Query("lat") lat: Float,
            @Query("lng") lng: Float): Single<Item>

}
