/*
 * Exposes PIN creation to the UI: updateUserPin passes the PIN to a CreatePinInteractor built from
 * the injected preferences and crypto helper, then routes its three callbacks into LiveData fields
 * for a boolean result, an error message and an integer failure code.
 */
package com.valletra.dranotra.platform.registration.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.valletra.dranotra.platform.pin.model.provider.CreatePinInteractor
import com.valletra.preferencelib.CryptoHelper
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import javax.inject.Named

@HiltViewModel
class CreatePinViewModel @Inject constructor(@Named("BasePrefs") private val sharedPrefs: MySharedPreferences, private val cryptoHelper: CryptoHelper) : ViewModel(){

    var successResponse = MutableLiveData<Boolean>()
    var failureCase = MutableLiveData<@JvmSuppressWildcards Int>()
    var updatePinRequest = CreatePinInteractor(sharedPrefs,cryptoHelper)
    var errorResponseMessage = MutableLiveData<String>()


    /**
     * Each callback overwrites the last value of its own LiveData; assigning value directly
     * requires these callbacks to run on the main thread.
     */
    fun updateUserPin(pin : String){
        updatePinRequest.updatePinRequestApi(pin,
            {
                successResponse.value = it
            },
            {
                errorResponseMessage.value = it
            },
            {
                failureCase.value = it
            }
        )
    }

}
