package com.valletra.dranotra.modules.home.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.transition.Slide
import android.view.Gravity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.valletra.common.CommonConstants
import com.valletra.common.model.PhotoCaptureState
import com.valletra.common.navigation.ModuleRouter
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.docloc.model.DocLoc
import com.valletra.contentful.utils.LendingPointWebInterface
import com.valletra.insuranceverification.presentation.ui.activity.InsuranceCoverageCheckActivity
import com.valletra.dranotra.R
import com.valletra.dranotra.modules.chat.util.InitializeFlutterEngineData
import com.valletra.dranotra.modules.finddoctor.listeners.DocLocSelected
import com.valletra.dranotra.modules.finddoctor.listeners.MeTabSelected
import com.valletra.dranotra.platform.profile.ui.activity.CalendarActivity
import com.valletra.dranotra.platform.profile.ui.fragment.ConsumerUpdateEmailFragment
import com.valletra.dranotra.timer.receiver.BluetoothCallback
import com.valletra.dranotra.timer.timerui.interfaces.ConnectionListenerImpl
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.dranotra.views.fragments.HomeFragment
import com.valletra.patient.domain.utils.PatientUtils
import com.valletra.profile.presentation.ui.fragment.ConsumerProfileInfoFragment
import com.valletra.profile.presentation.ui.fragment.HomeInterface
import com.valletra.pelroto.presentation.ui.fragment.IFUTermsDialogFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import timber.log.Timber

/**
 * Hosts its screens in R.id.container and keeps one of them visible at a time. Each navigation
 * hides `active`, shows or adds the target, then points `active` at it. Transactions are committed
 * inline, hence the CommitTransaction suppression.
 */
@SuppressLint("CommitTransaction")
@AndroidEntryPoint
@ExperimentalCoroutinesApi
@FlowPreview
open class HomeActivity : BaseActivity(), DocLocSelected, MeTabSelected, HomeInterface,
    BluetoothCallback, ConnectionListenerImpl, LendingPointWebInterface.LendingPointSDKcallback {

    lateinit var initializeFlutterEngineData: InitializeFlutterEngineData

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    var navigation: BottomNavigationView? = null

    var isVCUserOpenCreatePin: Boolean = false

    private var isFromVirtualFlutterCallBack: Boolean = false

    private var localNotificationDestination: String? = null
    private var pushNotificationDestination: String? = null
    private var isFrom: CommonConstants.ENTRY_POINT = CommonConstants.ENTRY_POINT.MY_CARE
    private var docLoc: DocLoc? = null
    private var isDoctorDetails: Boolean = false
    private var cardDetails: Card? = null


    private lateinit var appointmentIDDetails: String

    internal lateinit var consumerProfileFragment: Fragment


    private lateinit var remoteCareFragment: Fragment
    private lateinit var photoDeviceSelectorFragment: Fragment
    private lateinit var alignerSelectionFragment: Fragment
    private lateinit var forgetAlignerStageFragment: Fragment
    private lateinit var createPinFragement: Fragment
    private lateinit var fragmentManager: FragmentManager
    lateinit var active: Fragment


    private lateinit var chatPermissions: Array<String>

    fun navigateToCalender() {
        startActivity(Intent(this, CalendarActivity::class.java))
    }

    fun navigateToChatScreen() {
        setSelectedTab(3)
        if(!(hasPermissionsForChat())) {
            // The permission request is asynchronous. The chat tab is opened without waiting for
            // the answer.
            requestPermissions(chatPermissions, 2332)
        }
        if (initializeFlutterEngineData.flutterEngine != null) {
            // Adding a fragment that the manager already holds throws IllegalStateException, so a
            // held one is shown instead.
            val contains =
                fragmentManager.fragments.contains(initializeFlutterEngineData.flutterChatTabFragment)
            if (contains) {
                fragmentManager.beginTransaction().hide(active)
                    .show(initializeFlutterEngineData.flutterChatTabFragment).commit()
            } else {
                fragmentManager.beginTransaction().hide(active)
                    .add(
                        R.id.container,
                        initializeFlutterEngineData.flutterChatTabFragment,
                        "flutterChatTabFragment"
                    ).commit()
            }
        }

        active = initializeFlutterEngineData.flutterChatTabFragment
    }

    override fun navigateToDoctorAssessment() {
        startIDA()
    }

    override fun navigateToIdeDocList() {
        startIDA()
    }

    override fun navigateToDoctorDetailsScreen(
        doctorId: String,
        appointmentId: String,
        isDoctorDetails: Boolean
    ) {
        docLocViewModel.setDocLocContent(docLoc)
        // Kept in PatientUtils so that back from the tier or location screens can reopen this
        // screen with the same ids.
        PatientUtils.doctorId = doctorId
        PatientUtils.appointmentId = appointmentId
        PatientUtils.isDoctorDetails = isDoctorDetails

        // When docLoc or its config is null, doclocconfig.json is not rewritten before the
        // fallback load.
        docLoc?.docLocConfig?.let {
            val updateData = Gson().toJson(it)
            consumerAppUtils.updateLocalFileData(updateData, "doclocconfig.json")
        }

        consumerAppUtils.loadFallbackDocLocConfigData()
        val bundle = Bundle().apply {
            this.putBoolean("appointment list", true)
            this.putBoolean("doctor_details_screen", isDoctorDetails)
            this.putString("doctor id", doctorId)
            this.putString("appointment id", appointmentId)
        }
        doctorDetailsFragment.arguments = bundle
        val contains = fragmentManager.fragments.contains(doctorDetailsFragment)
        if (contains) {
            fragmentManager.beginTransaction().hide(active).show(doctorDetailsFragment).commit()
        } else {
            fragmentManager.beginTransaction().hide(active)
                .add(R.id.container, doctorDetailsFragment, "doctorDetailsFragment")
                .commit()
        }
        active = doctorDetailsFragment
        visibleOrHideBottomNavBar(true)
    }

    override fun navigateToInsuranceEligibility(isInsuranceLead: Boolean) {
        val intent = Intent(this, InsuranceCoverageCheckActivity::class.java)
        intent.putExtra(IntentKeys.INSURANCE_LEAD, isInsuranceLead)
        startActivity(intent)
    }

    override fun navigateToMessageTab(clinID: String, doctorFirstName: String, doctorSecondName: String) {
        val intent = Intent(this, ModuleRouter.findFlutterChatActivity()).apply {
            // NEW_TASK with CLEAR_TASK replaces the whole task, so this activity does not stay
            // behind the chat screen.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            putExtras(
                Bundle().apply {
                    putString("doc_first_name", doctorFirstName)
                    putString("doc_last_name", doctorSecondName)
                    putString("doc_clin_id", clinID)
                    putBoolean("NAVIGATE_TO_HOME", true)
                })
        }
        startActivity(intent)
    }

    override fun navigateToShowConsumerRedBubble() {
        (consumerProfileFragment as ConsumerProfileInfoFragment).apply {
            showOrRemoveRedBubble()
        }
    }

    override fun navigateToUpdateEmail() {
        // A new instance is made on every call, so the contains check below is never true and the
        // add branch always runs. `active` is left unchanged, and the transaction goes on the back
        // stack.
        val consumerUpdateEmailFragment = ConsumerUpdateEmailFragment()
        val bundle = Bundle().apply {
            putString("email", sharedPrefs.getString("email", ""))
        }
        consumerUpdateEmailFragment.arguments = bundle

        val contains = fragmentManager.fragments.contains(consumerUpdateEmailFragment)
        if(contains) {
            fragmentManager.beginTransaction().hide(active)
                .show(consumerUpdateEmailFragment).addToBackStack(null).commit()
        }
        else {
            fragmentManager.beginTransaction().hide(active)
                .add(R.id.container, consumerUpdateEmailFragment, null).addToBackStack(null).commit()
        }
    }

    fun navigateToIFuDialog() {
        val dialogFragment = IFUTermsDialogFragment()
        val bundle = Bundle()
        bundle.putBoolean("sub_dialog_show", true)
        dialogFragment.arguments = bundle
        // The tag is still null before the first show, so the dialog is added without a tag.
        dialogFragment.show(fragmentManager, dialogFragment.tag)
    }

    fun navigateToPhotoReviewScreen() {
        // Lens capture keeps its photoset in its own view model. The state moves to the photo grid
        // only after the set is refreshed.
        if (vcUtils.isLensSelected()) {
            Timber.e("photosFromPreviousSession update photoset for lens")
            guideViewModelLens.updatePhotoset()
        } else {
            guideViewModel.updatePhotoset()
        }
        stateViewModel.updateCaptureFlowState(PhotoCaptureState.StatePhotoGrid)
    }

    fun navigateToProfile() {
        val contains = fragmentManager.fragments.contains(profileInfoFragment)
        if (contains) {
            fragmentManager.beginTransaction().hide(active).show(profileInfoFragment).commit()
        } else {
            fragmentManager.beginTransaction().hide(active)
                .add(R.id.container, profileInfoFragment, "profile_fragment")
                .commit()
        }
        active = profileInfoFragment
        // The new active fragment is also pushed to the view model so that observers see the
        // switch.
        patientHomeViewModel.updateActiveFragment(active)
    }

    fun navigateToRemoteCare(isTransition: Boolean, refreshRemoteCare: Boolean) {
        removeBadge()
        removeBadgeIfu()
        navigation?.menu?.findItem(R.id.navigation_my_care)
            ?.setIcon(R.drawable.ic_remotecare_blue)

        // The slide-out is set only when requested; otherwise the exit transition set earlier is
        // kept.
        if (isTransition) {
            takePhotosGuideFragment.exitTransition = Slide(Gravity.BOTTOM)
        }

        val remoteCareAccepted = sharedPrefs.getBoolean("remote_care_accepted", false)
        // Records acceptance of "virtual_care_software" only for users who accepted remote care
        // and have no "user_accpted_sw_update_before" flag. The key spelling must match wherever
        // that flag is written.
        if(!sharedPrefs.getBoolean("user_accpted_sw_update_before",false) && remoteCareAccepted)
            profileInfoViewModel.updateAcceptTNC("virtual_care_software")

        // On a null String?, Kotlin's equals returns false, so an unset destination skips the
        // calendar refresh. The events go to both the home fragment and the view model.
        if (localNotificationDestination.equals("calendarFragment") || pushNotificationDestination.equals("calendarFragment")) {
            (homeFragment as? HomeFragment)?.updateDataSet(
                calendarViewModel.events.value
            )

            patientHomeViewModel.updateDataSet(calendarViewModel.events.value)
        }

        // On the first call nothing is active yet, so remote care becomes the active screen.
        if (::active.isInitialized)
            initializedRemoteCare(active, refreshRemoteCare)
        else {
            active = remoteCareFragment
            initializedRemoteCare(active, refreshRemoteCare)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result is forwarded to the Flutter chat fragment only outside the China region.
        if (!region.isCHINARegion()) {
            initializeFlutterEngineData?.apply {
                flutterChatTabFragment?.apply {
                    onActivityResult(requestCode, resultCode, data);
                }
            }
        }
        if (requestCode == 102) {
            eciTimerViewModel.checkLatestStatus()
        }

        // With OK, the location is fetched and then used. With CANCELED, the same screens open
        // with a null location. Any other result code does nothing.
        if (requestCode == 10005) {
            if (resultCode == Activity.RESULT_OK) {
                Timber.d("MESSAGE123 RESULT")

                locationServices.settings( this) { locationState ->
                    Timber.d("MESSAGE1234 ${locationState.postalCode}")
                    // From the dashboard this goes to find-a-doctor; from anywhere else it starts
                    // DocLoc.
                    if (active == dashboardFragment) {
                        navigateToFindDoctor(locationState)
                    } else {
                        startDocLoc(locationState)
                    }
                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                Timber.d("MESSAGE123 CANCELLED")
                if (active == dashboardFragment) {
                    navigateToFindDoctor(null)
                } else {
                    startDocLoc(null)
                }
            }
        }

        if (requestCode == 1001) {
            // The landing flag is cleared before the chat screen opens.
            sharedPref.edit().putBoolean("is_landing_chat_fragment", false).apply()
            navigateToChatScreen()
        }
    }

    /**
     * Back is routed on which fragment is `active`, and the first matching branch wins. The
     * profile screen swallows back, and only fragments with no branch reach the default handling.
     */
    override fun onBackPressed() {
        if (active == photoDeviceSelectorFragment) {
            if (guideViewModel.hasPersistedPhotos()) {
                navigateToPhotoReviewScreen()
            } else if (isFrom == CommonConstants.ENTRY_POINT.HOME) {
                goToHomeScreen(false)
                visibleOrHideBottomNavBar(false)
            } else if(isFromVirtualFlutterCallBack){
                isFromVirtualFlutterCallBack = false
                navigateToChatScreen()
                visibleOrHideBottomNavBar(false)
            }
            else {
                goToRemoteCare()
            }
        } else if (active == pelroToGuideFragmentLensV2 || active == takePhotoGuideOlder) {
            if (isFrom == CommonConstants.ENTRY_POINT.HOME) {
                goToHomeScreen(false)
                visibleOrHideBottomNavBar(false)
            } else {
                goToRemoteCare()
            }
        } else if (active == alignerSettingFragment) {
            navigateToProfile()
        } else if (active == alignerSelectionFragment) {
            if (vcUtils.isLensEnabled()) {
                goToPhotoCaptureDeviceSelectionScreen()
            }
            else if (isFrom == CommonConstants.ENTRY_POINT.HOME){
                goToHomeScreen(false)
                visibleOrHideBottomNavBar(false)
            }
            else {
                goToRemoteCare(false)
            }
        } else if (active == forgetAlignerStageFragment) {
            goToVcAlignerSelection()
        } else if (active == findADoctorFragment) {
            goToConsumerDashboard()
        } else if(active == alignerOnTrackFragment) {
            if (isFrom == CommonConstants.ENTRY_POINT.CHAT) {
                navigateToChatScreen()
            } else {
                goToRemoteCare()
            }
        } else if (active == ccEmeaApacFragment) {
            goToEmeaApacHome()
        } else if (active == myAccountPinFragment || active == createPinFragement) {
            // When the create-PIN screen is still required, back exits. A VC user who opened
            // create-PIN leaves only once a non-empty pin is saved; until then back does nothing
            // and the screen stays.
            if (vrsUtils.showCreatePinScreen())
                goToExitScreen()
            else if (isVCUserOpenCreatePin) {
                val pin = sharedPref.getString("pin", null)
                if (!pin.isNullOrEmpty())
                    goToEmeaApacHome()
            } else
                goToEmeaApacHome()
        } else if (active == viveraDetailsFragment) {
            if (isPatient()) {
                viverDetailsViewModel.navigatePrivacyPolicyFragment(false)
                goToHomeScreen()
            } else
                goToConsumerDashboard()
            visibleOrHideBottomNavBar(false)
        } else if (active == privacyPolicyFragment) {
            goToViveraDetailsFragment(viverDetailsViewModel, cardDetails)
        } else if (active == docLocTierFragment || active == locationFragment) {
            // Rebuilds doctor details from the ids that navigateToDoctorDetailsScreen last stored
            // in PatientUtils.
            navigateToDoctorDetailsScreen(
                PatientUtils.doctorId,
                PatientUtils.appointmentId,
                PatientUtils.isDoctorDetails
            )
        } else if (active == doctorDetailsFragment) {
            if (isDoctorDetails) {
                navigateToBookAppointmentScreen(
                    appointmentIDDetails,
                    true
                )
            } else {
                goToConsumerFromDoctorDetailsDashboard("")
            }
        } else if (active == profileInfoFragment) {
            return
        } else {
            super.onBackPressed()
        }
    }

    override fun onBluetoothOff() {
        Timber.e("Bluetooth is off")
    }

    override fun onBluetoothOn() {
        Timber.e("Bluetooth is on")
        // The reconnect steps run only when ECI is enabled. The paired status is checked first,
        // then case settings are applied, then the latest status is read.
        if (eciTimerViewModel.checkECIEnabled()) {
            eciTimerViewModel.checkPairedStatusToReconnect()
            eciTimerViewModel.setCaseSettings()
            eciTimerViewModel.checkLatestStatus()
        }
    }

    override fun navigateToSmileView() {
        goToSmileView()
    }
}
