/*
 * Uploads an aligner photo and records an aligner-change event through RemoteCareInteractor. Each
 * operation reports back through three LiveData fields: a success payload, an error message and an
 * error code. sendImage runs its call in viewModelScope. updateAlignerEvents calls the interactor
 * directly and, on success, also stores today's date in shared preferences.
 */
package com.valletra.dranotra.modules.remotecare.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.dranotra.modules.remotecare.model.provider.RemoteCareInteractor
import com.valletra.dranotra.utils.ConsumerAppUtils
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.launch

@HiltViewModel
class TakePhotoViewModel @Inject constructor(
    @Named("BasePrefs")
    private val sharedPrefs: MySharedPreferences,
    val imgInteractor: RemoteCareInteractor
) : ViewModel() {
    /**
     * Upload outcome. Separate callbacks set these three fields independently, so observers need
     * to watch all of them.
     */
    var successResponse = MutableLiveData<String?>()
    var failureCase = MutableLiveData<Int?>()
    var errorResponseMessage = MutableLiveData<String?>()

    /**
     * Event outcome, kept apart from the upload fields so the two calls can be observed
     * separately.
     */
    var eventSuccess = MutableLiveData<String?>()
    var eventFailure= MutableLiveData<Int?>()
    var eventFailureMessage= MutableLiveData<String?>()

    fun sendImage(
        imageBytes: ByteArray?,
        profileImageIUriStr: String,
        assetType: String,
        alignerStage: String,
        groupId: String
    ) {
        // viewModelScope cancels this job when the ViewModel is cleared.
        viewModelScope.launch {
            imgInteractor
                .sendAlignerImageMultiPart(
                    imageBytes,
                    profileImageIUriStr,
                    assetType,
                    alignerStage,
                    groupId,
                    success = { response -> successResponse.value = response},
                    errorResponseMessage = { errmsg -> errorResponseMessage.value = errmsg},
                    errorResponseCode = { errCode -> failureCase.value = errCode}
                )
        }
    }

    /**
     * On success, the date is stored before eventSuccess is set, so observers reacting to
     * eventSuccess already see the new stored date.
     */
    fun updateAlignerEvents(
        alignerStage: String,
        groupId: String,
        date: String
    ) {
        // The callbacks assign LiveData with value, which LiveData allows only on the main thread.
        imgInteractor.createChangeAlignerEvent(
            alignerStage,
            groupId,
            date,
            success = {
                sharedPrefs.putString(
                    "TakePhotoCardLastUsed",
                    ConsumerAppUtils.getTodayDate()
                )
                eventSuccess.value = it
            },
            errorResponseMessage = { eventFailureMessage.value = it },
            errorResponseCode = { eventFailure.value = it }
        )
    }

    /**
     * Releases the interactor when the ViewModel is discarded.
     */
    override fun onCleared() {
        imgInteractor.clear()
    }
}
