package com.valletra.dranotra.modules.home.ui.activity

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.MutableState
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.valletra.common.CommonConstants
import com.valletra.common.model.PhotoCaptureState
import com.valletra.common.navigation.ModuleRouter
import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.utils.LendingPointWebInterface
import com.valletra.eventlib.model.entity.AlignerScheduleInstruction
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ActivityHomeBinding
import com.valletra.dranotra.modules.finddoctor.listeners.DocLocSelected
import com.valletra.dranotra.modules.finddoctor.listeners.MeTabSelected
import com.valletra.dranotra.timer.receiver.BluetoothCallback
import com.valletra.dranotra.timer.timerui.interfaces.ConnectionListenerImpl
import com.valletra.dranotra.utils.Constants
import com.valletra.patient.domain.utils.PatientUtils
import com.valletra.patient.presentation.ui.activity.AlignerSettingsActivity
import com.valletra.profile.presentation.ui.fragment.HomeInterface
import com.valletra.vivera.presentation.ui.fragment.ViveraDetailsFragment
import com.valletra.vivera.presentation.viewmodel.ViveraViewModel
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest

/**
 * Hosts the home screens as fragments in R.id.container. Screens are hidden and shown rather than
 * replaced, so each one keeps its state, and `active` names the one currently shown.
 */
@AndroidEntryPoint
@SuppressLint("CommitTransaction")
@ExperimentalCoroutinesApi
@FlowPreview
open class HomeActivity :
    Hilt_HomeActivity(),
    DocLocSelected,
    MeTabSelected,
    HomeInterface,
    LendingPointWebInterface.LendingPointSDKcallback,
    BluetoothCallback,
    ConnectionListenerImpl {

    private var rationalDialog: Dialog? = null
    private var alignerNotificationsModel: AlignerScheduleInstruction? = null
    lateinit var binding: ActivityHomeBinding

    private val alignerSelectionFragment: Fragment
    var isFrom: CommonConstants.ENTRY_POINT = CommonConstants.ENTRY_POINT.MY_CARE

    var navigation: BottomNavigationView? = null

    var isPatientArchived = false
        private set

    private val successFeedbackRatingActivity: Fragment
    var isVCUserOpenCreatePin: Boolean = false
    private val fm: FragmentManager

    var smileFragment: Fragment
    lateinit var active: Fragment

    val isFragmentLoaded: MutableState<Boolean>

    open fun goToRemoteCare(primaryFlag: Boolean, secondaryFlag: Boolean) {
        lifecycleScope.launch {
            // The badge is shown only for an emission of exactly true; false and null are skipped.
            // Each call starts another collector in lifecycleScope, which runs until the flow
            // completes or the activity is destroyed.
            patientHomeViewModel.alignerSettingsUseCaseCalled.collectLatest { isCalled ->
                if (isCalled == true) {
                    showRemoteCareBadge(primaryFlag, secondaryFlag)
                }
            }
        }
    }

    override fun gotToLocationPage(args: Bundle) {
        locationFragment.arguments = args
        if (fm.fragments.contains(locationFragment)) {
            fm.beginTransaction().hide(active).show(locationFragment).commit()
        } else {
            fm.beginTransaction().hide(active).add(R.id.container, locationFragment, "locationFragment").commit()
        }
        // `active` must always point at the visible fragment, because the next navigation hides
        // whatever it names.
        active = locationFragment
    }

    fun gotToSmileGallery() {
        val isRemoteCarePending = getSharedPrefs().getBoolean("remote_care_pending", false)
        if (isRemoteCarePending) {
            showRemoteCareBadge()
        }
        showRemoteCareBadgeIFU()
        smileGalleryInitialization()
        if (fm.fragments.contains(smileFragment)) {
            fm.beginTransaction().hide(active).show(smileFragment).commit()
        } else {
            fm.beginTransaction().hide(active).add(R.id.container, smileFragment, "smileFragment").commit()
        }
        val activity = this
        // This runs 500 ms later on the current thread's looper. By then the transaction committed
        // above has had time to execute, since commit() is asynchronous.
        Handler().postDelayed({ activity.visibleOrHideBottomNavBar(false) }, 500)
        active = smileFragment
        patientHomeViewModel.updateActiveFragment(active)

        val bottomNavigationView = navigation
        val menu = bottomNavigationView?.menu
        // Checking the item directly marks the gallery tab without going through the item
        // selection listener.
        val item = menu?.getItem(Constants.PATIENT_TABS.GALLERY.`val`)
        item?.isChecked = true
    }

    override fun gotToTierPage(args: Bundle) {
        docLocTierFragment.arguments = args
        if (fm.fragments.contains(docLocTierFragment)) {
            fm.beginTransaction().hide(active).show(docLocTierFragment).commit()
        } else {
            fm.beginTransaction().hide(active).add(R.id.container, docLocTierFragment, "docLocTierFragment").commit()
        }
        active = docLocTierFragment
    }

    override fun gotoAlignerSettingsScreen(isFirstTimeLogin: Boolean, gotoAlignerSettings: Boolean) {
        val intent = Intent(this, AlignerSettingsActivity::class.java)
        // Exactly one of the two flags is sent, which tells the settings screen which view to
        // open.
        if (gotoAlignerSettings) {
            intent.putExtra("isFirstTimeLogin", isFirstTimeLogin)
        } else {
            intent.putExtra("AlignerScheduleScreen", true)
        }
        intent.putExtra("aligernSettingObject", alignerNotificationsModel)
        startActivity(intent)
    }

    fun hideSoftKeyboard() {
        if (currentFocus != null) {
            val inputMethodManager =
                getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(currentFocus!!.windowToken, 0)
        }
    }

    override fun initializeRationalDialog(dialog: Dialog?) {
        // A null dialog leaves the previously stored one in place.
        if (dialog != null) {
            this.rationalDialog = dialog
        }
    }

    override fun gotoCreatePin() {
        try {
            // Exceptions are recorded, not rethrown, so a failure after this line leaves the
            // bottom bar hidden.
            binding.bottomNav.visibility = View.GONE
            binding.homeContainer.fitsSystemWindows = false
            isVCUserOpenCreatePin = true
            goToCreatePinFragment()
        } catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
        }
    }

    fun goToSuccessFeedbackRating() {
        if (fm.fragments.contains(successFeedbackRatingActivity)) {
            // addToBackStack lets back undo this hide/show, but `active` is not changed when the
            // back stack pops.
            fm.beginTransaction().hide(active).show(successFeedbackRatingActivity).addToBackStack(null).commit()
        } else {
            fm.beginTransaction().hide(active).add(R.id.container, successFeedbackRatingActivity, "successFeedbackRatingFragment").addToBackStack(null).commit()
        }
        visibleOrHideBottomNavBar(true)
        active = successFeedbackRatingActivity
        patientHomeViewModel.updateActiveFragment(active)
    }

    fun goToVcAlignerSelection() {
        val bundle = Bundle()
        bundle.putString("vc_lens_current_aligner", patientHomeViewModel.getAlignerToSubmitPhotos())
        bundle.putString("vc_lens_total_aligners", PatientUtils.getTotalAlignerStage())
        alignerSelectionFragment.arguments = bundle
        // Adding a fragment that is already added throws IllegalStateException. So it is added
        // only when it is neither listed in the manager nor marked as added; otherwise it is just
        // shown.
        if (!fm.fragments.contains(alignerSelectionFragment) && !alignerSelectionFragment.isAdded) {
            fm.beginTransaction().hide(active).add(R.id.container, alignerSelectionFragment, "vcAlignerSelectionFragment").addToBackStack(null).commit()
        } else {
            fm.beginTransaction().hide(active).show(alignerSelectionFragment).addToBackStack(null).commit()
        }
        visibleOrHideBottomNavBar(true)
        active = alignerSelectionFragment
        patientHomeViewModel.updateActiveFragment(active)
    }

    fun goToViveraDetailsFragment(viverDetailsViewModel: ViveraViewModel?, cardDetail: Card?) {
        visibleOrHideBottomNavBar(true)
        if (fm.fragments.contains(viveraDetailsFragment)) {
            fm.beginTransaction().hide(active).show(viveraDetailsFragment).commit()
        } else {
            fm.beginTransaction().hide(active).add(R.id.container, viveraDetailsFragment, "viveraDetails").commit()
        }
        active = viveraDetailsFragment
        patientHomeViewModel.updateActiveFragment(active)
        val viveraDetails = viveraDetailsFragment as ViveraDetailsFragment
    }

    fun isSmileFragment(): Boolean {
        return active == smileFragment
    }

    override fun navigateToBookAppointmentScreen(appointmentId: String?, isAppointList: Boolean) {
        val intent = Intent(this, ModuleRouter.findBookAppointment())
        intent.putExtra("appointment list", true)
        intent.putExtra("doctor_details_screen", true)
        // Both branches set the screen identifier; the appointment id is sent only for the cancel
        // modal.
        if (isAppointList) {
            intent.putExtra("appointment_screen_list_idf", "appointment_screen_list")
        } else {
            intent.putExtra("appointment id", appointmentId)
            intent.putExtra("appointment_screen_list_idf", "cancel_modal")
        }
        startActivity(intent)
    }

    suspend fun loadIdaData() {
        // The preference read and the data call both run on the IO dispatcher, off the main
        // thread.
        withContext(Dispatchers.IO) {
            if (!isPatient()) {
                photoViewModel.getBidirectionalData()
            }
        }
    }

    suspend fun loadEventsData(shouldFetchFromServer: Boolean): Job {
        // This returns the Job at once without waiting for the events load, so the caller can join
        // or cancel it.
        return lifecycleScope.launch {
            if (isPatient()) {
                calendarViewModel.invokeEvents(false, shouldFetchFromServer)
            }
        }
    }

    suspend fun loadProfileData() {
        // A missing or empty user type skips the profile request.
        if (!getSharedPrefs().getString("user_type", "").isNullOrEmpty()) {
            homeViewModel.getProfileInfoFromApi()
        }
    }

    fun isPatient(): Boolean {
        // Locale.ROOT keeps the match independent of the device locale. "Patient" and "PATIENTS"
        // both count, and a missing value becomes "", which gives false.
        val userType = getSharedPrefs().getString("user_type", "")?.lowercase(Locale.ROOT)
        return userType == "patient" || userType == "patients"
    }

    fun launchPhotoCaptureFlow(bundle: Bundle?, freshLaunch: Boolean) {
        // Persisted photos reopen the review only when this is not a fresh launch. A fresh launch
        // always starts capture, through device selection when lens is enabled.
        if (guideViewModel.hasPersistedPhotos() && !freshLaunch) {
            navigateToPhotoReviewScreen()
        } else if (vcUtils.isLensEnabled()) {
            goToPhotoCaptureDeviceSelectionScreen(bundle)
        } else {
            stateViewModel.updateCaptureFlowState(PhotoCaptureState.StatePhotoCaptureFlow)
        }
    }
}
