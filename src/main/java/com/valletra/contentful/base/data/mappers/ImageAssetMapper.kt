/*
 * Maps a Contentful entry to an image asset with URLs for its landscape and portrait files.
 */
package com.valletra.contentful.base.data.mappers

import com.valletra.contentful.base.data.models.ImageAsset
import com.contentful.java.cda.CDAAsset
import com.contentful.java.cda.CDAEntry
import javax.inject.Inject

class ImageAssetMapper @Inject constructor() {
    fun getImageAssetMapper(result: CDAEntry): ImageAsset {
        // Description and title are taken from the portrait asset only, and each field falls back
        // to an empty string.
        return ImageAsset(
            identifier = result.getField("identifier") ?: "",
            name = result.getField("name") ?: "",
            landscapeImage = result.getField<CDAAsset>("landscapeImage")?.url() ?: "",
            portraitImage = result.getField<CDAAsset>("portraitImage")?.url() ?: "",
            description = result.getField<CDAAsset>("portraitImage")?.getField("description")
                ?: "",
            title = result.getField<CDAAsset>("portraitImage")?.getField("title")
                ?: ""
        )
    }
}
