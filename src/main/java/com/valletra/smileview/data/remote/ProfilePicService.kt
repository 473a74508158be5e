/*
 * Declares Retrofit endpoints for uploading, saving and updating a profile picture, each a suspend
 * call returning a NetworkResult. The upload call takes its full URL as an argument, while save
 * and update carry the token in the Authorization header.
 */
package com.valletra.smileview.data.remote

import com.valletra.networklib.models.NetworkResult
import com.valletra.smileview.model.SavePicResponseDto
import com.valletra.smileview.model.UploadResponseDto
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Url

interface ProfilePicService {

    /**
     * Sends a multipart request with a text part named Assets-API-Arg and the image part, wrapping
     * an UploadResponseDto.
     */
    @Multipart
    @POST
    suspend fun uploadProfilePicture(
            @Url url: String,
            @Part("Assets-API-Arg") assetApiArg: RequestBody,
            @Part image: MultipartBody.Part
    ):NetworkResult<UploadResponseDto, *>

    /**
     * Posts the given body and wraps a SavePicResponseDto.
     */
    @POST
    suspend fun saveProfilePicture(
            @Header("Authorization") authToken: String,
            @Body body: RequestBody
    ):NetworkResult<SavePicResponseDto,*>

    /**
     * Same inputs as saving, but sent as PUT, and the result wraps an UploadResponseDto.
     */
    @PUT
    suspend fun updateProfileImage(
            @Header("Authorization") authToken: String,
            @Body body: RequestBody
    ):NetworkResult<UploadResponseDto, *>
}
