/*
 * Turns a list of captured photo entities into a cold flow of upload results. startUpload reads
 * the upload URL once per collection. It then calls upload for each photo that has a file path and
 * is not yet uploaded. upload builds a two-part multipart request, JSON metadata plus the JPEG,
 * and maps the network result to null on success or to an error string. Photos are sent one after
 * another in list order, and each result is emitted as a copied entity before the next request
 * starts.
 */
package com.valletra.pelroto.v2.data.datasource.remote

import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.services.AssetResponseError
import com.valletra.networklib.services.AssetUploadResponse
import com.valletra.networklib.services.PelroToService
import com.valletra.networklib.services.UploadService
import com.valletra.networklib.utils.ExceptionUtils
import com.valletra.pelroto.presentation.utils.VCUtils
import com.valletra.pelroto.v2.data.datasource.database.entity.PelroToPhotoItemEntity
import com.valletra.pelroto.v2.data.datasource.database.entity.fileName
import com.valletra.pelroto.v2.tracking.VCTracker
import com.valletra.preferencelib.MySharedPreferences
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import timber.log.Timber

/**
 * Sends the guided remote-care photos of one set, one multipart request each, to the
 * "assets_post_octet" endpoint, and emits every photo with its upload result.
 */
class PelroToImageUploader(
    private val sharedPrefs: MySharedPreferences,
    private val sharedPrefEndPoints: MySharedPreferences,
    private val uploadService: UploadService,
    private val eventService: PelroToService,
    private val vcUtils: VCUtils,
    private val vcTracker: VCTracker
) {

    /**
     * Photos without a file or already uploaded are skipped. Each emitted photo carries
     * isUploaded and the error message; "100" stands for no connection.
     */
    fun startUpload(
        photos: List<PelroToPhotoItemEntity>,
        stageId: Int,
        assetGroupId: String
    ): Flow<Pair<PelroToPhotoItemEntity, Boolean>> = flow {
        // Read from the endpoint preferences each time the flow is collected; a missing key gives
        // an empty URL, which is still passed to every upload.
        val url = sharedPrefEndPoints.getString(ASSETS_POST_OCTET, "") ?: ""
        photos.filter { it.filePath != null && !it.isUploaded }.forEach { photo ->
            val error = upload(url, photo, stageId, assetGroupId)
            Timber.d("Upload ${photo.type}: ${error ?: "ok"}")
            // The emitted entity is a copy, so the input list is left as it was and the collector
            // must persist the copy; the Boolean always equals the copy's isUploaded.
            emit(photo.copy(isUploaded = error == null, errorMessage = error) to (error == null))
        }
    }

    /**
     * Returns null when the photo counts as uploaded, duplicates included, and otherwise the
     * message to store on the entity.
     */
    private suspend fun upload(url: String, photo: PelroToPhotoItemEntity, stageId: Int, groupId: String): String? {
        // The non-null assertion relies on startUpload having filtered out photos without a file
        // path.
        val file = File(photo.filePath!!)
        // A file that is gone since capture fails here, before any request is made.
        if (!file.exists()) return "File not found: ${photo.fileName()}"
        // asset_type is the enum name in lower case, so a type named UPPER_ARCH is sent as
        // upper_arch; region and bucket come from the base preferences and are empty when unset.
        val arg = JSONObject()
            .put("asset_type", photo.type.name.lowercase())
            .put("aligner_number", stageId)
            .put("group_id", groupId)
            .put("filename", photo.fileName())
            .put("region", sharedPrefs.getString("region_info", ""))
            .put("bucket_name", sharedPrefs.getString("bucket_name", ""))
            .toString().toRequestBody("text/plain".toMediaTypeOrNull())
        val part = MultipartBody.Part.createFormData(
            "file", photo.fileName(), file.asRequestBody("image/jpeg".toMediaTypeOrNull())
        )
        // Two signals count as an already-uploaded asset: a success body whose error text is
        // Duplicate in any letter case, and an API error with code 409. Any other error text in a
        // success body, or the errors of any other API error body, becomes the failure message.
        return when (val result = uploadService.uploadPatientAsset(url, arg, part)) {
            is NetworkResult.Success -> (result.body as AssetUploadResponse).errors?.error
                ?.takeUnless { it.equals("Duplicate", ignoreCase = true) }
            is NetworkResult.ApiError ->
                if (result.code == DUPLICATE_RESPONSE_CODE) null else (result.body as AssetResponseError).errors
            is NetworkResult.NetworkError -> ExceptionUtils.NO_INTERNET.toString()
            is NetworkResult.UnknownError -> result.error?.message ?: "Error Upload Item: ${photo.type.name}"
        }
    }

    private companion object {
        const val ASSETS_POST_OCTET = "assets_post_octet"

        /** HTTP 409: the asset is already on the server. */
        const val DUPLICATE_RESPONSE_CODE = 409
    }
}
