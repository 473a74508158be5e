/*
 * Uploads clinical photos to a remote asset service and shares previously uploaded assets with a
 * group, reporting outcomes as flows. startUpload reads bucket and region from shared preferences
 * and has toUploadList turn each photo with a file path into a multipart image part plus a JSON
 * metadata part. uploadItemsFlow then runs uploadImage for those parts, and each result becomes a
 * copy of the photo marked by whether an error message came back. shareLastImages posts only a
 * JSON list of existing asset ids and emits a single message and success pair. Both upload paths
 * clear the error message on HTTP 409.
 */
package com.valletra.ida.data.repository

import androidx.annotation.VisibleForTesting
import com.valletra.GetLastSharedAssetsQuery
import com.valletra.clinical.camera.Photo
import com.valletra.ida.data.database.IdaDatabase
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.services.AssetResponseError
import com.valletra.networklib.services.AssetUploadResponse
import com.valletra.networklib.services.LastSharedAssetUploadResponse
import com.valletra.networklib.services.UploadService
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.io.File
import java.util.UUID
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.take
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import timber.log.Timber

@FlowPreview
@Suppress("TooManyFunctions")
class IdaImageUploader(
    private val sharedPref: MySharedPreferences,
    private val uploadService: UploadService,
    private val dispatchers: CoDispatchers = object : CoDispatchers {}
) {

    companion object {
        /**
         * Number of uploadImage calls that flatMapMerge keeps running at the same time.
         */
        private const val CONCURRENCY_LIMIT = 3
        /**
         * Status the service returns for an asset it already holds; both callers drop the message
         * for it so nothing reaches the UI.
         */
        const val DUPLICATE_RESPONSE_CODE = 409
    }

    // Photos with a null filePath are filtered out first. Each remaining photo becomes a triple of
    // the photo, a file part and a text/plain JSON part. uploadImage reads them in that order as
    // first, second and third.
    private fun toUploadList(
        photos: List<IdaDatabase.IdaPhoto>,
        groupId: String,
        bucketName: String,
        regionInfo: String,
        clinId: String
    ): List<Triple<IdaDatabase.IdaPhoto, MultipartBody.Part, RequestBody>> {
        return photos.filter { it.filePath != null }.map { photo ->

            val json = JsonObject().apply {
                // Photo types that toUploadType does not map are still sent, with an empty
                // asset_type.
                addProperty("asset_type", toUploadType(photo.type))
                addProperty("aligner_stage", 0)
                addProperty("shareable_asset_group_id", groupId)
                addProperty("bucket_name", bucketName)
                addProperty("region_info", regionInfo)
                addProperty("clin_id", clinId)
            }

            val file = photo.filePath?.let { File(it) }
                ?: throw RuntimeException("${photo.filePath} File does not exist")

            // Each part gets a fresh random name such as "<uuid>.jpg", so the name never depends
            // on the local path.
            val uploadBody = MultipartBody.Part.createFormData(
                "file", UUID.randomUUID().toString() + ".jpg",
                file.asRequestBody("image/jpeg".toMediaTypeOrNull())
            )
            val bodyJson = json.toString().toRequestBody(
                "text/plain".toMediaTypeOrNull()
            )
            return@map Triple(
                photo,
                uploadBody,
                bodyJson
            )
        }
    }

    // Six photo types have service names; every other type falls to the empty string.
    private fun toUploadType(type: Photo.PhotoType): String {
        return when (type) {
            Photo.PhotoType.FULL_FACE_SMILING ->
                "ipa_face_smiling"
            Photo.PhotoType.ANTERIOR_OPEN_BITE_NO_RETRACTORS_NO_ALIGNERS ->
                "ipa_anterior_open_bite"
            Photo.PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS ->
                "ipa_buccal_left"
            Photo.PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS ->
                "ipa_buccal_right"
            Photo.PhotoType.ANTERIOR_UPPER_JAW_NO_ALIGNERS ->
                "ipa_occlusal_upper"
            Photo.PhotoType.ANTERIOR_LOWER_JAW_NO_ALIGNERS ->
                "ipa_occlusal_lower"
            else -> ""
        }
    }

    @VisibleForTesting
    internal suspend fun uploadImage(
        url: String, upload: Triple<IdaDatabase.IdaPhoto, MultipartBody.Part, RequestBody>
    ): Pair<IdaDatabase.IdaPhoto, String?> {
        return withContext(dispatchers.io) {
            Timber.d("MESSAGE $url")
            val result =
                uploadService.uploadPatientAsset(url, upload.third, upload.second)
            var errorMsg: String? = null
            Timber.d("Asset Response: ${upload.first.type}, $result")

            when (result) {
                is NetworkResult.Success -> {
                    Timber.d("Network Result Succes: ${upload.first.type} : ${result.body}")
                    errorMsg = (result.body as AssetUploadResponse).errors?.error
                    // A Success body can still carry an error. "Duplicate" in any letter case is
                    // cleared, so an asset the server already has counts as uploaded.
                    if (errorMsg?.equals("Duplicate", ignoreCase = true) == true) {
                        errorMsg = null
                    }
                }

                is NetworkResult.ApiError -> {
                    errorMsg = (result.body as AssetResponseError).errors
                    /**
                     * Duplicate Asset Response Code = [DUPLICATE_RESPONSE_CODE]
                     * errorMsg is null so it isn't shown on UI
                     */
                    if (result.code == DUPLICATE_RESPONSE_CODE) {
                        errorMsg = null
                    }

                }

                else -> {
                    // Any other NetworkResult variant becomes a message naming the photo type,
                    // e.g. "Error Upload Item: FULL_FACE_SMILING".
                    errorMsg = "Error Upload Item: ${upload.first.type.name}"
                }
            }

            Timber.d("Error Message $errorMsg")
            return@withContext Pair(upload.first, errorMsg)
        }
    }

    /**
     * For each upload item in uploads, execute upload asynchronously.
     * Uploads will be executed in parallel with a limit of 3 at a time.
     * When the previous upload completes, the next upload will be executed.
     */
    @VisibleForTesting
    private suspend fun uploadItemsFlow(
        url: String,
        uploads: List<Triple<IdaDatabase.IdaPhoto, MultipartBody.Part, RequestBody>>
    ): Flow<Pair<IdaDatabase.IdaPhoto, String?>> {
        // Each item is wrapped in a one-value flow and merged. Results therefore arrive in
        // completion order rather than list order, which is why each one carries its photo.
        return uploads
            .asFlow()
            .flatMapMerge(CONCURRENCY_LIMIT) { item -> flow { emit(uploadImage(url, item)) } }
    }

    // Emits exactly one pair. A null or empty asset list, or an empty groupId, skips the request
    // and emits (null, false).
    suspend fun shareLastImages(
        url: String,
        assets: List<GetLastSharedAssetsQuery.Asset>?,
        groupId: String,
        clinId: String
    ): Flow<Pair<String?, Boolean>> {
        return flow {
            var errorMsg: String? = null
            var sucess = false
            // Only the request moves to IO. The emit below stays in the collector's context, as
            // flow requires.
            withContext(dispatchers.io) {
                if (assets == null || assets.isEmpty() || groupId.isEmpty()) return@withContext
                val existingAssets = JsonArray()
                val existingAssetsObject = JsonObject().apply {
                    addProperty("clin_id", clinId)
                    assets.forEach { asset ->
                        existingAssets.add(asset?.id)
                    }
                    add("existing_asset_ids", existingAssets)
                    addProperty("shareable_asset_group_id", groupId)
                }
                // The body is nested as {"existing_assets": {clin_id, existing_asset_ids,
                // shareable_asset_group_id}}.
                val rootObject = JsonObject().apply {
                    add("existing_assets", existingAssetsObject)
                }
                val bodyJson = rootObject.toString().toRequestBody(
                    "application/json; charset=utf-8".toMediaTypeOrNull()
                )
                val result = uploadService.uploadExistingAsset(url, bodyJson)
                when (result) {
                    is NetworkResult.Success -> {
                        Timber.d("Network Result Success: ${assets.map { asset -> asset?.id }} : ${result.body}")
                        // Success depends only on errors being null. msg is passed on either way,
                        // so the first value can be non-null while the flag is true.
                        sucess = (result.body as LastSharedAssetUploadResponse).errors == null
                        errorMsg = (result.body as LastSharedAssetUploadResponse).msg
                    }

                    is NetworkResult.ApiError -> {
                        errorMsg = (result.body as AssetResponseError).errors
                        /**
                         * Duplicate Asset Response Code = [DUPLICATE_RESPONSE_CODE]
                         * errorMsg is null so it isn't shown on UI
                         */
                        if (result.code == DUPLICATE_RESPONSE_CODE) {
                            errorMsg = null
                        }
                    }

                    else -> {
                        errorMsg = "Error Upload Item: ${assets.map { asset -> asset?.id }}"
                    }
                }
                Timber.d("Response Message $errorMsg")
            }
            emit(Pair(errorMsg, sucess))
        }
    }

    // clientPID is passed on as the upload URL. The flow emits one pair per photo that has a file
    // path, in completion order, and emits nothing when there are none.
    suspend fun startUpload(
        clientPID: String,
        photos: List<IdaDatabase.IdaPhoto>,
        groupId: String,
        clinId: String
    ): Flow<Pair<IdaDatabase.IdaPhoto, Boolean>> {
        return flow {
            // Missing preferences default to empty strings and are sent as they are.
            val bucketName: String = sharedPref.getString("bucket_name", "") ?: ""
            val regionInfo: String = sharedPref.getString("region_info", "") ?: ""
            val uploads = toUploadList(
                photos,
                groupId = groupId,
                bucketName = bucketName,
                regionInfo = regionInfo,
                clinId = clinId
            )
            Timber.d("BucketName: $bucketName")
            Timber.d("REgion INfo: $regionInfo")
            // take() rejects a count of zero
            if (uploads.isEmpty()) return@flow
            // The merged flow yields exactly one result per upload, so take(uploads.size) ends
            // collection right after the last one.
            val uploadFlow = uploadItemsFlow(clientPID, uploads).take(uploads.size)
            uploadFlow.collect { result ->
                val success = result.second == null
                // For example, (photo, null) gives isUploaded true with no message, and (photo,
                // "Error Upload Item: …") gives false with that text stored on the copy.
                val updatedItem =
                    result.first.copy(isUploaded = success, errorMessage = result.second)
                emit(Pair(updatedItem, success))
            }
        }
    }
}
