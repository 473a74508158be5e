/*
 * Loads a doctor profile through DoctorProfileInteractor and tracks the chosen Result with its
 * external scheduling link. getProfile passes two callbacks that publish either the DoctorProfile
 * or an Int failure code. setSelectedItems updates selectedItem and externalOnlineUrl together.
 */
package com.valletra.dranotra.modules.finddoctor.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.valletra.dranotra.modules.finddoctor.model.DoctorProfile
import com.valletra.dranotra.modules.finddoctor.model.entity.Result
import com.valletra.dranotra.modules.finddoctor.model.provider.DoctorProfileInteractor

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@Deprecated("Use doc loc module class")
@HiltViewModel
class DoctorProfileViewModel @Inject constructor() : ViewModel(){

    var successResponse = MutableLiveData<DoctorProfile>()
    var failureResponse = MutableLiveData<Int>()

    var doctorProfileInteractor = DoctorProfileInteractor()

    val externalOnlineUrl = MutableLiveData<String>()
    val selectedItem = MutableLiveData<Result>()

    fun getProfile(id: String?) {
        // A null id throws at the !! assertion, before the interactor is reached.
        doctorProfileInteractor.getProfile(id!!,{successResponse.value=it},{failureResponse.value=it})
    }

    fun setSelectedItems(item: Result) {
        selectedItem.value = item
        // The link is published only when there is a doctor id and a non-empty URL. Otherwise null
        // clears any link left from an earlier selection.
        if (item.getDocID() != null && !item.getExternalOnlineScheduleUrl().isNullOrEmpty()) {
            externalOnlineUrl.value = item.getExternalOnlineScheduleUrl()
        } else {
            externalOnlineUrl.value = null
        }
    }
}
