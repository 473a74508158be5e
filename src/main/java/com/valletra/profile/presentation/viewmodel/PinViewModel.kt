/*
 * Checks a PIN against its confirmation, submits it through the profile use cases, and reports
 * each step on pinState. saveClicked works on the io dispatcher: if the entries fail the check it
 * clears all eight digit fields and posts ValidationError; otherwise it posts Loading, builds a
 * UserPin and hands it to createPin. createPin collects the interactor's flow, and on Success it
 * records login and PIN flags in the base preferences before posting the state.
 */
package com.valletra.profile.presentation.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.common.observable.LoadingObservable
import com.valletra.common.utils.UserRegion
import com.valletra.networklib.utils.Event
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.profile.domain.model.PinRequest
import com.valletra.profile.domain.model.UserPin
import com.valletra.profile.domain.usecase.ProfileUsesCases
import com.valletra.profile.helpers.observable.PinObservable
import com.valletra.profile.helpers.tracking.ProfileTracker
import com.valletra.profile.presentation.state.PinState
import com.valletra.utilities.coroutines.CoDispatchers
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.flowOn
import timber.log.Timber

@HiltViewModel
@ExperimentalCoroutinesApi
@FlowPreview
class PinViewModel @Inject constructor(
    @Named("BasePrefs")
    private val sharedPrefs: MySharedPreferences,
    private val dispatchers: CoDispatchers = object : CoDispatchers {},
    private val profileUsesCases: ProfileUsesCases,
    private val profileTracker: ProfileTracker,
    private val userRegion: UserRegion
) : ViewModel() {

    var loadingObservable = LoadingObservable()
    // Posted to with postValue, because saveClicked writes to it from the io dispatcher; each
    // state is wrapped in Event.
    val pinState = MutableLiveData<Event<PinState>>()

    var pinObservable = PinObservable()

    fun saveClicked(){
        viewModelScope.launch {
            withContext(dispatchers.io) {
                // Comparing to true means a null saveValidation counts as failed, and the two
                // halves of pinPair must also be equal.
                if(pinObservable.saveValidation==true
                    && pinObservable.pinPair().first == pinObservable.pinPair().second) {
                    pinState.postValue(Event(PinState.Loading)); Timber.d("MESSAGE LOADING")
                    val country = userRegion.language
                    // The digits are joined in field order, so "1", "2", "3", "4" becomes "1234".
                    val pin = pinObservable.pin1+pinObservable.pin2+pinObservable.pin3+pinObservable.pin4
                    val device = PinRequest(pin,Locale.getDefault().country,country,"Android")
                    createPin(UserPin(device))
                    // Leaves the block so the clearing steps below run only on failure.
                    return@withContext
                }

                pinObservable.pin1 = ""
                pinObservable.pin2 = ""
                pinObservable.pin3 = ""
                pinObservable.pin4 = ""
                pinObservable.confirmPin1 = ""
                pinObservable.confirmPin2 = ""
                pinObservable.confirmPin3 = ""
                pinObservable.confirmPin4 = ""
                pinState.postValue(Event(PinState.ValidationError))
            }
        }
    }

    // Starts its own viewModelScope coroutine, so collection outlives the withContext block that
    // calls it; the returned Job is not kept.
    private fun createPin(userPin: UserPin): Job { return viewModelScope.launch {
        profileTracker.changePasswordTracking()
        // flowOn moves only the upstream work to io, while collect runs on viewModelScope's
        // dispatcher.
        profileUsesCases.createPinInteractor(userPin).flowOn(dispatchers.io).collect {
            when (it) {
                is PinState.Success -> {
                    // Success sets hasLoggedIn and pin_entered to true and clears
                    // biometric_enabled_pid before the state is posted.
                    val editor = sharedPrefs.edit()
                    editor.putBoolean("hasLoggedIn", true).apply()
                    editor.putBoolean("pin_entered", true).apply()
                    editor.putString("biometric_enabled_pid", "").apply()
                    editor.apply()
                    pinState.postValue(Event(it))
                }
                else -> { pinState.postValue(Event(it)) }
            }
        }
    }}
}
