package com.valletra.dranotra.modules.home.ui.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.valletra.contentful.utils.LendingPointWebInterface
import com.valletra.core.coroutines.observe
import com.valletra.dranotra.BalloonUtil
import com.valletra.dranotra.R
import com.valletra.dranotra.modules.finddoctor.listeners.DocLocSelected
import com.valletra.dranotra.modules.finddoctor.listeners.MeTabSelected
import com.valletra.dranotra.modules.remotecare.ui.fragment.RemoteCareFragment
import com.valletra.dranotra.timer.receiver.BluetoothCallback
import com.valletra.dranotra.timer.timerui.interfaces.ConnectionListenerImpl
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.patient.presentation.utils.PatientPresentationUtils
import com.valletra.profile.presentation.ui.fragment.HomeInterface
import com.valletra.pelroto.presentation.ui.fragment.IFUTermsDialogFragment
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.launch

@AndroidEntryPoint
@SuppressLint("CommitTransaction")
@ExperimentalCoroutinesApi
@FlowPreview
class HomeActivity : BaseActivity(), DocLocSelected, MeTabSelected,
    HomeInterface, LendingPointWebInterface.LendingPointSDKcallback, BluetoothCallback,
    ConnectionListenerImpl {

    lateinit var active: Fragment
    @Inject
    lateinit var balloonUtil: BalloonUtil
    private var isDialogShowing = false
    var navigation: BottomNavigationView? = null
    /**
     * A single instance is kept for this activity so that later code can compare active against it
     * directly.
     */
    private val remoteCareFragment: Fragment = RemoteCareFragment()

    private fun showAlignerSchedulePopUp() {
        patientHomeViewModel.alignerSettingsUIModel.observe(this) {
            val currentAligner = it.alignerInfoDataModel.currentAligner
            // Checking isInitialized first keeps a read of the lateinit active from throwing
            // before any tab is set. isDialogShowing stops later emissions of the settings from
            // opening the popup a second time.
            if (PatientPresentationUtils.isCurrentAlignerNullOrInvalid(currentAligner) && !isFinishing && !isDialogShowing && this::active.isInitialized) {
                // The popup opens only while the remote care tab is the active one.
                if (active is RemoteCareFragment) {
                    showAlignersPopupDialog.show()
                    isDialogShowing = true
                }
            }
        }
    }

    /**
     * The three cases are checked in order: VRS home with a clinic, VRS home with a quote clinic,
     * and then the general chat flag. Either VRS case forces the tab to be visible.
     */
    private fun showHideMessageTabIcon() {
        if (vrsUtils.isVrsHomeTab() && chatUtils.isChatVisibleForVRSUser() && chatUtils.getClinicId().isNotEmpty() && chatUtils.isEnableDocChatProspect()){
            val navigationBarItem: MenuItem? = navigation?.menu?.findItem(R.id.navigation_chat)
            navigationBarItem?.isVisible = true
        } else if (vrsUtils.isVrsHomeTabWithQuoteStatus() && chatUtils.isChatVisibleForVRSUser() && chatUtils.getQuoteClinicId().isNotEmpty() && chatUtils.isEnableDocChatProspect()){
            val navigationBarItem: MenuItem? = navigation?.menu?.findItem(R.id.navigation_chat)
            navigationBarItem?.isVisible = true
        }else{
            val navigationBarItem: MenuItem? = navigation?.menu?.findItem(R.id.navigation_chat)
            navigationBarItem?.isVisible = chatUtils.isChatIconVisible()
        }
    }
    /**
     * The VRS and non-VRS patient chat items are toggled together so that at most one of them is
     * visible.
     */
    private fun showHideMessageTabIconForPatient() {
        if (vrsUtils.isVrsHomeTab() && chatUtils.isChatVisibleForVRSUser() && chatUtils.getClinicId().isNotEmpty() && chatUtils.isEnableDocChatPatient()){
            val navigationBarItem: MenuItem? = navigation?.menu?.findItem(R.id.navigation_chat_patient_vrs)
            navigationBarItem?.isVisible = true
            val navigationBarItemPatient: MenuItem? = navigation?.menu?.findItem(R.id.navigation_chat_patient)
            navigationBarItemPatient?.isVisible = false
        }else{
            val navigationBarItem: MenuItem? = navigation?.menu?.findItem(R.id.navigation_chat_patient_vrs)
            navigationBarItem?.isVisible = false
            val navigationBarItemPatient: MenuItem? = navigation?.menu?.findItem(R.id.navigation_chat_patient)
            navigationBarItemPatient?.isVisible = chatUtils.isChatVisibleForPatient()
        }
    }

    fun showMessageTab() {
        val navigationBarItem: MenuItem? = navigation?.menu?.findItem(R.id.navigation_chat)
        navigationBarItem?.let {
            it.title = CMSUtils.localizedStringValue(getString(R.string.ida_title_messages))
        }
        // The Flutter engine is set up only in the branches that enable the chat tab. If no branch
        // matches, the tab's visibility and enabled state are left as they were.
        if (vrsUtils.isVrsHomeTab() && chatUtils.isChatVisibleForVRSUser() && chatUtils.getClinicId().isNotEmpty() && chatUtils.isEnableDocChatProspect()){
            initializeFlutterEngineData.initFlutterEngineData(this,isPatient(),bugSnagUtils)
            navigation?.menu?.findItem(R.id.navigation_chat)?.isVisible = true
            navigation?.menu?.findItem(R.id.navigation_chat)?.isEnabled = true
        }
        else if (vrsUtils.isVrsHomeTabWithQuoteStatus() && chatUtils.isChatVisibleForVRSUser() && chatUtils.getQuoteClinicId().isNotEmpty() && chatUtils.isEnableDocChatProspect()){
            initializeFlutterEngineData.initFlutterEngineData(this,isPatient(),bugSnagUtils)
            navigation?.menu?.findItem(R.id.navigation_chat)?.isVisible = true
            navigation?.menu?.findItem(R.id.navigation_chat)?.isEnabled = true
        }
        else if (chatUtils.isChatIconVisible()) {
            initializeFlutterEngineData.initFlutterEngineData(this,isPatient(),bugSnagUtils)
            navigation?.menu?.findItem(R.id.navigation_chat)?.isVisible = chatUtils.isChatIconVisible()
            navigation?.menu?.findItem(R.id.navigation_chat)?.isEnabled = chatUtils.isChatIconVisible()
        }
        val messageTextView = resources.getString(R.string.vc_chat_message)
        val message = CMSUtils.localizedStringValue(messageTextView)
        val isChatTabVisible = navigation?.menu?.findItem(R.id.navigation_chat)?.isVisible == true
        // The chat tab tooltip is shown only the first time the tab becomes visible
        if (isChatTabVisible && sharedPref.getBoolean("ide_chat_first_time", false).not()) {
            // The flag is set before the tooltip coroutine starts, so the tooltip is not shown
            // again even if that coroutine never runs to the end.
            sharedPref.putBoolean("ide_chat_first_time", true)
            lifecycleScope.launch {
                balloonUtil.showTooltip(message, findViewById(R.id.navigation_chat))
            }
        }
    }

    fun showMessageTabForPatient() {
        if (vrsUtils.isVrsHomeTab() && chatUtils.isChatVisibleForVRSUser() && chatUtils.getClinicId().isNotEmpty() && chatUtils.isEnableDocChatPatient()){
            initializeFlutterEngineData.initFlutterEngineData(this,isPatient(),bugSnagUtils)
            navigation?.menu?.findItem(R.id.navigation_chat_patient_vrs)?.isVisible = true
            navigation?.menu?.findItem(R.id.navigation_chat_patient_vrs)?.isEnabled = true
            navigation?.menu?.findItem(R.id.navigation_chat_patient)?.isVisible  = false
            navigation?.menu?.findItem(R.id.navigation_chat_patient_vrs)?.let {
                it.title = CMSUtils.localizedStringValue(getString(R.string.ida_title_messages))
            }
            showTooltipForVrsPatientAndNormalPatient(R.id.navigation_chat_patient_vrs)
        } else if (chatUtils.isChatVisibleForPatient()) {
            initializeFlutterEngineData.initFlutterEngineData(this,isPatient(),bugSnagUtils)
            navigation?.menu?.findItem(R.id.navigation_chat_patient_vrs)?.isVisible = false
            navigation?.menu?.findItem(R.id.navigation_chat_patient)?.let {
                it.title = CMSUtils.localizedStringValue(getString(R.string.ida_title_messages))
            }
            navigation?.menu?.findItem(R.id.navigation_chat_patient)?.isVisible  = chatUtils.isChatVisibleForPatient()
            navigation?.menu?.findItem(R.id.navigation_chat_patient)?.isEnabled  = chatUtils.isChatVisibleForPatient()
            showTooltipForVrsPatientAndNormalPatient(R.id.navigation_chat_patient)

        }
    }

    /**
     * Method called to launch IFU screen
     */

    fun showIFUCard(dialogType: Int) {
        val ifuDialog =
            IFUTermsDialogFragment()
        val args = Bundle()
        args.putBoolean("sub_dialog_show", true)
        args.putInt("ifu_dialog_type", dialogType)
        ifuDialog.arguments = args
        // Showing a dialog after the state is saved throws IllegalStateException, so the dialog is
        // skipped in that case.
        if (!ifuDialog.isResumed && !supportFragmentManager.isStateSaved) ifuDialog.show(supportFragmentManager, "IFUModalBottomDialog")
    }

    fun showRemoteCareBadgeIFU() {

        // The bottom navigation views are changed here, so the work runs on the main thread.
        lifecycleScope.launch(Dispatchers.Main) {

            val badgeView: BottomNavigationItemView? = navigation?.findViewById(R.id.navigation_my_care)
            val inflater = LayoutInflater.from(applicationContext)
            // Inflating with the parent but attachToRoot false gives the badge the parent's layout
            // params without adding it yet. It is added only when all the checks below pass.
            val bindingBadgeView: View = inflater.inflate(
                R.layout.my_care_badge,
                badgeView,
                false
            )

            // Both flags default to false, so if neither key was ever written the badge stays
            // hidden.
            val remoteCareAccepted = sharedPrefs.getBoolean("remote_care_accepted", false)
            val remoteCarePending = sharedPrefs.getBoolean("remote_care_pending", false)
            if (isPatient() && (remoteCareAccepted || remoteCarePending)) {
                // This compares against the single RemoteCareFragment instance held by this
                // activity, so no badge is added while that tab is already showing.
                if (ifuViewModel.verifyIfuVersionAndAcceptStatus() && active != remoteCareFragment) {
                    // Add the badge only if it is not attached yet
                    if (badgeView != null && badgeView.childCount < 2) {
                        badgeView.addView(bindingBadgeView)
                    }
                }
            }
        }

    }

}
