package com.valletra.dranotra.modules.home.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.valletra.clincheck.presentation.ui.activity.ClinCheckValidationActivity
import com.valletra.common.model.LocationState
import com.valletra.common.model.PhotoCaptureState
import com.valletra.common.utils.checkIfFragmentAttached
import com.valletra.contentful.utils.LendingPointWebInterface
import com.valletra.docloc.presentation.ui.activity.FindADocLocActivity
import com.valletra.eventlib.model.entity.NotificationsModel
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ActivityHomeBinding
import com.valletra.dranotra.modules.finddoctor.listeners.DocLocSelected
import com.valletra.dranotra.modules.finddoctor.listeners.MeTabSelected
import com.valletra.dranotra.modules.pelroto.ui.fragment.AlignerInstructionFragment
import com.valletra.dranotra.platform.profile.ui.fragment.CreatePinConsumerFragment
import com.valletra.dranotra.timer.receiver.BluetoothCallback
import com.valletra.dranotra.timer.timerui.interfaces.ConnectionListenerImpl
import com.valletra.dranotra.utils.Constants
import com.valletra.patient.presentation.ui.fragment.PatientHomeFragment
import com.valletra.profile.presentation.ui.fragment.ConsumerProfileInfoFragment
import com.valletra.profile.presentation.ui.fragment.HomeInterface
import com.valletra.vrs.presentation.ui.fragment.VRSHomeFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import timber.log.Timber

@AndroidEntryPoint
@SuppressLint("CommitTransaction")
@ExperimentalCoroutinesApi
@FlowPreview
open class HomeActivity : BaseActivity(), DocLocSelected, MeTabSelected, HomeInterface, LendingPointWebInterface.LendingPointSDKcallback, BluetoothCallback, ConnectionListenerImpl {
    private lateinit var isFragmentLoaded: MutableState<Boolean>
    private lateinit var forgetAlignerStageFragment: Fragment

    var isVCUserOpenCreatePin = false

    lateinit var consumerProfileFragment: Fragment
    private lateinit var photoDeviceSelectorFragment: Fragment
    lateinit var binding: ActivityHomeBinding
    var navigation: BottomNavigationView? = null
    lateinit var active: Fragment
    private val fm: FragmentManager = supportFragmentManager

    private var isDeviceSelectionFlow = false

    private var fromGuestLibToEMEAClinCheck: Boolean? = null

    private lateinit var createPinFragement: Fragment
    private var docLocWebUrl: String? = null

    override fun goToConsumerFromDoctorDetailsDashboard(scrollTo: String?) {
        navigation?.menu?.getItem(Constants.CONSUMER_TABS.DASHBOARD.`val`)?.isChecked = true
        visibleOrHideBottomNavBar(false)
        // Every navigation method hides the current fragment and shows or adds the target, so
        // screens stay alive across tab switches. Adding a fragment that is already added throws
        // IllegalStateException, which is why each branch checks first.
        if (fm.fragments.contains(dashboardFragment)) {
            fm.beginTransaction().hide(active).show(dashboardFragment).commit()
        } else {
            fm.beginTransaction().hide(active)
                .add(R.id.container, dashboardFragment, "dashboardFragment").commit()
        }
        // The doctor details fragment is removed rather than hidden, so it is rebuilt the next
        // time it is opened.
        if (fm.fragments.contains(doctorDetailsFragment)) {
            fm
                .beginTransaction()
                .remove(doctorDetailsFragment)
                .commit()
        }

        // The terms card is fetched only for users who have logged in. hasLoggedIn defaults to
        // false when it is absent.
        if (sharedPrefs.getBoolean("hasLoggedIn", false)) {

            contenfulCardViewModel.fetchContentfulCardData("patient_termsAndConditionsCard")
        }
        // active must always name the visible fragment, because the next navigation hides it. The
        // view model gets the same value.
        active = dashboardFragment

        patientHomeViewModel.updateActiveFragment(active)
        goToConsumerHomeTab(scrollTo)
    }

    fun goToCreatePinFragment() {
        createPinFragement = CreatePinConsumerFragment.newInstance()
        if (fm.fragments.contains(createPinFragement)) {
            fm.beginTransaction().hide(active).show(createPinFragement).commit()
        } else {
            fm.beginTransaction().hide(active)
                .add(R.id.container, createPinFragement, "createPinFragment").commit()
        }

        active = createPinFragement

        patientHomeViewModel.updateActiveFragment(active)
    }

    fun goToEmeaApacClincheck() {
        val clincheckValidationIntent =
            Intent(this@HomeActivity, ClinCheckValidationActivity::class.java)
        startActivity(clincheckValidationIntent)
    }

    fun goToEmeaApacClincheckIndividual() {
        if (fm.fragments.contains(ccEmeaApacFragment)) {
            fm.beginTransaction().hide(active).show(ccEmeaApacFragment)
                .commit()
        } else {
            fm.beginTransaction()
                .hide(active).add(R.id.container, ccEmeaApacFragment, "ccEmeaApacFragment").commit()
        }
        active = ccEmeaApacFragment
        patientHomeViewModel.updateActiveFragment(active)
    }

    fun goToEmeaApacClincheckPushNotification() {
        val clincheckValidationIntent =
            Intent(this@HomeActivity, ClinCheckValidationActivity::class.java)
        // Marks this launch as coming from a push notification, as opposed to
        // goToEmeaApacClincheck, which sends no extra.
        clincheckValidationIntent.putExtra("is_from_dashboard", true)
        startActivity(clincheckValidationIntent)
    }
    fun goToEmeaApacHome() {

        if (fm.fragments.contains(homeFragmentEmeaApac) || homeFragmentEmeaApac.isAdded) {
            fm.beginTransaction().hide(active).show(homeFragmentEmeaApac)
                .commit()
        } else {
            fm.beginTransaction()
                .hide(active).add(R.id.container, homeFragmentEmeaApac, "homeFragmentEmeaApac").commit()
        }
        active = homeFragmentEmeaApac
        patientHomeViewModel.updateActiveFragment(active)
    }

    fun goToExitScreen() {
        finish()
    }

    fun goToFindDoctor(
        isFromDocLocCard: Boolean,
        isFromDocLocRegistration: Boolean,
        locationState: LocationState? = null
    ) {
        docLocTracker.docLoc("find_a_doctor_button_tap")
        Timber.d("MESSAGE123 $docLocWebUrl")
        // A non-empty web URL wins over both flags. The landing fragment is given the URL through
        // its arguments before navigation.
        if (!docLocWebUrl.isNullOrEmpty()) {
            val bundle = Bundle()
            bundle.putBoolean("is_web_view", true)
            bundle.putString("web_url", docLocWebUrl)
            findADoctorFragment.arguments = bundle
            navigateToFindDoctorLandingFragment()
        } else if (isFromDocLocCard || isFromDocLocRegistration) {
            val intent = Intent(this, FindADocLocActivity::class.java).apply {
                putExtra("isFromDocLocRegistration", isFromDocLocRegistration)
                putExtra("location_state", locationState)
            }
            startActivity(intent)
        } else {
            navigateToFindDoctorLandingFragment()
        }
    }

    fun goToForgetAlignerStageScreen() {
        // The transaction goes on the back stack, so Back reverses this hide/show. The active
        // field is not changed by that pop.
        if (fm.fragments.contains(forgetAlignerStageFragment)) {
            fm.beginTransaction().hide(active).show(forgetAlignerStageFragment)
                .addToBackStack(null)
                .commit()
        } else {
            fm.beginTransaction()
                .hide(active).add(R.id.container, forgetAlignerStageFragment, "vcTakePhotoWatchTutorialFragment")
                .addToBackStack(null).commit()
        }
        visibleOrHideBottomNavBar(true)

        active = forgetAlignerStageFragment
        patientHomeViewModel.updateActiveFragment(active)
    }

    fun goToHomeScreen(isProgressDialog: Boolean) {
        // Any exception is recorded to Crashlytics and swallowed. A failure part-way through
        // leaves active and the tab selection as they were at that point.
        try {
            if (fm.fragments.contains(homeFragment)) {
                fm.beginTransaction().hide(active).show(homeFragment).commit()
            } else {
                fm.beginTransaction().hide(active)
                    .add(R.id.container, homeFragment, "homeFragment").commit()
            }
            active = homeFragment

            patientHomeViewModel.updateActiveFragment(active)
            stateViewModel.updateCaptureFlowState(PhotoCaptureState.None)
            // The VRS home tab takes precedence over the create-PIN flow, even when
            // isVCUserOpenCreatePin is set.
            if (vrsUtils.isVrsHomeTab()){
                (homeFragment as? VRSHomeFragment)?.homeInterface(this)
            } else if (isVCUserOpenCreatePin && consumerAppUtils.isUserEnabledPinOrBio()) {
                // The bottom bar is hidden and system-window insets are turned off before the PIN
                // screen is shown.
                binding.bottomNav.visibility = View.GONE
                binding.homeContainer.fitsSystemWindows = false
                goToCreatePinFragment()
            } else {
                (homeFragment as? PatientHomeFragment)?.homeInterface(this)
                goToPatientHomeScreen(isProgressDialog)
            }
            // Runs on every branch, including the create-PIN one, which hides the bottom bar.
            setSelectedTab(0)
        } catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
        }
    }

    fun goToInsurance() {
        // fromGuestLibToEMEAClinCheck is nullable, so null counts as false here.
        if ((isProspect() && getUserRegion().isAPACEMEAProspectFlow(endpointsharedPref)) || fromGuestLibToEMEAClinCheck == true) {
            goToEmeaApacHome()
        } else {
            // takeIf guards getItem, which throws IndexOutOfBoundsException on an empty menu.
            navigation?.menu?.takeIf { it.size() != 0 }
                ?.getItem(Constants.CONSUMER_TABS.PROFILE.`val`)?.isChecked = true

            // consumerProfileFragment must already be added, since it is only shown here and never
            // added. The casts below throw ClassCastException if it is not a
            // ConsumerProfileInfoFragment.
            fm.beginTransaction().hide(active).show(consumerProfileFragment).commit()
            active = consumerProfileFragment
            patientHomeViewModel.updateActiveFragment(active)
            (consumerProfileFragment as ConsumerProfileInfoFragment).homeInterface(this)
            (consumerProfileFragment as ConsumerProfileInfoFragment).apiCalls()

        }
    }

    /**
     * Uses commitAllowingStateLoss so this can run after the activity has saved its state without
     * throwing. The hide/show may then be lost on restore.
     */
    open fun goToOnTrack(notificationsModel: NotificationsModel?) {
        if (fm.fragments.contains(alignerOnTrackFragment) || alignerOnTrackFragment.isAdded) {
            // The show only runs when the fragment is attached. Even when it is skipped, active
            // and the view model are still updated below.
            alignerOnTrackFragment.checkIfFragmentAttached {
                fm.beginTransaction().hide(active).show(alignerOnTrackFragment)
                    .commitAllowingStateLoss()
            }
        } else {
            fm.beginTransaction()
                .hide(active)
                .add(R.id.container, alignerOnTrackFragment, "onAlignerTrackFragment")
                .commitAllowingStateLoss()
        }
        active = alignerOnTrackFragment

        patientHomeViewModel.updateActiveFragment(active)
        (alignerOnTrackFragment as? AlignerInstructionFragment)?.setData(
            notificationsModel
        )
        // isFragmentLoaded is lateinit, so calling this before it is assigned throws
        // UninitializedPropertyAccessException.
        isFragmentLoaded.value = false
    }

    fun goToPhotoCaptureDeviceSelectionScreen(bundle: Bundle?) {
        isDeviceSelectionFlow = true
        // The arguments are set before the transaction so the fragment can read them when it is
        // created or shown.
        photoDeviceSelectorFragment.arguments = bundle
        if (fm.fragments.contains(photoDeviceSelectorFragment)) {
            fm.beginTransaction().hide(active).show(photoDeviceSelectorFragment)
                .addToBackStack(null)
                .commit()
        } else {
            fm.beginTransaction()
                .hide(active).add(R.id.container, photoDeviceSelectorFragment, "photoCaptureDeviceSelectorFragment")
                .addToBackStack(null).commit()
        }
        visibleOrHideBottomNavBar(true)

        active = photoDeviceSelectorFragment
        patientHomeViewModel.updateActiveFragment(active)
    }

    fun goToPhotoGuide(bundle: Bundle?) {
        setAlignerForPhotoCapture()
        takePhotosGuideFragment.arguments = bundle
        if (fm.fragments.contains(takePhotosGuideFragment)) {
            fm.beginTransaction().hide(active).show(takePhotosGuideFragment)
                .commit()
        } else {
            fm.beginTransaction()
                .hide(active).add(R.id.container, takePhotosGuideFragment, "takePhotosGuideFragment")
                .commit()
        }
        active = takePhotosGuideFragment
        patientHomeViewModel.updateActiveFragment(active)
        Timber.d("DATA HOME PHOTOS")
        visibleOrHideBottomNavBar(true)
    }


}
