/*
 * Collects up to five gallery images picked through an Intent, turns them into multipart upload
 * parts followed by a log file, and sends a prepared feedback request, mapping the result into a
 * StateFlow of UI state. The selectedphotos list is the shared state: createImageGalleryList adds
 * to it, removePhotoFromSelected removes from it, and a successful submission clears it. Issue
 * labels shown to the user are turned into fixed English keys by getSelectedIssue, and these keys
 * drive the submit button's validity. The expected order is to pick photos first, then build the
 * parts with getSelectedPhotosAsArrayList, then call submitFeedBack with a body built from them.
 */
package com.valletra.dranotra.timer.timerui.viewmodel

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.common.R
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.Validation
import com.valletra.contactus.domain.model.state.ContactUsState
import com.valletra.contactus.domain.usecase.SendContactUsFeedbackInteractor
import com.valletra.loganalyticslib.utils.LogUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.dranotra.timer.R as TimerR
import com.valletra.dranotra.timer.timerdomain.models.FeedbackImageGalleryDto
import com.valletra.dranotra.timer.timerui.observables.SwithTrackingObservable
import com.valletra.dranotra.timer.timerui.state.SwitchToTrackingUIState
import com.valletra.networklib.utils.ConfigValues
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.ByteArrayOutputStream
import java.io.IOException
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Hilt builds this view model through the constructor, while consumerAppUtils is field-injected
 * afterwards, so that field can only be read once injection has completed.
 */
@HiltViewModel
class SwitchToManualFormViewModel @Inject internal constructor(
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    private val configValues: ConfigValues,
    private val bugSnagUtils: BugSnagUtils,
    private val logUtils: LogUtils,
    private val dispatchers: CoDispatchers = object : CoDispatchers {},
    private val sendContactUsFeedbackInteractor: SendContactUsFeedbackInteractor,
    private val stringProvider: LocalizedStringsProvider
) : ViewModel() {

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    companion object {
        const val fileStr = "file"
        /**
         * Form field name given to every part built in getSelectedPhotosAsArrayList, so the photos
         * and the log file all arrive under one array field.
         */
        const val fileIndexStr = "file[]"
    }

    // Keeps selections across calls, and createImageGalleryList and getSelectedPhotos return this
    // same instance, so callers see later additions, removals and clears.
    var selectedphotos = arrayListOf<FeedbackImageGalleryDto>()
    val MAX_PHOTOS_ALLOWED : Int = 5

    // Holds the submit button's validity, which setButtonValidation writes.
    var switchTrackingObservable = SwithTrackingObservable()
    // Only submitFeedBack updates this private flow; observers read it through the read-only
    // switchToTrackUIState.
    private val _switchToTrackUIState = MutableStateFlow(
        SwitchToTrackingUIState()
    )
    val switchToTrackUIState: StateFlow<SwitchToTrackingUIState> = _switchToTrackUIState.asStateFlow()

    // Compares imageUrl strings exactly and scans the whole list with no early exit, so picking
    // the same URI twice counts as a duplicate.
    fun containsGalleryItem(
        listedPhotos: ArrayList<FeedbackImageGalleryDto>,
        photoToAdd: FeedbackImageGalleryDto
    ): Boolean {
        var containsItem = false
        listedPhotos.forEach {
            if (it.imageUrl == photoToAdd.imageUrl) {
                containsItem = true
            }
        }
        return containsItem
    }

    // True only when the label matches one of the five localized options, because any other label
    // maps to an empty string.
    fun validateInputFields(context: Context,issueSelected:String): Boolean = getSelectedIssue(context, issueSelected) != ""

    fun enableButton(context: Context,issueSelected: String): Boolean = validateInputFields(context,issueSelected)

    //region Public funs
    fun createImageGalleryList(data: Intent?): ArrayList<FeedbackImageGalleryDto> {
        // A multi-select result in clipData takes precedence over the single data URI; a null
        // intent, or one with neither, leaves the list unchanged and returns it as it is.
        if (data?.clipData != null) {
            val itemCount = data.clipData!!.itemCount
            for (i in 0 until itemCount) {
                val mSelected = data.clipData!!.getItemAt(i)
                val galleryDto = FeedbackImageGalleryDto(null, mSelected.uri.toString())
                // Extra picks are dropped silently once the cap is reached; with 3 photos already
                // stored and 4 new ones picked, only the first 2 new ones are added.
                if (!containsGalleryItem(
                        selectedphotos,
                        galleryDto
                    ) && selectedphotos.size < MAX_PHOTOS_ALLOWED
                ) {
                    selectedphotos.add(galleryDto)
                }
            }
        } else if (data?.data != null) {
            val galleryDto = FeedbackImageGalleryDto(null, data?.data.toString())
            if (!containsGalleryItem(
                    selectedphotos,
                    galleryDto
                ) && selectedphotos.size < MAX_PHOTOS_ALLOWED
            ) {
                selectedphotos.add(galleryDto)
            }
        }
        return selectedphotos
    }

    // Compares the shown label against each localized resource string and returns a fixed English
    // key for it, so the result does not depend on the UI language.
    fun getSelectedIssue(context:Context,issueSelected: String): String {

        when (issueSelected) {
            stringProvider.localizedString(context.resources.getString(TimerR.string.eci_switch_tracking_not_work)) -> {
                return "Tracking didn’t work"
            }
            stringProvider.localizedString(context.resources.getString(TimerR.string.eci_switch_want_more_control)) -> {
                return "Privacy concerns"
            }
            stringProvider.localizedString(context.resources.getString(TimerR.string.eci_switch_didnt_work)) -> {
                return "Didn’t work as expected"
            }
            stringProvider.localizedString(context.resources.getString(TimerR.string.eci_switch_app_froze)) -> {
                return "App froze/failed"
            }
            stringProvider.localizedString(context.resources.getString(TimerR.string.eci_switch_other)) -> {
                return "Other"
            }
            else ->
                return ""
        }
    }
    fun getSelectedPhotos(): ArrayList<FeedbackImageGalleryDto> {
        return selectedphotos
    }

    // Decodes each URI to a bitmap, re-encodes it as JPEG at quality 80 and names the parts file0,
    // file1 and so on. The index only advances on success, so if the second of three photos
    // throws, the parts are file0 and file1 and the log file becomes file2.
    fun getSelectedPhotosAsArrayList(
        selectedPhotos: ArrayList<FeedbackImageGalleryDto>,
        contentResolver: ContentResolver
    ): ArrayList<MultipartBody.Part> {
        val list = arrayListOf<MultipartBody.Part>()

        var indx = 0
        for (photoItem in selectedPhotos) {
            try {
                val bitmap = MediaStore.Images.Media.getBitmap(
                    contentResolver,
                    Uri.parse(photoItem.imageUrl)
                )
                val baos = ByteArrayOutputStream()
                bitmap.compress(
                    Bitmap.CompressFormat.JPEG,
                    80,
                    baos
                )
                val file = baos.toByteArray()
                list.add(
                    MultipartBody.Part.createFormData(
                        fileIndexStr,
                        "file$indx",
                        file.toRequestBody("image/*".toMediaTypeOrNull())
                    )
                )
                indx++
            } catch (e: IOException) {
                e.let {
                    bugSnagUtils.notifyException(it)
                }
            }
        }
        // The log file is always attached after the photos
        list.add(
            MultipartBody.Part.createFormData(
                fileIndexStr,
                "file$indx",
                RequestBody.create("text/plain".toMediaTypeOrNull(), logUtils.getLogFile())
            )
        )
        // Always holds at least the log part, even when no photo was selected or every photo
        // failed.
        return list
    }

    // Position is an index into selectedphotos, and an out-of-range value throws from removeAt.
    fun removePhotoFromSelected(position: Int) {
        selectedphotos.removeAt(position)
    }

    suspend fun setButtonValidation(context: Context,issueSelected: String) {
        // Stores the result of enableButton, so the button is enabled only for a recognised issue
        // label.
        switchTrackingObservable.submitIssueValidation = enableButton(context,issueSelected)
    }

    fun submitFeedBack(prepareRequestBody: RequestBody) {
        // Runs on the io dispatcher; collectLatest cancels handling of an earlier emission if a
        // newer one arrives.
        viewModelScope.launch(dispatchers.io) {
            sendContactUsFeedbackInteractor.invoke(prepareRequestBody).collectLatest { contactUsState ->
                if (contactUsState is ContactUsState.Success) {
                    // Clears the selection for any Success, before the response content is
                    // checked, so even a rejected response empties the photo list.
                    viewModelScope.launch { selectedphotos.clear() }
                    contactUsState.event.also { resp ->
                        when {
                            // Success needs a code accepted by checkNetworkErrorCode, with a null
                            // code passed as an empty string, and a message containing "processed
                            // successfully".
                            Validation.checkNetworkErrorCode(resp.code ?: "") && resp.msg.contains("processed successfully") -> {
                                // The UI state is updated only when errors is null or the literal
                                // text "null"; otherwise this branch leaves the state unchanged.
                                if (resp.errors == null || resp.errors.equals("null")) {
                                    _switchToTrackUIState.update {
                                        it.copy("is_app_feedback")
                                    }
                                }
                            }
                            else -> {
                                // Turns the errors text into a server error message, and a null or
                                // empty result is reduced to an empty string for the check below.
                                var msg = consumerAppUtils.getServerErrorMessage(resp.errors.toString())
                                msg = if (msg.isNullOrEmpty()) {
                                    ""
                                } else {
                                    msg
                                }

                                if (msg.isNotEmpty()) {
                                    _switchToTrackUIState.update {
                                        it.copy(msg)
                                    }

                                } else {
                                    _switchToTrackUIState.update {
                                        // Falls back to the raw errors text, which is the string
                                        // "null" when errors is null.
                                        it.copy(resp.errors.toString())
                                    }
                                }
                            }
                        }
                    }
                } else if (contactUsState is ContactUsState.Failure) {
                    // Maps failure codes to alert strings: 100 to the network alert, 102 to the
                    // timeout alert, 401 to the token refresh failure, and every other code to the
                    // generic server alert.
                    when (contactUsState.error) {
                        100 -> {
                            _switchToTrackUIState.update {
                                it.copy(titleResponse = R.string.networkAlertMessage)
                            }
                        }

                        102 -> {
                            _switchToTrackUIState.update {
                                it.copy(titleResponse = R.string.timeOutAlert)
                            }
                        }

                        401 -> {
                            _switchToTrackUIState.update {
                                it.copy(titleResponse = R.string.failedToRefreshToken)
                            }
                        }

                        else -> {
                            _switchToTrackUIState.update {
                                it.copy(titleResponse = R.string.unableToConnectServerAlert)
                            }
                        }
                    }
                }

            }
        }
    }

    // The description must contain non-whitespace text while the reason only needs to be
    // non-empty, so a description of "  " returns false.
    fun validateInputData(
        inputDescribeText: String,
        inputIssueReason: String
    ): Boolean {
        sharedPrefs.getBoolean("hasLoggedIn", false)
        when {
            inputDescribeText.trim().isNotEmpty() && inputIssueReason.isNotEmpty() -> {
                return true
            }

        }
        return false
    }
    //endregion
}
