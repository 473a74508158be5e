/*
 * Declares the Retrofit endpoints for profile data. Each method returning an RxJava Single takes
 * the Authorization header as an argument and uses a fixed or templated relative path resolved
 * against the Retrofit base URL. Each suspend method instead takes a full URL through @Url, has no
 * header argument and returns a NetworkResult wrapper. ProfileReqModule creates the instance, so
 * every relative path depends on that Retrofit's base URL.
 */
package com.valletra.dranotra.platform.profile

import com.valletra.eventlib.model.entity.DownloadSelfieResponse
import com.valletra.dranotra.GetProfile
import com.valletra.dranotra.base.model.entity.validatepatient.RegistrationResponseModel
import com.valletra.dranotra.platform.profile.model.entity.ChangePasswordResponse
import com.valletra.networklib.models.NetworkResult
import com.valletra.profile.domain.model.entity.AcceptancesAttributes
import com.valletra.profile.domain.model.entity.PopupFalgAcceptancesAttributes
import com.valletra.profile.domain.model.entity.SaveSelfie
import com.valletra.profile.domain.model.entity.UpdateResponse
import com.valletra.profile.domain.model.entity.UploadResponse
import io.reactivex.rxjava3.core.Single
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface ProfileService {

    /**
     * The userId argument fills the {asset-id} path segment and is URL-encoded by Retrofit;
     * format-type is appended as a query parameter.
     */
    @GET("{asset-id}")
    fun getSelfieImage(
        @Header("Authorization") authToken: String,
        @Path("asset-id") userId: String,
        @Query("format-type") formatType: String
    ): Single<DownloadSelfieResponse>

    /**
     * The arg body is sent as a part named Assets-API-Arg, while the image part carries its own
     * name and headers from MultipartBody.Part.
     */
    @Multipart
    @POST(".")
    fun uploadProfilePicture(
        @Header("Authorization") authToken: String,
        @Part("Assets-API-Arg") arg: RequestBody,
        @Part image: MultipartBody.Part
    ): Single<UploadResponse>

    /**
     * The path "." resolves to the base URL's own directory rather than a sub-path; the other "."
     * endpoints below work the same way.
     */
    @POST(".")
    fun saveSelfie(
        @Header("Authorization") authToken: String,
        @Body body: RequestBody
    ): Single<SaveSelfie>

    /**
     * Same multipart layout as uploadProfilePicture, but the target comes from the url argument
     * instead of the base URL.
     */
    @Multipart
    @POST
    suspend fun uploadProfilePic(
        @Url url: String,
        @Part("Assets-API-Arg") arg: RequestBody,
        @Part image: MultipartBody.Part
    ): NetworkResult<UploadResponse, *>

    @PATCH("{eventId}")
    fun updateEvent(
        @Header("Authorization") authToken: String,
        @Path("eventId") userId: String,
        @Body body: RequestBody
    ): Single<UploadResponse>

    @PUT
    suspend fun updateProfile(
        @Url url: String,
        @Body body: RequestBody
    ): NetworkResult<UpdateResponse, *>

    /**
     * The body object is serialized by the converter registered on the Retrofit instance rather
     * than passed in as a prebuilt RequestBody.
     */
    @PUT
    suspend fun updateIFUPopupFlag(
        @Url url: String,
        @Body requestBody: PopupFalgAcceptancesAttributes
    ): NetworkResult<UpdateResponse, *>

    @PUT
    suspend fun updateIFUAcceptance(
        @Url url: String,
        @Body requestBody: AcceptancesAttributes
    ): NetworkResult<UpdateResponse, *>

    @PUT(".")
    fun savePreferenceApi(
        @Header("Authorization") authToken: String,
        @Body body: RequestBody
    ): Single<GetProfile>

    @PUT(".")
    fun savePreferenceApiAligner(
        @Header("Authorization") authToken: String,
        @Body body: RequestBody
    ): Single<RegistrationResponseModel>

    @POST(".")
    fun changePassword(
        @Header("Authorization") authToken: String,
        @Body body: RequestBody
    ): Single<ChangePasswordResponse>

    @PUT(".")
    fun changePasswordConsumer(
        @Header("Authorization") authToken: String,
        @Body body: RequestBody
    ): Single<ChangePasswordResponse>

    /**
     * bucket_name and region are appended to any query the given url already contains.
     */
    @GET
    suspend fun getUserAvatarFlow(
        @Url url: String,
        @Query("bucket_name") bucketName: String,
        @Query("region") region: String
    ): NetworkResult<UploadResponse, *>

    @POST
    suspend fun saveProfilePictureFlow(
        @Url url: String,
        @Body body: RequestBody

    ): NetworkResult<SaveSelfie, *>
    @GET
    suspend fun getProfileReq(
        @Url url: String
    ): NetworkResult<GetProfile, *>
}
