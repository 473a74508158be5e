/*
 * Builds a video asset from a Contentful entry, with the video file's URL and a thumbnail URL.
 */
package com.valletra.contentful.base.data.mappers

import com.valletra.contentful.base.data.models.VideoAsset
import com.contentful.java.cda.CDAAsset
import com.contentful.java.cda.CDAEntry
import javax.inject.Inject

class VideoAssetMapper @Inject constructor() {
    fun getVideoAssetMapper(result: CDAEntry): VideoAsset {
        // Text fields and the video URL default to an empty string, while the thumbnail, autoplay
        // and duration get no default.
        return VideoAsset(identifier = result.getField("identifier") ?: "",
            name = result.getField("name") ?: "",
            mediaUrl = result.getField("mediaUrl") ?: "",
            video = result.getField<CDAAsset>("video")?.url() ?: "",
            thumbnailImage = result.getField<CDAAsset>("thumbnailImage")?.url(),
            autoPlay = result.getField("autoplay"), duration = result.getField("duration")
        )
    }
}
