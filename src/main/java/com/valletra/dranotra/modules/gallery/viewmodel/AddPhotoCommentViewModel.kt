/*
 * Keeps a list of image URLs that the methods below share, and sends selfie uploads through the
 * injected interactor, one call per image. Each interactor callback writes its result into a
 * LiveData field, so the success, error message and failure code fields each hold only the latest
 * outcome across all uploads. The list methods are synchronized on the view model. The upload
 * methods are not synchronized and set LiveData values directly, which requires the callbacks to
 * run on the main thread.
 */
package com.valletra.dranotra.modules.gallery.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.valletra.dranotra.platform.profile.model.provider.SaveSelfieInteractor
import com.valletra.profile.domain.model.entity.SelfieUser
import com.valletra.profile.domain.model.entity.UploadResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import java.net.URL
import javax.inject.Inject

@HiltViewModel
class AddPhotoCommentViewModel @Inject constructor(
    private val saveSelfiRequest: SaveSelfieInteractor
) : ViewModel() {

    private val TAG: String = AddPhotoCommentViewModel::class.java.simpleName

    var successSelfiResponse: MutableLiveData<SelfieUser> = MutableLiveData()
    var successUpdateEventResponse: MutableLiveData<UploadResponse> = MutableLiveData()
    var failureCase: MutableLiveData<Int?> = MutableLiveData()
    var errorResponseMessage: MutableLiveData<String> = MutableLiveData()
    var memoFetchSuccess: MutableLiveData<Boolean> = MutableLiveData()
    var memoForCommentFetchSuccess: MutableLiveData<Boolean> = MutableLiveData()
    var memoFetchFailed: MutableLiveData<Throwable> = MutableLiveData()
    var memoForCommentFetchFailed: MutableLiveData<Throwable> = MutableLiveData()
    /**
     * The list methods return this same object, not a copy, so a caller that changes the returned
     * list changes this state.
     */
    var imageUrls: ArrayList<URL> = ArrayList()
    var memoAlbumFailedForComment: MutableLiveData<Throwable> = MutableLiveData()
    var eventDeleted: MutableLiveData<Boolean> = MutableLiveData()
    var eventDeleteFailure: MutableLiveData<Int?> = MutableLiveData()


    @Synchronized
    fun addUrlToImageList(image: URL): ArrayList<URL> {
        // Ensure thread safety using @Synchronized
        if (!imageUrls.contains(image)) {
            imageUrls.add(image)
        }

        return imageUrls
    }

    @Synchronized
    fun addUrlsToImageList(images: List<URL>): ArrayList<URL> {
        // Ensure thread safety using @Synchronized
        imageUrls.addAll(images)
        // Replaces the list with a deduplicated copy, so a list returned by an earlier call no
        // longer tracks this field. For example, [a] plus [a, b] becomes [a, a, b], then a new
        // list [a, b].
        imageUrls = ArrayList(imageUrls.distinct())
        return imageUrls
    }

    @Synchronized
    fun addUrlsToImageListForDelete(images: List<URL>): ArrayList<URL> {
        // Ensure thread safety using @Synchronized
        imageUrls.addAll(images)
        return imageUrls
    }

    @Synchronized
    fun clearImageUrlList() {
        // Ensure thread safety using @Synchronized
        imageUrls.clear()
    }

    fun saveSelfieThroughApi(filePath: ByteArray) {
        saveSelfiRequest.saveSelfie(filePath,
            success = {
                successSelfiResponse.value = it
            },
            errorMessage = {
                errorResponseMessage.value = it
            },
            failureHandler = {
                failureCase.value = it
            })
    }

    fun saveSelfieThroughApiURL(filePath: String, comment: String) {
        saveSelfiRequest.saveSelfieURL(filePath, comment, success = {
            successSelfiResponse.value = it
        },
            errorMessage = {
                errorResponseMessage.value = it
            },
            failureHandler = {
                failureCase.value = it
            })
    }

    /**
     * Starts one upload per byte array, in order, without waiting for any to finish; an empty list
     * starts none.
     */
    fun uploadMultipleImages(images: List<ByteArray>) {
        images.forEach {
            saveSelfieThroughApi(it)
        }
    }

    fun uploadMultipleImagesURL(images: List<String>, comment: String) {
        images.forEach {
            saveSelfieThroughApiURL(it, comment)
        }
    }
}
