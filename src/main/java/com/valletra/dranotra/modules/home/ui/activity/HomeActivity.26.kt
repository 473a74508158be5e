package com.valletra.dranotra.modules.home.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.valletra.contentful.utils.LendingPointWebInterface
import com.valletra.dranotra.databinding.ActivityHomeBinding
import com.valletra.dranotra.modules.chat.util.ChatUtils
import com.valletra.dranotra.modules.chat.util.FirebaseEventTrackingForLiveChat
import com.valletra.dranotra.modules.chat.util.InitializeFlutterEngineData
import com.valletra.dranotra.modules.finddoctor.listeners.DocLocSelected
import com.valletra.dranotra.modules.finddoctor.listeners.MeTabSelected
import com.valletra.dranotra.timer.receiver.BluetoothCallback
import com.valletra.dranotra.timer.timerui.interfaces.ConnectionListenerImpl
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.profile.presentation.ui.fragment.HomeInterface
import dagger.hilt.InstallIn
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.EarlyEntryPoint
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview

@FlowPreview
@ExperimentalCoroutinesApi
@SuppressLint("CommitTransaction")
@AndroidEntryPoint
open class HomeActivity :
    AppCompatActivity(), DocLocSelected, MeTabSelected, HomeInterface,
    LendingPointWebInterface.LendingPointSDKcallback, BluetoothCallback,ConnectionListenerImpl {

    lateinit var binding: ActivityHomeBinding

    private val TAG = HomeActivity::class.java.simpleName

    @Inject
    lateinit var firebaseEventTrackingForLiveChat: FirebaseEventTrackingForLiveChat

    /**
     * Not injected by Hilt. It must be assigned before use or the lateinit access throws.
     */
    lateinit var initializeFlutterEngineData : InitializeFlutterEngineData

    /**
     * Interface for getting EarlyEntryPoint..
     */
    @EarlyEntryPoint
    @InstallIn(SingletonComponent::class)
    interface PreferenceEntryPoint {
        @ApplicationContext
        fun provideContext(): Context

        @Named("BasePrefs")
        fun providePrefs(): MySharedPreferences
    }

    /**
     * Interface for getting EarlyEntryPoint..
     */
    @EarlyEntryPoint
    @InstallIn(SingletonComponent::class)
    interface ChatEarlyEntryPoint {
        fun chatUtil() : ChatUtils
    }

    /**
     * Interface for getting EarlyEntryPoint..
     */
    @EarlyEntryPoint
    @InstallIn(SingletonComponent::class)
    interface FlutterEngineEarlyEntryPoint {
        fun initializeFlutterEngineData() : InitializeFlutterEngineData
    }

    /**
     * Track Firebase Event
     */
    fun trackFirebaseEvent(type: String){
        // Unknown types are ignored. "share_assessment" and "multiple_share_assessment" log the
        // same event name.
        when (type) {
            "on_track" -> {
                firebaseEventTrackingForLiveChat.trackChatEvent("vc_messaging_ontrack_view_tap",TAG)
            }

            "share_assessment" -> {
                firebaseEventTrackingForLiveChat.trackChatEvent("ide_messaging_click_on_estimate",TAG)
            }

            "ipa_share_with_doctor" -> {
                firebaseEventTrackingForLiveChat.trackChatEvent("ide_messaging_click_on_sendphoto",TAG)
            }

            "multiple_share_assessment" -> {
                firebaseEventTrackingForLiveChat.trackChatEvent("ide_messaging_click_on_estimate",TAG)
            }

            "share_with_doctor" -> {
                firebaseEventTrackingForLiveChat.trackChatEvent("vc_messaging_photo_view_tap",TAG)
            }

            "send_instructions" -> {
                firebaseEventTrackingForLiveChat.trackChatEvent("vc_messaging_instruction_view_tap",TAG)
            }
        }
    }

    /**
     * Function to create and update all the UXCam Properties
     */
    fun updateUXCam() {
        // The "Invisalign patient" key can be sent twice in one call, here and again in the
        // remote-care block below. Call order decides which value is sent last.
        if (isPatient() && getClinCheckUtils().isClinCheckEnabled() &&
            getVcUtils().isRemoteCareAccepted())
        {
            getUxCamUtils().sendUserProperty(
                "Invisalign patient",
                "Virtual Care enabled and CC enabled")
        } else if (isPatient() && getClinCheckUtils().isClinCheckEnabled()) {
            getUxCamUtils().sendUserProperty(
                "Invisalign patient",
                "CC enabled")
        }
        // Both flags must be set; IDA enabled alone sends nothing.
        if (getIdaUtils().isIDAEnabled() && getIdaUtils().isUserIdeEnabled()) {
            getUxCamUtils().sendUserProperty("ide user", "ide_user")
        }
        // This runs for any user with remote care accepted, patient or not.
        if (getVcUtils().isRemoteCareAccepted()) {
            if (getVcUtils().isVcTechReviewEnabled()) {
                getUxCamUtils().sendUserProperty(
                    "Invisalign patient",
                    "Virtual care AI enabled")
            } else {
                getUxCamUtils().sendUserProperty(
                    "Invisalign patient",
                    "Virtual care enabled")
            }
        }
        if (getConsumerAppUtils().isLoggedIn()) {
            // The stored birthday is dd-MM-yyyy and is rewritten as MM/dd/yyyy before the age is
            // computed, e.g. "25-12-1990" becomes "12/25/1990". If the conversion yields null, age
            // stays null and the property is sent as the text "null".
            val age = getConsumerAppUtils().convertDateFormat(
                getSharedPrefs().getString("birthday", ""),
                "dd-MM-yyyy",
                "MM/dd/yyyy"
            )?.let { getAgeUtils().getAgeNumber(this, it) }
            getUxCamUtils().sendUserProperty("age", age.toString())
        }
        if (isPatient()) {
            getUxCamUtils().sendUserProperty(
                "patient",
                "patient_user")
        }
        if (isLead()) {
            getUxCamUtils().sendUserProperty("lead user", "lead_user")
        }
        if (isProspect()) {
            getUxCamUtils().sendUserProperty(
                "prospect", "prospect_user")
        }
    }

    /**
     * Visible Hide Bottom Navigation Bar
     */
    fun visibleOrHideBottomNavBar(hideNavBar: Boolean) {
        // GONE rather than INVISIBLE, so the bar also gives up its layout space. binding must be
        // set before this runs, or the lateinit access throws.
        binding.bottomNav.visibility = if (hideNavBar) View.GONE else View.VISIBLE
    }

    companion object
}
