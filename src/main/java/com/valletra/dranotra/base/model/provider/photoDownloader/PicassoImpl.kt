package com.valletra.dranotra.base.model.provider.photoDownloader

import android.content.Context
import com.valletra.dranotra.base.model.entity.photodownloader.PhotoRequest
import com.squareup.picasso.Picasso

/**
 * Loads a photo request's url into its target with one Picasso instance shared by the app.
 */
class PicassoImpl {

    /** The size variants of a stored photo; the url's "original" segment names the size. */
    enum class PhotoType { THUMB, MEDIUM, LARGE }

    fun newInstance(context: Context, photoRequest: PhotoRequest) {
        picasso(context).load(photoRequest.url).into(photoRequest.target)
    }

    companion object {
        @Volatile
        private var shared: Picasso? = null

        private fun picasso(context: Context): Picasso =
            shared ?: synchronized(this) {
                shared ?: Picasso.Builder(context.applicationContext).build().also { shared = it }
            }

        /** Swaps every "original" segment of the url for the size asked; other urls stay as they are. */
        fun changeImageTypeFromOriginal(originalUrl: String, photoType: PhotoType): String =
            if (originalUrl.contains("original")) {
                originalUrl.replace("original", photoType.name.lowercase())
            } else {
                originalUrl
            }
    }
}
