/*
 * Sends user feedback by merging a VirtualFeedbackRequestModel with profile and device values read
 * from the BasePrefs shared preferences into one request body for SendMyFeedbackInteractor. The
 * work runs in viewModelScope on the io dispatcher. Each ContactUsState the interactor emits is
 * checked: a Failure posts its error into failureCase, a Success posts its event into
 * successResponse, both wrapped in Event, and any other state is dropped.
 */
package com.valletra.pelroto.v2.presentation.ui.remotecarephotos

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.valletra.contactus.data.network.dto.response.ContactUsResponse
import com.valletra.contactus.domain.model.state.ContactUsState
import com.valletra.contactus.domain.usecase.SendMyFeedbackInteractor
import com.valletra.contactus.helpers.utils.FeedbackRequestBody
import com.valletra.networklib.utils.Event
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers
import com.valletra.pelroto.v2.data.datasource.remote.dto.VirtualFeedbackRequestModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class VirtualFeedbackViewModel @Inject constructor(
    private val virtualFeedbackInteractor: SendMyFeedbackInteractor,
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    // Falls back to the interface's default dispatchers
    private val dispatchers: CoDispatchers = object : CoDispatchers {},
    private val feedbackRequestBody: FeedbackRequestBody
) : ViewModel() {

    val successResponse = MutableLiveData<Event<ContactUsResponse>>()

    // Declared as a var, so assigning a new instance would leave observers attached to the old one
    // without further updates.
    var failureCase: MutableLiveData<Event<Int>> = MutableLiveData()

    // Returns the launched Job so a caller can cancel or join it; it is also cancelled when
    // viewModelScope ends.
    fun sendVirtualFeedback(requestModel: VirtualFeedbackRequestModel): Job =
        viewModelScope.launch(dispatchers.io) {

            // Every preference read defaults to an empty string and orEmpty also turns a null into
            // one, so missing profile values are sent as empty fields instead of failing the
            // request. The contact method and source fragment are fixed strings.
            virtualFeedbackInteractor.invoke(
                feedbackRequestBody.prepareRequestBodyForFeedback(
                    email = sharedPrefs.getString("email", "").orEmpty(),
                    firstName = sharedPrefs.getString("first_name", "").orEmpty(),
                    lastName = sharedPrefs.getString("last_name", "").orEmpty(),
                    phone = sharedPrefs.getString("phone", "").orEmpty(),
                    message = requestModel.message.orEmpty(),
                    alignerNumber = sharedPrefs.getString("current_aligner_number", "").orEmpty(),
                    birthday = sharedPrefs.getString("birthday", "").orEmpty(),
                    contactMethod = "phone",
                    phoneModel = sharedPrefs.getString("phone_model", "").orEmpty(),
                    osVersion = sharedPrefs.getString("os_version", "").orEmpty(),
                    appVersion = sharedPrefs.getString("app_version", "").orEmpty(),
                    countryCode = sharedPrefs.getString("country_code", "").orEmpty(),
                    rating = requestModel.rating.toString(),
                    rating_occlusal = requestModel.ratingOcclusal,
                    selectedImage = null,
                    fromWhichFragment = "ContactUsGiveUsFeedBack",
                    consumerComplaintSubType = "",
                    feedBackType = requestModel.feedbackType,
                )
            ).collect {
                // Success and Failure states are published; a network error is ignored here.
                if (it is ContactUsState.Failure) {
                    // postValue is required here because collection runs on the io dispatcher, not
                    // the main thread.
                    failureCase.postValue(Event(it.error))
                } else if (it is ContactUsState.Success) {
                    successResponse.postValue(Event(it.event))
                }
            }
        }

}
