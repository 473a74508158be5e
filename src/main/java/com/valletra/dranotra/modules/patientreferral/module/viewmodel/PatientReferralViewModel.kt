/*
 * Exposes the referral-email result to the screen as LiveData. sendRefEmail hands the request to
 * the interactor, whose callbacks write the message into successResponse or the failure code into
 * failureResponse.
 */
package com.valletra.dranotra.modules.patientreferral.module.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.valletra.dranotra.modules.patientreferral.module.interactor.PatientReferralInteractor
import com.valletra.patientreferral.domain.model.ReferralEmail
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PatientReferralViewModel @Inject constructor(private val referralInteractor: PatientReferralInteractor) : ViewModel() {
    val successResponse = MutableLiveData<String>()
    /**
     * Holds 100, 101, 102, 103 or 401 as mapped by the interactor.
     */
    val failureResponse = MutableLiveData<Int>()

    fun sendRefEmail(referralEmail: ReferralEmail){
        referralInteractor.sendReferralEmail(referralEmail,{
            // Setting value requires the main thread, which the interactor's observeOn provides.
            successResponse.value = it
        },{
            failureResponse.value = it
        })
    }
}
