/*
 * Holds the two images being compared. Each setter stores its URL, rebuilds the observable's
 * two-slot URL array with a placeholder resource URI in any slot not yet set, and adds its
 * validator to a counter. When that counter equals exactly two, the observable's share-icon flag
 * is turned on; nothing here turns it off again.
 */
package com.valletra.dranotra.modules.gallery.viewmodel

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.valletra.dranotra.modules.gallery.viewmodel.observables.ComparePhotoViewObservable
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class ComparePhotosViewModel @Inject constructor(
    @ApplicationContext private val context: Context
) : ViewModel() {

    /**
     * Sum of all validator values passed to both setters; passing 0 updates a URL without counting
     * it.
     */
    private var imgCount = 0
    var showShareIcon: MutableLiveData<Boolean> = MutableLiveData()
    var getBitmapForFirstImage: MutableLiveData<Bitmap> = MutableLiveData()
    var getBitmapForSecondImage: MutableLiveData<Bitmap> = MutableLiveData()
    var getFirstImagePlaceHolder: MutableLiveData<Drawable> = MutableLiveData()
    var getSecondImagePlaceHolder: MutableLiveData<Drawable> = MutableLiveData()

    fun getBitmapForFirstImage(): LiveData<Bitmap> {
        return getBitmapForFirstImage
    }

    fun getBitmapForSecondImage(): LiveData<Bitmap> {
        return getBitmapForSecondImage
    }

    fun getFirstImagePlaceHolder(): LiveData<Drawable> {
        return getFirstImagePlaceHolder
    }

    fun getSecondImagePlaceHolder(): LiveData<Drawable> {
        return getSecondImagePlaceHolder
    }

    /**
     * Points at the app's own gallery_placeholder drawable, built from the runtime package name.
     */
    private fun getPlaceHolderUrl(): String {
        return "android.resource://" + context.packageName +
                "/drawable/gallery_placeholder"
    }

    private var firstImgUrl = ""
    private var secondImgUrl = ""
    var comparePhotoObservable = ComparePhotoViewObservable()

    fun getShareIconVisibility(): LiveData<Boolean> {
        return showShareIcon
    }


    private fun setShareIcon() {
        if (imgCount == 2) {
            comparePhotoObservable.imageshareIcon = true
        }
    }

    fun setFirstImageUrl(validator: Int, url: String) {
        // A new array is built on every call, then both slots are overwritten below. For example,
        // first "a" with no second gives ["a", placeholder], and a later second "b" gives ["a",
        // "b"].
        comparePhotoObservable.imageUrls = Array(2) { url }
        firstImgUrl = url
        imgCount = imgCount.plus(validator)
        comparePhotoObservable.imageUrls!!.set(0, firstImgUrl)
        if (secondImgUrl.isNotEmpty()) {
            comparePhotoObservable.imageUrls!!.set(1, secondImgUrl)
        } else {
            comparePhotoObservable.imageUrls!!.set(1, getPlaceHolderUrl())
        }
        setShareIcon()
    }

    /**
     * Mirrors setFirstImageUrl with the slots swapped. With validator 1 on each setter the count
     * reaches 2 and enables the share icon, but a third counted call makes it 3 and no later check
     * passes.
     */
    fun setSecondImageUrl(validator: Int, url: String) {
        secondImgUrl = url
        imgCount = imgCount.plus(validator)
        comparePhotoObservable.imageUrls = Array(2) { url }
        comparePhotoObservable.imageUrls!!.set(1, secondImgUrl)
        if (firstImgUrl.isNotEmpty()) {
            comparePhotoObservable.imageUrls!!.set(0, firstImgUrl)
        } else {
            comparePhotoObservable.imageUrls!!.set(0, getPlaceHolderUrl())
        }
        setShareIcon()
    }
}
