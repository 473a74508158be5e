/*
 * Wraps an injected Picasso instance to load a PhotoRequest's URL straight into its target. The
 * methods differ only in the request options they chain, such as a placeholder, an error image or
 * a circular transform. loadUrl(String) instead returns the unfinished builder to the caller. A
 * string helper rewrites the size segment of image URLs.
 */
package com.valletra.networklib.utils

import com.valletra.networklib.R
import com.squareup.picasso.Picasso
import com.squareup.picasso.RequestCreator

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PicassoImpl @Inject constructor(
    private val picassoNormal: Picasso
) {


    fun loadUrl(
        photoRequest: PhotoRequest,
        placeholder: Int = R.drawable.gallery_place_holder
    ) {
        picassoNormal
            .load(photoRequest.url)
            .into(photoRequest.target)
    }

    /**
     * Returns the RequestCreator without starting a load; nothing is fetched until the caller adds
     * options and calls into on it.
     */
    fun loadUrl(url: String):RequestCreator {
        return picassoNormal.load(url)
    }

    // Swaps the "original" size segment of the URL for the requested photo size.
    fun changeImageTypeFromOriginal(
        originalUrl: String,
        photoType: Constants.PhotoType
    ): String {
        // replace swaps every occurrence of "original", not only the path segment. For example,
        // THUMB turns .../original/a.jpg into .../thumb/a.jpg. Any URL without that word comes
        // back unchanged.
        return if (originalUrl.contains("original")) {
            when (photoType) {
                Constants.PhotoType.THUMB -> {
                    originalUrl.replace("original", "thumb")
                }
                Constants.PhotoType.MEDIUM -> {
                    originalUrl.replace("original", "medium")
                }
                Constants.PhotoType.LARGE -> {
                    originalUrl.replace("original", "large")
                }
                else -> originalUrl
            }
        } else {
            originalUrl
        }
    }

    fun loadDrImageUrl(
        photoRequest: PhotoRequest,
        placeholder: Int
    ) {
        // Uses Picasso's global instance, so settings on the injected picassoNormal do not apply
        // here; the same drawable serves for loading and failure.
        Picasso
            .get()
            .load(photoRequest.url)
            .placeholder(placeholder)
            .error(placeholder)
            .into(photoRequest.target)
    }

    fun loadGalleryImageUrl(
        photoRequest: PhotoRequest,
        placeholder: Int
    ) {
        picassoNormal
            .load(photoRequest.url)
            .placeholder(placeholder)
            .error(placeholder)
            .into(photoRequest.target)
    }

    fun loadUrlWithCircleTransformation(
        photoRequest: PhotoRequest,
        placeholder: Int = R.drawable.gallery_place_holder

    ) {

        picassoNormal
            .load(photoRequest.url)
            .placeholder(placeholder)
            .transform(CircleTransform())
            .into(photoRequest.target)
    }

    fun loadUrlWithPlaceHolder(
        photoRequest: PhotoRequest,
        placeholder: Int = R.drawable.gallery_place_holder
    ) {
        picassoNormal
            .load(photoRequest.url)
            .placeholder(placeholder)
            .into(photoRequest.target)
    }

    fun loadUrlWithTransformation(
        photoRequest: PhotoRequest,
        placeholder: Int = R.drawable.gallery_place_holder
    ) {
        picassoNormal
            .load(photoRequest.url)
            .placeholder(placeholder)
            .into(photoRequest.target)
    }


}
