/*
 * Manages a contact-us and feedback screen: it keeps up to five picked images, checks form input,
 * reads the user's details from shared preferences and sends feedback through one of four
 * interactors. A send runs on the IO dispatcher and collects the interactor's states. Success
 * posts to successResponse, and failure posts an error code to failureCase. Images either go
 * through getSelectedPhotosAsArrayList to become multipart parts for sendGiveUsFeedback, or go as
 * ImageGallery items to sendMyFeedback. getAccessToken is separate: it signs in and reports the
 * outcome through accessTokenSuccess, failureCase or networkFailureCase.
 */
package com.valletra.contactus.presentation.viewmodel

import android.content.ContentResolver
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.contactus.data.network.dto.request.GiveUsFeedbackRequestModel
import com.valletra.contactus.data.network.dto.response.ContactUsResponse
import com.valletra.contactus.domain.model.ImageGallery
import com.valletra.contactus.domain.model.state.ContactUsState
import com.valletra.contactus.domain.usecase.SendContactUsFeedbackInteractor
import com.valletra.contactus.domain.usecase.SendFeedBackInteractor
import com.valletra.contactus.domain.usecase.SendGiveUsFeedbackInteractor
import com.valletra.contactus.domain.usecase.SendMyFeedbackInteractor
import com.valletra.contactus.helpers.observable.ContactUsObservable
import com.valletra.contactus.helpers.observable.FeedbackObservable
import com.valletra.contactus.helpers.utils.FeedbackRequestBody
import com.valletra.contactus.helpers.utils.FindRealPath
import com.valletra.contactus.helpers.utils.Validation
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.section.data.model.Section
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.loganalyticslib.utils.LogUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.networklib.interactors.GlobalSignInInteractor
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.models.asBuildRegion
import com.valletra.networklib.utils.ConfigValues
import com.valletra.networklib.utils.Event
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers
import com.hbb20.CountryCodePicker
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.ByteArrayOutputStream
import java.io.IOException
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Hilt injects every interactor and helper. dispatchers has a default object, so a caller can
 * replace it with its own dispatchers.
 */
@HiltViewModel
internal class ContactusViewModel @Inject constructor(
    private val sendContactUsFeedbackInteractor: SendContactUsFeedbackInteractor,
    private val sendFeedBackInteractor: SendFeedBackInteractor,
    private val sendGiveUsFeedbackInteractor: SendGiveUsFeedbackInteractor,
    private var globalSignInInteractor: GlobalSignInInteractor,
    private var sendMyFeedbackInteractor: SendMyFeedbackInteractor,
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    private val configValues: ConfigValues,
    private val dispatchers: CoDispatchers = object : CoDispatchers {},
    private val bugSnagUtils: BugSnagUtils,
    private val logUtils: LogUtils,
    private val findRealPath: FindRealPath,
    private val feedbackRequestBody: FeedbackRequestBody,

    ) : ViewModel() {
    val contactUsObservable = ContactUsObservable()
    val feedbackObservable = FeedbackObservable()
    // Each result is wrapped in Event before posting, and the same LiveData serves all four send
    // methods.
    val successResponse = MutableLiveData<Event<ContactUsResponse>>()
    var accessTokenSuccess = MutableLiveData<Event<Boolean>>()
    val consumerContactUsCategory = mutableListOf<String>()
    var failureCase = MutableLiveData<Event<Int>>()
    var networkFailureCase = MutableLiveData<Event<String>>()

    // This list holds the user's current picks. The picker, removal, and the clears after a
    // successful send all change this one list.
    var selectedphotos: ArrayList<ImageGallery> = arrayListOf()
    // This cap applies in createImageGalleryList only; removal does not check it.
    val MAX_PHOTOS_ALLOWED = 5

    // Returns the same list instance, not a copy, so changes made through it change
    // selectedphotos.
    val selectedPhotos: ArrayList<ImageGallery>
        get() = selectedphotos

    // Duplicates are found by comparing imageUrl strings only; the first field of ImageGallery is
    // ignored.
    fun containsGalleryItem(
        listedPhotos: ArrayList<ImageGallery>,
        photoToAdd: ImageGallery
    ): Boolean {
        for (item1 in listedPhotos) {
            if (item1.imageUrl == photoToAdd.imageUrl) {
                return true
            }
        }
        return false
    }

    // Handles both multi-select (clipData) and single-select (data) picker results. For example,
    // with 3 photos already selected and 4 new URIs, only the first 2 new URIs that are not
    // duplicates are added, because the size check stops at 5. A null intent leaves the list
    // unchanged, and the method returns the list itself.
    fun createImageGalleryList(data: Intent?): java.util.ArrayList<ImageGallery> {

        val listSelected = data?.clipData
        if (listSelected != null) {
            // The size limit is checked for each item, so URIs after the cap is reached are
            // skipped rather than causing an error.
            for (i in 0..listSelected.itemCount - 1) {
                val uri = listSelected.getItemAt(i).uri
                val imageGallery = ImageGallery(null, uri.toString())
                if (!containsGalleryItem(
                        selectedphotos,
                        imageGallery
                    ) && (selectedphotos.size < MAX_PHOTOS_ALLOWED)
                ) {
                    selectedphotos.add(imageGallery)
                }
            }
        } else if (data?.data != null) {
            val uri = data?.data.toString()
            val imageGallery = ImageGallery(null, uri)
            if (!containsGalleryItem(
                    selectedphotos,
                    imageGallery
                ) && (selectedphotos.size < MAX_PHOTOS_ALLOWED)
            ) {
                selectedphotos.add(imageGallery)
            }
        }
        return selectedphotos
    }

    // Because of lazy, the email is read once on first access, and later changes to the preference
    // are not seen by this ViewModel.
    val email by lazy {
        sharedPrefs.getString("email", "")
    }

    // The stored preference wins. The observable's first name is passed only as the default, and a
    // null result becomes an empty string.
    private fun checkForUpdatedFirstName(): String {
        return sharedPrefs.getString(
            "first_name",
            feedbackObservable.firstName.toString()
        ) ?: ""
    }

    private fun checkForUpdatedLastName(): String {
        return sharedPrefs.getString("last_name", feedbackObservable.lastName.toString()) ?: ""
    }

    // Like email, this is read once, on first access.
    val phoneNo by lazy {
        sharedPrefs.getString("phone", "")
    }

    // Returns the launched Job. The region comes from preferences, with the config region as the
    // default, and is converted by asBuildRegion; the safe call yields null if getString returns
    // null.
    fun getAccessToken() = viewModelScope.launch(dispatchers.io) {
        val selectedBuild = sharedPrefs.getString(
            "Region",
            configValues.region
        )?.asBuildRegion()
        when (val response = globalSignInInteractor.signIn(region = selectedBuild)) {
            is NetworkResult.Success -> {
                accessTokenSuccess.postValue(Event(true))
            }
            is NetworkResult.ApiError -> {
                failureCase.postValue(Event(response.code))
            }
            is NetworkResult.NetworkError -> {
                networkFailureCase.postValue(Event(response.error.message ?: ""))
            }
            else -> {}
        }
    }

    // The checks run in order, and the first one that fails ends the chain with false. First and
    // last names are required only when "hasLoggedIn" is false. The phone check relies on the
    // CountryCodePicker's own full-number validation.
    fun validateInputData(
        inputDescribeText: String, inputEmailText: String, inputCallText: String,
        inputFirstNameText: String, inputLastNameText: String,
        inputCCPText: CountryCodePicker,
    ): Boolean {
        val hasLoggedIn = sharedPrefs.getBoolean("hasLoggedIn", false)
        var valid = true
        if (inputDescribeText.trim().isEmpty()) {
            valid = false
        } else if (inputEmailText.isEmpty()) {
            valid = false
        } else if (inputCallText.isEmpty()) {
            valid = false
        } else if (!hasLoggedIn && (inputFirstNameText.trim().isEmpty() || inputLastNameText.trim()
                .isEmpty())
        ) {
            valid = false
        } else if (Validation.isMaxLen(inputEmailText.toString())) {
            valid = false;
        } else if (!inputCCPText.isValidFullNumber) {
            valid = false
        }
        return valid
    }

    // Builds multipart parts for the selected images, followed by the log file
    fun getSelectedPhotosAsArrayList(
        selectedPhotos: ArrayList<ImageGallery>,
        contentResolver: ContentResolver
    ): ArrayList<MultipartBody.Part> {
        // Parts are named file0, file1 and so on by i, which only grows when an image encodes
        // successfully.
        val myList = ArrayList<MultipartBody.Part>()
        var i = 0
        selectedPhotos.forEach { it ->
            try {
                // An IOException while loading or reading an image is recorded to Crashlytics and
                // Bugsnag, and that image is skipped without stopping the loop.
                val bitmap: Bitmap = MediaStore.Images.Media.getBitmap(
                    contentResolver,
                    Uri.parse(it.imageUrl)
                )
                val baos = ByteArrayOutputStream()
                // Each image is re-encoded as JPEG at quality 80, whatever its original format.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, baos)
                // For example, with 3 photos where the second fails, the parts are named file0 and
                // file1, and the log part below becomes file2.
                val fileName = fileStr + i
                myList.add(
                    MultipartBody.Part.createFormData(
                        fileIndexStr, fileName, baos.toByteArray()
                            .toRequestBody("image/*".toMediaTypeOrNull())
                    )
                )
                i++
            } catch (e: IOException) {
                CrashlyticsUtils.recordException(e)
                bugSnagUtils.notifyException(e)
            }
        }
        // The log file is always added last under the same "file[]" field, so an empty selection
        // still produces one part, named file0.
        myList.add(
            MultipartBody.Part.createFormData(
                fileIndexStr, "file$i",
                RequestBody.create("text/plain".toMediaTypeOrNull(), logUtils.getLogFile())

            )
        )

        return myList
    }

    // Results are delivered with postValue because collection runs on the IO dispatcher.
    fun sendContactUsFeedback(message: RequestBody) = viewModelScope.launch(dispatchers.io) {
        sendContactUsFeedbackInteractor.invoke(message).collect { response ->
            when (response) {
                is ContactUsState.Success -> {
                    successResponse.postValue(Event(response.event))
                    // The clear is launched on viewModelScope's main dispatcher, so the list is
                    // changed on the same thread as the picker and removal calls.
                    viewModelScope.launch { selectedphotos.clear() }
                }
                is ContactUsState.Failure -> {
                    failureCase.postValue(Event(response.error))
                }
                else -> {}
            }
        }
    }

    // Unlike the other send methods, a success here leaves selectedphotos in place.
    fun sendFeedback(requestModel: RequestBody) = viewModelScope.launch(dispatchers.io) {
        sendFeedBackInteractor.invoke(requestModel).collect { response ->
            when (response) {
                is ContactUsState.Success -> {
                    successResponse.postValue(Event(response.event))
                }
                is ContactUsState.Failure -> {
                    failureCase.postValue(Event(response.error))
                }
                else -> {}
            }
        }
    }

    // The image parts must already be built, usually by getSelectedPhotosAsArrayList, before this
    // is called.
    fun sendGiveUsFeedback(
        message: String,
        feedbackType: String,
        ratingValue: Float,
        selectedPhotos: ArrayList<MultipartBody.Part>
    ) = viewModelScope.launch(dispatchers.io) {

        // patient_id, birthday, phone_model, os_version, app_version and country_code are sent along with the feedback
        val requestModel = GiveUsFeedbackRequestModel(
            sharedPrefs.getString("email", feedbackObservable.emailContact.toString()) ?: "",
            sharedPrefs.getString("first_name", feedbackObservable.firstName.toString()) ?: "",
            sharedPrefs.getString("last_name", feedbackObservable.lastName.toString()) ?: "",
            phoneNo,
            message,
            sharedPrefs.getString("patient_id", "") ?: "",
            sharedPrefs.getString("birthday", "") ?: "",
            "phone",
            sharedPrefs.getString("phone_model", "") ?: "",
            sharedPrefs.getString("os_version", "") ?: "",
            sharedPrefs.getString("app_version", "") ?: "",
            ratingValue,
            sharedPrefs.getString("country_code", "") ?: "",
            selectedPhotos,
            feedbackType
        )

        sendGiveUsFeedbackInteractor.invoke(requestModel).collect { response ->
            when (response) {
                is ContactUsState.Success -> {
                    successResponse.postValue(Event(response.event))
                    viewModelScope.launch { selectedphotos.clear() }
                }
                is ContactUsState.Failure -> {
                    failureCase.postValue(Event(response.error))
                }
                else -> {}
            }
        }
    }

    // Images are passed as ImageGallery items, and feedbackRequestBody turns them and the fields
    // into the request.
    fun sendMyFeedback(
        message: String, feedbackType: String, ratingValue: Float,
        selectedImage: java.util.ArrayList<ImageGallery>
    ) = viewModelScope.launch(dispatchers.io) {

        // The screen name and the empty complaint sub type are sent as fixed values for this screen.
        val requestModel = feedbackRequestBody.prepareRequestBodyForFeedback(
            email = sharedPrefs.getString(
                "email",
                feedbackObservable.emailContact.toString()
            ) ?: "",
            firstName = checkForUpdatedFirstName(),
            lastName = checkForUpdatedLastName(),
            phone = phoneNo.toString(),
            message = message,
            alignerNumber = sharedPrefs.getString("patient_id", "") ?: "",
            birthday = sharedPrefs.getString("birthday", "") ?: "",
            contactMethod = "phone",
            phoneModel = sharedPrefs.getString("phone_model", "") ?: "",
            osVersion = sharedPrefs.getString("os_version", "") ?: "",
            appVersion = sharedPrefs.getString("app_version", "") ?: "",
            countryCode = sharedPrefs.getString(
                "country_code",
                ""
            ) ?: "",
            rating = ratingValue.toString(),
            selectedImage = selectedImage,
            fromWhichFragment = "ContactUsGiveUsFeedBack",
            feedBackType = feedbackType,
            consumerComplaintSubType = ""
        )

        sendMyFeedbackInteractor.invoke(requestModel).collect { response ->
            when (response) {
                is ContactUsState.Success -> {
                    successResponse.postValue(Event(response.event))
                    viewModelScope.launch { selectedphotos.clear() }
                }
                is ContactUsState.Failure -> {
                    failureCase.postValue(Event(response.error))
                }
                else -> {}
            }
        }
    }

    // getOrNull makes an out-of-range position a no-op instead of throwing.
    fun removePhotoFromSelected(position: Int) {
        val item = selectedphotos.getOrNull(position)

        if (item != null) {
            selectedphotos.removeAt(position)
        }
    }


    // The list is cleared first, so repeated calls replace it rather than add to it. A non-success
    // result leaves it empty.
    fun setConsumerContactUsCategory(result: Resource<Section>) {
        consumerContactUsCategory.clear()
        when (result) {
            is Resource.Success -> {

                result.data?.let { data ->
                    data.cards?.map {
                        it.name?.let { data -> consumerContactUsCategory.add(data) }
                    }
                }
            }
            else -> {}
        }
    }

    companion object {
        /**
         * This is the form field name shared by every image part and the log part.
         */
        const val fileIndexStr = "file[]"
        /**
         * This is the prefix for image part file names, which is followed by the index.
         */
        const val fileStr = "file"

    }
}
