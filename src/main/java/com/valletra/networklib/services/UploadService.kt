/*
 * Declares Retrofit POSTs that upload a new asset as multipart data or submit an existing asset as
 * a raw body.
 */
package com.valletra.networklib.services

import com.valletra.networklib.models.NetworkResult
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Url

interface UploadService {

    /**
     * The image part has no name in its annotation, so the MultipartBody.Part passed in must carry
     * its own part headers.
     */
    @Multipart
    @POST
    suspend fun uploadPatientAsset(
        @Url url: String,
        @Part("Assets-API-Arg") arg: RequestBody,
        @Part image: MultipartBody.Part
    ): NetworkResult<AssetUploadResponse, AssetResponseError>

    @POST
    suspend fun uploadExistingAsset(
        @Url url: String,
        @Body arg: RequestBody
    ): NetworkResult<LastSharedAssetUploadResponse, AssetResponseError>
}
