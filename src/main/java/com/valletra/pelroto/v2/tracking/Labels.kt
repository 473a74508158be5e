/*
 * String keys for tracking parameters and stored values, so callers share one spelling.
 */
package com.valletra.pelroto.v2.tracking

object Labels {
    /**
     * The value does not match the constant's name, and the value is what callers use.
     */
    const val VIRTUA_CARE_INFO = "pelroToInfo"
    const val SELECTED_DEVICE = "selectedDevice"
    const val ASSET_GROUP_ID = "asset_group_id"
    const val PHOTO_UPLOAD_ERROR = "photoUploadError"
    const val SERVICE_ERROR = "serviceError"
    const val RESPONSE_CODE = "responseCode"

    const val RESENT_PHOTOS_ATTEMPT = "resent_photos_attempt"
    const val RESENT_FAILURE_COUNT = "failure_count"

    const val EMPTY_LABEL = ""

    const val ASSET_TYPE = "asset_type"
    const val FILE_EXTENSION = "fileExtension"
    const val PARAMETERS = "parameters"
    const val URL = "url"
}
