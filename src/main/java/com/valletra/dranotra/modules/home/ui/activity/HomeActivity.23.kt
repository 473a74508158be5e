package com.valletra.dranotra.modules.home.ui.activity

import android.annotation.SuppressLint
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.valletra.common.CommonConstants
import com.valletra.contentful.utils.LendingPointWebInterface
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.dranotra.databinding.ActivityHomeBinding
import com.valletra.dranotra.modules.finddoctor.listeners.DocLocSelected
import com.valletra.dranotra.modules.finddoctor.listeners.MeTabSelected
import com.valletra.dranotra.timer.receiver.BluetoothCallback
import com.valletra.dranotra.timer.timerui.interfaces.ConnectionListenerImpl
import com.valletra.profile.presentation.ui.fragment.HomeInterface
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.launch

@AndroidEntryPoint
@SuppressLint("CommitTransaction")
@ExperimentalCoroutinesApi
@FlowPreview
open class HomeActivity() : Hilt_HomeActivity(),
    MeTabSelected, DocLocSelected,
    HomeInterface,
    LendingPointWebInterface.LendingPointSDKcallback, BluetoothCallback, ConnectionListenerImpl {

    override fun onResume() {
    super.onResume()
    // This try covers only the code that runs synchronously. Exceptions thrown later inside the
    // coroutine launched below are not caught here.
    try {
        if (isVCUserOpenCreatePin &&
            consumerAppUtils.isUserEnabledPinOrBio()
        ) {
            // Reading a lateinit var before assignment throws, so isInitialized is checked first.
            // The create-PIN fragment is opened only when it is not already the active one, so
            // repeated resumes don't reopen it.
            if (!::active.isInitialized || active != createPinFragement) {
                // The bottom nav is hidden and system-window fitting is turned off before the
                // create-PIN screen is shown.
                binding.bottomNav.visibility = View.GONE
                binding.homeContainer.fitsSystemWindows = false

                goToCreatePinFragment()
            }
                // This is set on every resume in this branch, even when the create-PIN fragment is
                // already active.
                dashBoardViewModel.consumerToVcAcceptInvite = true
        } else {
            // The flag is reset so an error dialog can be shown again after resuming.
            errorDialogManager.dialogShown = false

            // in case user had disallowed notification permission
            // and set the dont show again toggle to off from permission screen
            // we now check in next onResume(after permission popup) if notification permission is there or not
            if(patientHomeViewModel.isNotificationPermissionDenied()) {
                // The permission is re-checked only while the aligner settings bottom sheet state
                // is true.
                if (patientHomeViewModel.alignerSettingsBottomSheetShownState.value) {
                    patientHomeViewModel.checkNotificationPermissionForAlignerSettingsOnBoarding(false)
                }
            }

            // Everything below runs in this coroutine, after onResume has returned.
            lifecycleScope.launch(Dispatchers.Main) {
                    if (sharedPrefs.getBoolean(
                            "pending_instruction_success",
                            false
                        )
                    ) {
                        if (vcUtils.isPatientUnArchived() &&
                            (sharedPref.getBoolean(
                                "instruction_push_received",
                                false
                            ) || sharedPref.getBoolean(
                                "ontrack_push_received",
                                false
                            ))
                        ) {
                        // The push flags are cleared only for an unarchived patient, and only when
                        // at least one of them was set.
                        sharedPref.edit()
                                .putBoolean("instruction_push_received", false)
                            .apply()
                        sharedPref.edit().putBoolean("unarchived_patient", false).apply()
                            sharedPref.edit()
                                .putBoolean("ontrack_push_received", false)
                                .apply()
                        removeBadge()
                    }

                    vcNotificationAPIWithDefaults()
                }

                checkFirebaseDynamicLink()

                // Only the first matching role runs. Patient is checked before lead or prospect.
                when {
                    isPatient() -> {
                        checkConsumerInvitedToVc()
                        loadOnResumeCalls()
                        showRemoteCareBadgeIFU()
                        loadEventsData()
                        // Load the Calender Events
                        patientHomeViewModel.updateDataSet(calendarViewModel.events.value)
                        // The first true flag wins, so the unarchived, instruction and ontrack
                        // flags take priority over the archived and clincheck flags. None of these
                        // flags are cleared here.
                        when {
                            sharedPrefs.getBoolean(
                                "unarchived_patient",
                                false
                            ) ||
                                    sharedPrefs.getBoolean(
                                        "instruction_push_received",
                                        false
                                    ) ||
                                    sharedPrefs.getBoolean(
                                        "ontrack_push_received",
                                        false
                                    ) -> {

                                // The badge is updated even when the app is in the background.
                                // Only the redirect is skipped then.
                                showRemoteCareBadge(false)
                        if (!customClass.isAppInBackground)
                            redirectToRCOnNotification()
                            }

                            sharedPrefs.getBoolean(
                                "archived_patient",
                                false
                            ) -> {
                                if (!customClass.isAppInBackground)
                                redirectToRCOnNotification()
                            }

                            sharedPrefs.getBoolean(
                                "clincheck_plan_received",
                                false
                            ) -> {
                                if (!customClass.isAppInBackground)
                                redirectToPatientClincheckTab()
                            }
                        }
                    }
                    isLead() || isProspect() -> {
                        showProgress()
                        vrsUtils.isProgressBar(true)
                        loadProfileData()
                        fetchDocList()
                        contenfulCardViewModel.fetchContentfulCardData("patientIFUCard")
                        // The first true flag wins, in this order: clincheck, referral,
                        // quote/message, photos, assessment invite, quote push, message push.
                        when {
                            sharedPrefs.getBoolean("clincheck_plan_received", false) -> {
                                if (!customClass.isAppInBackground)
                                redirectToClincheckValidation()
                            }
                            sharedPrefs.getBoolean("referral_email_received", false) -> {
                                if (!customClass.isAppInBackground)
                                redirectToReferralScreen()
                            }
                            sharedPrefs.getBoolean("QuoteEmailForNotLoggedIn", false) ||
                                    sharedPrefs.getBoolean(
                                        "IDAMessageDoctorForNotLoggedIn",
                                        false
                                    ) -> {
                                if (!customClass.isAppInBackground)
                                redirectToMeTabQuote()
                            }

                            sharedPrefs.getBoolean(
                                "IDAReminderPhotosForNotLoggedIn",
                                false
                            ) -> {
                                if (!customClass.isAppInBackground)
                                deeplinkIDA(CommonConstants.TabType.PHOTOS)
                            }
                            sharedPrefs.getBoolean(
                                "AssessmentInviteForNotLoggedIn",
                                false
                            ) -> {
                                if (!customClass.isAppInBackground)
                                deeplinkIDA(CommonConstants.TabType.ASSESSMENT_INVITE)
                            }
                            sharedPrefs.getBoolean("assessment_quote_push_received", false) -> {
                                if (!customClass.isAppInBackground)
                                redirectToQuoteOnNotification()
                            }
                            sharedPrefs.getBoolean("ida_message_push_received", false) -> {
                                if (!customClass.isAppInBackground)
                                redirectToMessageOnNotify()
                            }
                        }
                    }
                }
                if (active == defaultHomeTabFragment)
                    switchToHomeTab()
            }
        }
    } catch (ex: Exception) {
        CrashlyticsUtils.recordException(ex)
    }
    }

    /**
     * This is lateinit, so check ::active.isInitialized before reading it where it may still be
     * unassigned.
     */
    lateinit var active: Fragment

    private lateinit var createPinFragement: Fragment

    // Whether a VC user has been sent into the create-PIN flow
    var isVCUserOpenCreatePin = false

    lateinit var binding: ActivityHomeBinding

    companion object

}
