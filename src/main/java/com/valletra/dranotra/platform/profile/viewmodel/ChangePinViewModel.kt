/*
 * Joins four PIN parts and sends the result for update through CreatePinInteractor, reporting the
 * outcome through three LiveData fields: a success flag, an error message or a failure code.
 */
package com.valletra.dranotra.platform.profile.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.valletra.dranotra.platform.pin.model.provider.CreatePinInteractor
import com.valletra.preferencelib.CryptoHelper
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import javax.inject.Named

@HiltViewModel
class ChangePinViewModel @Inject constructor(@Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
                                             private val cryptoHelper: CryptoHelper) : ViewModel()
{

    var successResponse = MutableLiveData<Boolean>()

    var failureCase = MutableLiveData<Int>()

    var updatePinRequest = CreatePinInteractor(sharedPrefs, cryptoHelper)

    var errorResponseMessage = MutableLiveData<String>()

    /**
     * Concatenates in argument order with no checks, so "1","2","3","4" gives "1234", and empty
     * parts give a shorter result.
     */
    fun appendPin(pin1: String, pin2: String, pin3: String, pin4: String): String {
        return pin1 + pin2 + pin3 + pin4
    }

    /**
     * The callbacks set .value, so they must run on the main thread.
     */
    fun updateUserPin(pin: String) {
        updatePinRequest.updatePinRequestApi(pin, {
            successResponse.value = it
        }, {
            errorResponseMessage.value = it
        }, {
            failureCase.value = it
        })
    }
}
