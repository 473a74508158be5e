/*
 * Holds activity-scoped state for the update dialog and for push registration. Marking an upgrade
 * seen reads the build version from the interactor's current update content and hands that version
 * back to the interactor. Push registration runs only while the preference flag is unset. The FCM
 * helper's callback result is wrapped in a PushRequest and sent in viewModelScope. Results arrive
 * through pushState.
 */
package com.valletra.common.views.dialog.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.common.utils.FCMUtils
import com.valletra.common.utils.updates.AppUpdateInteractor
import com.valletra.common.utils.updates.BuildVersion
import com.valletra.networklib.interactors.RegistrationInteractor
import com.valletra.networklib.models.PushNotification
import com.valletra.networklib.models.PushRequest
import com.valletra.networklib.state.PushState
import com.valletra.networklib.utils.Event
import com.valletra.networklib.utils.UserRegion
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class UpdateViewModel @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    private val updateInteractor: AppUpdateInteractor,
    private val interactor: RegistrationInteractor,
    val userRegion: UserRegion,
    val fcmUtils: FCMUtils
) : ViewModel() {

    fun getPushNotificationData() {
        // A missing key reads as false, so registration is attempted on each call until the flag
        // is stored as true.
        if (sharedPrefs.getBoolean("isFCMRegistrationDone", false).not()) {
            fcmUtils.sendFCMRequest {
                sendToken(it)
            }
        }
    }

    /**
     * The returned Job lets callers wait for or cancel the send. It is also cancelled when the
     * view model is cleared.
     */
    fun sendToken(pushNotification: PushNotification): Job {
        return viewModelScope.launch {
            val pushRequest = PushRequest(pushNotification)
            interactor.sendToken(pushRequest)
        }
    }

    /**
     * Each push result is wrapped in an Event, so an observer handles it once.
     */
    val pushState: LiveData<Event<PushState>> = interactor.pushState.map { Event(it) }

    val submittedByPin = MutableLiveData<Boolean>()

    /**
     * This is null when no update content has been loaded, and setHasSeenUpgrade then passes null
     * on.
     */
    private val buildVersion: BuildVersion?
        get() = updateInteractor.updateContent.value?.buildVersion

    fun setHasSeenUpgrade() {
        Timber.d("Set Seen for Build Version :" + buildVersion)
        updateInteractor.setHasSeenUpgrade(buildVersion)
    }

    /**
     * This assigns value rather than posting it, so it must be called on the main thread.
     */
    fun setPINSubmissionStatus(statusVal: Boolean) {
        submittedByPin.value = statusVal
    }

}
