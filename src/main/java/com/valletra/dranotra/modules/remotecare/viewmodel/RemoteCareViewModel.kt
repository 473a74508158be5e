/*
 * Backs the remote care screens, which call its methods and observe its LiveData fields for
 * results. Invite replies go through RemoteCareInteractor, whose success, error and server-code
 * callbacks feed response, errorMessage and failureCase. The tag and program updates run as
 * coroutines on the IO dispatcher inside viewModelScope, so they are cancelled when the ViewModel
 * is cleared. onCleared also releases the interactor.
 */
package com.valletra.dranotra.modules.remotecare.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.SetUserTagsMutation
import com.valletra.UpdateProgramMutation
import com.valletra.common.cms.model.MyCarePatientEducationalVideoEntry
import com.valletra.dranotra.modules.remotecare.model.entity.ReplyInviteResponse
import com.valletra.dranotra.modules.remotecare.model.provider.RemoteCareInteractor
import com.valletra.networklib.utils.Event
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.pelroto.domain.interactor.SetUserTagInteractor
import com.valletra.pelroto.domain.interactor.UpdateProgramInteractor
import com.valletra.pelroto.presentation.utils.VCUtils
import com.apollographql.apollo3.api.Optional
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class RemoteCareViewModel @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    private val remoteCareInteractor: RemoteCareInteractor,
    val vcUtils : VCUtils,
    private val setUserTagInteractor: SetUserTagInteractor,
    private val updateProgramInteractor: UpdateProgramInteractor,
): ViewModel() {
    var response = MutableLiveData<ReplyInviteResponse>()
    var dismissSoftwarePopup = MutableLiveData<Boolean>()

    var educationalVideoData = MutableLiveData<Event<MyCarePatientEducationalVideoEntry?>>()
    var errorMessage = MutableLiveData<String>()
    var failureCase = MutableLiveData<Int>()
    val popupState = MutableLiveData<PopupState>()

    sealed class PopupState {
        object AutoAi : PopupState()
        object SoftwareUpdate : PopupState()
        object none : PopupState()
    }


    /**
     * Results arrive only through the three callbacks. These assign with value rather than
     * postValue, so the interactor has to invoke them on the main thread.
     */
    fun sendReply(invite_accepted: String) {
        remoteCareInteractor.replyInvite(invite_accepted,
            onSuccess = {response.value = it},
            onError = {errorMessage.value = it},
            onFailedWithCodeFromServer = {failureCase.value = it})
    }

    fun updateAutoAiNotifPopupViewedStatus(accepted : Boolean){
        val setUserTag = SetUserTagsMutation(
            ai_popup_accepted = Optional.Present(accepted)
        )
        // The result of invoke is discarded, so the view gets no signal whether the tag was
        // stored.
        viewModelScope.launch(Dispatchers.IO) {
            setUserTagInteractor.invoke(setUserTag)
        }
    }

    fun updateViewedSofwareVersion(){
                // If currentSoftwareVersion returns null, the mutation is still sent, with an
                // empty version.
                val setUserTag = UpdateProgramMutation(
                    program = "virtual_care_software",
                    version = vcUtils.currentSoftwareVersion() ?: ""
                )
                viewModelScope.launch (Dispatchers.IO){
                    // Only the success callback is handled, so on failure the
                    // show_software_update_popup preference keeps its current value. apply writes
                    // it asynchronously.
                    updateProgramInteractor(setUserTag, success = {
                        sharedPrefs.edit().putBoolean("show_software_update_popup", false).apply()
                    })
                }

    }

    override fun onCleared() {
        remoteCareInteractor.clear()
    }
}
