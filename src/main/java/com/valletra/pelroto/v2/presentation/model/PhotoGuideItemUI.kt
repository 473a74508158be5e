/*
 * Guide list entry for one photo: a nullable drawable resource or file path for the image, plus
 * its type, upload state, index and flow.
 */
package com.valletra.pelroto.v2.presentation.model

import com.valletra.clinical.camera.Photo
import com.valletra.clinical.care.camera.core.SdkFlowType

data class PhotoGuideItemUI(
    override val txtString: String,
    val id: Long,
    val drawableRes: Int?,
    val filePath: String?,
    val type: Photo.PhotoType,
    val isUploaded: Boolean,
    val isHeaderSpacing: Boolean,
    val photoIndex: Int,
    val flowType: SdkFlowType
) : GuideRecyclerItem
