/*
 * Represents an upload as one of three states: in progress, completed with a success flag and an
 * optional group id, or failed with an optional message and title.
 */
package com.valletra.common.model

sealed class UploadState {

    object Uploading : UploadState()

    data class UploadComplete(val success: Boolean, val error: String?, val groupId: String?) : UploadState()

    data class UploadFailed(val errorMessage: String?, val title: String? = null) : UploadState()

}
