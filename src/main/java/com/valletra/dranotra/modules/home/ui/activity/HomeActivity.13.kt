package com.valletra.dranotra.modules.home.ui.activity

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.valletra.AllDataQuery
import com.valletra.GetProfileQuery
import com.valletra.common.CommonConstants
import com.valletra.contentful.utils.LendingPointWebInterface
import com.valletra.dranotra.R
import com.valletra.dranotra.modules.finddoctor.listeners.DocLocSelected
import com.valletra.dranotra.modules.finddoctor.listeners.MeTabSelected
import com.valletra.dranotra.modules.gallery.ui.fragment.GalleryTabFragment
import com.valletra.dranotra.timer.receiver.BluetoothCallback
import com.valletra.dranotra.timer.timerui.interfaces.ConnectionListenerImpl
import com.valletra.dranotra.utils.Constants
import com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment
import com.valletra.patient.domain.utils.PatientUtils
import com.valletra.profile.presentation.ui.fragment.HomeInterface
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber

@FlowPreview
@ExperimentalCoroutinesApi
@SuppressLint("CommitTransaction")
@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity(), DocLocSelected, MeTabSelected, ConnectionListenerImpl,
    BluetoothCallback, HomeInterface, LendingPointWebInterface.LendingPointSDKcallback {

    lateinit var active: Fragment
    var smileFragment: Fragment
    private val fm : FragmentManager
    val consumerProfileFragment: Fragment
    private val remoteCareFragment : Fragment

    fun openRetractorTutorial() {
        vcUtils.setNewPhotoSet(true)
        guideViewModel.clearGroupId()
        // createPhotoSet runs off the main thread; the tracking calls and tutorial steps wait for
        // it and then run on Main. Both coroutines are tied to this activity's lifecycle.
        lifecycleScope.launch(Dispatchers.IO) {
            guideViewModel.createPhotoSet()
           lifecycleScope.launch (Dispatchers.Main){
               idaTracker.itemClicked("vc_scanguide_spacer_tray", "Venting Spacer")
               idaTracker.takeAPhoto()
               openRetractorTutorialSteps(this@HomeActivity)
           }
        }
        // These steps do not wait for the coroutine above, so the camera opens with whatever
        // photos and group id the view model holds right now.
        uxCamUtils.pauseScreenRecording()
        clinicalCamera.open(
            guideViewModel.allPhotos.toSet().toCollection(LinkedHashSet()),
            guideViewModel.groupId)
        guideViewModel.setFromCamActivity(true)
    }

    var vcData: AllDataQuery.VcDatum? = null

    private var isNotificationTapped = false
    private var isTabWithMyCareVrs: Boolean = false

    var navigation: BottomNavigationView? = null
    private var isFrom: CommonConstants.ENTRY_POINT = CommonConstants.ENTRY_POINT.MY_CARE

    private fun redirectToClincheckValidation() {
        if ((isLead() || isProspect()) && accessToken.isNotEmpty() && !userRegion.isAPACEMEAProspectFlow(endpointsharedPref)) {
            // Hide the current fragment before showing the profile, then record the new active one
            // so the next switch hides the right fragment.
            fm.beginTransaction().hide(active).show(consumerProfileFragment).commit()
            active = consumerProfileFragment
            patientHomeViewModel.updateActiveFragment(active)
            val homeTab = navigation?.menu?.getItem(Constants.CONSUMER_TABS.PROFILE.`val`)
            homeTab?.isChecked = true
            if(!vrsUtils.isVrsHomeTab()){
                (dashboardFragment as? DashboardFragment)?.setFromClincheckDeeplink(true)
            }
            goToEmeaApacClincheck()
            // The pending flag is cleared so the same plan does not redirect again.
            sharedPrefs.edit().putBoolean("clincheck_plan_received", false).apply()
        }
    }

    private fun redirectToMeTabQuote() {
        if ((isLead() || isProspect()) && accessToken.isNotEmpty() && !userRegion.isAPACEMEAProspectFlow(endpointsharedPref)) {
            // Both incoming flags are read before the reset below; reading them afterwards would
            // always give false to the red bubbles.
            val isQuoteEmailRecieved = sharedPrefs.getBoolean("QuoteEmailForNotLoggedIn", false)
            val isIDAMessageRecieved = sharedPrefs.getBoolean("IDAMessageDoctorForNotLoggedIn", false)

            val editor = sharedPrefs.edit()
            editor.putBoolean("ida_message_red_bubble", isIDAMessageRecieved).apply()
            editor.putBoolean("ida_quote_red_bubble", isQuoteEmailRecieved).apply()

            //reset the shared preference
            editor.putBoolean("QuoteEmailForNotLoggedIn", false).apply()
            editor.putBoolean("IDAMessageDoctorForNotLoggedIn", false).apply()
            editor.apply()

            fm.beginTransaction().hide(active).show(consumerProfileFragment).commit()
            active = consumerProfileFragment
            patientHomeViewModel.updateActiveFragment(active)
            val homeTab = navigation?.menu?.getItem(Constants.CONSUMER_TABS.PROFILE.`val`)
            homeTab?.isChecked = true
        }
    }

    private fun redirectToMessageOnNotify(): Job {
        return lifecycleScope.launch(Dispatchers.Main) {
            if (isNotificationTapped && sharedPrefs.getBoolean(
                    "ida_message_push_received",
                    false
                )
            ) {
                idaTracker.myDoctorAssessment("ide_receive_message_push")
                // The push flag is cleared before opening IDA, so a later tap does not reopen it.
                sharedPrefs.edit().putBoolean("ida_message_push_received", false).apply()

                startIDA()
            }
            // The tap is cleared even when no message push was pending. If this and the quote
            // coroutine are both launched, whichever runs first consumes the tap.
            isNotificationTapped = false
        }
    }

    private fun redirectToPatientClincheckTab(){
        if (accessToken.isNotEmpty()) {
            fm.beginTransaction().hide(active).show(smileFragment).commit()
            active = smileFragment
            patientHomeViewModel.updateActiveFragment(active)
            val tab = navigation?.menu?.getItem(Constants.PATIENT_TABS.GALLERY.`val`)
            tab?.isChecked = true
            val bundle = Bundle()
            bundle.putString("clincheck_notification", "clincheck_tx_plan")

            sharedPrefs.edit().putString("binding_type", "user").apply()
            smileFragment.arguments = bundle
            (smileFragment as? GalleryTabFragment)?.selectClincheckTab()
            sharedPrefs.edit().putBoolean("clincheck_plan_received", false).apply()
        }
    }

    private fun redirectToQuoteOnNotification(): Job {
        return lifecycleScope.launch(Dispatchers.Main) {
            Timber.e("isnotification--->$isNotificationTapped")
            if (isNotificationTapped && sharedPrefs.getBoolean(
                    "assessment_quote_push_received",
                    false
                )
            ) {
                idaTracker.myDoctorAssessment("ide_click_on_estimation_push")
                idaTracker.ideReceiveEstimation()
                sharedPrefs.edit().putBoolean("assessment_quote_push_received", false).apply()

                startIDA()
            }
            // Same as the message redirect: the tap is consumed whether or not a quote push was
            // pending.
            isNotificationTapped = false
        }
    }

    private fun redirectToRCOnNotification() {
        if (isPatient() && accessToken.isNotEmpty()) {
            // By Kotlin precedence, the tap is required only for the instruction and on-track
            // flags; an archived or unarchived flag alone is enough to redirect.
            if (isNotificationTapped && ((sharedPrefs.getBoolean(
                    "instruction_push_received",
                    false
                ) || sharedPrefs.getBoolean(
                    "ontrack_push_received",
                    false
                )) || sharedPrefs.getBoolean("archived_patient", false) ||
                        sharedPrefs.getBoolean("unarchived_patient", false))
            ) {
                // Only the archive flags are consumed here; the instruction and on-track flags
                // stay as they are.
                sharedPrefs.edit().putBoolean("archived_patient", false).apply()
                sharedPrefs.edit().putBoolean("unarchived_patient", false).apply()
                // Skips navigation when remote care is already showing.
                if (active != remoteCareFragment) {
                    goToRemoteCare(isFromNotification = true)
                }
            }
            // The tap is consumed only for a patient with a token; otherwise it is left for a
            // later check.
            isNotificationTapped = false
        }
    }

    private fun redirectToReferralScreen(){
        if ((isLead() || isProspect()) && accessToken.isNotEmpty() && !userRegion.isAPACEMEAProspectFlow(endpointsharedPref)) {
            fm.beginTransaction().hide(active).show(consumerProfileFragment).commit()
            active = consumerProfileFragment
            patientHomeViewModel.updateActiveFragment(active)
            val homeTab = navigation?.menu?.getItem(Constants.CONSUMER_TABS.PROFILE.`val`)
            homeTab?.isChecked = true
            sharedPrefs.edit().putBoolean("referral_email_received", false).apply()
        }
    }

    private fun removeBadgeForMessage() {
        // A patient on the VRS home tab always uses the VRS chat badge.
        if(vrsUtils.isVrsHomeTab() && isPatient()){
            navigation?.removeBadge(R.id.navigation_chat_patient_vrs)
            return
        }

        when {
            isPatient() -> {
                navigation?.removeBadge(
                    if (isTabWithMyCareVrs)
                        R.id.navigation_chat_patient
                    else R.id.navigation_chat_patient_vrs) ?: return
            }
            else -> {
                navigation?.removeBadge(R.id.navigation_chat)
            }
        }
    }

    private fun removeBadgeIfu() {
        // An item view with more than three children is taken to carry an extra last child, which
        // is removed. With three or fewer children, nothing changes.
        val viewGroup = navigation?.findViewById<BottomNavigationItemView>(R.id.navigation_my_care)
            ?.takeIf { it.childCount > 3 }

        viewGroup?.removeViewAt(viewGroup.childCount - 1)?:return
    }

    private fun saveSenderName(data: GetProfileQuery.Data?) {
        // A missing profile or doctor gives null, which SharedPreferences treats as removing the
        // key. The name is stored before the conversation starts.
        sharedPrefs.edit().putString("sender_name", data?.getProfile?.doctor_profile?.sender_name)
            .apply()
        startConversation()
    }

    fun sendProgress() {
        val bundle = Bundle()
        setSelectedTab(0)
        appsFlyerEventUtils.trackAppsFlyer("VC_AlignerCard_ShareNewPhotos")
        navViewModel?.setCardMessage("IS_FROM_TAKEPHOTO_SCREEN")
        bundle.putBoolean("IS_FROM_TAKEPHOTO_SCREEN", true)
        // The entry point is set before launching capture so the flow sees HOME as its origin.
        isFrom = CommonConstants.ENTRY_POINT.HOME
        launchPhotoCaptureFlow(bundle)
    }

    private fun setAlignerForPhotoCapture(){
        val alignerToSubmitPhotos = homeViewModel.getAlignerToSubmitPhotos(homeViewModel.isPhotoCardToBeShown())
        val totalAlignerStage = PatientUtils.getTotalAlignerStage()
        // Both values must be non-blank before toInt. A non-numeric value still throws, while "14"
        // and "30" set stage 14 of 30.
        if(!alignerToSubmitPhotos.isNullOrEmpty() && alignerToSubmitPhotos.trim().isNotEmpty() && !totalAlignerStage.isNullOrEmpty() && totalAlignerStage.trim().isNotEmpty()){
            guideViewModelLens.setStageData(alignerToSubmitPhotos.toInt(), totalAlignerStage.toInt())
            guideViewModel.setStageData(alignerToSubmitPhotos.toInt(), totalAlignerStage.toInt())
            guideViewModelLens.setVCData(vcData)
            guideViewModel.setVCData(vcData)
        }
    }
}
