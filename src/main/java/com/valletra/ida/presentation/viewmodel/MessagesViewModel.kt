/*
 * Builds create and status-update GraphQL mutations from message text and ids and sends them to
 * two interactors through LiveData. Each public call posts a mutation into a private
 * MutableLiveData, and switchMap turns the newest one into the interactor's flow as LiveData. Work
 * runs only while a result LiveData has an active observer.
 */
package com.valletra.ida.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.switchMap
import com.valletra.CreateMessageMutation
import com.valletra.UpdateIpaUserMessageStatusMutation
import com.valletra.ida.data.repository.CreateMessageInteractor
import com.valletra.ida.data.repository.UpdateMessageInteractor
import com.valletra.ida.domain.model.CreateMessageState
import com.valletra.ida.models.MessageUpdateState
import com.valletra.ida.utils.AESUtil
import com.valletra.preferencelib.MySharedPreferences
import com.apollographql.apollo3.api.Optional
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview

@HiltViewModel
@FlowPreview
@ExperimentalCoroutinesApi
class MessagesViewModel @Inject constructor(
    private var aesUtil: AESUtil,
    private val createMessageInteractor: CreateMessageInteractor,
    private val updateMessageInteractor: UpdateMessageInteractor,
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences) : ViewModel() {

    /**
     * Holds the latest create request. When a new one is posted, switchMap stops collecting the
     * previous request's flow.
     */
    private val createMessageMutation = MutableLiveData<CreateMessageMutation>()
    val createMessageResult: LiveData<CreateMessageState> = createMessageMutation.switchMap {
        createMessageInteractor.createMessage(it).asLiveData()
    }

    private val updateMessageMutation = MutableLiveData<UpdateIpaUserMessageStatusMutation>()
    val updateMessageResult: LiveData<MessageUpdateState> = updateMessageMutation.switchMap {
        updateMessageInteractor.updateMessageStatus(it).asLiveData()
    }

    /**
     * The ids are read from BasePrefs with an empty-string default. A null read becomes the text
     * "null" through toString.
     */
    fun createMessage(message: String) {
        val requestMessage = CreateMessageMutation(
            aesUtil.encrypt(message),
            sharedPrefs.getString("clin_id", "").toString(),
            sharedPrefs.getString("lead_id", "").toString(),
            locationId()
        )
        createMessageMutation.postValue(requestMessage)
    }
    /**
     * Builds the same request as createMessage, but uses the ids passed in instead of reading
     * stored preferences.
     */
    fun createMessageWithClinId(message: String, clinId: String, leadId: String, locationId: Int) {
        val requestMessage = CreateMessageMutation(
            aesUtil.encrypt(message),
            clinId,
            leadId ,
            locationId
        )
        createMessageMutation.postValue(requestMessage)
    }

    // Stored location id, or 0 when missing or empty
    fun locationId(): Int {
        // A non-numeric stored value such as "12a" makes toInt throw NumberFormatException rather
        // than return 0.
        return sharedPrefs.getString("location_id", "")?.takeIf { it.isNotEmpty() }?.toInt() ?: 0
    }

    // update messageStatus
    fun updateMessageState(clinId: String, userId: String, status: Boolean) {
        // Wrapping status in Optional.Present makes the field part of the request even when it is
        // false.
        val updateMessageStatus = UpdateIpaUserMessageStatusMutation(
            clinId,
            userId,
            Optional.Present(status)
        )
        // postValue can be called off the main thread. If two posts come before dispatch, only the
        // last one reaches switchMap.
        updateMessageMutation.postValue(updateMessageStatus)
    }
}
