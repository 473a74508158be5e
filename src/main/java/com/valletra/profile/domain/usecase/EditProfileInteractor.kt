/*
 * Uploads a local image as the user's profile picture and reports the outcome as a
 * GetUserAvatarState. invoke builds a JSON metadata part from the base preferences and a multipart
 * image part from the file, then posts both to the octet-assets endpoint. Each emitted
 * NetworkResult is mapped to a state. On success the new image address is built from the
 * base64-assets endpoint and the returned user field.
 */
package com.valletra.profile.domain.usecase

import android.net.Uri
import com.valletra.common.CommonConstants
import com.valletra.networklib.models.NetworkEnvironment
import com.valletra.networklib.models.NetworkResult
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.profile.domain.model.entity.GetUserAvatarState
import com.valletra.profile.domain.model.entity.UploadResponse
import com.valletra.profile.domain.repository.ProfilePicRepository
import java.io.File
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class EditProfileInteractor @Inject constructor(
    private val profileRepository: ProfilePicRepository,
    @Named("BasePrefs") private val sharedPref: AppSharedPreference,
    @Named("EndpointPrefs") internal val sharedPrefsEndPoints: AppSharedPreference,
    internal val networkEnvironment: NetworkEnvironment
) {

    operator fun invoke(imageURL: String): Flow<GetUserAvatarState?> {
        // The file is opened from the path component of the parsed URI alone. Its name appears
        // both in the metadata and as the multipart filename.
        val uri: Uri = Uri.parse(imageURL)
        val file = File(uri.path)
        val metaData = JSONObject()
        metaData.put("asset_type", "profile")
        metaData.put("region_info", sharedPref.getString("region_info", ""))
        metaData.put("bucket_name", sharedPref.getString("bucket_name", ""))
        metaData.put("filename", file.name)
        val build: MultipartBody.Part = MultipartBody.Part.createFormData(
            name = "file",
            filename = file.name,
            body = file.asRequestBody("image/*".toMediaTypeOrNull())
        )
        // If the octet-assets key is missing from the endpoint preferences, an empty endpoint
        // string is passed on. The metadata travels as a text/plain part beside the image part.
        return profileRepository.saveProfilePicReqUserMultipart(
            "${
                sharedPrefsEndPoints.getString(CommonConstants.ENDPOINTS_KEYS.ASSETS_POST_OCTET.getVal(), "")
            }",
            (metaData).toString().toRequestBody("text/plain".toMediaTypeOrNull()),
            build
        ).map {
            when (it) {
                is NetworkResult.ApiError -> GetUserAvatarState.Failed(null, it.code)
                is NetworkResult.NetworkError -> GetUserAvatarState.Failed(
                    it.error.localizedMessage.toString(),
                    101
                )
                is NetworkResult.Success -> {
                    val result: UploadResponse = it.body
                    // a response code other than all zeros means the upload failed
                    if (result.code?.matches("^[0]+$".toRegex()) == false) {
                        // When errors is null here, let yields null, so the flow emits null
                        // instead of a state. This is why the element type is nullable.
                        result.errors?.let { errors ->
                            GetUserAvatarState.Failed(
                                errors,
                                101
                            )
                        }
                    } else if (result.errors == null || result.errors.equals("null", ignoreCase = true)) {
                        // The base64-assets endpoint is used, or the environment's first base URL
                        // if that key is unset. It is joined to result.user with a slash, so an
                        // endpoint of <base>/assets and a user of a1.png give
                        // <base>/assets/a1.png.
                        GetUserAvatarState.Success(
                            "${
                                sharedPrefsEndPoints.getString(
                                    CommonConstants.ENDPOINTS_KEYS.ASSETS_POST_BASE64.getVal(), networkEnvironment.baseUrl.first
                                )
                            }/" + result.user
                        )
                    } else {
                        GetUserAvatarState.Failed(
                            result.errors.toString(),
                            errorCode = 101
                        )
                    }
                }
                else -> GetUserAvatarState.Failed(null, 101)
            }
        }
    }
}
