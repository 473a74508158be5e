/*
 * Hosts the signed-in home for patients and for leads, consumers and prospects, and swaps its tabs
 * and sub-screens inside one container. A navigation method hides the fragment held in active,
 * shows its target (adding it first if the fragment manager lacks it), then stores the target in
 * active and, in most methods, in patientHomeViewModel. onCreate reads launch extras and
 * preferences, wires observers, builds the bottom bar for the user type, then routes by deep link,
 * notification identifier or launch flag. onResume reloads data and acts on notification flags
 * kept in shared preferences, while local broadcasts received between onStart and onStop update
 * badges and refresh data.
 */
package com.valletra.dranotra.modules.home.ui.activity

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.valletra.AllDataQuery
import com.valletra.clincheck.utils.ClinCheckUtils
import com.valletra.clinical.camera.ClinicalCamera
import com.valletra.clinical.care.camera.core.SdkFlowType
import com.valletra.common.CommonConstants
import com.valletra.common.model.LocationState
import com.valletra.common.utils.AgeUtils
import com.valletra.common.utils.AmapLoaderDialogUtils
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.ErrorUtils
import com.valletra.common.utils.FeatureFlagUtils
import com.valletra.common.utils.IDAUtils
import com.valletra.common.utils.LocationServices
import com.valletra.common.utils.PermissioinHelper
import com.valletra.common.utils.UserRegion
import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.docloc.model.DocLoc
import com.valletra.contentful.region.model.LegalRequirements
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.contentful.utils.ContentfulLocalisationManager
import com.valletra.contentful.utils.LPSDKUtils
import com.valletra.contentful.utils.LendingPointWebInterface
import com.valletra.contentful.utils.LendingpointTracker
import com.valletra.docloc.utils.BookAppointmentUtils
import com.valletra.eventlib.model.entity.AlignerScheduleInstruction
import com.valletra.eventlib.model.entity.NotificationsModel
import com.valletra.eventlib.notification.EventNotificationUtils
import com.valletra.ida.tracking.IDATracker
import com.valletra.ida.utils.DialogUtils
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilder
import com.valletra.loganalyticslib.consumer.DocLocTracker
import com.valletra.loganalyticslib.patient.PatientHomeTracker
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils
import com.valletra.dranotra.BalloonUtil
import com.valletra.dranotra.databinding.ActivityHomeBinding
import com.valletra.dranotra.modules.chat.util.ChatUtils
import com.valletra.dranotra.modules.chat.util.FirebaseEventTrackingForLiveChat
import com.valletra.dranotra.modules.chat.util.InitializeFlutterEngineData
import com.valletra.dranotra.modules.finddoctor.listeners.DocLocSelected
import com.valletra.dranotra.modules.finddoctor.listeners.MeTabSelected
import com.valletra.dranotra.modules.home.tracking.HomeTracker
import com.valletra.dranotra.modules.pelroto.PelroToStringsProvider
import com.valletra.dranotra.modules.pelroto.PelroToVideoProvider
import com.valletra.dranotra.modules.pelroto.analytics.PatientCareAnalyticsSender
import com.valletra.dranotra.timeloglib.interactor.TimerInteractor
import com.valletra.dranotra.timer.receiver.BluetoothCallback
import com.valletra.dranotra.timer.receiver.BluetoothReceiver
import com.valletra.dranotra.timer.timerui.interfaces.ConnectionListenerImpl
import com.valletra.dranotra.timer.utils.ECIUtil
import com.valletra.dranotra.utils.AppTentiveUtils
import com.valletra.dranotra.utils.CustomLifeCycleListener
import com.valletra.dranotra.utils.bugsnag.BugSnagExceptionUtils
import com.valletra.networklib.repository.AuthRepository
import com.valletra.networklib.utils.BuildInfoProvider
import com.valletra.networklib.utils.ConfigValues
import com.valletra.networklib.utils.ConsumerUtils
import com.valletra.networklib.utils.ErrorDialogManager
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.profile.helpers.utils.UserManager
import com.valletra.profile.presentation.ui.fragment.HomeInterface
import com.valletra.pelroto.presentation.utils.VCUtils
import com.valletra.pelroto.utils.CaptureFeatureFlagProvider
import com.valletra.pelroto.v2.data.datasource.database.PelroToImagesListener
import com.valletra.vrs.domain.utils.VrsUtils
import com.apollographql.apollo3.exception.ApolloHttpException
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.time.Duration
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import okhttp3.Response
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber
import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.CheckBox
import android.widget.ScrollView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.valletra.common.utils.changeStatusBarColor
import com.valletra.common.viewmodel.CommonIdeDocListViewModel
import com.valletra.contentful.viewmodel.ContenfulReferralCardsViewModel
import com.valletra.contentful.viewmodel.ContentfulCardViewModel
import com.valletra.contentful.viewmodel.ContentfulViewModel
import com.valletra.docloc.presentation.viewmodel.DocLocViewModel
import com.valletra.eventlib.viewmodel.EventViewModel
import com.valletra.ida.presentation.viewmodel.IdaPhotoViewModel
import com.valletra.dranotra.R
import com.valletra.dranotra.base.viewmodel.SharedViewModel
import com.valletra.dranotra.databinding.DialogAlignerSettingsVcUserBinding
import com.valletra.dranotra.databinding.DialogOptInBinding
import com.valletra.dranotra.databinding.TermsNConditionsDialogBinding
import com.valletra.dranotra.modules.home.viewmodel.HomeViewModel
import com.valletra.dranotra.modules.remotecare.ui.fragment.AlbumFragment
import com.valletra.dranotra.modules.remotecare.ui.fragment.RemoteCareFragment
import com.valletra.dranotra.modules.remotecare.viewmodel.AlbumOpener
import com.valletra.dranotra.modules.remotecare.viewmodel.AlignerInstructionViewModel
import com.valletra.dranotra.modules.remotecare.viewmodel.PhotoViewModel
import com.valletra.dranotra.modules.remotecare.viewmodel.RemoteCareViewModel
import com.valletra.dranotra.platform.landing.ui.activity.SplashViewModel
import com.valletra.dranotra.platform.login.viewmodel.LoginViewModel
import com.valletra.profile.helpers.observable.ProfileInfo
import com.valletra.dranotra.platform.profile.ui.activity.PrivacyWebViewActivity
import com.valletra.dranotra.platform.profile.ui.fragment.CreatePinConsumerFragment
import com.valletra.dranotra.platform.smileview.ui.fragment.SmileViewFragment
import com.valletra.dranotra.timer.timerui.viewmodel.ECITimerViewModel
import com.valletra.dranotra.utils.Constants
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.dranotra.views.fragments.GalleryFragment
import com.valletra.networklib.viewmodel.RegistrationViewModel
import com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment
import com.valletra.nonpatient.lendingpoint.presentation.viewmodel.DashboardViewModel
import com.valletra.patient.presentation.ui.activity.AlignerSettingsActivity
import com.valletra.patient.presentation.ui.fragment.PatientHomeFragment
import com.valletra.patient.presentation.viewmodels.AlignerSettingsViewModel
import com.valletra.patient.presentation.viewmodels.PatientHomeViewModel
import com.valletra.profile.presentation.ui.fragment.ConsumerProfileInfoFragment
import com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel
import com.valletra.pelroto.presentation.ui.fragment.SuccessFeedbackRatingFragment
import com.valletra.pelroto.presentation.ui.remotecarephotos.IFUViewModel
import com.valletra.pelroto.v2.presentation.ui.fragment.AlignerSelectionFragment
import com.valletra.pelroto.v2.presentation.ui.fragment.PhotoCaptureDeviceSelectorFragment
import com.valletra.pelroto.v2.presentation.ui.remotecarephotos.GuideViewModel
import com.valletra.pelroto.v2.presentation.ui.remotecarephotos.GuideViewModelLens
import com.valletra.pelroto.v2.presentation.ui.remotecarephotos.StateViewModel
import com.valletra.pelroto.v2.ui.fragment.ForgetAlignerStageFragment
import com.valletra.vivera.presentation.viewmodel.ViveraViewModel
import com.valletra.vrs.presentation.ui.fragment.VRSHomeFragment
import java.util.ArrayList
import java.util.HashMap
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.valletra.clinical.camera.ClinicalCameraFactory
import com.valletra.common.model.PhotoCaptureState
import com.valletra.common.utils.AppUpdateUtils
import com.valletra.common.utils.WorkManagerConstraintUtils
import com.valletra.contentful.base.data.models.Resource
import com.valletra.eventlib.observable.BaseEvent
import com.valletra.eventlib.utils.CalendarUtils
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.dranotra.utils.workers.SmileVideoWorkManager
import kotlinx.coroutines.launch
import java.util.Locale
import android.net.Uri
import android.os.Bundle
import com.valletra.guestlib.ui.activity.RegistrationActivity
import com.valletra.insuranceverification.presentation.ui.activity.VerifyInsuranceActivity
import com.valletra.dranotra.modules.gallery.ui.fragment.GalleryTabFragment
import kotlinx.coroutines.Dispatchers
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import android.os.Handler
import androidx.activity.result.ActivityResult
import com.valletra.contentful.utils.ContentfulUtils
import com.valletra.eventlib.observable.CalendarEvent
import com.valletra.dranotra.modules.gallery.ui.activity.CameraActivity
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.patient.domain.utils.PatientUtils
import kotlinx.coroutines.withContext
import com.afollestad.materialdialogs.LayoutMode
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.bottomsheets.BottomSheet
import com.afollestad.materialdialogs.customview.customView
import com.valletra.dranotra.views.fragments.HomeFragment
import com.apollographql.apollo3.api.ApolloResponse
import android.content.pm.PackageManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import kotlinx.coroutines.flow.collectLatest
import android.content.ClipData
import android.content.ClipboardManager
import androidx.core.view.isVisible
import com.valletra.docloc.presentation.ui.fragment.DocLocTierFragment
import com.valletra.docloc.presentation.ui.fragment.DoctorDetailFragment
import com.valletra.docloc.presentation.ui.fragment.LocationFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import android.view.MenuItem
import com.valletra.common.utils.checkIfFragmentAttached
import com.valletra.docloc.presentation.ui.fragment.DocLocLandingFragment
import com.valletra.dranotra.platform.landing.ui.activity.SplashActivity
import com.valletra.patient.presentation.utils.PatientPresentationUtils
import com.valletra.vrs.presentation.ui.activity.VrsHomeActivity
import com.valletra.core.coroutines.observe
import com.valletra.dranotra.base.ui.activity.CommonBaseActivity
import com.valletra.contentful.patientReferralGiftCards.model.CountryList
import com.valletra.eventlib.states.AllEventState
import com.valletra.networklib.state.InsuranceState
import com.valletra.networklib.utils.Event
import com.valletra.GetProfileQuery
import kotlinx.coroutines.Job
import com.valletra.pelroto.presentation.ui.fragment.IFUTermsDialogFragment
import com.valletra.docloc.presentation.ui.activity.FindADocLocActivity
import com.valletra.ida.ui.activity.IDABaseActivity
import com.valletra.smileview.presentation.ui.fragment.SmileViewResultFragment
import java.time.Instant
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import android.app.Activity
import androidx.core.app.ActivityCompat
import androidx.compose.runtime.internal.StabilityInferred
import com.valletra.calendaruilib.ui.fragment.CalendarBaseFragment
import com.valletra.dranotra.modules.calendar.ui.fragment.AlignerSettingFragment
import com.valletra.clincheck.presentation.ui.activity.ClinCheckValidationActivity
import com.valletra.dranotra.modules.pelroto.ui.fragment.AlignerInstructionFragment
import android.view.inputmethod.InputMethodManager
import com.valletra.common.navigation.ModuleRouter
import com.valletra.vivera.presentation.ui.fragment.ViveraDetailsFragment
import com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentLensV2
import android.transition.Slide
import android.view.Gravity
import com.valletra.insuranceverification.presentation.ui.activity.InsuranceCoverageCheckActivity
import com.valletra.dranotra.platform.profile.ui.activity.CalendarActivity
import com.valletra.dranotra.platform.profile.ui.fragment.ConsumerUpdateEmailFragment
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.IntentFilter
import android.os.Parcelable
import com.valletra.guestlib.ui.LoginActivity
import com.valletra.loganalyticslib.utils.DynatraceUtils
import com.valletra.dranotra.base.ui.activity.ExploreInvisalignActivity
import com.valletra.dranotra.timeloglib.wearsupport.WearSyncManager
import dagger.hilt.InstallIn
import dagger.hilt.android.EarlyEntryPoint
import dagger.hilt.android.EarlyEntryPoints
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import com.valletra.common.di.VirtualPhotoModule
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.valletra.dranotra.lendingpoint.model.LendingPointSDK
import com.valletra.smileview.presentation.ui.activity.SmileViewActivity
import android.view.ViewGroup
import com.valletra.dranotra.platform.registration.ui.fragment.PrivacyPolicyFragment

@AndroidEntryPoint
@SuppressLint("CommitTransaction")
@ExperimentalCoroutinesApi
@FlowPreview
class HomeActivity : Hilt_HomeActivity(), DocLocSelected, MeTabSelected,
    HomeInterface,
    LendingPointWebInterface.LendingPointSDKcallback, BluetoothCallback, ConnectionListenerImpl,
    AlbumOpener {


    /**
     * Static helpers that receive the activity as a parameter; the result launcher and the bottom
     * bar listener below call them.
     */
    companion object {

        const val CAPABILITY_WEAR_APP = "connect_invisalign_wear_app"
        private val countInterval: Duration = Duration.ofSeconds(2L)
    

        /*
        Handle result from flutter
        */
        private fun handleFlutterResult(activity: HomeActivity, result: ActivityResult) {
            // Only RESULT_OK is handled, and any other result code leaves the current screen as it
            // is. A result carrying the "load_ida" extra, whatever its value, opens
            // IDABaseActivity for a result, which onActivityResult later answers by opening chat.
            // A result without that extra lands on the consumer dashboard.
            if (result.resultCode == RESULT_OK) {
                if (result.data?.hasExtra("load_ida") == true) {
                    activity.startIDAWithResult()
                } else {
                    activity.goToConsumerDashboard()
                }
            }
        }
    



        /**
         * Body of the bottom bar listener. Returning false tells BottomNavigationView not to mark
         * the tapped item as selected; it is used when the tab's fragment is already visible, so a
         * repeated tap does nothing. Reaching the end returns true and the item becomes checked,
         * which also holds for item ids not matched below.
         */
        private fun handleNavigationItemSelected(
            activity: HomeActivity,
            item: MenuItem
        ): Boolean {
            when (item.itemId) {
                R.id.navigation_home -> {
                    // Reading homeFragment creates the lazy fragment on first use, so the VRS,
                    // China or patient home is chosen at that moment.
                    if (activity.homeFragment.isVisible) return false
                    // The home, gallery and me tabs each pass false to
                    // updateAlignerDetailsInVCFlow before switching. Here it happens after the
                    // visibility check, so tapping home while home is shown changes nothing.
                    activity.alignerSettingsViewModel.updateAlignerDetailsInVCFlow(false)
                    activity.switchToHomeTab()
                }

                // Consumer home icon: with consumer home disabled the icon opens the consumer
                // profile, otherwise the dashboard plus a "home_content" engagement event. The
                // visibility check tests whichever of the two fragments the tap would open.
                R.id.home_screen_home_icon -> {
                    if (!activity.consumerUtils.isConsumerHomeEnabled()) {
                        if (activity.consumerProfileFragment.isVisible) return false
                        activity.goToConsumerProfile()
                    } else {
                        if (activity.dashboardFragment.isVisible) return false
                        activity.goToConsumerDashboard()
                        activity.appTentiveUtils.engageEventAppTentive("home_content")
                    }
                    // Status bar colours change only for patients; consumers keep whatever colour
                    // is set.
                    if(activity.isPatient()) {
                        activity.changeStatusBarColor(R.color.black)
                    }
                }

                R.id.navigation_gallery -> {
                    activity.alignerSettingsViewModel.updateAlignerDetailsInVCFlow(false)
                    // Unlike the home tab, the aligner flag is reset here before the visibility
                    // check, so even a repeated gallery tap resets it.
                    if (activity.smileFragment.isVisible) return false
                    // onSmileGalleryReady clears this flag again half a second later, when the
                    // ClinCheck tab gallery has been refreshed.
                    activity.isGalleryClicked = true
                    activity.gotToSmileGallery()
                    if(activity.isPatient()) {
                        activity.changeStatusBarColor(R.color.black)
                    }
                }

                R.id.navigation_calendar -> {
                    if (activity.calendarFragment.isVisible) return false
                    activity.goToCalendar()
                    if(activity.isPatient()) {
                        activity.changeStatusBarColor(R.color.white,true)
                    }
                }

                R.id.navigation_chat -> {
                    // The chat fragment lives in the Flutter engine data, which may be null;
                    // without engine data the tap still reaches navigateToChatScreen, which
                    // selects the tab and then returns early. The three chat items differ only in
                    // their tracked event name.
                    if (activity.initializeFlutterEngineData?.flutterChatTabFragment?.isVisible == true) return false
                    activity.removeBadgeForMessage()
                    activity.navigateToChatScreen()
                    activity.firebaseEventTrackingForLiveChat.trackChatEvent(
                        "ide_messaging_tap",
                        activity.TAG
                    )
                    if(activity.isPatient()) {
                        activity.changeStatusBarColor(R.color.white,true)
                    }
                }

                R.id.navigation_chat_patient -> {
                    if (activity.initializeFlutterEngineData?.flutterChatTabFragment?.isVisible == true) return false
                    activity.removeBadgeForMessage()
                    activity.navigateToChatScreen()
                    activity.firebaseEventTrackingForLiveChat.trackChatEvent(
                        "vc_messaging_tap",
                        activity.TAG
                    )
                    if(activity.isPatient()) {
                        activity.changeStatusBarColor(R.color.white,true)
                    }

                }

                R.id.navigation_chat_patient_vrs -> {
                    if (activity.initializeFlutterEngineData?.flutterChatTabFragment?.isVisible == true) return false
                    activity.removeBadgeForMessage()
                    activity.navigateToChatScreen()
                    activity.firebaseEventTrackingForLiveChat.trackChatEvent(
                        "vc_messaging_tap",
                        activity.TAG
                    )
                    if (activity.isPatient()) {
                        activity.changeStatusBarColor(R.color.white, true)
                    }

                }

                R.id.navigation_my_care -> {
                    // The instruction-details flag is cleared before the visibility check, so even
                    // a repeated tap on My Care clears it.
                    activity.isInstructionDetails = false
                    if (activity.remoteCareFragment.isVisible) return false
                    activity.goToRemoteCare()
                    if(activity.isPatient()) {
                        activity.changeStatusBarColor(R.color.white,true)
                    }
                }

                // onDocLocSelected opens the IDA screens when idaEnabled is set, and find-a-doctor
                // otherwise.
                R.id.home_screen_doctor_icon -> {
                    if (activity.findADoctorFragment.isVisible) return false
                    activity.onDocLocSelected()
                    if(activity.isPatient()) {
                        activity.changeStatusBarColor(R.color.white,true)
                    }
                }

                R.id.home_screen_smile_view_icon -> {
                    if (activity.smileViewFragment.isVisible) return false
                    activity.goToSmileView()
                    if(activity.isPatient()) {
                        activity.changeStatusBarColor(R.color.white,true)
                    }
                }

                R.id.home_screen_me_icon -> {
                    activity.alignerSettingsViewModel.updateAlignerDetailsInVCFlow(false)
                    // Non-patients outside the VRS home use the consumer profile; patients and
                    // VRS-home users use profileInfoFragment, which goToVrsProfileFragment shows.
                    // For example, a prospect without VRS home goes to goToConsumerProfile, while
                    // any patient goes to goToVrsProfileFragment.
                    val meFragment = if (!activity.isPatient() && !activity.vrsUtils.isVrsHomeTab()) activity.consumerProfileFragment else activity.profileInfoFragment
                    if (meFragment.isVisible) return false
                    if (!activity.isPatient()) {
                        if (activity.vrsUtils.isVrsHomeTab()) {
                            activity.goToVrsProfileFragment()
                        } else {
                            activity.goToConsumerProfile()
                        }
                    } else {
                        activity.goToVrsProfileFragment()
                    }
                    if(activity.isPatient()) {
                        // Patients on the VRS home get the profile_back_ground colour and other
                        // patients white.
                        activity.changeStatusBarColor(if (activity.vrsUtils.isVrsHomeTab()) R.color.profile_back_ground else R.color.white,true)
                    }
                }
            }
            return true
        }

    
    }

    /**
     * Found in onCreate right after the first active fragment is chosen, so it is null during the
     * early part of onCreate. Most uses go through ?. and do nothing while it is null, but
     * initBottomBar asserts it with !!.
     */
    internal var navigation: BottomNavigationView? = null
    /**
     * Where the photo flow was entered from: sendProgress sets HOME and startVCInstructionOnTrack
     * sets CHAT. onBackPressed reads it to send the guide, device selector, aligner selection and
     * on-track screens back home, to chat or to remote care.
     */
    var isFrom = CommonConstants.ENTRY_POINT.MY_CARE

    /**
     * From the "fromLogout" extra; initConsumerBottomBar then refreshes endpoints, lands on the
     * consumer profile, sets the bar from the explore flag and hides the messages tab.
     */
    private var isFromLogout = false
    /**
     * Cleared by the My Care tab and by initializedRemoteCare each time remote care is shown.
     */
    internal var isInstructionDetails = false
    /**
     * Set from the launch extra or from consumerAppUtils, and by gotoCreatePin. When the user also
     * has PIN or biometrics enabled, onResume and goToHomeScreen hide the bar and open the
     * create-PIN screen instead of home, and back from that screen goes to the APAC/EMEA home only
     * once a "pin" is stored.
     */
    internal var isVCUserOpenCreatePin = false
    /**
     * From its launch extra; together with vrsUtils.showCreatePinScreen it makes onCreate hide the
     * bar and open the create-PIN screen.
     */
    private var isVrsUserOpenCreatePin = false
    private var isFromClinCheckList: Boolean? = null
    private var isDeviceSelectionFlow = false
    /**
     * From the "doctor_details_screen" extra; it makes onCreate open doctor details with the bar
     * hidden, and makes back from doctor details open the appointment list instead of the
     * dashboard.
     */
    private var isDoctorDetails = false
    private var isFromAssessment = false
    private var isFromDocLocRegistration = false
    private var isSetProfile = false
    /**
     * Set by loadOnResumeCalls when no instruction broadcast arrived since the previous resume.
     * The next profile success then drops the remote care badge if the profile carries an archive
     * date, reloads the VC notifications and clears this flag.
     */
    var isPatientArchived = false
    private var isFromVirtualFlutterCallBack = false
    private var isTabWithMyCareVrs = false
    /**
     * VC data handed to both guide view models when photo capture sets its aligner stage.
     */
    internal var vcData: AllDataQuery.VcDatum? = null
    /**
     * fromDeepLinkDashBoard and fromDeepLink are set by the key-less branch of checkForDeepLink;
     * the compare flags come from launch or new-intent extras and make the bar builders open the
     * gallery, smile view or IDA smile result.
     */
    private var fromDeepLinkDashBoard: Boolean = false
    private var fromSmileViewCompare: Boolean = false
    private var fromDeepLink = false
    private var fromSmileViewReview: Boolean = false
    private var fromGalleryViewCompare: Boolean = false
    private var fromIdaSmileViewCompare: Boolean = false
    private var showAlignerSettings = false
    /**
     * From the DESTINATION extra; "calendarFragment" here or in pushNotificationDestination opens
     * the calendar for patients in onCreate, and makes navigateToRemoteCare refresh home data from
     * the cached events.
     */
    private var localNotificationDestination: String? = null
    /**
     * Set true by the broadcast receiver on "send_instructions" or "on_track"; loadOnResumeCalls
     * reads it and resets it to false.
     */
    private var isVCApiCalled = false
    /**
     * Written by vcNotificationAPI from its IO coroutine each time notification history is
     * requested.
     */
    internal var isNotificationReceived = false
    /**
     * From the "is_notification" extra at launch or in onNewIntent. The redirect methods check it
     * and reset it to false, so a single tap leads to at most one redirect.
     */
    private var isNotificationTapped = false
    private var pushNotificationDestination: String? = null
    /**
     * Latest aligner schedule instruction from homeViewModel; passed to AlignerSettingsActivity
     * and to the aligner change fragment, and may be null.
     */
    var alignerNotificationsModel: AlignerScheduleInstruction? = null
    internal var idaEnabled: Boolean = false
    /**
     * From the "FromGuestLibToEMEAClinCheck" extra; true sends onCreate and goToInsurance to the
     * APAC/EMEA home, with the bar hidden in onCreate.
     */
    private var fromGuestLibToEMEAClinCheck: Boolean? = null
    /**
     * Guards the aligner schedule popup against a second show; cleared when either popup button
     * closes it and in onPause.
     */
    private var isDialogShowing = false
    /**
     * Set when goToPatientHomeScreen shows the progress dialog; onEvents dismisses the dialog and
     * clears this flag once events arrive.
     */
    private var isDialogShown = false
    /**
     * Lets onCreate hand the launch deep link to checkForDeepLink only once; onNewIntent routes
     * deep links without consulting it.
     */
    private var deeplinkVerified = false
    /**
     * Permission rationale dialog from determineUserLocation or from a fragment through
     * initializeRationalDialog; onRequestPermissionsResult dismisses it on any result.
     */
    private var rationalDialog: Dialog? = null
    /**
     * DocLoc CMS content; also saved as JSON under "docloc config" so onCreate can restore it when
     * the activity is opened straight on doctor details.
     */
    private var docLoc: DocLoc? = null
    /**
     * Doctor and appointment ids from the launch extras, "" when absent; used to open doctor
     * details and for back to the appointment list.
     */
    private var doctorIDDetails: String = ""
    private var appointmentIDDetails: String = ""
    /**
     * Completion map for the home's API calls: initializeApiResponseHash seeds keys 0 to 6 with
     * false and updateResponseHash sets entries, key 6 marking the profile response. Once no entry
     * is false, checkResListValues reports that all responses arrived and dismisses progress.
     */
    private val apiResponseReceivedListHash = HashMap<Int, Boolean>()
    /**
     * Snapshot of the map's values, rebuilt by generatePopupResList on every update; only whether
     * it holds a false matters, so the HashMap's order does not.
     */
    private val popupResList = ArrayList<Boolean>()
    /**
     * Copy of the latest non-null notification list; startVCInstructionOnTrack searches it by
     * aligner stage number.
     */
    var notificationListComparingWithFlutter: MutableList<NotificationsModel> = mutableListOf()
    /**
     * Compose state that lets startVCInstructionOnTrack act only once until goToAlbum or
     * goToOnTrack set it back to false.
     */
    val isFragmentLoaded: MutableState<Boolean> = mutableStateOf(false)
    /**
     * fm and fragmentManager (below) both hold supportFragmentManager, and the code uses the two
     * interchangeably.
     */
    private val fm: FragmentManager = supportFragmentManager

    @Inject
    internal lateinit var timerInteractor: TimerInteractor

    /**
     * Set in onCreate before super.onCreate from the "BasePrefs" early entry point;
     * endpointsharedPref holds the separate "EndpointPrefs" values.
     */
    lateinit var sharedPref: MySharedPreferences
    internal lateinit var binding: ActivityHomeBinding
    /**
     * Same IDENTIFIER extra as pushNotificationDestination; onCreate and onNewIntent route on
     * "docloc", "vivera", "profilecon", "dashBoard" and "is_insurance_eligibility".
     */
    var toDocLoc: String? = null
    @Inject
    lateinit var idaDialogUtils: DialogUtils

    var isFromLogin: Boolean? = null
    var cardDetails: Card? = null
    /**
     * Both cameras are built by camInit during onCreate; openRetractorTutorial uses clinicalCamera
     * and openOrSkipLensTutorial uses clinicalCameraLens, so neither may run before onCreate.
     */
    lateinit var clinicalCamera: ClinicalCamera
    lateinit var clinicalCameraLens: ClinicalCamera
    lateinit var chatUtils: ChatUtils
    /**
     * Fetched in onCreate before super.onCreate; nullable, so the chat paths reach it through ?.
     * or return early when it is null.
     */
    var initializeFlutterEngineData: InitializeFlutterEngineData? = null

    @Inject
    lateinit var notificationUtils: EventNotificationUtils

    /**
     * Endpoint preferences: the insurance and financing switches and the patient IFU version
     * number are read from here.
     */
    @Inject
    @Named("EndpointPrefs")
    lateinit var endpointsharedPref : MySharedPreferences

    @Inject
    lateinit var customClass: CustomLifeCycleListener

    @Inject
    lateinit var contentfulLocalisationManager: ContentfulLocalisationManager

    /**
     * CMS find-a-doctor web URL. When non-empty, find-a-doctor opens the landing fragment as a web
     * view; when null or empty, navigateToFindDoctor() first asks for the user's location.
     */
    private var docLocWebUrl: String? = null

    @Inject
    lateinit var analyticsSender: PatientCareAnalyticsSender

    @Inject
    lateinit var docLocTracker: DocLocTracker

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils

    @Inject
    lateinit var errorDialogManager: ErrorDialogManager

    @Inject
    @VirtualPhotoModule
    lateinit var photoTakenEvent: PelroToImagesListener

    @Inject
    lateinit var clinCheckUtils: ClinCheckUtils

    @Inject
    @VirtualPhotoModule
    lateinit var stringsProvider: PelroToStringsProvider

    @Inject
    lateinit var idaUtils: IDAUtils

    @Inject
    lateinit var cmsUserRegion: UserRegion

    @Inject
    @VirtualPhotoModule
    lateinit var videoProvider: PelroToVideoProvider

    @Inject
    lateinit var firebaseEventTrackingForLiveChat: FirebaseEventTrackingForLiveChat

    @Inject
    lateinit var tracker: HomeTracker

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var eciUtils: ECIUtil

    @Inject
    lateinit var patientHomeTracker: PatientHomeTracker

    @Inject
    lateinit var logBuilder: LogBuilder

    lateinit var sharedPreferences: SharedPreferences


    @Inject
    lateinit var appTentiveUtils: AppTentiveUtils

    @Inject
    lateinit var featureFlagsProvider: CaptureFeatureFlagProvider

    @Inject
    lateinit var errorUtils: ErrorUtils
    /**
     * Read once in onCreate from "AccessToken". The logout path stores guest tokens with a "Bearer
     * " prefix, which is why several signed-out checks strip "Bearer" and trim before testing for
     * emptiness.
     */
    var accessToken = ""

    @Inject
    lateinit var lpsdkUtils: LPSDKUtils

    @Inject
    lateinit var idaTracker: IDATracker
    @Inject
    lateinit var appsFlyerEventUtils: AppsFlyerEventUtils

    @Inject
    lateinit var sdkFlowType: SdkFlowType

    @Inject
    lateinit var lendingpointTracker: LendingpointTracker

    @Inject
    lateinit var vrsUtils: VrsUtils

    @Inject
    lateinit var vcUtils: VCUtils

    @Inject
    lateinit var consumerUtils: ConsumerUtils

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var legalRequirements : LegalRequirements

    @Inject
    lateinit var region: com.valletra.networklib.utils.UserRegion


    @Inject
    lateinit var regionConfig: RegionConfig

    @Inject
    lateinit var configValues: ConfigValues

    @Inject
    lateinit var buildInfo: BuildInfoProvider

    @Inject
    lateinit var ffUtils: FeatureFlagUtils

    @Inject
    lateinit var permissionHelper: PermissioinHelper

    @Inject
    lateinit var authRepo: AuthRepository

    @Inject
    lateinit var balloonUtil: BalloonUtil

    @Inject
    lateinit var ageUtils: AgeUtils

    @Inject
    lateinit var gson: Gson

    internal var isGalleryClicked: Boolean = false

    @Inject
    lateinit var locationServices: LocationServices

    @Inject
    lateinit var bookAppointmentUtils: BookAppointmentUtils


    @Inject
    lateinit var commonLoaderDialogUtils: AmapLoaderDialogUtils

    /**
     * Registered in onCreate for Bluetooth adapter state changes and unregistered in onDestroy.
     */
    private lateinit var bluetoothReceiver: BluetoothReceiver

    /**
     * Created in onCreate, registered for each action in onStart and unregistered in onStop, so
     * local broadcasts sent while the activity is stopped are not received.
     */
    private lateinit var mMessageReceiver: BroadcastReceiver

    /**
     * Fragment currently shown in the container; navigation methods hide it before showing their
     * target, so it must be set before any navigation. onCreate sets it to the default home tab
     * first, and code that may run earlier checks ::active.isInitialized.
     */
    lateinit var active: Fragment

    /**
     * Called by fragments that already have a location; isFromDocLocCard true makes goToFindDoctor
     * open FindADocLocActivity with that location when no web URL is configured.
     */
    override fun navigateToFindDoctor(locationState: LocationState?) {
        goToFindDoctor(true, locationState = locationState)
    }

    /**
     * Delivered on the main thread. After the first error response the activity unregisters, so
     * later error events are ignored until onStart registers it again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(response: Response) {
        Timber.i("Eventbus error response: %s", response.code)
        errorUtils.handleErrors(this@HomeActivity, response.code)
        EventBus.getDefault().unregister(this)
    }

    override fun navigateToFindDoctor() {
        // Without a usable web URL the user's location is asked for first
        docLocWebUrl?.takeIf { it.isNotEmpty() }?.let {
            goToFindDoctor()
        } ?: run {
            // The returned dialog is kept so the permission result can dismiss it; the callback
            // runs only once a location has been resolved.
            rationalDialog = determineUserLocation(this) { locationState ->
                Timber.d("MESSAGE1234 " + locationState.postalCode)
                navigateToFindDoctor(locationState)
            }
        }
    }

    /**
     * Same handling as the Response overload, using the Apollo exception's HTTP status code.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(apolloHttpException: ApolloHttpException) {
        Timber.i("Eventbus apolloHttpException response: %s", apolloHttpException.statusCode)
        errorUtils.handleErrors(this@HomeActivity, apolloHttpException.statusCode)
        EventBus.getDefault().unregister(this)
    }

    /**
     * Activity-scoped view models, created on first access and kept across configuration changes.
     */
    private val splashViewModel: SplashViewModel by viewModels()
    private val TAG = HomeActivity::class.java.simpleName

    private val dashBoardViewModel: DashboardViewModel by viewModels()
    private val carePhotoViewModel: PhotoViewModel by viewModels()
    internal val navViewModel: SharedViewModel by viewModels()
    internal val guideViewModel: GuideViewModel by viewModels()
    internal val stateViewModel: StateViewModel by viewModels()
    private val viverDetailsViewModel: ViveraViewModel by viewModels()
    internal val ifuViewModel: IFUViewModel by viewModels()
    private val contentfulViewModel: ContentfulViewModel by viewModels()
    internal val contenfulCardViewModel: ContentfulCardViewModel by viewModels()
    internal val contenfulReferralCardsViewModel: ContenfulReferralCardsViewModel by viewModels()

    //Fragments
    private val viveraDetailsFragment by lazy<Fragment> { ViveraDetailsFragment() }

    internal val guideViewModelLens: GuideViewModelLens by viewModels()
    /**
     * Starts as GalleryFragment; smileGalleryInitialization replaces it with GalleryTabFragment
     * when ClinCheck is shown to the patient, which is why callers cast to both types. The swap
     * has to happen before the fragment is added.
     */
    internal var smileFragment: Fragment = GalleryFragment()

    private val calendarFragment by lazy(CalendarBaseFragmentFactory)
    private val privacyPolicyFragment by lazy(PrivacyPolicyFragmentFactory)

    private val remoteCareFragment: Fragment = RemoteCareFragment()
    private var albumFragment: Fragment = AlbumFragment()

    internal val eciTimerViewModel: ECITimerViewModel by viewModels()
    /**
     * Lazy; pelroToGuideFragmentLensV2 reads the current and total aligner stage only when first
     * created, so later stage changes don't reach its arguments.
     */
    private val takePhotoGuideOlder by lazy { TakePhotoGuideOlder2() }
    private val pelroToGuideFragmentLensV2 by lazy {
        PelroToGuideFragmentLensV2.newInstance(PatientUtils.currentAlignerStage, PatientUtils.totalAlignerStage)
    }

    private val photoDeviceSelectorFragment: Fragment = PhotoCaptureDeviceSelectorFragment()

    private val alignerSelectionFragment: Fragment = AlignerSelectionFragment()
    private val forgetAlignerStageFragment: Fragment = ForgetAlignerStageFragment()
    private val successFeedbackRatingActivity: Fragment = SuccessFeedbackRatingFragment()
    private val smileViewFragment: Fragment = SmileViewFragment()
    private val smileViewIdaFragment by lazy(SmileViewIdaFragmentFactory)

    private val alignerSettingFragment by lazy(AlignerSettingFragmentFactory)
    /**
     * Replaced by a new instance on each goToCreatePinFragment call, so onBackPressed compares
     * active against the latest instance.
     */
    private var createPinFragement: Fragment = CreatePinConsumerFragment()
    private val myAccountPinFragment by lazy(MyAccountPinFragmentProvider)
    private val findADoctorFragment by lazy(DocLocLandingFragmentFactory)

    internal val profileInfoFragment by lazy(ProfileInfoFragmentFactory)
    /**
     * Created with the activity and added hidden by initConsumerBottomBar; several routes show it
     * without adding it and cast it to ConsumerProfileInfoFragment.
     */
    val consumerProfileFragment: Fragment = ConsumerProfileInfoFragment()
    private val doctorDetailsFragment by lazy(DoctorDetailFragmentFactory)
    private val locationFragment by lazy(LocationFragmentProvider)
    private val docLocTierFragment by lazy(DocLocTierFragmentFactory)
    /**
     * Chosen once, on first access: VRSHomeFragment when the VRS home tab applies, else
     * DashboardFragment. Later changes in VRS status keep the first choice for this activity
     * instance, which onSuccessResponse handles by restarting the activity.
     */
    internal val dashboardFragment: Fragment by lazy { if(vrsUtils.isVrsHomeTab()) VRSHomeFragment() else DashboardFragment() }
    /**
     * Same one-time choice as dashboardFragment, with PatientHomeFragment as the non-VRS fallback;
     * China's home is HomeFragment (setHomeFragmentByRegion).
     */
    internal val homeFragment: Fragment by lazy { if(vrsUtils.isVrsHomeTab()) VRSHomeFragment() else if (region.isCHINARegion()) setHomeFragmentByRegion() else PatientHomeFragment.newInstance() }
    private val ccEmeaApacFragment by lazy(CcEmeaApacProspectFragmentFactory)
    internal val homeFragmentEmeaApac by lazy(HomeFragmentEmeaApacProvider)

    private val alignerOnTrackFragment by lazy(AlignerOnTrackFragmentFactory)
    private val viewModel: RegistrationViewModel by viewModels()
    internal val calendarViewModel: EventViewModel by viewModels()
    private val homeViewModel: HomeViewModel by viewModels()
    private val alignerSettingsViewModel: AlignerSettingsViewModel by viewModels()
    internal val patientHomeViewModel: PatientHomeViewModel by viewModels()
    private val photoViewModel: IdaPhotoViewModel by viewModels()
    private val profileInfoViewModel: ProfileInfoViewModel by viewModels()
    private val remoteCareViewModel: RemoteCareViewModel by viewModels()
    private val docLocViewModel: DocLocViewModel by viewModels()
    internal val alignerInstructionViewModel: AlignerInstructionViewModel by viewModels()
    private val commonIdeDocListViewModel: CommonIdeDocListViewModel by viewModels()

    /**
     * Lazy opt-in layout with localized title, content, link and button texts; optInDialog hosts
     * it and reads its checkbox.
     */
    private val optInLayout: ScrollView by lazy {
        var binding = DialogOptInBinding.inflate(layoutInflater)
        binding.imgBanner.clipToOutline = false
        binding.titleText.text =
            CMSUtils.localizedStringValue(getString(R.string.remoteCareDescription_Slide3_Third))
        binding.contentText.text =
            CMSUtils.localizedStringValue(getString(R.string.optInMessage))
        binding.optInText.text =
            CMSUtils.localizedStringValue(getString(R.string.termsInfoMore)).trim()
        binding.btnOk.text = CMSUtils.localizedStringValue(getString(R.string.ui_oK))

        binding.root
    }

    /**
     * Built on first use and not cancelable, so only its two buttons close it. Create schedule
     * opens AlignerSettingsActivity; Not now returns to the home tab with the bar shown. Both
     * clear isDialogShowing so showAlignerSchedulePopUp may show it again later.
     */
    private val showAlignersPopupDialog: Dialog by lazy {
        Dialog(this).apply {
            this.requestWindowFeature(Window.FEATURE_NO_TITLE)
            this.window?.setBackgroundDrawable(
                ColorDrawable(Color.TRANSPARENT)
            )
            val binding: DialogAlignerSettingsVcUserBinding =
                DialogAlignerSettingsVcUserBinding.inflate(LayoutInflater.from(this@HomeActivity))
            this.setContentView(binding.root)
            binding.alertTitleText.text = CMSUtils.localizedString(getString(R.string.aligner_set_aligner_schedule))
            binding.alertContentText.text =
                CMSUtils.localizedString(getString(R.string.aligner_create_treatment_reminders))
            binding.dialogCreateSchedule.text = CMSUtils.localizedString(getString(R.string.aligner_create_schedule))
            binding.dialogCancel.text = CMSUtils.localizedString(getString(R.string.alignerStagePopUp_notNow))
            binding.dialogCreateSchedule.setOnClickListener {
                alignerSettingsViewModel.trackAlignerScheduleVCTabErrorSetUpNow()
                startActivity(Intent(this@HomeActivity, AlignerSettingsActivity::class.java))
                this.dismiss()
                isDialogShowing = false
            }

            binding.dialogCancel.setOnClickListener {
                alignerSettingsViewModel.trackAlignerScheduleVCTabErrorExit()
                goToHomeScreen(false)
                visibleOrHideBottomNavBar(false)
                if (isPatient()) {
                    changeStatusBarColor(R.color.focus_blue_status)
                }
                this.dismiss()
                isDialogShowing = false
            }
            this.setCanceledOnTouchOutside(false)
            this.setCancelable(false)
        }
    }

    /**
     * OK saves whether the opt-in box is ticked through homeViewModel and closes the dialog; the
     * box's initial state comes from the onShouldOptInPrompt observer after show.
     */
    private val optInDialog: Dialog by lazy {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(optInLayout)

        optInLayout.findViewById<Button>(R.id.btnOk)
            .setOnClickListener {
                val isOptInChecked =
                    dialog.findViewById<CheckBox>(R.id.checkOptIn).isChecked
                Timber.d("Did User Opt In : $isOptInChecked")
                homeViewModel.saveOptIntStatus(isOptInChecked)
                dialog.dismiss()
            }

        dialog
    }

    /**
     * Terms acceptance dialog, not cancelable: agreeing stores "AppTNCsAccept", posts an
     * "app_terms" acceptance, closes the dialog and tells patientHomeViewModel the alert is gone
     * with its counter updated.
     */
    internal val showTnCApproveDialog: Dialog by lazy {
        Dialog(this, R.style.TncSuccessDialog).apply {
            this.requestWindowFeature(Window.FEATURE_NO_TITLE)
            this.window?.setBackgroundDrawable(
                ColorDrawable(Color.TRANSPARENT)
            )
            val binding: TermsNConditionsDialogBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(this@HomeActivity),
                    R.layout.terms_n_conditions_dialog,
                    null,
                    false
                )
            this.setContentView(binding.getRoot())

            binding.alertTextTitle.text =
                CMSUtils.localizedStringValue(getString(R.string.dranoTraTerms))
            binding.btnAgree.text = CMSUtils.localizedStringValue(getString(R.string.con_agree))

            binding.btnAgree.setOnClickListener {
                sharedPref.putBoolean("AppTNCsAccept", true)
                profileInfoViewModel.updateAcceptTNC("app_terms")
                this.dismiss()
                patientHomeViewModel.isShowAlertDialog(false, true)

            }
            // "%@" in the message is replaced by a space plus the localized terms title, and
            // makeLinks turns that title into a link to PrivacyWebViewActivity with SOURCE "1" and
            // the app-terms flag.
            binding.alertText.text =
                CMSUtils.localizedStringValue(resources.getString(R.string.termsUpdatedMessage))
                    .replace("%@", " " + CMSUtils.localizedString(getString(R.string.Terms_Conditions))).toString()
            binding.alertText.setLinkTextColor(resources.getColor(R.color.contInteractive))
            consumerAppUtils.makeLinks(binding.alertText, arrayOf(CMSUtils.localizedStringValue(resources.getString(R.string.Terms_Conditions)) to View.OnClickListener {
                val intent = Intent(this@HomeActivity, PrivacyWebViewActivity::class.java)
                intent.putExtra(Constants.SOURCE, "1")
                intent.putExtra(Constants.isFromAppTermsTnCDialog,true)
                startActivity(intent)
            }), true)

            this.setCanceledOnTouchOutside(false)
            this.setCancelable(false)
        }
    }

    /**
     * Registered as a property so it exists before the activity reaches STARTED, as
     * registerForActivityResult requires.
     */
    private var flutterResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        handleFlutterResult(this@HomeActivity, result)
    }

    /**
     * API 33 and above use the media image and video permissions, older versions the external
     * storage permissions; hasPermissionsForChat needs all three granted.
     */
    private val chatPermissions: Array<String> = if(Build.VERSION.SDK_INT >= 33){
        arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
    }else {
        arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    private val mOnNavigationItemSelectedListener = BottomNavigationView.OnNavigationItemSelectedListener {
        handleNavigationItemSelected(this@HomeActivity, it)
    }




    private val fragmentManager: FragmentManager = supportFragmentManager
    private val loginViewModel: LoginViewModel by viewModels()

    /**
     * A missing user type reads as "" and a missing patient id as null; the receiver's consumer
     * branch requires a non-null patient id.
     */
    private fun getUserType() = getSharedPrefs().getString("user_type", "")

    private fun getCustomerId() = getSharedPrefs().getString("patient_id", null)

    /** Keeps the cached profile's name and email under the stored user keys. */
    private fun updateDrawerKeyValuesFromCache(profile: ProfileInfo?) {
        profile ?: return
        getSharedPrefs().edit().putString("first_name", profile.firstName)
            .putString("last_name", profile.lastName).putString("email", profile.email).apply()
    }

    /**
     * Two-button alert whose buttons forward to the callback; closing it any other way calls
     * neither.
     */
    private fun showDialog(message: String?, listener: AlertCallback) {
        androidx.appcompat.app.AlertDialog.Builder(this).setMessage(message)
            .setPositiveButton(android.R.string.ok) { _, _ -> listener.onPositiveButtonClick() }
            .setNegativeButton(android.R.string.cancel) { _, _ -> listener.onNegativeButtonClick() }
            .show()
    }

    /**
     * Registers the activity-level observers and starts the first fetches. The profile flow is
     * collected in launchWhenStarted, so collection suspends while the activity is stopped.
     * ProfileInitiation shows progress, the error, session and alert states hide it, and the other
     * states move on to further requests.
     */
    private fun attachObserver() {
        lifecycleScope.launchWhenStarted {
            profileInfoViewModel.profileStateFlowResult.collect { profileStateFlowResult ->
                when (profileStateFlowResult) {
                    is ProfileStateFlowResult.ProfileInitiation -> {
                        Timber.d("ProfileInitiation()")
                        getDialogUtils().showProgress()
                    }
                    is ProfileStateFlowResult.GetProfileForLogin -> {
                        // Asks whether the login user's email is verified and stores the user id
                        // and email; the IsEmailVerified state then loads registration details for
                        // the patient id and region.
                        profileInfoViewModel.getIsEmailVerified(EmailVerifiedRequest(userId = profileStateFlowResult.getUserIdForLogin()))
                        getSharedPrefs().putString(Constants.PREF_USER_ID, profileStateFlowResult.getUserIdForLogin())
                        getSharedPrefs()
                            .putString(
                                Constants.PREF_USER_EMAIL,
                                profileStateFlowResult.getUserEmailForLogin(),
                            )
                    }
                    is ProfileStateFlowResult.ProfileCacheResult -> {
                        Timber.d("ProfileCacheResult() =>${profileStateFlowResult.getProfileCache()?.firstName}")
                        navigateToProfile()
                        Picture.get(
                            this@HomeActivity,
                            Config.OAuth2ConfigExtend()
                                .instancePK2(this@HomeActivity)?.tokenToRegionHeader(),
                        ).asShared()
                        updateDrawerKeyValuesFromCache(
                            profileStateFlowResult.getProfileCache(),
                        )
                    }
                    is ProfileStateFlowResult.IsEmailVerified -> {
                        Timber.d("IsEmailVerified()")
                        viewModel.getRegistrationDetail(
                            profileInfoViewModel.patientId.toString(),
                            getUserRegion(),
                        )
                    }
                    is ProfileStateFlowResult.ProfileCBSetupError -> {
                        getDialogUtils().dismissProgress()
                        Timber.d("ProfileCBSetupError()")

                        // OK restarts profile initiation; Cancel does nothing and leaves the user
                        // on the current screen.
                        profileStateFlowResult.getProfileCBSetupError()?.let { it1 ->
                            showDialog(
                                message = it1.message,
                                listener =

                                object : AlertCallback {
                                    override fun onPositiveButtonClick() {
                                        lifecycleScope.launch {
                                            profileInfoViewModel.startProfileInitiation()
                                        }
                                    }

                                    override fun onNegativeButtonClick() {}
                                },
                            )
                        }
                    }
                    is ProfileStateFlowResult.InvalidateSession -> {
                        getDialogUtils().dismissProgress()
                        Timber.d("ProfileInvalidateSession()")
                        // An invalid session leaves for the splash screen and finishes this
                        // activity.
                        navigateToSplashActivity()
                    }
                    is ProfileStateFlowResult.ThrowInternalAppAlert -> {
                        getDialogUtils().dismissProgress()
                        permissionHelper.alertInternalAppError(this@HomeActivity, getDialogUtils())
                    }
                    is ProfileStateFlowResult.ThrowTokenInvalidAlert -> {
                        getDialogUtils().dismissProgress()
                    }
                    is ProfileStateFlowResult.NoInternetAlert -> {
                        getDialogUtils().dismissProgress()
                        getDialogUtils().alertNoInternetConnection()
                    }
                    is ProfileStateFlowResult.ThrowAlert -> {
                        getDialogUtils().dismissProgress()
                        permissionHelper.alertInternalAppError(this@HomeActivity, getDialogUtils())
                    }
                }
            }
        }

        viewModel.registrationState.observe(this) { }
        // A null list is ignored, so the previous copy stays in place.
        homeViewModel.notifListLiveData.observe(this) { notifList ->
            if (notifList != null) {
                notificationListComparingWithFlutter.clear()
                notificationListComparingWithFlutter.addAll(notifList)
            }
        }

        homeViewModel.onShouldOptInPrompt.observe(this) { result ->
            if (result.showPopup) {
                // The opt-in prompt waits while either app update dialog is showing;
                // "requireUpdateFragment" is the tag the appUpgrade observer below uses.
                if (fragmentManager.findFragmentByTag("requireUpdateFragment") == null &&
                    fragmentManager.findFragmentByTag("suggestedUpdateFragment") == null
                ) {
                    optInDialog.show()
                    optInDialog.window?.decorView?.setBackgroundColor(android.graphics.Color.TRANSPARENT)
                    optInDialog.findViewById<CheckBox>(R.id.checkOptIn).isChecked = result.default
                }
            }
        }
        homeViewModel.featureFlagsFetched.observe(this) {
            // Feature flags arriving first hides any progress dialog shown through navViewModel.
            navViewModel.toShowProgressDialog(false)
            val clinCheckEnabled: Boolean = getSharedPrefs().getBoolean("clincheck_enabled", false)
            // The ClinCheck popup needs user_type to be "lead", "consumer" or "prospect" (the user
            // types ClinCheckUtils.checkUserType offers the plan to), clincheck_enabled to be true,
            // and the region not to use the APAC/EMEA prospect flow. A missing user_type reads as
            // "" and never matches.
            if ((getSharedPrefs().getString("user_type", "") == "lead" || getSharedPrefs().getString("user_type", "") == "consumer" || getSharedPrefs().getString("user_type", "") == "prospect") && clinCheckEnabled &&
                !getUserRegion().isAPACEMEAProspectFlow(endpointsharedPref)
            ) {
                (dashboardFragment as? DashboardFragment)?.showClinCheckPopUp()
            }
        }
        // The home refreshes the features of the user's region; their answer offers a shared plan (above).
        homeViewModel.fetchFeatureFlags()

        // Each later profile success refreshes the VC promo card and, when VRS is enabled, starts
        // watching VRS item changes.
        invokeProfileUpdate()

        // Asks the CMS for an upgrade notice for this build's region type and version name; a
        // Success result shows the required-update dialog.
        contentfulViewModel.fetchAppUpgrade(AppUpdateUtils.getUpdateTypeBasedOnRegion(buildInfo.buildRegion), buildInfo.versionName)

        contentfulViewModel.appUpgrade.observe(this) {
            when (it) {
                is Resource.Success -> {
                    // When getRequiredUpdateDialog returns null, no dialog is shown.
                    val requiredFragment = getRequiredUpdateDialog()
                    requiredFragment?.show(supportFragmentManager, "requireUpdateFragment")
                }
                is Resource.Loading -> {
                    Timber.d("appUpgrade LOADING")
                }

                is Resource.Error -> {
                    Timber.d("appUpgrade ERROR")
                }
                else -> { /* no-op */ }
            }
        }

        navViewModel.toShowProgressDialog.observe(this) { isShow ->
            if (isShow) getDialogUtils().showProgress() else getDialogUtils().dismissProgress()
        }
        navViewModel.toRemoteCare.observe(this) {
            goToRemoteCare()
        }
        // A changed album shows progress and reloads the VC notification history.
        navViewModel.isAlbumUpdated().observe(this) {
            if (it) {
                getDialogUtils().showProgress()
                vcNotificationAPI()
            }
        }

        // Drives the photo capture flow: the state stored in stateViewModel chooses the next
        // screen, and None or unlisted states do nothing.
        stateViewModel.captureFlowState.observe(this) { state ->
            when (state) {
                PhotoCaptureState.StatePhotoCaptureFlow -> {
                    // The flag goes onto the activity's own intent, whose extras goToPhotoGuide
                    // later receives when the state moves to StatePhotoGrid.
                    intent.putExtra("from_photo_device_selection_screen", true)
                    lifecycleScope.launch {
                        observePhotoCardToBeShown(this@HomeActivity)
                    }
                }

                PhotoCaptureState.RestartCaptureFlow -> {
                    // A restarted capture flow is always a fresh launch.
                    launchPhotoCaptureFlow(freshLaunch = true)
                }
                PhotoCaptureState.StatePhotoGrid -> {
                    goToPhotoGuide(intent.extras)
                }
                PhotoCaptureState.ForgotAlignerStageScreen -> {
                    goToForgetAlignerStageScreen()
                }
                PhotoCaptureState.StateOpenLensTutorial -> {
                    // In China the camera permission is requested before the tutorial opens;
                    // elsewhere the camera opens directly.
                    if (region.isCHINARegion()) {
                        permissionHelper.handleCamPermission(this) {
                            openOrSkipLensTutorial(showTutorial = true)
                        }
                    } else {
                        openOrSkipLensTutorial(showTutorial = true)
                    }
                }
                PhotoCaptureState.StateOpenRetractorTutorial -> {
                    if (region.isCHINARegion()) {
                        permissionHelper.handleCamPermission(this) {
                            openRetractorTutorial()
                        }
                    } else {
                        openRetractorTutorial()
                    }
                }
                PhotoCaptureState.StateGoToRemoteCare -> goToRemoteCare()
                PhotoCaptureState.StateSuccessFeedback -> goToSuccessFeedbackRating()
                else -> {
                    // no-op
                }
            }
        }
        // The pair's first value says the IFU dialog was dismissed and the second that it was
        // submitted; a submit is recorded before the alert is hidden and its counter updated.
        ifuViewModel.isIfuDismiss.observe(this) {
            if (it.first) {
                if (it.second) {
                    patientHomeViewModel.updateIFUSubmitted(true)
                }
                patientHomeViewModel.isShowAlertDialog(isAlertDialogVisible = false, updateCounter = true)
            }
        }

        contentfulViewModel.docLocContent.observe(this) {
            when (it) {
                is Resource.Success -> {
                    // The URL decides how find-a-doctor opens; the whole object is also saved as
                    // JSON for the doctor-details launch path in onCreate.
                    docLocWebUrl = it.data?.webURL
                    docLoc = it.data
                    sharedPref.putString("docloc config", gson.toJson(docLoc))
                    Timber.d("MESSAGE123 URL $docLocWebUrl ${it.data?.showTierLevel}")
                }
                is Resource.Loading -> {
                    Timber.d("DashboardFragment: CMS docLocContent LOADING")
                }

                is Resource.Error -> {
                    Timber.d("DashboardFragment: CMS docLocContent ERROR")
                }
                else -> {
                    Timber.d("DashboardFragment: CMS docLocContent UNKNOWN ERROR")
                }
            }
        }
    }

    /**
     * Queues SmileVideoWorkManager with the image URLs found in the events, passed as the
     * "events_list" string array, under WorkManagerConstraintUtils.syncConstraints. The unique
     * name with REPLACE cancels any pending or running earlier request, so only the latest event
     * list is processed. Any exception is recorded through CrashlyticsUtils instead of being
     * thrown.
     */
    fun callSmileVideoService(eventList: List<BaseEvent>) {
        try {
            val urls = CalendarUtils.findImageStringUrlsFromEventList(
                this,
                eventList = eventList,
            )
            val data = Data.Builder().putStringArray("events_list", urls.toTypedArray()).build()
            val constraints = WorkManagerConstraintUtils.syncConstraints()
            val refreshWorkRequest = OneTimeWorkRequest
                .Builder(SmileVideoWorkManager::class.java)
                .addTag("SmileVideoWorkManagerTag")
                .setInputData(data)
                .setConstraints(constraints)
                .build()

            WorkManager
                .getInstance(this)
                .beginUniqueWork(
                    "SmileVideoWorkManager",
                    ExistingWorkPolicy.REPLACE,
                    refreshWorkRequest,
                )
                .enqueue()
        } catch (t: Exception) {
            CrashlyticsUtils.recordException(t)
        }
    }

    /**
     * Builds two camera instances sharing providers, analytics and the image listener:
     * clinicalCamera for VIRTUAL_CARE and clinicalCameraLens for PHOTO_TUBE, the latter also
     * taking the lens auto-capture flag. Feature flags and the language tag are read once here
     * during onCreate, so later changes reach only a new activity.
     */
    private fun camInit() {
        clinicalCamera = ClinicalCameraFactory.create(
            this,
            null,
            null,
            sdkFlowType = SdkFlowType.VIRTUAL_CARE,
            videosProvider = videoProvider,
            analytics = analyticsSender,
            photoTakenEvent = photoTakenEvent,
            stringsProvider = stringsProvider,
            useBrightnessThreshold = featureFlagsProvider.isDarkFlagEnabled(),
            enableOpenBiteDetection = featureFlagsProvider.isOpenCloseBiteFlagEnabled(),
            enablePosteriorTeethDetection = featureFlagsProvider.isCcmPosteriorTeethFlagEnabled(),
            showBackUIScreen = featureFlagsProvider.isShowBackUIEnabled(),
            holdSteadySeconds = featureFlagsProvider.holdSteadyTime(),
            language = Locale.forLanguageTag(contentfulLocalisationManager.languageTag),
        )
        clinicalCameraLens = ClinicalCameraFactory.create(
            this,
            null,
            null,
            sdkFlowType = SdkFlowType.PHOTO_TUBE,
            videosProvider = videoProvider,
            analytics = analyticsSender,
            photoTakenEvent = photoTakenEvent,
            stringsProvider = stringsProvider,
            useBrightnessThreshold = featureFlagsProvider.isDarkFlagEnabled(),
            enableOpenBiteDetection = featureFlagsProvider.isOpenCloseBiteFlagEnabled(),
            enablePosteriorTeethDetection = featureFlagsProvider.isCcmPosteriorTeethFlagEnabled(),
            showBackUIScreen = featureFlagsProvider.isShowBackUIEnabled(),
            lensAutoCaptureEnabled = featureFlagsProvider.isLensAutoFocusEnabled(),
            holdSteadySeconds = featureFlagsProvider.holdSteadyTime(),
            language = Locale.forLanguageTag(contentfulLocalisationManager.languageTag),
        )
    }

    /**
     * Routes a deep link by its key. Most routes check the user type and accessToken, send
     * signed-out users to splash and leave flags in preferences that onResume acts on after login;
     * a key that matches no route does nothing.
     */
    private fun checkForDeepLink(accessToken: String, uri: Uri?) {
        // The route key comes from the host for the "dranotra" scheme, else from the text
        // after the last "-" anywhere in the URI, else from the text after the last "/". A link
        // ending "a/b-c" yields "c", and "a/x-y/z" yields "y/z". A null uri becomes the string
        // "null", which matches no route.
        val string = if (uri.toString().startsWith("dranotra")) {
            uri?.host.toString()
        } else {
            if (uri.toString().contains("-")){
                uri.toString().substringAfterLast("-")
            }else uri.toString().substringAfterLast("/")
        }
        if (string.isNotEmpty()) {
            when (string) {
                Constants.DEEP_LINKS.R_C.`val` -> {
                    // Remote care opens only for a signed-in patient whose plan is pending or
                    // accepted. "Bearer ".trim() is "Bearer", so a token of "Bearer " or "" counts
                    // as signed out and goes to splash, while a non-patient with a real token
                    // stays where they are.
                    if (isPatient() && accessToken.isNotEmpty() && (sharedPrefs.getBoolean(
                            "remote_care_pending",
                            false
                        ) || sharedPrefs.getBoolean("remote_care_accepted", false))
                    ) {
                        goToRemoteCare(isFromDeepLink = true)
                    } else if ("Bearer ".trim()
                            .let { accessToken.replace(it, "") }.trim()
                            .isEmpty()
                    ) {
                        navigateToSplashActivity()
                    }
                }
                Constants.DEEP_LINKS.INSURANCE.`val` -> {
                    // Endpoint switch for insurance verification; without it the link falls back
                    // to find-a-doctor.
                    if (sharedPrefsEndPoints.getBoolean("insurance_verfication_android", false)) {
                        navigateToInsurance()
                    } else {
                        goToFindDoctor()
                    }
                }
                Constants.DEEP_LINKS.SMILE_VIEW.`val` -> {
                    if (!isPatient() && consumerUtils.isConsumerFlow() && consumerUtils.isConsumerSmileViewEnabled()) {
                        navigation?.menu?.getItem(Constants.CONSUMER_TABS.SMILE_VIEW.`val`)?.isChecked =
                            true
                        // Shown without adding, because initConsumerBottomBar has already added
                        // smileViewFragment hidden.
                        fm.beginTransaction().hide(active).show(smileViewFragment)
                            .commit()
                        active = smileViewFragment
                        patientHomeViewModel.updateActiveFragment(active)
                    }
                }
                Constants.DEEP_LINKS.DOC_LOC.`val` -> {
                    if (!isPatient() && consumerUtils.isConsumerFlow() && consumerUtils.isConsumerFindAdoctorEnabled()) {
                        goToFindDoctor()
                    }
                }
                Constants.DEEP_LINKS.DA_CON.`val` -> {
                    // Uses the same gate as the doctor link; initConsumerBottomBar has already
                    // added the dashboard hidden.
                    if (!isPatient() && consumerUtils.isConsumerFlow() && consumerUtils.isConsumerFindAdoctorEnabled()) {
                        navigation?.menu?.getItem(Constants.CONSUMER_TABS.DASHBOARD.`val`)?.isChecked =
                            true
                        fm.beginTransaction().hide(active).show(dashboardFragment)
                            .commit()
                        active = dashboardFragment
                        patientHomeViewModel.updateActiveFragment(active
                        )
                    }
                }
                Constants.DEEP_LINKS.DA_PATIENT.`val` -> {
                    val type = sharedPrefs.getString("user_type", "")
                    // Acts only when the token is empty after removing "Bearer"; a signed-in user
                    // stays on the current screen.
                    if ("Bearer".let { accessToken.replace(it, "") }.trim().isEmpty()) {
                        navigateToSplashActivity()
                    }
                }
                Constants.DEEP_LINKS.SMILE_GALLERY.`val` -> {
                    // A patient with a non-empty token sees the gallery tab; anyone else goes to
                    // splash.
                    if (isPatient() && accessToken.isNotEmpty()) {
                        fm.beginTransaction().hide(active).show(smileFragment)
                            .commit()
                        active = smileFragment
                        patientHomeViewModel.updateActiveFragment(active)
                        navigation?.menu?.getItem(Constants.PATIENT_TABS.GALLERY.`val`)?.isChecked =
                            true
                    } else {
                        navigateToSplashActivity()
                    }
                }
                Constants.DEEP_LINKS.CLINCHECK.`val` -> {
                    if (isPatient() && accessToken.isNotEmpty()) {
                        // For a patient with ClinCheck enabled the gallery opens with the
                        // "clincheck_notification" argument, "binding_type" set to user and its
                        // ClinCheck tab selected; with ClinCheck off nothing happens.
                        if (sharedPrefs.getBoolean("clincheck_enabled", false)) {
                            navigation?.menu?.getItem(Constants.PATIENT_TABS.GALLERY.`val`)?.isChecked =
                                true
                            val bundle = Bundle()
                            bundle.putString("clincheck_notification", "clincheck_tx_plan")
                            smileFragment.arguments = bundle
                            sharedPrefs.edit().putString("binding_type", "user").apply()
                            fm.beginTransaction().hide(active).show(smileFragment)
                                .commit()
                            active = smileFragment
                            patientHomeViewModel.updateActiveFragment(active)
                            (smileFragment as? GalleryTabFragment)?.selectClincheckTab()

                        }
                    } else if ((isLead() || isProspect()) && accessToken.isNotEmpty()) {
                        // APAC/EMEA prospects only get the plan flag stored, others move to the
                        // profile tab; both then open ClinCheckValidationActivity.
                        if (userRegion.isAPACEMEAProspectFlow(endpointsharedPref)) {
                            sharedPrefs.putBoolean(
                                "clincheck_plan_received",
                                true
                            )
                        } else {
                            fm.beginTransaction().hide(active)
                                .show(consumerProfileFragment)
                                .commit()
                            active = consumerProfileFragment
                            patientHomeViewModel.updateActiveFragment(active)
                            navigation?.menu?.getItem(Constants.CONSUMER_TABS.PROFILE.`val`)?.isChecked =
                                true
                        }
                        goToEmeaApacClincheck()
                    } else if ("Bearer ".trim()
                            .let { accessToken.replace(it, "") }.trim()
                            .isEmpty()
                    ) {
                        // A signed-out user keeps the plan flag so onResume's lead branch opens
                        // ClinCheck validation after login.
                        sharedPrefs.putBoolean(
                            "clincheck_plan_received",
                            true
                        )
                        navigateToSplashActivity()
                    }
                }
                // Each IDA link opens the matching IDA tab through deeplinkIDA, which records the
                // link for signed-out users instead.
                Constants.DEEP_LINKS.ASSESSMENT_QUOTE.`val` ->
                    deeplinkIDA(CommonConstants.TabType.ASSESSMENT)

                Constants.DEEP_LINKS.IDA_MESSAGE_DOCTOR.`val` ->
                    deeplinkIDA(CommonConstants.TabType.MESSAGES)

                Constants.DEEP_LINKS.IDA_REMINDER_PHOTOS.`val` ->
                    deeplinkIDA(CommonConstants.TabType.PHOTOS)

                Constants.DEEP_LINKS.ASSESSMENT_INVITE.`val` ->
                    lifecycleScope.launch(Dispatchers.Main) {
                        sharedPrefs.edit().putBoolean("is_profile", true).apply()
                        showProgress()
                        loadProfileData()
                    }

                Constants.DEEP_LINKS.REFERRAL.`val` -> {
                    if ((isLead() || isProspect()) && accessToken.isNotEmpty()) {
                        if (!userRegion.isAPACEMEAProspectFlow(endpointsharedPref)) {
                            fm.beginTransaction().hide(active)
                                .show(consumerProfileFragment)
                                .commit()
                            active = consumerProfileFragment
                            patientHomeViewModel.updateActiveFragment(active)
                            navigation?.menu?.getItem(Constants.CONSUMER_TABS.PROFILE.`val`)?.isChecked =
                                true
                        }
                    } else if ("Bearer ".trim()
                            .let { accessToken.replace(it, "") }.trim()
                            .isEmpty()
                    ) {
                        // Kept for after login: onResume's lead branch calls
                        // redirectToReferralScreen while this flag is set.
                        sharedPrefs.putBoolean(
                            "referral_email_received",
                            true
                        )
                        navigateToSplashActivity()
                    }
                }

                Constants.DEEP_LINKS.CONSUMER_INSURANCE.`val` -> {
                    if (accessToken.isNotEmpty()) {
                        // The string is the section the consumer home tab scrolls to.
                        goToConsumerDashboard("deep_link_insurance")
                    } else {
                        navigateToSplashActivity()
                    }
                }

                Constants.DEEP_LINKS.CONSUMER_FINANCE.`val` -> {
                    if (accessToken.isNotEmpty()) {
                        goToConsumerDashboard("deep_link_finance")
                    } else {
                        navigateToSplashActivity()
                    }
                }
                // Both VRS quote and retainer links open VrsHomeActivity with the "vrs_deep_link"
                // identifier; the price change link only opens home.
                Constants.DEEP_LINKS.VRS_QUOTE_RECEIVED.`val` -> {
                    if (accessToken.isNotEmpty()) {
                        navigateToVrs()
                    }else{
                        navigateToSplashActivity()
                    }
                }
                Constants.DEEP_LINKS.VRS_RETAINER_RECEIVED.`val` -> {
                    if (accessToken.isNotEmpty()) {
                        navigateToVrs()
                    }else{
                        navigateToSplashActivity()
                    }
                }
                Constants.DEEP_LINKS.VRS_PRICE_CHANGE.`val` -> {
                    if (accessToken.isNotEmpty()) {
                        goToHomeScreen()
                    }else{
                        navigateToSplashActivity()
                    }
                }

                Constants.DEEP_LINKS.VRS_PRICE_CANCELLATION.`val` -> {
                    if (accessToken.isNotEmpty()) {
                        navigateToVRSCancelSubscriptionScreen()
                    }else{
                        navigateToSplashActivity()
                    }
                }
            }
        } else {
            val intent = intent
            // Any "dashBoard" in the intent data marks a dashboard link, any other key-less link a
            // general deep link.
            if (intent?.data.toString().contains("dashBoard")) {
                fromDeepLinkDashBoard = true
            } else {
            fromDeepLink = true
            }
            // A signed-in patient with a general link lands on remote care and a signed-in
            // non-patient with a dashboard link on the profile; a general link without a token
            // goes to splash.
            if (isPatient() && fromDeepLink && accessToken.isNotEmpty()) {
                goToRemoteCare(isFromDeepLink = true)
            } else {
                if (fromDeepLink && accessToken.isEmpty()) {
                    navigateToSplashActivity()
                }
            }
            if (!isPatient() && fromDeepLinkDashBoard && accessToken.isNotEmpty()) {
                goToConsumerProfile()
            } else {
                if (fromDeepLink && accessToken.isEmpty()) {
                    navigateToSplashActivity()
                }
            }
        }
    }

    /**
     * Reports completion only when no entry is false. With keys 0 to 6 seeded false, six true
     * entries still leave one false and nothing happens; the seventh true triggers the report and
     * dismisses progress.
     */
    private fun checkResListValues() {
        if (!popupResList.contains(false)) {
            patientHomeViewModel.updateAllApiResponseReceived(true)
            dismissProgress()
        }
    }

    fun checkTnC() {
        // The view model's terms flag mirrors homeViewModel's check of whether the terms still
        // need acceptance.
        patientHomeViewModel.setShouldShowTermsPopUp(homeViewModel.checkTnCAcceptedOrnot())
    }

    private fun checkConsumerInvitedToVc() {
        // active is pointed at remote care before goToRemoteCare when the view model says the user
        // should land there.
        if (patientHomeViewModel.isToLandOnRemoteCare()) {
            active = remoteCareFragment
            goToRemoteCare()
        }
    }

    private fun checkFirebaseDynamicLink() {
    }


    /**
     * Runs once after returning from the camera: shows progress, moves the state to the photo
     * grid, refreshes the lens or regular photo set, then clears fromCamActivity so it doesn't
     * repeat.
     */
    private fun checkVcImagesCaptured() {
        if (guideViewModel.fromCamActivity) {
            dialogUtils.showProgress()
            stateViewModel.updateCaptureFlowState(PhotoCaptureState.StatePhotoGrid)
            if (vcUtils.isLensSelected()) {
                guideViewModelLens.updatePhotoset()
            }else{
                guideViewModel.updatePhotoset()
            }
            guideViewModel.fromCamActivity = false
        }
    }

    /**
     * setDynamicShortcuts replaces the whole dynamic set, so calling this from onCreate and every
     * onPause keeps exactly these two shortcuts with current localized labels. Both intents carry
     * NEW_TASK and CLEAR_TASK, so a shortcut clears the task it starts in.
     */
    private fun createShortcut() {
        val shortcutManager = getSystemService(
            ShortcutManager::class.java
        )

        val cameraIntent =
            Intent(applicationContext, CameraActivity::class.java).apply {
                putExtra(IntentKeys.PROFILE, 0)
                putExtra(IntentKeys.APP_SHORTCUT, true)
                putExtra(IntentKeys.HOME_TO_CAMERA, true)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                action = Intent.ACTION_VIEW
            }

        val alignerIntent =
            Intent(applicationContext, TreatmentGuideActivity::class.java).apply {
                putExtra(IntentKeys.APP_SHORTCUT, true)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                action = Intent.ACTION_VIEW
            }

        val shortcut1 =
            ShortcutInfo.Builder(this, "addPhoto")
                .setIntent(cameraIntent)
                .setShortLabel(CMSUtils.localizedStringValue(getString(R.string.addAPhoto)))
                .setLongLabel(CMSUtils.localizedStringValue(getString(R.string.addAPhoto)))
                .setIcon(Icon.createWithResource(this, R.drawable.ic_camera_blue))
                .setDisabledMessage("Login to open this")
                .build()

        val shortcut2 =
            ShortcutInfo.Builder(this, "viewAligner")
                .setIntent(alignerIntent)
                .setShortLabel(
                    CMSUtils.localizedStringValue(
                        getString(R.string.treatmentGuide_headerTitle)
                    )
                )
                .setLongLabel(
                    CMSUtils.localizedStringValue(
                        getString(R.string.treatmentGuide_headerTitle)
                    )
                )
                .setIcon(Icon.createWithResource(this, R.drawable.ic_guide))
                .setDisabledMessage("Login to open this")
                .build()

        shortcutManager.dynamicShortcuts = listOf(shortcut1, shortcut2)
    }

    /**
     * Signed-in non-patients clear the tab's "...ForNotLoggedIn" flag and open IDA;
     * ASSESSMENT_INVITE opens it inside its own branch and the others at the end, so IDA opens
     * once. Signed-out users, with an empty token after removing "Bearer", get the flag set and go
     * to splash, and onResume's lead branch replays the link later. A signed-in patient matches
     * neither branch and nothing happens.
     */
    internal fun deeplinkIDA(tabType: CommonConstants.TabType) {
        lifecycleScope.launch(Dispatchers.Main) {
            if (!isPatient() && accessToken.isNotEmpty()) {
                if (tabType.`val` == CommonConstants.TabType.MESSAGES.`val`) {
                    getSharedPrefs().edit()
                        .putBoolean("IDAMessageDoctorForNotLoggedIn", false)
                        .apply()
                } else if (tabType.`val` == CommonConstants.TabType.ASSESSMENT.`val`) {
                    getSharedPrefs().edit()
                        .putBoolean("QuoteEmailForNotLoggedIn", false)
                        .apply()
                } else if (tabType.`val` == CommonConstants.TabType.ASSESSMENT_INVITE.`val`) {
                    getSharedPrefs().edit()
                        .putBoolean("AssessmentInviteForNotLoggedIn", false)
                        .apply()
                    startIDA()
                } else {
                    getSharedPrefs().edit()
                        .putBoolean(
                            "IDAReminderPhotosForNotLoggedIn",
                            false
                        )
                        .apply()
                }
                if (tabType.`val` != CommonConstants.TabType.ASSESSMENT_INVITE.`val`) {
                    startIDA()
                }
            } else {
                if (accessToken.replace("Bearer ".trim(), "").trim().isEmpty()) {
                    if (tabType.`val` == CommonConstants.TabType.MESSAGES.`val`) {
                        getSharedPrefs().edit()
                            .putBoolean(
                                "IDAMessageDoctorForNotLoggedIn",
                                true
                            )
                            .apply()
                    } else if (tabType.`val` == CommonConstants.TabType.ASSESSMENT.`val`) {
                        getSharedPrefs().edit()
                            .putBoolean("QuoteEmailForNotLoggedIn", true)
                            .apply()
                    } else if (tabType.`val` == CommonConstants.TabType.ASSESSMENT_INVITE.`val`) {
                        getSharedPrefs().edit()
                            .putBoolean(
                                "AssessmentInviteForNotLoggedIn",
                                true
                            )
                            .apply()
                    } else {
                        getSharedPrefs().edit()
                            .putBoolean(
                                "IDAReminderPhotosForNotLoggedIn",
                                true
                            )
                            .apply()
                    }
                    navigateToSplashActivity()
                }
            }
        }
    }

    /**
     * Skipped without a network; the request uses the supported CMS locale and the user's mailing
     * country.
     */
    private fun fetchDocList() {
        if (consumerAppUtils.isNetworkAvailable(this)) {
            contentfulViewModel.fetchDocLoc(
                ContentfulUtils.getSupportedLocale(
                    contentfulLocalisationManager.getLanguageTag(),
                    regionConfig
                ),
                commonIdeDocListViewModel.getMailingCountry()
            )
        }
    }

    /** Shows the gallery tab and refreshes its events after a short delay. */
    private fun galleryViewCompare( navView: BottomNavigationView) {
        fm.beginTransaction().hide(active).show(smileFragment).commit()
        active = smileFragment
        patientHomeViewModel.updateActiveFragment(active)
        // Two seconds later the gallery receives the events that are cached at that moment.
        Handler().postDelayed({
            if (clinCheckUtils.isClinCheckFeature() && clinCheckUtils.showCCForPatient()) {
                (smileFragment as? GalleryTabFragment)?.ccAdapter?.getItem(0)
                    ?.let { fragment ->
                        (fragment as? GalleryFragment)?.updateDataSet(calendarViewModel.events.value)
                    }
            } else {
                (smileFragment as? GalleryFragment)?.updateDataSet(calendarViewModel.events.value)
            }
        }, 2000)

        navView.menu.getItem(1).isChecked = true
    }

    /**
     * Rebuilds the list from the map's values so checkResListValues can test for any false.
     */
    private fun generatePopupResList() {
        popupResList.clear()
        val keys = apiResponseReceivedListHash.keys.toList()

        for (index: Int in 0 until apiResponseReceivedListHash.size) {
            apiResponseReceivedListHash[keys[index]]?.let { popupResList.add(it) }
        }
    }

    /**
     * Only patients who accepted remote care load notification history, into both home view
     * models.
     */
    private suspend fun getAllNotificationsHistory() {
        withContext(Dispatchers.IO) {
            if (isPatient() && getSharedPrefs().getBoolean("remote_care_accepted", false)) {
                homeViewModel.getNotificationHistory()
                patientHomeViewModel.getNotificationHistory()
            }
        }
    }

    /*
        Get Calendar Event and make it available throughout session as sharedVievModel.
     */
    private fun getCalendarEvent(
        t: List<BaseEvent>?
    ) {
        if (!t.isNullOrEmpty()) {
            val calendarEvent = CalendarUtils.getCurrentEvent(t) as? CalendarEvent
            val persistedAlignerNumber =
                calendarEvent?.currentAlignerNumber?.toInt() ?: 0
            val initialAlignerNumber = calendarEvent?.initialAlignerNumber?.toInt() ?: 0
            // A current aligner below the initial one is raised to it, e.g. current "3" with
            // initial "5" becomes "5". Both values are parsed with toInt, and a missing value
            // counts as 0.
            if (persistedAlignerNumber < initialAlignerNumber && calendarEvent != null) {
                calendarEvent.currentAlignerNumber =
                    calendarEvent.initialAlignerNumber
            }

            calendarViewModel.calendarEvent.postValue(calendarEvent)
            // With occurrences the total stage is totalAligners; with an empty list it falls back
            // to the initial aligner number or "". Null occurrences leave the stored total as it
            // was.
            calendarEvent?.occurrences?.let { occurrences ->
                if (occurrences.isNotEmpty()) {
                    PatientUtils.totalAlignerStage = calendarEvent.totalAligners.toString()
                } else {
                    PatientUtils.totalAlignerStage = calendarEvent.initialAlignerNumber ?: ""
                }
            }
            calendarEvent?.currentAlignerNumber?.let { PatientUtils.currentAlignerStage = it }
        }
    }

    /**
     * Patients start on homeFragment and everyone else on dashboardFragment; both are lazy and may
     * be created by this call.
     */
    private fun getDefaultHomeTabFragment(): Fragment {
        return if (isPatient()) {
            homeFragment
        } else {
            Timber.d("Active is Dashbaord")
            dashboardFragment
        }
    }

    /**
     * Takes the first notification model, keeps its events of type "notification" and returns the
     * first one's notification. An empty or null list, or no such event, gives null.
     */
    private fun getNotifDataFromEventList(notificationList: List<NotificationsModel>?): AllDataQuery.Notification? {
        val event = notificationList?.let {
            it.ifEmpty { null }?.get(0)?.eventList
                ?.ifEmpty { null }
                ?.filter { event -> event?.type.equals("notification") }
        }
        return event?.let {
            if (it.isNotEmpty()) {
                it[0]?.notification
            } else null
        }
    }

    internal suspend fun getNotificationData(response: ApolloResponse<AllDataQuery.Data>) {
        withContext(Dispatchers.IO) {
            homeViewModel.setNewNotificationList(response)
            carePhotoViewModel.setAssetsData(response)
        }
    }

    internal fun getVcDataFromQuery(response: ApolloResponse<AllDataQuery.Data>?): AllDataQuery.VcDatum? {
        // First VC data entry, or null when the response, data or list is null or empty.
        return response?.data?.vcData?.firstOrNull()
    }

    /**
     * Both branches track the home tab; the branch only chooses which home fragment type receives
     * the scroll target.
     */
    private fun goToConsumerHomeTab(scrollTo: String? = null) {
        if (vrsUtils.isVrsHomeTab()){
            tracker.homeTab()
            (dashboardFragment as? VRSHomeFragment)?.homeInterface(this@HomeActivity, scrollTo)
        }else{
            tracker.homeTab()
            (dashboardFragment as? DashboardFragment)?.homeInterface(this@HomeActivity, scrollTo)
        }
    }

    private fun goToConsumerProfile() {
        // Adds the profile on first use and only shows it afterwards; each call re-wires its home
        // interface and reruns its API calls.
        if (fragmentManager.fragments.contains(consumerProfileFragment)) {
            fragmentManager.beginTransaction()
                .hide(active)
                .show(consumerProfileFragment).commit()
        } else {
            fragmentManager.beginTransaction()
                .hide(active)
                .add(com.valletra.dranotra.R.id.container, consumerProfileFragment, "consumerProfileFragment")
                .commit()
        }
        navigation?.menu?.getItem(Constants.CONSUMER_TABS.PROFILE.getVal())?.isChecked = true
        tracker.meTab()
        active = consumerProfileFragment
        patientHomeViewModel.updateActiveFragment(active)
        (consumerProfileFragment as ConsumerProfileInfoFragment).homeInterface(this)
        (consumerProfileFragment as ConsumerProfileInfoFragment).apiCalls()
    }

    internal fun goToNotificationDetails() {
        // With an empty or null notification list the data is null, and the string "null" is
        // stored under both notification id keys.
        val data = if(!(patientHomeViewModel.notificationList.value as ArrayList<*>?).isNullOrEmpty())
        {
            getNotifDataFromEventList(patientHomeViewModel.notificationList.value as ArrayList<NotificationsModel>?)
        }else{
            null
        }
        data?.id
        sharedPrefs.edit().putString("id_notification", data?.id.toString()).apply()
        sharedPrefs.edit().putString("id_notification_update", data?.id.toString()).apply()
        // Opens the on-track screen for the first notification model, then selects tab index 2 and
        // clears the remote care badge.
        goToOnTrack((patientHomeViewModel.notificationList.value as ArrayList<NotificationsModel>?)?.firstOrNull())
        setSelectedTab(2)
        removeBadge()
    }

    /**
     * Home Screen Setup
     */

    private fun goToPatientHomeScreen(isProgressDialog: Boolean) {
        if (isProgressDialog) {
            isDialogShown = true
            dialogUtils.showProgress()
        }

        if (sharedPrefs.getBoolean("remote_care_pending", false)) {
            showRemoteCareBadge()
        }
        showRemoteCareBadgeIFU()
        if(patientHomeViewModel.isNavigatedToPopUpCTA()){
            patientHomeViewModel.isShowAlertDialog(false , true)
        }
        lifecycleScope.launch(Dispatchers.Main) {
            loadHomeFragmentCalls()
            (homeFragment as? HomeFragment)?.getHomeViewModel()
                ?.getPhotosFromPrefs(eventListData = calendarViewModel.events.value)
            (homeFragment as? HomeFragment)?.hideHomeCard()
            (homeFragment as? HomeFragment)?.updateDataSet(calendarViewModel.events.value)
            patientHomeViewModel.updateDataSet(calendarViewModel.events.value)
            // The aligner success sheet extra is consumed: read, passed on and written back as
            // false on the activity's intent, so a later pass doesn't show the sheet again.
            val isShowKey = intent.getBooleanExtra("SHOW_ALIGNER_SUCCESS_SHEET", false)
            patientHomeViewModel.setAlignerSettingsSuccessBottom(isShowKey)
            intent.putExtra("SHOW_ALIGNER_SUCCESS_SHEET", false)
        }
    }

    private fun goToPhotoDetails(alignerStageNumber: Int) {
        // Waits for the album adapter to update, then selects the album whose stage matches and
        // opens its photo details; if no album has that stage, the current index stays unchanged.
        carePhotoViewModel.updateAlbumAdapter
            .observe(this) {
                val setCurrentAlignerIndex =
                    (carePhotoViewModel.getAlbumViewModel().alignerPicturesList.value as? List<AlignerDatum?>?)?.indexOfFirst { data ->
                        data?.stageNumber?.toInt() == alignerStageNumber
                    }
                if (setCurrentAlignerIndex != -1) {
                    carePhotoViewModel.getAlbumViewModel().currentAlignerIndex.value =
                        setCurrentAlignerIndex
                }
                carePhotoViewModel.getAlbumViewModel().goToPhotoDetails(this@HomeActivity)
            }
    }

    private fun onPhotoDetailsResult(albumNumber: Int, isPhotoPosted: Boolean?) {
        if (isPhotoPosted!!) {
            val albumChatData = carePhotoViewModel.getAlbumChatData(
                carePhotoViewModel.albumDetailsPhotoList,
                albumNumber
            )
            // The album opens only in the chat share flow, where startVCInstructionOnTrack set
            // both "from_album" and "chat_album_details", and only when chat data exists for the
            // album.
            if (sharedPref.getBoolean("from_album", false)
                && sharedPref.getBoolean("chat_album_details", false)
                && albumChatData.size > 0
            ) {
                val bundle = Bundle()
                bundle.putSerializable("album_data", albumChatData)
                bundle.putSerializable("album_number", albumNumber)
                goToAlbum(bundle)
            }
        }
    }

    private fun goToSmileView() {
        // Adds the smile view fragment on first use, then selects tab index 1.
        if (fragmentManager.fragments.contains(smileViewFragment)) {
            fragmentManager.beginTransaction()
                .hide(active)
                .show(smileViewFragment)
                .commit()
        } else {
            fragmentManager.beginTransaction()
                .hide(active)
                .add(R.id.container, smileViewFragment, "smileViewFragment")
                .commit()
        }
        setSelectedTab(1)
        tracker.smileViewTab()
        active = smileViewFragment
        patientHomeViewModel.updateActiveFragment(active)
    }

    private fun goToVrsProfileFragment() {
        // Shows profileInfoFragment under the "vrsProfileFragment" tag that initPatientBottomBar
        // uses, and selects tab index 2.
        if (fragmentManager.fragments.contains(profileInfoFragment)) {
            fragmentManager.beginTransaction()
                .hide(active)
                .show(profileInfoFragment)
                .commit()
        } else {
            fragmentManager.beginTransaction()
                .hide(active)
                .add(R.id.container, profileInfoFragment, "vrsProfileFragment")
                .commit()
        }

        active = profileInfoFragment
        patientHomeViewModel.updateActiveFragment(active)
        setSelectedTab(2)
    }

    private fun onSmileGalleryReady() {
        // With ClinCheck shown the gallery is the first page of the tab fragment's adapter;
        // otherwise smileFragment is the gallery itself.
        if (clinCheckUtils.isClinCheckFeature() && clinCheckUtils.showCCForPatient()) {
            // Update gallery items
            val galleryFrag = (smileFragment as? GalleryTabFragment)?.ccAdapter?.getItem(0)
            (galleryFrag as? GalleryFragment)?.updateDataSet(
                calendarViewModel.events.value
            )
            // reset the gallery click flag
            if (isGalleryClicked) {
                isGalleryClicked = false
            }
        } else {
            (smileFragment as? GalleryFragment)?.updateDataSet(
                calendarViewModel.events.value
            )
        }
    }

    private fun handleClicks() {
        // collectLatest cancels handling of a click that is still suspended when the next click
        // arrives; collection lasts until the activity is destroyed.
        lifecycleScope.launch {
            patientHomeViewModel.clickEvent.collectLatest { handleClick(it) }
        }
    }

    private fun hasPermissionsForChat(): Boolean {
        // True only when every chat permission is granted.
        return chatPermissions.all {
            ContextCompat.checkSelfPermission(
                this,
                it
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    fun hideMessageTab() {
        navigation?.menu?.findItem(R.id.navigation_chat)?.isVisible = false
        navigation?.menu?.findItem(R.id.navigation_chat_patient)?.isVisible = false
        navigation?.menu?.findItem(R.id.navigation_chat_patient_vrs)?.isVisible = false
    }

    /**
     * navigation_chat_patient belongs to the My Care menu and navigation_chat_patient_vrs to the
     * other patient menu, so isTabWithMyCareVrs picks the chat item of the menu in use. Patients
     * are then left on My Care and others on Me.
     */
    private fun hideMessagesTabWhenLoggedOut() {
        if (isPatient()) {
            if (isTabWithMyCareVrs) {
                navigation?.menu?.findItem(R.id.navigation_chat_patient)?.isVisible = false
            } else {
                navigation?.menu?.findItem(R.id.navigation_chat_patient_vrs)?.isVisible = false
            }
            navigation?.menu?.findItem(R.id.navigation_my_care)?.isChecked = true
        } else {
            navigation?.menu?.findItem(R.id.navigation_chat)?.isVisible = false
            navigation?.menu?.findItem(R.id.home_screen_me_icon)?.isChecked = true
        }
    }

    private fun hidePatientMessageTab() {
        navigation?.menu?.findItem(R.id.navigation_chat_patient)?.isVisible = false
    }

    /**
     * navigation must already be set, since onCreate calls this right after findViewById.
     * startConversation re-evaluates the message tab one second later.
     */
    private fun initBottomBar() {
        navigation?.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener)
        if (isPatient()) {
            initPatientBottomBar(navigation!!)
            showHideMessageTabIconForPatient()
        } else {
            initConsumerBottomBar(navigation!!)
            showHideMessageTabIcon()
        }
        startConversation()
    }


    val notificationViewModel: NotificationViewModel by viewModels()
    val utilities: Utilities by lazy { Utilities(this) }

    private val vrsHomeFragment: Fragment by lazy { VRSHomeFragment.newInstance() }
    fun getLayoutId() = R.layout.activity_home

    fun getBottomSheetBehavior() =
        BottomSheetBehavior.from(findViewById<View>(R.id.doctor_details_bottomsheet))

    /**
     * Only reached from homeFragment's initializer, and only in the China region, so there it
     * returns HomeFragment.
     */
    private fun setHomeFragmentByRegion(): Fragment {
        return when {
            region.isCHINARegion() -> {
                HomeFragment.newInstance()
            }
            else -> {
                FragmentHome.newInstance()
            }
        }
    }

    /**
     * Rebuilds the consumer menu, counts visible tabs, adds the profile, smile view and dashboard
     * fragments hidden, then chooses which one to show. The chat item starts disabled until
     * showMessageTab enables it.
     */
    private fun initConsumerBottomBar(navigationView: BottomNavigationView) {
        with(navigationView.menu) {
            clear()
            navigationView.inflateMenu(R.menu.consumer_home_menu)
            findItem(R.id.navigation_chat).isEnabled = false
            findItem(R.id.home_screen_home_icon).title =
                CMSUtils.localizedStringValue(getString(R.string.tabBarTitleHome))
        }
        // number of visible consumer tabs
        var flagValue = 0
        if (consumerUtils.isConsumerFlow()) {
            navigationView.menu.findItem(R.id.home_screen_home_icon).isVisible = true
            flagValue++
            navigationView.menu.findItem(R.id.home_screen_me_icon).isVisible =
                consumerUtils.isConsumerHomeEnabled().apply {
                    // Boolean.apply runs the block and returns the same value, so each enabled tab
                    // is made visible and counted. With consumer home on, smile view on and the
                    // doctor tab off, the count is 3: home icon, me icon and smile view.
                    if (this) flagValue++
                }
            navigationView.menu.findItem(R.id.home_screen_smile_view_icon).isVisible =
                consumerUtils.isConsumerSmileViewEnabled()
                    .apply {
                        if (this) flagValue++
                    }
            // With the VRS home the doctor tab is hidden and not counted.
            navigationView.menu.findItem(R.id.home_screen_doctor_icon).isVisible =
                if (vrsUtils.isVrsHomeTab())
                    false
                else
                    consumerUtils.isConsumerFindAdoctorEnabled()
                        .apply {
                            if (this) flagValue++
                        }
            // Only the home tab is counted here, so the bottom bar is hidden. The argument says
            // whether to hide the bar, so true hides it.
            if (flagValue <= 1) {
                visibleOrHideBottomNavBar(true)
            }
        }
        if (region.isCHINARegion()) {
            navigationView.menu.findItem(R.id.navigation_chat).isVisible = false
        }
        // Both branches give the doctor icon the same title; without IDA the smile view and me
        // titles are also localized.
        if (idaEnabled) {
            navigationView.menu.findItem(R.id.home_screen_doctor_icon).title =
                CMSUtils.localizedStringValue(getString(R.string.ide_Doctor_Title))
        } else {
            navigationView.menu.findItem(R.id.home_screen_doctor_icon).title =
                CMSUtils.localizedStringValue(getString(R.string.ide_Doctor_Title))
            navigationView.menu.findItem(R.id.home_screen_smile_view_icon).title =
                CMSUtils.localizedStringValue(getString(R.string.tabBarTitleSmileView))
            navigationView.menu.findItem(R.id.home_screen_me_icon).title =
                CMSUtils.localizedStringValue(getString(R.string.tabBarTitleMe))
        }
        // Each fragment is added and hidden in its own transaction; commits run in order, so the
        // show calls below find them added.
        fm.beginTransaction().add(
            R.id.container,
            consumerProfileFragment,
            "consumerProfileFragment"
        ).hide(consumerProfileFragment)
            .commit()
        fm.beginTransaction()
            .add(
                R.id.container,
                smileViewFragment,
                "smileViewFragment"
            )
            .hide(smileViewFragment)
            .commit()
        fm.beginTransaction()
            .add(R.id.container, dashboardFragment, "dashboardFragment")
            .hide(dashboardFragment)
            .commit()
        if (vrsUtils.isVrsHomeTab()) {
            (dashboardFragment as? VRSHomeFragment)?.homeInterface(this@HomeActivity)
        } else {
            (dashboardFragment as? DashboardFragment)?.homeInterface(this@HomeActivity)
        }

        (doctorDetailsFragment as? DoctorDetailFragment)?.homeInterface(this@HomeActivity)
        (locationFragment as? LocationFragment)?.homeInterface(this@HomeActivity)
        (docLocTierFragment as? DocLocTierFragment)?.homeInterface(this@HomeActivity)

        (homeFragment as? PatientHomeFragment)?.homeInterface(this@HomeActivity)

        // From an assessment with IDA on, outside the VRS home, IDA opens. With IDA on and no
        // assessment, the dashboard shows if consumer home is on, else the profile. Otherwise the
        // profile shows only when consumer home is off and exactly one tab was counted; outside
        // the consumer flow the count is 0, so the dashboard shows.
        if (!vrsUtils.isVrsHomeTab() && isFromAssessment && idaEnabled)
            startIDA()
        else if (!isFromAssessment && idaEnabled) {
            // IDA is enabled and there is no assessment
            active = if (consumerUtils.isConsumerHomeEnabled()) {
                fm.beginTransaction().show(dashboardFragment).commit()
                dashboardFragment
            } else {
                fm.beginTransaction().show(consumerProfileFragment).commit()
                consumerProfileFragment
            }
            patientHomeViewModel.updateActiveFragment(active)

        } else {
            active = if (consumerUtils.isConsumerHomeEnabled() || flagValue != 1) {
                fm.beginTransaction().show(dashboardFragment).commit()
                dashboardFragment
            } else   //there will be only one tab enabled
            {
                fm.beginTransaction().show(consumerProfileFragment).commit()
                consumerProfileFragment
            }
            patientHomeViewModel.updateActiveFragment(active)

        }
        if (isSetProfile) {
            goToConsumerProfile()
        }
        if (isFromLogout) {
            // After logout the endpoints are refreshed for the build region and country code, the
            // profile tab is shown, the bar follows the explore flag and the messages tab is
            // hidden.
            val authToken = sharedPref.getString("AccessToken", "") ?: ""
            var countryCode: String? = getUserRegionNetworkModule().getEndpointCountryCodeBasedLoginStatus()
            // An empty endpoint country code is treated as absent, which falls back to the default
            // code of the build's region.
            if (countryCode?.isNotEmpty() != true) countryCode = null
            if (countryCode == null)
                countryCode =
                    getUserRegionNetworkModule().getDefaultCountryCode(configValues.region)
            if (authToken.isEmpty()) {
                // With no stored token, a guest token is fetched off the main thread and saved
                // with the "Bearer " prefix; endpoints load only if a guest token came back.
                lifecycleScope.launch(Dispatchers.IO) {
                    val guestToken = authRepo.guestToken(configValues.region)
                    if (guestToken.isNotEmpty()) {
                        getSharedPrefs().edit().apply {
                            putString(
                                "AccessToken",
                                "Bearer " + guestToken
                            )
                            apply()
                        }
                        splashViewModel.getEndPointsRegion(configValues.region, countryCode)
                    }
                }
            } else {
                splashViewModel.getEndPointsRegion(configValues.region, countryCode)
            }

            // Hides the dashboard the branch above may have shown and shows the profile instead.
            fm.beginTransaction().hide(dashboardFragment).commit()
            fm.beginTransaction().show(consumerProfileFragment).commit()
            active = consumerProfileFragment
            patientHomeViewModel.updateActiveFragment(active)
            navigation?.menu?.getItem(Constants.CONSUMER_TABS.PROFILE.`val`)?.isChecked = true
            // When the explore flag is false or null, the bar is hidden.
            if (legalRequirements.isExploreInvisalignEnabled == true) {
                visibleOrHideBottomNavBar(hideNavBar = false)
            } else visibleOrHideBottomNavBar(hideNavBar = true)
            hideMessagesTabWhenLoggedOut()
        }
        if (fromSmileViewCompare) {
            smileViewCompare(navigationView)
        }

        if (fromIdaSmileViewCompare) {
            smileViewIdaCompare()
        }

        if (isFromAssessment && idaEnabled) {
            // Coming from an assessment with IDA on, any progress dialog is dismissed and
            // isDialogShown cleared once the bar is built.
            getDialogUtils().dismissProgress()
            isDialogShown = false
        }
    }

    fun visibleOrHideBottomNavBar(hideNavBar: Boolean) {
        // Does nothing while navigation is null. Visibility is written only when it differs from
        // the opposite of the argument (true hides the bar).
        navigation?.isVisible?.let {
            // A visible bar with hideNavBar true matches and is hidden; a visible bar with
            // hideNavBar false is left alone.
            if (it == hideNavBar)
                navigation?.isVisible = !hideNavBar
        }
    }

    /**
     * China only: picks the tier-two or standard CMS text, stores the WeChat configuration, copies
     * the account to the clipboard and shows the direct dialog. Elsewhere nothing happens.
     */
    fun openWeChat(isDeepLinkWithExpStatus: Boolean) {
        if (region.isCHINARegion()) {
            if (isDeepLinkWithExpStatus) {
                CMSUtils.wechatConfigText(AppConfigKeys.wechatTierTwoCMSText.localizedStringValue())
            } else {
                CMSUtils.wechatConfigText(AppConfigKeys.wechatCMSText.localizedStringValue())
            }
            CMSUtils.wechatConfigDetails(
                WeChatConfig(
                    AppConfigKeys.wechatAccount.localizedStringValue(),
                    AppConfigKeys.wechatDesc.localizedStringValue(),
                    AppConfigKeys.wechatBtnText.localizedStringValue(),
                    AppConfigKeys.wechatPkg.localizedStringValue()
                )
            )

            val wxConfig = CMSUtils.weCHatConfiguration
            val clipData = ClipData.newPlainText("weChat", wxConfig?.account)
            (getSystemService(CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(clipData)
            WeChatDirectDialog(this, wxConfig).show()
        }

    }


    /**
     * Rebuilds the patient menu: an accepted or pending remote care plan, or a deep-link launch,
     * gets the My Care menu with remoteCareFragment added hidden, else the plain VRS menu. Both
     * add the gallery, home and profile fragments hidden, and the caller decides what is shown.
     */
    private fun initPatientBottomBar(navigationH: BottomNavigationView) {
        navigationH.menu.clear()
        if (isPatient()) {
            (homeFragment as? PatientHomeFragment)?.homeInterface(this)
        }

        val isActivaeRemoteCarePlan = sharedPrefs.getBoolean("remote_care_accepted", false)
        val isPendingRemoteCarePlanStatus = sharedPrefs.getBoolean("remote_care_pending", false)
        if (isActivaeRemoteCarePlan || isPendingRemoteCarePlanStatus || fromDeepLink) {
            //Remote care plan is Activated OR in Pending state, or opened from a deep link
            isTabWithMyCareVrs = true
            navigationH.inflateMenu(R.menu.bottom_navigation_with_mycare_vrs)
            // The chat item stays disabled until showMessageTabForPatient enables it.
            navigationH.menu.findItem(R.id.navigation_chat_patient).isEnabled = false
            navigationH.menu.findItem(R.id.navigation_home)
                .setTitle(CMSUtils.localizedStringValue(getString(R.string.tabBarTitleHome)))
            navigationH.menu.findItem(R.id.navigation_gallery)
                .setTitle(CMSUtils.localizedStringValue(getString(R.string.tabBarTitleGallery)))
            navigationH.menu.findItem(R.id.navigation_my_care)
                .setTitle(CMSUtils.localizedStringValue(getString(R.string.remoteCareTabBarTitle)))
            navigationH.menu.findItem(R.id.home_screen_me_icon)
                .setTitle(CMSUtils.localizedStringValue(getString(R.string.tabBarTitleMe)))
            fm.beginTransaction()
                .add(R.id.container, remoteCareFragment, "remoteCareFragment")
                .hide(remoteCareFragment).commit()
            // A pending plan shows the remote care badge straight away.
            if (isPendingRemoteCarePlanStatus) showRemoteCareBadge()

            if (region.isCHINARegion()) {
                navigationH.menu.findItem(R.id.navigation_chat_patient)
                    .isVisible = false
            }
        } else {
            isTabWithMyCareVrs = false
            navigationH.inflateMenu(R.menu.bottom_navigation_vrs)
            navigationH.menu.findItem(R.id.navigation_chat_patient_vrs).isEnabled = false
            navigationH.menu.findItem(R.id.navigation_home)
                .setTitle(CMSUtils.localizedStringValue(getString(R.string.tabBarTitleHome)))
            navigationH.menu.findItem(R.id.navigation_gallery)
                .setTitle(CMSUtils.localizedStringValue(getString(R.string.tabBarTitleGallery)))
            navigationH.menu.findItem(R.id.home_screen_me_icon)
                .setTitle(CMSUtils.localizedStringValue(getString(R.string.tabBarTitleMe)))
        }

        fm.beginTransaction()
            .add(R.id.container, smileFragment, "smileFragment")
            .hide(smileFragment).commit()

        fm.beginTransaction()
            .add(R.id.container, homeFragment, "homeFragment")
            .hide(homeFragment).commit()

        // Both branches add profileInfoFragment hidden; the VRS branch also hands the VRS home its
        // interface.
        if (vrsUtils.isVrsHomeTab()) {
            // add vrs profile fragment and hide
            fm.beginTransaction()
                .add(R.id.container, profileInfoFragment, "vrsProfileFragment")
                .hide(profileInfoFragment).commit()
            //Init Home Fragment
            (homeFragment as? VRSHomeFragment)?.homeInterface(this)
        } else {
            fm.beginTransaction()
                .add(R.id.container, profileInfoFragment, "vrsProfileFragment")
                .hide(profileInfoFragment).commit()
        }
        if (fromGalleryViewCompare) {
            galleryViewCompare(navigationH)
        }
    }

    private fun isLead(): Boolean {
        // Case-sensitive match, unlike isPatient: "Lead" is not a lead, while "Patient" is a
        // patient.
        return sharedPrefs.getString("user_type", "")
            .equals("lead", false)
    }

    private fun isProspect(): Boolean {
        return sharedPrefs.getString("user_type", "")
            .equals("prospect", false)
    }

    private fun initializeApiResponseHash() {
        // The map is cleared first, so each containsKey check passes and keys 0 to 6 all start
        // false.
        apiResponseReceivedListHash.clear()
        if (!apiResponseReceivedListHash.containsKey(0)) apiResponseReceivedListHash[0] =
            false
        if (!apiResponseReceivedListHash.containsKey(1)) apiResponseReceivedListHash[1] =
            false
        if (!apiResponseReceivedListHash.containsKey(2)) apiResponseReceivedListHash[2] =
            false
        if (!apiResponseReceivedListHash.containsKey(3)) apiResponseReceivedListHash[3] =
            false
        if (!apiResponseReceivedListHash.containsKey(4)) apiResponseReceivedListHash[4] =
            false
        if (!apiResponseReceivedListHash.containsKey(5)) apiResponseReceivedListHash[5] =
            false
        if (!apiResponseReceivedListHash.containsKey(6)) apiResponseReceivedListHash[6] =
            false
    }

    private fun invokeProfileUpdate() {
        // On each profile success the VC promo card is refreshed and, with VRS on, invokeVrsCard
        // observes VRS item changes to reload the VRS card.
        profileInfoViewModel.successResponse.observe(this) {
            if (vrsUtils.isVRSEnabled()) {
                invokeVrsCard()
            }
            patientHomeViewModel.invokeVcPromoCard()
        }
    }

    /***
     * Refresh the Vrs card on Home whenever the Vrs item changes
     */
    private fun invokeVrsCard() {
        profileInfoViewModel.notifyVrsItemChanged.observe(this) {
            patientHomeViewModel.getVrsCardData()
        }

    }

    /**
     * Loads insurance details when a lead id is stored and patient financing is enabled
     */
    internal suspend fun loadFinancingData() {
        withContext(Dispatchers.IO) {
            val pid = sharedPrefs.getString("lead_id", "")
            if (pid?.isNotEmpty() == true) {
                if (sharedPrefsEndPoints.getBoolean(Constants.ENDPOINTS_KEYS.PATIENT_FINANCING.`val`, false)) {
                    profileInfoViewModel.apply { getInsuranceDetails() }
                }
            }
        }
    }

    /**
     *  Fetching and initializing  user profile information
     */
    internal fun invokeProfileAPICall() {
        // Loads the profile only for patients whose bar has no My Care item, that is those on the
        // plain VRS menu, or while the bar is not yet built.
        val profileView = navigation?.findViewById<BottomNavigationItemView>(
            R.id.navigation_my_care
        )
        if (isPatient() && profileView == null) {
            profileInfoViewModel.getProfileInfo()
        }
    }

    private fun initializedRemoteCare(active: Fragment, refreshRemoteCare: Boolean) {
        // The first time, when not refreshing, the fragment is added; otherwise it is shown with
        // commitAllowingStateLoss, which doesn't throw after the state has been saved.
        if (!fm.fragments.contains(remoteCareFragment) && !refreshRemoteCare) {
            fm.beginTransaction()
                .hide(active)
                .add(R.id.container, remoteCareFragment, "remoteCareFragment")
                .commit()
        } else {
            fm.beginTransaction()
                .hide(active)
                .show(remoteCareFragment)
                .commitAllowingStateLoss()
        }
        this.active = remoteCareFragment
        patientHomeViewModel.updateActiveFragment(this.active)
        navigation?.menu?.getItem(Constants.PATIENT_TABS.REMOTE_CARE.`val`)?.isChecked = true
        //Load Aligner Schedule Pop-up for Remote Care
        Handler().postDelayed({
            // Runs 300 ms later: the loading view is hidden and the aligner schedule popup is
            // considered only if remote care is still the active screen.
            binding.loadingCheck.visibility = View.GONE
            if (this.active == remoteCareFragment) {
                showAlignerSchedulePopUp()
            }
        }, 300)
        isInstructionDetails = false
    }

    /**
     * Initialize home provider
     */
    internal fun intiHomeProvider() {
        (homeFragment as? PatientHomeFragment)?.homeInterface(this)
        patientHomeViewModel.initHomeProvider(false)
    }

    // Runs the home data loads in parallel and waits for all of them
    private suspend fun loadHomeFragmentCalls(): List<Any> = withContext(Dispatchers.IO) {
        // loadEventsData returns the Job it launches in lifecycleScope, so the list holds that Job
        // and the financing load's Unit; awaiting the Job does not wait for the events themselves,
        // while the financing load runs to completion here.
        val result = listOf(
            async { loadEventsData() },
            async { loadFinancingData() }
        ).awaitAll()
        result
    }

    private fun loadIDAApi() {
        // Loads IDA data for non-patients, then attaches the banner observer on the main thread.
        lifecycleScope.launch(Dispatchers.Main) {
            loadIdaData()
            observeIda()
        }
    }

    /**
     * Marks the patient as archived when the VC API was not called, then resets the flag.
     */
    private suspend fun loadOnResumeCalls() {
        withContext(Dispatchers.IO) {
            // isVCApiCalled is set only by the receiver on an instruction or on-track broadcast;
            // without one since the previous resume, the patient counts as archived for the next
            // profile result.
            if (!isVCApiCalled) {
                isPatientArchived = true
            }
            isVCApiCalled = false
        }
    }

    /**
     * Starts the patient data loads on the IO dispatcher and waits for all of them.
     */
    suspend fun loadPatientDataCalls(): List<Unit> = withContext(Dispatchers.IO) {
        val result = listOf(async { loadProfileResult() })
        result.awaitAll()
    }

    /**
    * Added fragment navigation for Dashboard fragment
    */
    private fun navigateToDashboardFragment() {
        // Adds the dashboard on first use; the non-VRS dashboard also re-checks its insurance
        // conditions after getting its interface.
        val isAdded = fm.fragments.contains(dashboardFragment)
        if (isAdded) {
            fm.beginTransaction().hide(active).show(dashboardFragment).commit()
        } else {
            fm.beginTransaction()
                .hide(active)
                .add(R.id.container, dashboardFragment, "dashboardFragment").commit()
        }
        active = dashboardFragment
        patientHomeViewModel.updateActiveFragment(active)
        tracker.homeTab()

        if (vrsUtils.isVrsHomeTab()){
            (dashboardFragment as? VRSHomeFragment)?.homeInterface(this)
        }else{
            (dashboardFragment as? DashboardFragment)?.homeInterface(this)
            (dashboardFragment as? DashboardFragment)?.insuranceConditions()
        }
    }


    /**
    * Added fragment navigation for find a doctor fragment
    */
    private fun navigateToFindDoctorLandingFragment() {
        val isAdded = fm.fragments.contains(findADoctorFragment)
        // isAdded also counts a fragment the manager reports as added when the list check misses
        // it; the show goes through checkIfFragmentAttached.
        if (isAdded || findADoctorFragment.isAdded) {
            findADoctorFragment.checkIfFragmentAttached {
                fm.beginTransaction().hide(active).show(findADoctorFragment).commit()
            }
        } else {
            fm.beginTransaction()
                ?.hide(active)
                ?.add(R.id.container, findADoctorFragment, "findADoctorFragment")
                ?.commit()

        }
        findADoctorFragment.let { (it as? DocLocLandingFragment)?.homeInterface(this) }
        navigation?.menu?.getItem(Constants.CONSUMER_TABS.DOC_LOC.`val`)?.isChecked = true
        tracker.doclocTab()
        active = findADoctorFragment
        patientHomeViewModel.updateActiveFragment(active)
    }

    /**
     * Navigate to the vrs cancel subscription screen
     */
    private fun navigateToVRSCancelSubscriptionScreen() {
        val intent = Intent(this, VrsHomeActivity::class.java).apply {
            putExtra("VRSShowCancelScreen", true)
        }
        startActivity(intent)
    }

    /**
     * Navigate to the vrs home screen through the deep link identifier
     */
    private fun navigateToVrs() {
        val intent = Intent(this, VrsHomeActivity::class.java).apply {
            putExtra("identifier", "vrs_deep_link")
        }
        startActivity(intent)
    }

    /**
     * Navigate to the splash screen and close this activity
     */
    private fun navigateToSplashActivity() {
        val intent = Intent(this, SplashActivity::class.java)
        startActivity(intent)
        finish()
    }

    fun navigateToAlignerSetting() {
        // A missing or invalid current aligner opens aligner settings with isFirstTimeLogin false;
        // a valid one opens the schedule screen instead.
        if (PatientPresentationUtils.isCurrentAlignerNullOrInvalid(
                patientHomeViewModel.alignerSettingsUIModel.value.alignerInfoDataModel.currentAligner
            )
        ) {
            gotoAlignerSettingsScreen(false, true)
        } else {
            gotoAlignerSettingsScreen(false, false)
        }
    }

    /**
     * Observes changes from IdaPhotoViewModel's bannerLiveData
     * to dismiss the IDA dialog and track the received event
     * when the banner arrives after a notification.
     */
    private fun observeIda() {

        // The banner observer is attached only when a quote or message push is pending; it
        // dismisses the IDA dialog and tracks the event only while "is_notification_triggered" is
        // set.
        if (photoViewModel.assessmentQuote() || photoViewModel.messagePush()) {
            photoViewModel.bannerLiveData.observe(this) { banner ->
                if (banner != null) {
                    if (sharedPrefs.getBoolean("is_notification_triggered", false)) {
                        idaDialogUtils.dismissDialog()
                        if(photoViewModel.messagePush()){
                            idaTracker.myDoctorAssessment(
                                "ide_receive_message"
                            )
                        }else{
                            idaTracker.ideReceiveEstimation()
                        }
                    }
                }
            }
        }
    }



    /**
     * Attaches the observers for CMS card content, IFU, terms, insurance, profile, events and VC
     * data, plus the view model flows collected in lifecycleScope; the small handlers below
     * receive each value.
     */
    private fun onAttachObservers() {
        val activity = this
        contenfulCardViewModel.cardContent.observe(activity) { value ->
            when (value) {
                is Resource.Success -> {
                    // Document assets are handled by identifier: the IFU card is stored and
                    // refreshes the IFU badge on the main thread, and the terms document is
                    // stored.
                    value.data?.documentAsset?.let { documentAsset ->
                        when (documentAsset.identifier) {
                            "pelroto_IFUCard" -> {
                                contenfulCardViewModel.storeDocumentInfo(documentAsset)
                                lifecycleScope.launch(Dispatchers.Main) {
                                    activity.ifuCardHandler(activity)
                                }
                            }

                            "terms_and_condition_DocVersion" -> {
                                contenfulCardViewModel.storeTermsNConditionsInfo(documentAsset)
                            }
                        }
                    }
                    // For the global terms and VC IFU links only the first link is checked, so
                    // they are saved only when they come first; the patient IFU, expander and
                    // vivera links below are found by filtering the whole list.
                    value.data?.links?.let { links ->
                        links.firstOrNull()?.let { linksFirst ->
                            if (linksFirst.linkIdentifier == "globalTermsAndConditions") {
                                with(activity.sharedPrefs.edit()) {
                                    putString(
                                        "AppTNCsURL",
                                        linksFirst.webUrl ?: ""
                                    )
                                    apply()
                                }
                            }
                        }
                    }
                    value.data?.links?.let { links ->
                        links.firstOrNull()?.let { linksFirst ->
                            if (linksFirst.linkIdentifier == "vc_IFUDocument") {
                                with(activity.sharedPrefs.edit()) {
                                    putString(
                                        "IfuDocumentURL",
                                        linksFirst.webUrl ?: ""
                                    )
                                    apply()
                                }
                            }
                        }
                    }
                    value.data?.links?.let { links ->
                        val linkStringAlignInstruction = links.filter {
                            it.linkIdentifier == "patientIFULink"
                        }.ifEmpty { null }
                            ?.firstOrNull()
                        linkStringAlignInstruction?.let {
                            with(activity.sharedPrefs.edit()) {
                                putString(
                                    "IfuPatientURL",
                                    it.webUrl ?: ""
                                )
                                apply()
                            }
                        }

                        val linkStringAlignInstructionExpander = links.filter {
                            it.linkIdentifier == "patientIFUExpanderLink"
                        }.ifEmpty { null }
                            ?.firstOrNull()
                        linkStringAlignInstructionExpander?.let {
                            with(activity.sharedPrefs.edit()) {
                                putString(
                                    "IfuPatientExpanderURL",
                                    it.webUrl ?: ""
                                )
                                apply()
                            }
                        }

                        val vieraInstruction = links.filter {
                            it.linkIdentifier == "viveraIFULink"
                        }.ifEmpty { null }
                            ?.firstOrNull()
                        vieraInstruction?.let {
                            with(activity.sharedPrefs.edit()) {
                                putString(
                                    "IfuViveraExpanderURL",
                                    it.webUrl ?: ""
                                )
                                apply()
                            }
                        }
                    }
                }

                else -> {}
            }
            // Registered inside the card observer, so it starts with the first card result and is
            // registered again on each later result.
            patientHomeViewModel.isInstructionToBeShown.asLiveData().observe(activity) {
                instructionToBeShownHandler(activity, it)
            }
        }

        ifuViewModel.ifuReadComplete.observe(activity) {
            onIfuReadComplete(activity, it)
        }

        ifuViewModel.readPatientIfuCard.observe(activity) {
            onReadPatientIfuCard(activity, it)
        }

        ifuViewModel.readTermsVCIfuCard.observe(activity) {
            onReadTermsVCIfuCard(activity, it)
        }

        profileInfoViewModel.iFUSubmitsuccessResponse.observe(activity) {
            onIfuSubmitSuccess(activity, it)
        }

        remoteCareViewModel.dismissSoftwarePopup.observe(activity) {
            onDismissSoftwarePopup(activity, it)
        }

        profileInfoViewModel.iFuFailureResponse.observe(activity) {
            onIfuFailure(activity, it)
        }

        profileInfoViewModel.updateTNCPost.observe(activity) {
            // Posts the patient IFU acceptance and saves the endpoint's version locally, when the
            // endpoint holds one.
            profileInfoViewModel.updateAcceptTNC("invisalign_patient_ifu")
            val version = endpointsharedPref.getString("invisalign_patient_ifu_version_number", null)
            if (version != null)
                sharedPrefs.edit().putString("IfuPatientVersion", version).apply()
        }

        profileInfoViewModel.updateUserSoftware.observe(activity) {
            // The first software acceptance also sends "virtual_care_software"; later ones send
            // only "virtual_care".
            if (!sharedPrefs.getBoolean("user_accpted_sw_update_before",false))
                profileInfoViewModel.updateAcceptTNC("virtual_care_software", "virtual_care")
            else
                profileInfoViewModel.updateAcceptTNC("virtual_care")
        }

        profileInfoViewModel.insuranceState.observe(activity) {
            onInsuranceState(activity, it)
        }

        homeViewModel.successResponse.observe(activity) {
            onSuccessResponse(activity, it)
        }

        contenfulReferralCardsViewModel.currencyListData.observe(activity) {
            onCurrencyListData(activity, it)
        }

        calendarViewModel.events.observe(activity) {
            onEvents(activity, it)
        }

        alignerInstructionViewModel.eventRefresh()
            .observe(activity) {
                onEventRefresh(activity, it)
            }

        calendarViewModel.eventsAPIFailedCase.observe(activity) {
            onEventsApiFailed(activity, it)
        }

        homeViewModel.vC15Data.observe(activity) {
            onVC15Data(activity, it)
        }

        homeViewModel.alignerNotification.observe(activity) {
            onAlignerNotification(activity, it)
        }

        alignerInstructionViewModel.eventTypeRefresh().observe(activity) {
            onEventTypeRefresh(activity, it)
        }

        homeViewModel.vcApiRequired().observe(activity) {
            onVcApiRequired(activity, it)
        }

        // These flows are collected in lifecycleScope without a lifecycle gate, so they keep
        // running while the activity is stopped and end when it is destroyed.
        lifecycleScope.launch {
            patientHomeViewModel.submitClick.collectLatest {
                submitClickHandler(activity, it)
            }
        }

        lifecycleScope.launch {
            patientHomeViewModel.homeProviderInitialize.collectLatest {
                homeProviderInitializeHandler(activity, it)
            }
        }

        lifecycleScope.launch {
            patientHomeViewModel.showTermsPopUp.collectLatest {
                showTermsPopUpHandler(activity, it)
            }
        }

        lifecycleScope.launch {
            patientHomeViewModel.showIFUCard.collectLatest {
                showIFUCardHandler(activity, it)
            }
        }

        lifecycleScope.launch {
            patientHomeViewModel.apiResponseReceived.collectLatest {
                apiResponseReceivedHandler(activity, it)
            }
        }

        lifecycleScope.launch {
            patientHomeViewModel.termsCardDataModel.collectLatest {
                termsCardDataModelHandler(activity, it)
            }
        }
    }

    /**
     * Removes the event observers and posts null, so a later observer starts from no events rather
     * than stale ones.
     */
    private fun onDetachObserver() {
        calendarViewModel.events.removeObservers(this)
        calendarViewModel.events.postValue(null)
    }

    /** Loads the remote-care IFU card; its arrival is handled by ifuCardHandler. */
    internal fun loadIfuContent(): Job = observer9()

    // Handlers of the sources that onAttachObservers wires; each takes the activity and the value.

    private fun ifuCardHandler(activity: HomeActivity) {
        activity.showRemoteCareBadgeIFU()
    }

    private fun onIfuReadComplete(activity: HomeActivity, read: Boolean) {
        if (read) activity.removeBadgeIfu()
    }

    private fun onReadPatientIfuCard(activity: HomeActivity, read: Boolean) {
        // The patient IFU was read: it is accepted on the server, and the version it had is kept.
        if (read) activity.profileInfoViewModel.updateAcceptTNC("invisalign_patient_ifu")
    }

    private fun onReadTermsVCIfuCard(activity: HomeActivity, read: Boolean) {
        if (read) activity.profileInfoViewModel.updateAcceptTNC("virtual_care")
    }

    /**
     * The patient IFU version is copied from the endpoint preferences only when the submitted
     * programs include it and the endpoint has a version. Each successful submit then signals the
     * IFU view model, drops the IFU badge and hides progress.
     */
    private fun onIfuSubmitSuccess(activity: HomeActivity, programs: Array<String>) {
        if (programs.contains("invisalign_patient_ifu")) {
            activity.endpointsharedPref.getString("invisalign_patient_ifu_version_number", null)?.let {
                activity.sharedPrefs.edit().putString("IfuPatientVersion", it).apply()
            }
        }
        activity.ifuViewModel._ifuUpdateSuccessful.value = Event(true)
        activity.removeBadgeIfu()
        activity.dialogUtils.dismissProgress()
    }

    private fun onIfuFailure(activity: HomeActivity, code: Int?) {
        activity.dialogUtils.dismissProgress()
    }

    private fun onDismissSoftwarePopup(activity: HomeActivity, dismissed: Boolean) {
        if (dismissed) activity.dialogUtils.dismissProgress()
    }

    private fun onInsuranceState(activity: HomeActivity, state: InsuranceState) {
        // Only an "Accepted" pre-finance status sets the loan flag; a failure clears it.
        if (state is InsuranceState.Success) {
            if (state.success.lead.pre_finance_status__c.equals("Accepted", ignoreCase = true)) {
                activity.sharedPrefs.edit().putBoolean("is_my_loan", true).apply()
            }
        } else if (state is InsuranceState.Failure) {
            activity.sharedPrefs.edit().putBoolean("is_my_loan", false).apply()
        }
        activity.dialogUtils.dismissProgress()
    }

    /**
     * Handles a profile result: smile view update, profile status, sender name, a restart for a
     * VRS patient on the dashboard, patient home data and the archive path, then analytics
     * properties.
     */
    private fun onSuccessResponse(activity: HomeActivity, profile: GetProfileQuery.Data?) {
        activity.lifecycleScope.launch { activity.updateSmileViewFromProfile(this, profile) }
        dashBoardViewModel.updateProfileApiCalledStatus()
        // The sender name is saved, and the message tab re-evaluated, only when it differs from
        // the stored one; a missing stored name reads as "".
        if ((sharedPrefs.getString("sender_name", "") ?: "") != profile?.getProfile?.doctor_profile?.sender_name)
            saveSenderName(profile)
        // dashboardFragment was chosen once for this instance; for a VRS patient on it, the
        // activity finishes and starts again with its launch intent, so the new instance chooses
        // its fragments afresh.
        if (::active.isInitialized && active == dashboardFragment && vrsUtils.isPatientVrsUser()) {
            val intent = getIntent()
            finish()
            startActivity(intent)
        }
        if (isPatient()) {
            // Reading lateinit state before it is set throws UninitializedPropertyAccessException;
            // it is recorded and logged and the handler carries on with the archive check.
            try {
                (active as? HomeFragment)?.profileData(profile)
                // 6: profile data response received
                patientHomeViewModel.updateResponseReceived(6, true)
                updateWearTimerUI()
                // The coupon came with the profile: the home's coupon button reads it again.
                patientHomeViewModel.fetchCouponCard(patientHomeViewModel.discoverCard.value)
            } catch (e: UninitializedPropertyAccessException) {
                CrashlyticsUtils.recordException(e)
                bugSnagUtils.notifyException(e)
                Timber.e(e)
            }
            // After an archive signal the badge is dropped when the profile has an archive date,
            // and notifications reload either way.
            if (isPatientArchived) {
                if (!profile?.getProfile?.attributes?.remote_care_archived_at.isNullOrEmpty()) {
                    removeBadge(true)
                }
                vcNotificationAPI()
            }
            isPatientArchived = false
        }
        updateUXCam()
    }

    private fun onCurrencyListData(activity: HomeActivity, resource: Resource<CountryList>) {
        // The country's entry carries the IFU document version: the IFU counts as accepted when
        // the user accepted that version before.
        if (resource is Resource.Success) {
            // Worked case: remote version "3" with accepted {"2","3"} sets acceptance true; with
            // no accepted set the flag is left as it was. A null version is stored as the string
            // "null".
            val remoteVersion = resource.data?.ifuDocVersion.toString()
            val accepted = activity.sharedPrefs.getStringSet("IfuDocumentVersion", null)
            val edit = activity.sharedPrefs.edit()
            edit.putString("IfuRemoteDocumentVersion", remoteVersion)
            if (accepted?.contains(remoteVersion) == true) edit.putBoolean("IfuDocumentAcceptance", true)
            // The country's most gift cards, which the rewards' potential earnings count (RewardsUtils).
            resource.data?.maximumLimit?.let { edit.putInt("maximum_limit", it.toInt()) }
            edit.apply()
            activity.showRemoteCareBadgeIFU()
        }
    }

    private fun onEvents(activity: HomeActivity, list: List<CalendarEvent>?) {
        activity.getCalendarEvent(list)
        // With the app in the background a pending notification may already redirect to remote
        // care here.
        if (activity.customClass.isAppInBackground) activity.redirectToRCOnNotification()
        // Only the active fragment's type decides where the events go; other screens don't receive
        // them here.
        when (val active = activity.active) {
            is HomeFragment -> active.updateDataSet(list)
            is PatientHomeFragment, is RemoteCareFragment -> activity.patientHomeViewModel.updateDataSet(list)
            is GalleryFragment -> active.updateDataSet(list)
            is GalleryTabFragment -> (active.ccAdapter?.getItem(0) as? GalleryFragment)?.updateDataSet(list)
        }
        // Only the home's own update asks for the smile video; events that arrive while the gallery is
        // shown (its tab tapped before they loaded) ask here, else the gallery's progress never ends. The
        // selfies' urls are found by their local createdAt, which the events get from changePatternsForEvents.
        if (activity.active is GalleryFragment || activity.active is GalleryTabFragment) CalendarUtils.changePatternsForEvents(list)?.let { activity.callSmileVideoService(it) }
        // stopProgressBar is true unless remote care is accepted or a financing lead is stored; in
        // that case, or after goToPatientHomeScreen showed progress, the dialog closes here.
        if (activity.stopProgressBar() || activity.isDialogShown) {
            activity.isDialogShown = false
            activity.dialogUtils.dismissProgress()
        }
        // Reading homeFragment creates it if needed; the timer service is observed only while a
        // patient home is visible.
        if (homeFragment.isVisible) (homeFragment as? PatientHomeFragment)?.observeTimerService()
    }

    private fun onEventRefresh(activity: HomeActivity, refresh: Boolean?) {
        if (refresh == true) activity.lifecycleScope.launch { activity.observer17() }
    }

    private fun onEventsApiFailed(activity: HomeActivity, event: Event<AllEventState>) {
        // Each failure is handled once, so a re-attached observer does not show it again.
        event.getContentIfNotHandled()?.let {
            activity.dialogUtils.dismissProgress()
            activity.errorUtils.handleErrors(activity, (it as? AllEventState.Failure)?.error)
            if (homeFragment.isVisible) (homeFragment as? PatientHomeFragment)?.observeTimerService()
        }
    }

    private fun onVC15Data(activity: HomeActivity, response: ApolloResponse<AllDataQuery.Data>?) {
        // The VC data response is handled in a coroutine, so observer14 may suspend.
        activity.lifecycleScope.launch { activity.observer14(response) }
    }

    private fun onAlignerNotification(activity: HomeActivity, instruction: AlignerScheduleInstruction?) {
        activity.alignerNotificationsModel = instruction
        // Storing a null status through putString removes the "aligner_status" key.
        activity.sharedPrefs.edit().putString("aligner_status", instruction?.pendingAlignerPlan?.status).apply()
        activity.dialogUtils.dismissProgress()
    }

    private fun onEventTypeRefresh(activity: HomeActivity, type: String?) {
        // An accepted or declined instruction is applied once the VC data is read again.
        if (!type.isNullOrEmpty()) activity.vcNotificationAPI(false)
    }

    private fun onVcApiRequired(activity: HomeActivity, required: Boolean) {
        // A request for VC data reloads notifications without marking a notification as received.
        if (required) activity.vcNotificationAPI(false)
    }

    private fun instructionToBeShownHandler(activity: HomeActivity, show: Boolean) {
        if (show) activity.showRemoteCareBadge()
    }

    /**
     * These handlers forward each flow value to the activity's matching observer method.
     */
    private fun submitClickHandler(activity: HomeActivity, clicked: Boolean) = activity.observer18(clicked)

    private fun homeProviderInitializeHandler(activity: HomeActivity, init: Boolean) = activity.observer19(init)

    private fun showTermsPopUpHandler(activity: HomeActivity, show: Boolean) = activity.observer20(show)

    private fun showIFUCardHandler(activity: HomeActivity, value: Pair<Boolean, Int>) = activity.observer21(value)

    private fun apiResponseReceivedHandler(activity: HomeActivity, value: Pair<Int, Boolean>) = activity.observer22(value)

    private fun termsCardDataModelHandler(activity: HomeActivity, card: Card?) = activity.observer23(card)

    /**
     * Starts a new lens photo set: the group id is cleared, the set is created off the main
     * thread, and then progress is dismissed and the state advanced on the main thread. The lens
     * camera opens right away, before that work finishes, with screen recording paused.
     */
    internal fun openOrSkipLensTutorial(showTutorial: Boolean) {
        vcUtils.isNewPhotoSet = true
        guideViewModelLens.clearGroupId()
        lifecycleScope.launch(Dispatchers.IO) {
            guideViewModelLens.createPhotoSet()
            lifecycleScope.launch(Dispatchers.Main) {
                dialogUtils.dismissProgress()
                // The lens photo grid waits under the camera, as the retractor's does.
                openOrSkipLensTutorialState()
            }
        }

        uxCamUtils.pauseScreenRecording()

        // allPhotos is deduplicated into a LinkedHashSet, which keeps first-seen order.
        clinicalCameraLens.open(guideViewModelLens.allPhotos.toSet().toCollection(LinkedHashSet()), true, vcUtils.isOcclusalPhotosEnabled(), guideViewModelLens.groupId)
        guideViewModelLens.fromCamActivity = true
    }

    private fun openOrSkipTutorial(showTutorial: Boolean) {
    }

    /**
     * Same sequence as the lens path with the regular guide view model and clinicalCamera, plus
     * tracking of the spacer tray item and the photo tap once the set exists.
     */
    fun openRetractorTutorial() {
        vcUtils.isNewPhotoSet = true
        guideViewModel.clearGroupId()
        lifecycleScope.launch(Dispatchers.IO) {
            guideViewModel.createPhotoSet()
           lifecycleScope.launch (Dispatchers.Main){
               idaTracker.itemClicked("vc_scanguide_spacer_tray", "Venting Spacer")
               idaTracker.takeAPhoto()
               openRetractorTutorialState()
           }
        }
        uxCamUtils.pauseScreenRecording()
        clinicalCamera.open(
            guideViewModel.allPhotos.toSet().toCollection(LinkedHashSet()),
            guideViewModel.getGroupId())
        guideViewModel.fromCamActivity = true
    }

    /**
     * Only signed-in leads or prospects outside the APAC/EMEA flow are redirected; otherwise the
     * flag stays and a later resume tries again. Outside the VRS home the dashboard is told the
     * ClinCheck deep link came first.
     */
    private fun redirectToClincheckValidation() {
        if ((isLead() || isProspect()) && accessToken.isNotEmpty() && !userRegion.isAPACEMEAProspectFlow(endpointsharedPref)) {
            fm.beginTransaction().hide(active).show(consumerProfileFragment).commit()
            active = consumerProfileFragment
            patientHomeViewModel.updateActiveFragment(active)
            val homeTab = navigation?.menu?.getItem(Constants.CONSUMER_TABS.PROFILE.`val`)
            homeTab?.isChecked = true
            if(!vrsUtils.isVrsHomeTab()){
                (dashboardFragment as? DashboardFragment)?.setFromClincheckDeeplink(true)
            }
            goToEmeaApacClincheck()
            sharedPrefs.edit().putBoolean("clincheck_plan_received", false).apply()
        }
    }

    private fun redirectToMeTabQuote() {
        if ((isLead() || isProspect()) && accessToken.isNotEmpty() && !userRegion.isAPACEMEAProspectFlow(endpointsharedPref)) {
            // Copies the signed-out quote and message flags into the red bubble flags, then clears
            // the signed-out flags so the redirect happens once.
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
            // Opens IDA only for a tapped notification with a message push pending; the tap flag
            // is cleared either way.
            if (isNotificationTapped && sharedPrefs.getBoolean(
                    "ida_message_push_received",
                    false
                )
            ) {
                idaTracker.myDoctorAssessment("ide_receive_message_push")
                sharedPrefs.edit().putBoolean("ida_message_push_received", false).apply()

                startIDA()
            }
            isNotificationTapped = false
        }
    }

    private fun redirectToPatientClincheckTab(){
        // Needs only a token: the gallery opens on its ClinCheck tab with the
        // "clincheck_notification" argument, and the plan flag is cleared.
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
            // Same as the message redirect, for a pending quote push, with two tracking events.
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
            isNotificationTapped = false
        }
    }

    private fun redirectToRCOnNotification() {
        if (isPatient() && accessToken.isNotEmpty()) {
            // && binds tighter than ||, so the archive and unarchive flags redirect even without a
            // tap, while the instruction and on-track flags need one; e.g. "archived_patient" true
            // with no tap still opens remote care. The archive flags are cleared here, the push
            // flags are not.
            if (isNotificationTapped && ((sharedPrefs.getBoolean(
                    "instruction_push_received",
                    false
                ) || sharedPrefs.getBoolean(
                    "ontrack_push_received",
                    false
                )) || sharedPrefs.getBoolean("archived_patient", false) ||
                        sharedPrefs.getBoolean("unarchived_patient", false))
            ) {
                sharedPrefs.edit().putBoolean("archived_patient", false).apply()
                sharedPrefs.edit().putBoolean("unarchived_patient", false).apply()
                if (active != remoteCareFragment) {
                    goToRemoteCare(isFromNotification = true)
                }
            }
            // Cleared only inside the patient and token check; for other users the tap flag is
            // left as it was.
            isNotificationTapped = false
        }
    }

    private fun redirectToReferralScreen(){
        // Same condition as the ClinCheck redirect; shows the profile tab and clears the referral
        // flag.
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
        // VRS-home patients use the VRS chat item, other patients the chat item of their menu, and
        // everyone else the consumer chat item.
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
        // The IFU badge is an extra child of the My Care item view; the last child is removed only
        // when there are more than three.
        val viewGroup = navigation?.findViewById<BottomNavigationItemView>(R.id.navigation_my_care)
            ?.takeIf { it.childCount > 3 }

        viewGroup?.removeViewAt(viewGroup.childCount - 1)?:return
    }

    private fun saveSenderName(data: GetProfileQuery.Data?) {
        // Saving the name re-runs startConversation, which re-evaluates the message tab a second
        // later.
        sharedPrefs.edit().putString("sender_name", data?.getProfile?.doctor_profile?.sender_name)
            .apply()
        startConversation()
    }

    fun sendProgress() {
        // Selects the home tab, marks HOME as the entry point so back from the photo screens
        // returns home, and starts capture; the bundle is used only by the device selector when
        // lens is enabled.
        val bundle = Bundle()
        setSelectedTab(0)
        appsFlyerEventUtils.trackAppsFlyer("VC_AlignerCard_ShareNewPhotos")
        navViewModel?.setCardMessage("IS_FROM_TAKEPHOTO_SCREEN")
        bundle.putBoolean("IS_FROM_TAKEPHOTO_SCREEN", true)
        isFrom = CommonConstants.ENTRY_POINT.HOME
        launchPhotoCaptureFlow(bundle)
    }

    private fun setAlignerForPhotoCapture(){
        val alignerToSubmitPhotos = homeViewModel.getAlignerToSubmitPhotos(homeViewModel.isPhotoCardToBeShown())
        val totalAlignerStage = PatientUtils.totalAlignerStage
        // Stage data is set only when both the aligner to submit and the total stage are
        // non-blank; e.g. "12" and "30" give stage 12 of 30 to both guide view models with vcData.
        // Otherwise the earlier stage data stays.
        if(!alignerToSubmitPhotos.isNullOrEmpty() && alignerToSubmitPhotos.trim().isNotEmpty() && !totalAlignerStage.isNullOrEmpty() && totalAlignerStage.trim().isNotEmpty()){
            guideViewModelLens.setStageData(alignerToSubmitPhotos.toInt(), totalAlignerStage.toInt())
            guideViewModel.setStageData(alignerToSubmitPhotos.toInt(), totalAlignerStage.toInt())
            guideViewModelLens.setVCData(vcData)
            guideViewModel.setVCData(vcData)
        }
    }

    private fun showAlignerSchedulePopUp() {
        // Shows the popup when the current aligner is missing or invalid, remote care is active,
        // the activity isn't finishing and the popup isn't already up; each emission re-checks
        // these.
        patientHomeViewModel.alignerSettingsUIModel.asLiveData().observe(this) {
            val currentAligner = it.alignerInfoDataModel.currentAligner
            if (PatientPresentationUtils.isCurrentAlignerNullOrInvalid(currentAligner) && !isFinishing && !isDialogShowing && this::active.isInitialized) {
                if (active is RemoteCareFragment) {
                    showAlignersPopupDialog.show()
                    isDialogShowing = true
                }
            }
        }
    }

    private fun showHideMessageTabIcon() {
        // Consumers get the chat tab when the VRS home or a VRS quote has VRS chat with a clinic
        // id and prospect chat on; otherwise chatUtils.isChatIconVisible decides.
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
    private fun showHideMessageTabIconForPatient() {
        // Patients with VRS chat get the VRS chat item and lose the other; otherwise the VRS item
        // hides and the regular one follows isChatVisibleForPatient.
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
        // Enabling a chat item also initializes the Flutter engine data. The first time the chat
        // tab becomes visible a tooltip is shown, and "ide_chat_first_time" keeps it from showing
        // again.
        val navigationBarItem: MenuItem? = navigation?.menu?.findItem(R.id.navigation_chat)
        navigationBarItem?.let {
            it.title = CMSUtils.localizedStringValue(getString(R.string.ida_title_messages))
        }
        if (vrsUtils.isVrsHomeTab() && chatUtils.isChatVisibleForVRSUser() && chatUtils.getClinicId().isNotEmpty() && chatUtils.isEnableDocChatProspect()){
            initializeFlutterEngineData?.initFlutterEngineData(this,isPatient(),bugSnagUtils)
            navigation?.menu?.findItem(R.id.navigation_chat)?.isVisible = true
            navigation?.menu?.findItem(R.id.navigation_chat)?.isEnabled = true
        }
        else if (vrsUtils.isVrsHomeTabWithQuoteStatus() && chatUtils.isChatVisibleForVRSUser() && chatUtils.getQuoteClinicId().isNotEmpty() && chatUtils.isEnableDocChatProspect()){
            initializeFlutterEngineData?.initFlutterEngineData(this,isPatient(),bugSnagUtils)
            navigation?.menu?.findItem(R.id.navigation_chat)?.isVisible = true
            navigation?.menu?.findItem(R.id.navigation_chat)?.isEnabled = true
        }
        else if (chatUtils.isChatIconVisible()) {
            initializeFlutterEngineData?.initFlutterEngineData(this,isPatient(),bugSnagUtils)
            navigation?.menu?.findItem(R.id.navigation_chat)?.isVisible = chatUtils.isChatIconVisible()
            navigation?.menu?.findItem(R.id.navigation_chat)?.isEnabled = chatUtils.isChatIconVisible()
        }
        val messageTextView = resources.getString(R.string.vc_chat_message)
        val message = CMSUtils.localizedStringValue(messageTextView)
        val isChatTabVisible = navigation?.menu?.findItem(R.id.navigation_chat)?.isVisible == true
        // The chat tab tooltip is shown only the first time the tab becomes visible
        if (isChatTabVisible && sharedPref.getBoolean("ide_chat_first_time", false).not()) {
            sharedPref.putBoolean("ide_chat_first_time", true)
            lifecycleScope.launch {
                balloonUtil.showTooltip(message, findViewById(R.id.navigation_chat))
            }
        }
    }

    fun showMessageTabForPatient() {
        // Same conditions as showHideMessageTabIconForPatient, but it also enables the item, sets
        // its title, initializes the engine data and offers the first-time tooltip.
        if (vrsUtils.isVrsHomeTab() && chatUtils.isChatVisibleForVRSUser() && chatUtils.getClinicId().isNotEmpty() && chatUtils.isEnableDocChatPatient()){
            initializeFlutterEngineData?.initFlutterEngineData(this,isPatient(),bugSnagUtils)
            navigation?.menu?.findItem(R.id.navigation_chat_patient_vrs)?.isVisible = true
            navigation?.menu?.findItem(R.id.navigation_chat_patient_vrs)?.isEnabled = true
            navigation?.menu?.findItem(R.id.navigation_chat_patient)?.isVisible  = false
            navigation?.menu?.findItem(R.id.navigation_chat_patient_vrs)?.let {
                it.title = CMSUtils.localizedStringValue(getString(R.string.ida_title_messages))
            }
            showTooltipForVrsPatientAndNormalPatient(R.id.navigation_chat_patient_vrs)
        } else if (chatUtils.isChatVisibleForPatient()) {
            initializeFlutterEngineData?.initFlutterEngineData(this,isPatient(),bugSnagUtils)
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
        // A new dialog each call, so isResumed is false; the state check avoids show() after
        // onSaveInstanceState, which would throw.
        if (!ifuDialog.isResumed && !supportFragmentManager.isStateSaved) ifuDialog.show(supportFragmentManager, "IFUModalBottomDialog")
    }

    fun showRemoteCareBadgeIFU() {

        // On the main thread, inflates the badge and adds it only for a patient with remote care
        // accepted or pending, verifyIfuVersionAndAcceptStatus true, remote care not active, and
        // fewer than two children on the item view.
        lifecycleScope.launch(Dispatchers.Main) {

            val badgeView: BottomNavigationItemView? = navigation?.findViewById(R.id.navigation_my_care)
            val inflater = LayoutInflater.from(applicationContext)
            val bindingBadgeView: View = inflater.inflate(
                R.layout.my_care_badge,
                badgeView,
                false
            )

            val remoteCareAccepted = sharedPrefs.getBoolean("remote_care_accepted", false)
            val remoteCarePending = sharedPrefs.getBoolean("remote_care_pending", false)
            if (isPatient() && (remoteCareAccepted || remoteCarePending)) {
                if (ifuViewModel.verifyIfuVersionAndAcceptStatus() && active != remoteCareFragment) {
                    // Add the badge only if it is not attached yet
                    if (badgeView != null && badgeView.childCount < 2) {
                        badgeView.addView(bindingBadgeView)
                    }
                }
            }
        }

    }


    /**
     * Shows the new-message tooltip once, when the given item is visible; the preference defaults
     * to true and is set false on first show.
     */
    private fun showTooltipForPatientOnReceivingMessageFirstTime(menu: Int) {
        val tooltipText = CMSUtils.localizedStringValue(getString(R.string.new_chat_message))
        if (navigation?.menu?.findItem(menu) != null && navigation?.menu?.findItem(menu)
                ?.isVisible == true && sharedPref.getBoolean(
                "first_time_received_patient_message",
                true
            )
        ) {
            sharedPref.putBoolean(
                "first_time_received_patient_message",
                false
            )
            lifecycleScope.launch {
                balloonUtil.showTooltip(
                    tooltipText,
                    findViewById(menu)
                )
            }
        }
    }

    /**
     * Consumer counterpart, with its own once-only preference for the consumer chat item.
     */
    private fun showTooltipForProspectOnReceivingMessageFirstTime() {
        val tooltipText = CMSUtils.localizedStringValue(getString(R.string.new_chat_message))
        if (navigation?.menu?.findItem(R.id.navigation_chat) != null && navigation?.menu?.findItem(
                R.id.navigation_chat
            )?.isVisible == true && sharedPref.getBoolean(
                "first_time_received_prospect_message", true
            )
        ) {
            sharedPref.putBoolean(
                "first_time_received_prospect_message", false
            )
            lifecycleScope.launch {
                balloonUtil.showTooltip(
                    tooltipText, findViewById(R.id.navigation_chat)
                )
            }
        }
    }

    //shows the message tooltip once, the first time the message button is visible
    private fun showTooltipForVrsPatientAndNormalPatient(navigationView: Int) {
        val tooltipText =
            CMSUtils.localizedStringValue(this.resources.getString(R.string.vc_chat_message))
        if (navigation?.menu?.findItem(navigationView) != null && navigation?.menu?.findItem(
                navigationView
            )?.isVisible == true && sharedPref.getBoolean(
                "first_time_message_button_visible", true
            )
        ) {
            sharedPref.putBoolean(
                "first_time_message_button_visible",
                false
            )
            lifecycleScope.launch {
                balloonUtil.showTooltip(
                    tooltipText,
                    findViewById(navigationView)
                )
            }
        }
    }
    /**
     * Swaps only while smileFragment is still the plain gallery, so repeated calls keep the same
     * tab fragment.
     */
    private fun smileGalleryInitialization() {
        //This code is used to initialize smilegallery element for patient
        if (clinCheckUtils.isClinCheckFeature() && clinCheckUtils.showCCForPatient()) {
            if (smileFragment is GalleryFragment) {
                smileFragment = GalleryTabFragment()
            }
        }
    }

    /**
     * Shows the smile view and checks item index 1 of the given bar; smileViewFragment has to be
     * added already, as initConsumerBottomBar does.
     */
    private fun smileViewCompare(navigationView: BottomNavigationView) {

        fragmentManager.beginTransaction().hide(active).show(smileViewFragment).commit()
        active = smileViewFragment
        patientHomeViewModel.updateActiveFragment(active)
        navigationView.menu.getItem(1).isChecked = true
    }

    /**
     * Sets the "SmileViewIDA" argument, adds or shows the result fragment under its class name,
     * and asks it to show the result.
     */
    private fun smileViewIdaCompare() {
        val bundle = Bundle()
        bundle.putBoolean("SmileViewIDA", true)
        smileViewIdaFragment.arguments = bundle

        val isFragmentExist = fragmentManager.fragments.contains(smileViewIdaFragment)
        if (isFragmentExist) {
            fragmentManager.beginTransaction().hide(active).show(smileViewIdaFragment).commit()
        } else {
            fragmentManager.beginTransaction()
                .hide(active)
                .add(
                    R.id.container,
                    smileViewIdaFragment,
                    SmileViewResultFragment::class.java.simpleName
                ).commit()
        }
        (smileViewIdaFragment as? SmileViewResultFragment)?.setResult()
        active = smileViewIdaFragment
        patientHomeViewModel.updateActiveFragment(active)

    }

    /**
     * Same as smileViewIdaCompare with the last-smile argument instead and without the setResult
     * call.
     */
    private fun smileViewIdaLastSmile() {
        val bundle = Bundle()
        bundle.putBoolean("SmileViewReviewPhoto", true)
        smileViewIdaFragment.arguments = bundle

        val isFragmentExist = fragmentManager.fragments.contains(smileViewIdaFragment)
        if (isFragmentExist) {
            fragmentManager.beginTransaction().hide(active).show(smileViewIdaFragment).commit()
        } else {
            fragmentManager.beginTransaction()
                .hide(active)
                .add(
                    R.id.container,
                    smileViewIdaFragment,
                    SmileViewResultFragment::class.java.simpleName
                ).commit()
        }
        active = smileViewIdaFragment
        patientHomeViewModel.updateActiveFragment(active)

    }

    /**
     * Waits one second, then shows the patient or consumer message tab for a signed-in user or
     * hides every chat item otherwise.
     */
    private fun startConversation() {
        lifecycleScope.launch {
            delay(1000)
            if (userManager.isLoggedIn(sharedPref)) {
                if (isPatient()) {
                    showMessageTabForPatient()
                } else {
                    showMessageTab()
                }
            } else hideMessageTab()
        }

    }

    /**
     * With a web URL the landing fragment opens as a web view; without one FindADocLocActivity
     * starts, carrying the location when known.
     */
    private fun startDocLoc(locationState: LocationState?) {
        if (!docLocWebUrl.isNullOrEmpty()) {
            val args = Bundle()
            args.putBoolean("is_web_view", true)
            args.putString("web_url", docLocWebUrl)
            findADoctorFragment.arguments = args
            navigateToFindDoctorLandingFragment()
        } else {
            val intent = Intent(this, FindADocLocActivity::class.java)
            if (locationState != null) {
                intent.putExtra("location_state", locationState)
            }
            startActivity(intent)
        }
    }

    private fun startIDA() {
        idaTracker.myDoctorAssessment("MyDoctor")
        startActivity(Intent(this, IDABaseActivity::class.java))
    }

    internal fun stopProgressBar(): Boolean {
        // True when neither remote care is accepted nor a lead id with patient financing on is
        // stored; e.g. accepted gives false, lead "L1" with financing on gives false, and lead
        // "L1" with financing off and no plan gives true.
        return !(sharedPrefs.getBoolean("remote_care_accepted", false) || (!sharedPrefs.getString(
                "lead_id",
                ""
            )
                .isNullOrEmpty() && sharedPrefsEndPoints.getBoolean(
                Constants.ENDPOINTS_KEYS.PATIENT_FINANCING.getVal(), false
            ))
                )
    }

    private fun switchToHomeTab() {
        // Patients go home; others go to the dashboard with consumer home on, or to the profile
        // without it.
        if (isPatient()) {
            goToHomeScreen()
        } else {
            if (!consumerUtils.isConsumerHomeEnabled()) goToConsumerProfile()
            else {
                goToConsumerDashboard()
                appTentiveUtils.engageEventAppTentive("home_content")
            }
        }
        if (isPatient())
            changeStatusBarColor(R.color.focus_blue_status)

    }

    private fun triggerWatchData() {
        lifecycleScope.launch(Dispatchers.IO) {
            while (isPatient() && isActive) { // Ensure it's patient and coroutine is active
                val nextTriggerInstant = Instant.now().minus(countInterval.minus(Duration.ofSeconds(1)))
                val triggerDelay = Duration.between(Instant.now(), nextTriggerInstant.plus(countInterval))
                delay(triggerDelay.toMillis())
                val currentTriggerInstant = Instant.now()
            }
        }
    }

    internal fun updateResponseHash(position: Int, value: Boolean) {
        // -1 skips the write but still re-checks completion.
        if (position != -1) {
            apiResponseReceivedListHash[position] = value
        }
        generatePopupResList()
        checkResListValues()

    }

    private fun updateWearTimerUI() {
        // Only the non-VRS patient home has the wear timer.
        if (!vrsUtils.isVrsHomeTab()) {
            if (isPatient()) {
                (homeFragment as? PatientHomeFragment)?.updateWearTimerUI()
            }
        }
    }

    /**
     * Requests notification history on the IO dispatcher, recording whether the call came from a
     * received notification; the default is false.
     */
    fun vcNotificationAPI(isNotificationReceived: Boolean = false): Job =
        lifecycleScope.launch(Dispatchers.IO) {
            this@HomeActivity.isNotificationReceived = isNotificationReceived
            getAllNotificationsHistory()
        }

    // Logs chat calls to ELK; the response is included only for status codes of 300 and above
    fun addElkLog(request: String, headers: String, response: String, statusCode: String) {
        when {
            // "200" logs without the response, "500" with it, and a non-numeric code such as "abc"
            // logs nothing.
            statusCode.toIntOrNull()?.let { it < 300 } == true -> {
                logBuilder.prepareChatLogsWithoutResponse(headers, request, statusCode)
                    .log()
            }

            statusCode.toIntOrNull() != null -> {
                logBuilder.prepareChatLogsWithResponse(
                    headers,
                    request,
                    response,
                    statusCode
                ).log()
            }
        }
    }


    /**
     * Pops the whole back stack, then removes every fragment the manager holds. onCreate calls it
     * before building the bar, so fragments restored with the saved state are dropped before fresh
     * ones are added.
     */
    fun cleanBackStack() {
        if (fragmentManager.backStackEntryCount > 0) fragmentManager.popBackStack(
            null, FragmentManager.POP_BACK_STACK_INCLUSIVE
        )
        val fragmentList = fragmentManager.fragments
        for (fragment in fragmentList) {
            if (fragment != null) {
                fragmentManager.beginTransaction()
                    .remove(fragment)
                    .commit()
            }
        }
    }

    override fun clearFlutterEngine() {
        // Do nothing on purpose.
    }

    /**
     * Method to determine user location
     * Check if location is granted; if so, resolve the location through the location settings.
     * If not, show the permission rational dialog and request the permission from the user.
     * Returns the rational dialog, if one has been shown.
     */
    fun determineUserLocation(
        activity: Activity, postalCode: (LocationState) -> Unit
    ): Dialog? {
        // If location is already granted
        if (locationServices.isLocationGranted(activity)) {
            // With permission already granted the location is resolved and the callback runs; the
            // dialog returned is whatever rationalDialog already held.
            locationServices.settings(activity, postalCode)
        } else { // If location is not granted
            // Without permission the rationale dialog is shown and coarse location is requested
            // with code 120, which onRequestPermissionsResult handles.
            rationalDialog = consumerAppUtils.showPermissionRationalDialog(
                activity,
                CMSUtils.localizedStringValue(
                    activity.getString(com.valletra.common.R.string.locPermissionConsumer)
                )
            )
            ActivityCompat.requestPermissions(
                activity,
                arrayOf(android.Manifest.permission.ACCESS_COARSE_LOCATION),
                120
            )
        }
        return rationalDialog
    }



    // Lens users get the V2 guide, everyone else the older one
    val takePhotosGuideFragment: Fragment
        get() = if (vcUtils.isLensSelected()) pelroToGuideFragmentLensV2 else takePhotoGuideOlder

    /**
     * The album's arguments are replaced before it is added or shown, and isFragmentLoaded is
     * reset so a chat link can open a screen again.
     */
    override fun goToAlbum(bundle: Bundle) {
        albumFragment.arguments = bundle
        if (fm.fragments.contains(albumFragment)) {
            fm.beginTransaction().hide(active).show(albumFragment).commit()
        } else {
            fm.beginTransaction().hide(active).add(R.id.container, albumFragment, "takePhotosGuideFragment").commit()
        }
        active = albumFragment
        isFragmentLoaded.value = false
        patientHomeViewModel.updateActiveFragment(active)
    }

    fun goToAlignerChange(entryPoint: CommonConstants.ENTRY_POINT, notificationsModel: NotificationsModel? = null) {
        // isAdded is checked as well, so a fragment that is being added is shown rather than added
        // twice. The entry point and both notification models go to the fragment after the
        // transaction.
        if (!fm.fragments.contains(alignerSettingFragment) && !alignerSettingFragment.isAdded) {
            fm.beginTransaction().hide(active).add(R.id.container, alignerSettingFragment, "aligner_change_fragment").commit()
        } else {
            fm.beginTransaction().hide(active).show(alignerSettingFragment).commit()
        }
        active = alignerSettingFragment
        patientHomeViewModel.updateActiveFragment(active)
        (alignerSettingFragment as AlignerSettingFragment).setData(entryPoint, getSharedPrefs(), notificationsModel, alignerNotificationsModel)
    }

    fun goToCalendar(isEdit: Boolean = false) {
        // Refreshes both badges first; with isEdit the calendar fragment's setData runs after
        // showing it.
        val isPrescriptionPending = getSharedPrefs().getBoolean("remote_care_pending", false)
         if(isPrescriptionPending) {
             showRemoteCareBadge()
         }
        showRemoteCareBadgeIFU()
        if (fm.fragments.contains(calendarFragment)) {
            fm.beginTransaction().hide(active).show(calendarFragment).commit()
        } else {
            fm.beginTransaction().hide(active).add(R.id.container, calendarFragment, "calendarFragment").commit()
        }
        active = calendarFragment
        patientHomeViewModel.updateActiveFragment(active)
        if (isEdit) {

            (calendarFragment as? CalendarBaseFragment)?.setData()


        }

    }

    override fun goToCalendarScreen(docID: String, address: String, docName: String) {
        TODO("Not yet implemented")
    }
    fun goToConsumerDashboard(scrollTo: String? = null) {
        // commitAllowingStateLoss lets this run even after the state was saved; any exception is
        // recorded through CrashlyticsUtils.
        try {
            navigation?.menu?.getItem(Constants.CONSUMER_TABS.DASHBOARD.getVal())?.isChecked = true
            if (fm.fragments.contains(dashboardFragment)) {
                fm.beginTransaction().hide(active)
                    .show(dashboardFragment)
                    .commitAllowingStateLoss()
            } else {
                fm.beginTransaction().hide(active)
                    .add(R.id.container, dashboardFragment, "dashboardFragment")
                    .commitAllowingStateLoss()
            }
            active = dashboardFragment
            patientHomeViewModel.updateActiveFragment(active)
            goToConsumerHomeTab(scrollTo)
        } catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
        }
    }


    /**
     * Returns from doctor details: shows the bar and dashboard and removes the doctor details
     * fragment, so the next open adds it again with fresh arguments. Signed-in users also reload
     * the terms card.
     */
    override fun goToConsumerFromDoctorDetailsDashboard(scrollTo: String?) {
        navigation?.menu?.getItem(Constants.CONSUMER_TABS.DASHBOARD.`val`)?.isChecked = true
        visibleOrHideBottomNavBar(false)
        if (fm.fragments.contains(dashboardFragment)) {
            fm.beginTransaction().hide(active).show(dashboardFragment).commit()
        } else {
            fm.beginTransaction().hide(active)
                .add(R.id.container, dashboardFragment, "dashboardFragment").commit()
        }
        if (fm.fragments.contains(doctorDetailsFragment)) {
            fm
                .beginTransaction()
                .remove(doctorDetailsFragment)
                .commit()
        }

        if (sharedPrefs.getBoolean("hasLoggedIn", false)) {

            contenfulCardViewModel.fetchContentfulCardData("patient_termsAndConditionsCard")
        }
        active = dashboardFragment

        patientHomeViewModel.updateActiveFragment(active)
        goToConsumerHomeTab(scrollTo)
    }

    fun goToCreatePinFragment() {
        // A new instance each call, so the contains check finds nothing and the fragment is added.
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

    /**
     * Opens ClinCheck validation; the push variant below adds "is_from_dashboard".
     */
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
        clincheckValidationIntent.putExtra("is_from_dashboard", true)
        startActivity(clincheckValidationIntent)
    }
    fun goToEmeaApacHome() {

        // isAdded also counts, as in goToAlignerChange.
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
        isFromDocLocCard: Boolean = false,
        isFromDocLocRegistration: Boolean = false,
        locationState: LocationState? = null
    ) {
        docLocTracker.docLoc("find_a_doctor_button_tap")
        Timber.d("MESSAGE123 $docLocWebUrl")
        // A web URL opens the landing fragment as a web view. Without one, a card or registration
        // source opens FindADocLocActivity with the location, and any other caller gets the
        // landing fragment with whatever arguments it already has.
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
        // The forget-stage screen goes on the back stack, but onBackPressed sends back from it to
        // aligner selection itself.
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

    /**
     * Shows home and resets the capture state, then completes setup: the VRS home gets its
     * interface, a VC user due to create a PIN goes there with the bar hidden, and other patients
     * get the full home load. Exceptions are recorded.
     */
    fun goToHomeScreen(isProgressDialog: Boolean = false) {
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
            if (vrsUtils.isVrsHomeTab()){
                (homeFragment as? VRSHomeFragment)?.homeInterface(this)
            } else if (isVCUserOpenCreatePin && consumerAppUtils.isUserEnabledPinOrBio()) {
                binding.bottomNav.visibility = View.GONE
                binding.homeContainer.fitsSystemWindows = false
                goToCreatePinFragment()
            } else {
                (homeFragment as? PatientHomeFragment)?.homeInterface(this)
                goToPatientHomeScreen(isProgressDialog)
            }
            setSelectedTab(0)
        } catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
        }
    }

    fun goToInsurance() {
        // APAC/EMEA prospects and guest-lib ClinCheck users go to the APAC/EMEA home. Otherwise
        // the menu size check keeps getItem from running on an empty menu.
        if ((isProspect() && getUserRegion().isAPACEMEAProspectFlow(endpointsharedPref)) || fromGuestLibToEMEAClinCheck == true) {
            goToEmeaApacHome()
        } else {
            navigation?.menu?.takeIf { it.size() != 0 }
                ?.getItem(Constants.CONSUMER_TABS.PROFILE.`val`)?.isChecked = true

            fm.beginTransaction().hide(active).show(consumerProfileFragment).commit()
            active = consumerProfileFragment
            patientHomeViewModel.updateActiveFragment(active)
            (consumerProfileFragment as ConsumerProfileInfoFragment).homeInterface(this)
            (consumerProfileFragment as ConsumerProfileInfoFragment).apiCalls()

        }
    }

    open fun goToOnTrack(notificationsModel: NotificationsModel?) {
        // Adds or shows the on-track fragment with commitAllowingStateLoss, passes it the
        // notification model and lets startVCInstructionOnTrack act again.
        if (fm.fragments.contains(alignerOnTrackFragment) || alignerOnTrackFragment.isAdded) {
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
        isFragmentLoaded.value = false
    }

    fun goToPhotoCaptureDeviceSelectionScreen(bundle: Bundle? = null) {
        // Arguments are replaced on each call and the bar is hidden while the selector is on
        // screen.
        isDeviceSelectionFlow = true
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
        // takePhotosGuideFragment is a getter evaluated on every read, so each use in this method
        // picks the lens or older guide by vcUtils.isLensSelected at that moment.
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



    private var remoteCareJob: Job? = null

    /**
     * Invite and deep-link sources are merged into one flag for goToRemoteCareState.
     */
    open fun goToRemoteCare(isFromInvite: Boolean = false, isFromNotification: Boolean = false, isFromDeepLink: Boolean = false) {
        remoteCareJob?.cancel()
        remoteCareJob = lifecycleScope.launch {
            // Remote care opens once the aligner settings have been read; until then only the
            // loading indicator shows. Each call replaces the previous collector in lifecycleScope,
            // which runs until the flow completes, the next call, or the activity is destroyed.
            patientHomeViewModel.alignerSettingsUseCaseCalled.collectLatest { isCalled ->
                goToRemoteCareState(this@HomeActivity, isFromInvite || isFromDeepLink, isFromNotification, isCalled == true)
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
        active = locationFragment
    }

    fun gotToSmileGallery() {
        // Refreshes the badges, makes sure smileFragment has the right gallery type before it is
        // added, then shows it and checks the gallery tab; the bar and data refresh follow half a
        // second later.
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
        // above has had time to execute, since commit() is asynchronous, and the gallery, now shown,
        // loads the events' photos.
        Handler().postDelayed({ activity.visibleOrHideBottomNavBar(false); activity.onSmileGalleryReady() }, 500)
        active = smileFragment
        patientHomeViewModel.updateActiveFragment(active)

        val bottomNavigationView = navigation
        val menu = bottomNavigationView?.menu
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
        // gotoAlignerSettings true passes isFirstTimeLogin, false asks for the schedule screen;
        // e.g. (false, true) sends isFirstTimeLogin false and (false, false) sends
        // AlignerScheduleScreen true. The aligner model goes along in both cases and may be null.
        val intent = Intent(this, AlignerSettingsActivity::class.java)
        if (gotoAlignerSettings) {
            intent.putExtra("isFirstTimeLogin", isFirstTimeLogin)
        } else {
            intent.putExtra("AlignerScheduleScreen", true)
        }
        intent.putExtra("aligernSettingObject", alignerNotificationsModel)
        startActivity(intent)
    }

    fun hideSoftKeyboard() {
        // Does nothing when no view has focus.
        if (currentFocus != null) {
            val inputMethodManager =
                getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(currentFocus!!.windowToken, 0)
        }
    }

    override fun initializeRationalDialog(dialog: Dialog?) {
        // A null dialog leaves the current one in place.
        if (dialog != null) {
            this.rationalDialog = dialog
        }
    }

    override fun gotoCreatePin() {
        // Hides the bar, marks the VC create-PIN flow so onResume keeps returning here, and opens
        // the PIN screen; exceptions are recorded.
        try {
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
            fm.beginTransaction().hide(active).show(successFeedbackRatingActivity).addToBackStack(null).commit()
        } else {
            fm.beginTransaction().hide(active).add(R.id.container, successFeedbackRatingActivity, "successFeedbackRatingFragment").addToBackStack(null).commit()
        }
        visibleOrHideBottomNavBar(true)
        active = successFeedbackRatingActivity
        patientHomeViewModel.updateActiveFragment(active)
    }

    fun goToVcAlignerSelection() {
        // The aligner to submit and the total stage go to the selection screen as strings.
        val bundle = Bundle()
        bundle.putString("vc_lens_current_aligner", patientHomeViewModel.getAlignerToSubmitPhotos())
        bundle.putString("vc_lens_total_aligners", PatientUtils.totalAlignerStage)
        alignerSelectionFragment.arguments = bundle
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
        // The form's close control and a sent request leave it as back does (observed once; the
        // last value, redelivered to a new observer, is ignored while the form is not active).
        viverDetailsViewModel?.getViveraFragmentClose()?.takeUnless { it.hasObservers() }
            ?.observe(this) { if (active == viveraDetailsFragment) onBackPressed() }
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
        // The intent always carries "appointment list" and "doctor_details_screen"; isAppointList
        // chooses between the list and the cancel modal for appointmentId.
        val intent = Intent(this, ModuleRouter.findBookAppointment())
        intent.putExtra("appointment list", true)
        intent.putExtra("doctor_details_screen", true)
        if (isAppointList) {
            intent.putExtra("appointment_screen_list_idf", "appointment_screen_list")
        } else {
            intent.putExtra("appointment id", appointmentId)
            intent.putExtra("appointment_screen_list_idf", "cancel_modal")
        }
        startActivity(intent)
    }

    suspend fun loadIdaData() {
        withContext(Dispatchers.IO) {
            // Bidirectional IDA data is loaded only for non-patients.
            if (!isPatient()) {
                photoViewModel.getBidirectionalData()
            }
        }
    }

    suspend fun loadEventsData(shouldFetchFromServer: Boolean = true): Job {
        // Returns once the job is launched in lifecycleScope, so callers awaiting it don't wait
        // for the events; only patients load events.
        return lifecycleScope.launch {
            if (isPatient()) {
                calendarViewModel.invokeEvents(false, shouldFetchFromServer)
            }
        }
    }

    suspend fun loadProfileData() {
        // Skipped when no user type is stored.
        if (!getSharedPrefs().getString("user_type", "").isNullOrEmpty()) {
            homeViewModel.getProfileInfoFromApi()
        }
    }

    fun isPatient(): Boolean {
        // Case-insensitive and accepts the plural: "Patient" and "patients" both count, ""
        // doesn't.
        val userType = getSharedPrefs().getString("user_type", "")?.lowercase(Locale.ROOT)
        return userType == "patient" || userType == "patients"
    }

    fun launchPhotoCaptureFlow(bundle: Bundle? = null, freshLaunch: Boolean = false) {
        // Persisted photos go to the photo grid unless a fresh launch is asked for; otherwise lens
        // users choose a device and the rest enter the capture state, which the capture-flow
        // observer handles.
        if (guideViewModel.hasPersistedPhotos() && !freshLaunch) {
            navigateToPhotoReviewScreen()
        } else if (vcUtils.isLensEnabled()) {
            goToPhotoCaptureDeviceSelectionScreen(bundle)
        } else {
            stateViewModel.updateCaptureFlowState(PhotoCaptureState.StatePhotoCaptureFlow)
        }
    }

    fun navigateToCalender() {
        startActivity(Intent(this, CalendarActivity::class.java))
    }

    fun navigateToChatScreen() {
        // Selects tab index 3 and requests any missing chat permission with code 2332 without
        // waiting for the answer. The chat fragment is added or shown only when the Flutter engine
        // exists.
        setSelectedTab(3)
        if(!(hasPermissionsForChat())) {
            requestPermissions(chatPermissions, 2332)
        }
        val flutterData = initializeFlutterEngineData ?: return
        if (flutterData.getFlutterEngine() != null) {
            val contains =
                fragmentManager.fragments.contains(flutterData.flutterChatTabFragment)
            if (contains) {
                fragmentManager.beginTransaction().hide(active)
                    .show(flutterData.flutterChatTabFragment).commit()
            } else {
                fragmentManager.beginTransaction().hide(active)
                    .add(
                        R.id.container,
                        flutterData.flutterChatTabFragment,
                        "flutterChatTabFragment"
                    ).commit()
            }
        }

        active = flutterData.flutterChatTabFragment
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
        // The ids go to PatientUtils so back from the tier or location page can rebuild this
        // screen; the DocLoc config is written to "doclocconfig.json" before the fallback config
        // loads, and the bar is hidden afterwards.
        docLocViewModel.setDocLocContent(docLoc)
        PatientUtils.doctorId = doctorId
        PatientUtils.appointmentId = appointmentId
        PatientUtils.isDoctorDetails = isDoctorDetails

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

    /**
     * The insurance deep link's and the home's insurance card's route: a signed-in user's coverage where a carrier is
     * on file, else the verification form; a signed-out user registers first.
     */
    override fun navigateToInsurance() {
        val userType =
            sharedPrefs.getString("insurance_carrier", "")
        val isUserLoggedIn = sharedPrefs.getBoolean("hasLoggedIn", false)
        if (isUserLoggedIn && userType != null && userType.isNotEmpty()) {
            navigateToInsuranceEligibility(true)
        } else if (isUserLoggedIn) {
            val intent =
                Intent(
                    this,
                    VerifyInsuranceActivity::class.java
                )
            startActivity(intent)
        } else {
            val intent = Intent(this, RegistrationActivity::class.java)
            intent.putExtra("insurance_login", true)
            startActivity(intent)
        }
    }

    override fun navigateToInsuranceEligibility(isInsuranceLead: Boolean) {
        val intent = Intent(this, InsuranceCoverageCheckActivity::class.java)
        intent.putExtra(IntentKeys.INSURANCE_LEAD, isInsuranceLead)
        startActivity(intent)
    }

    override fun navigateToMessageTab(clinID: String, doctorFirstName: String, doctorSecondName: String) {
        // NEW_TASK with CLEAR_TASK clears the task the chat activity starts in; NAVIGATE_TO_HOME
        // goes with the doctor's names and clinic id.
        val intent = Intent(this, ModuleRouter.findFlutterChatActivity()).apply {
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
        // A new fragment each call, so it is always added, and it goes on the back stack with the
        // stored email as its argument.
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
        // A new instance has no tag yet, so the dialog is shown under a null tag.
        val dialogFragment = IFUTermsDialogFragment()
        val bundle = Bundle()
        bundle.putBoolean("sub_dialog_show", true)
        dialogFragment.arguments = bundle
        dialogFragment.show(fragmentManager, dialogFragment.tag)
    }

    fun navigateToPhotoReviewScreen() {
        // Refreshes the lens or regular photo set, then moves the capture state to the photo grid.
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
        patientHomeViewModel.updateActiveFragment(active)
    }

    fun navigateToRemoteCare(isTransition: Boolean, refreshRemoteCare: Boolean) {
        // Clears the remote care and IFU badges and resets the My Care icon before opening the
        // tab.
        removeBadge()
        removeBadgeIfu()
        navigation?.menu?.findItem(R.id.navigation_my_care)
            ?.setIcon(R.drawable.ic_remotecare_blue)

        if (isTransition) {
            // With isTransition the photo guide slides out towards the bottom as it leaves.
            takePhotosGuideFragment.exitTransition = Slide(Gravity.BOTTOM)
        }

        val remoteCareAccepted = sharedPrefs.getBoolean("remote_care_accepted", false)
        // Accepted remote care without an earlier software acceptance posts
        // "virtual_care_software".
        if(!sharedPrefs.getBoolean("user_accpted_sw_update_before",false) && remoteCareAccepted)
            profileInfoViewModel.updateAcceptTNC("virtual_care_software")

        if (localNotificationDestination.equals("calendarFragment") || pushNotificationDestination.equals("calendarFragment")) {
            (homeFragment as? HomeFragment)?.updateDataSet(
                calendarViewModel.events.value
            )

            patientHomeViewModel.updateDataSet(calendarViewModel.events.value)
        }

        // Without an active fragment yet, remote care becomes active first so the transaction has
        // a fragment to hide.
        if (::active.isInitialized)
            initializedRemoteCare(active, refreshRemoteCare)
        else {
            active = remoteCareFragment
            initializedRemoteCare(active, refreshRemoteCare)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Outside China every result is also forwarded to the Flutter chat fragment.
        if (!region.isCHINARegion()) {
            initializeFlutterEngineData?.apply {
                flutterChatTabFragment?.apply {
                    onActivityResult(requestCode, resultCode, data);
                }
            }
        }
        // Request code 102 re-checks the timer status.
        if (requestCode == 102) {
            eciTimerViewModel.checkLatestStatus()
        }

        // For request code 10005, OK resolves the location and opens find-a-doctor with it and
        // cancel opens it without one; the dashboard uses navigateToFindDoctor, other screens
        // startDocLoc.
        if (requestCode == 10005) {
            if (resultCode == Activity.RESULT_OK) {
                Timber.d("MESSAGE123 RESULT")

                locationServices.settings( this) { locationState ->
                    Timber.d("MESSAGE1234 ${locationState.postalCode}")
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

        // 1001 is the code startIDAWithResult uses, so returning from IDA opens chat after
        // clearing "is_landing_chat_fragment".
        if (requestCode == 1001) {
            sharedPref.edit().putBoolean("is_landing_chat_fragment", false).apply()
            navigateToChatScreen()
        }
    }

    /**
     * Back is decided by the active screen: photo flow screens return to the photo grid, home,
     * chat or remote care by isFrom; PIN screens exit or go to the APAC/EMEA home; doc-loc screens
     * step back through doctor details. Any other screen gets the default behaviour.
     */
    override fun onBackPressed() {
        if (active == photoDeviceSelectorFragment) {
            // Persisted photos return to the grid first; otherwise the entry point decides, and
            // the Flutter callback flag sends back to chat once.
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
            // Lens users go back to the device selector.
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
            navigateToDoctorDetailsScreen(
                PatientUtils.doctorId,
                PatientUtils.appointmentId,
                PatientUtils.isDoctorDetails
            )
        } else if (active == doctorDetailsFragment) {
            // Doctor details opened from the launch intent go back to the appointment list;
            // otherwise back returns to the dashboard.
            if (isDoctorDetails) {
                navigateToBookAppointmentScreen(
                    appointmentIDDetails,
                    true
                )
            } else {
                goToConsumerFromDoctorDetailsDashboard("")
            }
        } else if (active == profileInfoFragment) {
            // Back from profileInfoFragment is consumed and does nothing.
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
        // With the timer enabled, turning Bluetooth on reconnects the paired case and refreshes
        // its settings and status.
        if (eciTimerViewModel.checkECIEnabled()) {
            eciTimerViewModel.checkPairedStatusToReconnect()
            eciTimerViewModel.setCaseSettings()
            eciTimerViewModel.checkLatestStatus()
        }
    }

    override fun navigateToSmileView() {
        goToSmileView()
    }

    /**
     * Early entry points can be read from the singleton component before Hilt injects this
     * activity, which onCreate needs for the preferences, chat utilities and Flutter engine data.
     */
    @EarlyEntryPoint
    @InstallIn(SingletonComponent::class)
    interface PreferenceEntryPoint {
        @Named("BasePrefs")
        fun providePrefs(): MySharedPreferences

        @ApplicationContext
        fun provideContext(): Context
    }

    @EarlyEntryPoint
    @InstallIn(SingletonComponent::class)
    interface ChatEarlyEntryPoint {
        fun chatUtil(): ChatUtils
    }

    @EarlyEntryPoint
    @InstallIn(SingletonComponent::class)
    interface FlutterEngineEarlyEntryPoint {
        fun initializeFlutterEngineData(): InitializeFlutterEngineData
    }

    /**
     * Early dependencies and the Flutter engine come first, then super.onCreate, which injects
     * fields, then the layout, cameras and observers. After that the default tab is chosen, the
     * back stack cleared, the bar built and the launch intent routed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        sharedPref = EarlyEntryPoints.get(
            applicationContext,
            PreferenceEntryPoint::class.java
        ).providePrefs()
        chatUtils = EarlyEntryPoints.get(applicationContext, ChatEarlyEntryPoint::class.java).chatUtil()
        initializeFlutterEngineData = EarlyEntryPoints.get(
            applicationContext,
            FlutterEngineEarlyEntryPoint::class.java
        ).initializeFlutterEngineData()
        initializeFlutterEngineData?.initializeFlutterEngineBefore(this)
        super.onCreate(savedInstanceState)
        Timber.d("VIVO PUSH DEBUG : Home Activity Started")
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Seeds the completion map before the observers that update it are attached.
        initializeApiResponseHash()
        uxCamUtils.uxCamInitialization()
        camInit()

        idaEnabled = idaUtils.isIDAEnabled()

        smileGalleryInitialization()
        // Logs the stored login user when one exists.
        getSharedPrefs().getString("login_user", null)?.let {
            DynatraceUtils.logDynatrace(
                it
            )
        }


        /**
         * For listening Bluetooth Changes
         */
        //Start Bluetooth Listening
        val filter = IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED)
        // Listens for Bluetooth adapter state changes until onDestroy.
        bluetoothReceiver = BluetoothReceiver(this)
        this.registerReceiver(bluetoothReceiver, filter)

        showAlignerSettings =
            intent.getBooleanExtra(IntentKeys.SHOW_ALIGNER_SETTINGS, false)
        // The SHOW_ALIGNER_SETTINGS extra opens aligner settings straight away as a first-time
        // login.
        if (showAlignerSettings)
            gotoAlignerSettingsScreen(true, true)

        //init screen properties
        getSharedPrefs().edit().putString("holdSteadyTime", regionConfig?.ccm?.holdSteadyTime).apply()
        stateViewModel.updateCaptureFlowState(PhotoCaptureState.None)

        // Handles the local broadcasts registered in onStart; actions registered there without a
        // branch here are ignored.
        mMessageReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                if (intent.action.equals("send_instructions") || intent.action.equals("on_track")) {
                    // Handle instructions button event
                    isVCApiCalled = true
                    // Outside bidirectional VC the "is_updated" flag is cleared; the flag set
                    // above tells loadOnResumeCalls that instructions arrived, and the remote care
                    // badge is shown.
                    if (!vcUtils.isBidirectional()) {
                        getSharedPrefs().edit().putBoolean("is_updated", false).apply()
                    }
                    showRemoteCareBadge()
                }else if (intent.action.equals("saga_lead_quote") || intent.action.equals("saga_exist_patient_quote") || intent.action.equals("saga_quote_expire") || intent.action.equals("saga_payment_fail")){
                    lifecycleScope.launch {
                        // Patients query the status with their stored access token as the id;
                        // consumers with a stored patient id check login status with the token, or
                        // with the string "null" when none is stored.
                        if (getUserType() == Constants.USER_TYPE_PATIENT) {
                            val query = "query{patient(id: \"${
                                getSharedPrefs().getString(
                                    MySharedPreferences.ACCESS_TOKEN,
                                    ""
                                )
                            }\"){bloomEmail{hasConsent,status}}}"
                            patientHomeViewModel.getBloomUserStatus(query)
                        } else if (getUserType() == Constants.USER_TYPE_CONSUMER && getCustomerId() != null)
                            patientHomeViewModel.checkBloomUserLoginStatus(
                                getSharedPrefs().getString(
                                    MySharedPreferences.ACCESS_TOKEN,
                                    null
                                ).toString()
                            )
                    }
                }else if (intent.action.equals("instruction_viewed")) {
                    // Handle instructions viewed event
                    val fragment = homeFragment
                    // Only a HomeFragment home hides its card; other home types ignore this.
                    if (fragment is HomeFragment) {
                        fragment.hideCard()
                    }
                } else if (intent.action.equals("clincheck_tx_plan")) {
                    // Handle clincheck plan event
                    getSharedPrefs().edit().putBoolean("clin_check_validated", false).apply()
                    navigateToShowConsumerRedBubble()
                } else if (intent.action.equals("archive_patient") || intent.action.equals("unarchive_patient")) {
                    // Handle patient archive/unarchive event
                    lifecycleScope.launch(Dispatchers.Main) {
                        handleArchiveIntent(intent)
                    }
                } else if (intent.action.equals("share_assessment")) {
                    // Handle share assessment event

                    val bool = intent.action.equals("share_assessment")
                    // bool is true in this branch, so the quote bubble is switched on; the
                    // notification flag lets the banner observer from observeIda act.
                    val editor = getSharedPrefs().edit()
                    editor.putBoolean("is_notification_triggered", true).apply()
                    editor.putBoolean("ida_quote_red_bubble", bool).apply()
                    editor.apply()
                    loadIDAApi()
                }  else if (intent.action.equals("ipa_review_msg_to_consumer")) {
                    // Handle review messages to the consumer
                    val bool = intent.action.equals("ipa_review_msg_to_consumer")
                    val editor = getSharedPrefs().edit()
                    editor.putBoolean("is_notification_triggered", true).apply()
                    editor.putBoolean("ida_message_red_bubble", bool).apply()
                    editor.apply()
                    loadIDAApi()
                }
            }
        }
        // Launch extras are read before routing; the routes below test them.
        isFromAssessment = intent.getBooleanExtra("IS_FROM_ASSESSMENT", false)
        fromSmileViewCompare = intent.getBooleanExtra(IntentKeys.SMILE_VIEW, false)
        isSetProfile = intent.getBooleanExtra(IntentKeys.PROFILE_IMAGE, false)
        isFromLogout = intent.getBooleanExtra("fromLogout", false)
        fromIdaSmileViewCompare = intent.getBooleanExtra("SmileViewIDA", false)
        toDocLoc = intent.getStringExtra(IntentKeys.IDENTIFIER)
        fromGalleryViewCompare = intent.getBooleanExtra(IntentKeys.TO_GALLERY_FRAGMENT, false)

        pushNotificationDestination = intent.getStringExtra(IntentKeys.IDENTIFIER)
        localNotificationDestination = intent.getStringExtra(IntentKeys.DESTINATION)

        isFromDocLocRegistration = intent.getBooleanExtra("isFromDocLocRegistration", false)
        isFromLogin = intent.getBooleanExtra(IntentKeys.IS_FROM_LOGIN, false)
        fromGuestLibToEMEAClinCheck = intent.getBooleanExtra("FromGuestLibToEMEAClinCheck", false)
        isFromClinCheckList = intent.getBooleanExtra("isFromClinCheckList",false)
        isVrsUserOpenCreatePin = intent.getBooleanExtra(IntentKeys.IS_VRS_USER_OPEN_CREATE_PIN_FLOW, false)
        isVCUserOpenCreatePin = intent.getBooleanExtra(IntentKeys.VC_CONSUMER_TO_PATIENT_PIN_SCREEN_FLOW, false) || consumerAppUtils.isVcConsumerPatientPinScreen()
        //DocLoc LibRegistration
        isDoctorDetails = intent.getBooleanExtra("doctor_details_screen", false)
        doctorIDDetails = intent.getStringExtra("doctor_id") ?: ""
        appointmentIDDetails = intent.getStringExtra("appointment_id") ?: ""

        // Signed-in users load the patient terms card at once.
        if (getSharedPrefs().getBoolean("hasLoggedIn",false)  ) {
            contenfulCardViewModel.fetchContentfulCardData("patient_termsAndConditionsCard")
        }
        attachObserver()
        onAttachObservers()
        var currentUserType = getSharedPrefs().getString("user_type", "")
        accessToken = getSharedPrefs().getString("AccessToken", "") ?: ""
        // Leads, consumers and prospects with a token load their profile; patients queue a wear
        // sync that replaces any pending one with the same unique name.
        when(currentUserType) {
            "lead", "consumer", "prospect" -> {
                if (!accessToken.isNullOrEmpty()) {
                    profileInfoViewModel.getProfileInfo()
                }
            }

            "patient" -> {
                //wearable
                Timber.d("MESSAGE HOME SCREEN MANAGER")
                val inputData: Data = Data.Builder()
                    .putBoolean("request_for_sync", true)
                    .build()
                val syncWork = OneTimeWorkRequest.Builder(WearSyncManager::class.java)
                    .addTag("WearSyncWorkTag")
                    .setInputData(inputData)
                    .setConstraints(WorkManagerConstraintUtils.syncConstraints())
                    .build()
                WorkManager.getInstance(this).enqueueUniqueWork(
                    "WearSyncWorker", ExistingWorkPolicy.REPLACE,
                    syncWork
                )
            }
        }
        // Shortcuts are created here only when none exist; onPause refreshes them.
        if(getSystemService(ShortcutManager::class.java).dynamicShortcuts.size==0)
        {
            createShortcut()
            Timber.d("shortcut created")
        }
        //init the first tab fragments
        active = getDefaultHomeTabFragment()
        // The default tab is set before cleanBackStack and the bar build, since later code and
        // observers read active.
        patientHomeViewModel.updateActiveFragment(active)
        cleanBackStack()
        navigation = findViewById(R.id.bottom_nav)

        // Prospects outside the consumer flow and guest-lib ClinCheck users skip the bar: it is
        // hidden, "hasLoggedIn" is set and the APAC/EMEA home opens.
        if ((isProspect() && !consumerUtils.isConsumerFlow()) || fromGuestLibToEMEAClinCheck == true) {
            binding.bottomNav.visibility = View.GONE
            binding.homeContainer.fitsSystemWindows = false
            getSharedPrefs().edit().putBoolean("hasLoggedIn", true).apply()
            goToEmeaApacHome()
        } else {
            binding.homeContainer.fitsSystemWindows = true
            initBottomBar()
        }

        // A VIEW intent with data is routed once per activity instance.
        if (intent?.action == Intent.ACTION_VIEW && intent?.data != null && !deeplinkVerified) {
            deeplinkVerified = true
            checkForDeepLink(accessToken, intent.data)
        }

        // Each identifier check is independent, but only one value can match.
        if (toDocLoc.equals("docloc"))
            goToFindDoctor()
        if (toDocLoc.equals("vivera"))
            goToViveraDetailsFragment(viverDetailsViewModel, cardDetails)
        if (toDocLoc.equals("profilecon"))
            goToInsurance()
        if (toDocLoc.equals("dashBoard"))
            navigateToDashboardFragment()
        if (toDocLoc.equals("is_insurance_eligibility"))
            navigateToInsuranceEligibility(false)
        if (isPatient() && !accessToken.isNullOrEmpty()) {
            // && binds tighter than ||: "remoteCareFragment" alone opens remote care, while
            // "calendar_change_aligner" also needs remote care accepted.
            if (pushNotificationDestination.equals("remoteCareFragment") || pushNotificationDestination.equals("calendar_change_aligner")&&vcUtils.isRemoteCareAccepted()) {
                goToRemoteCare(isFromNotification = true)
            }else if(localNotificationDestination.equals("calendarFragment")|| pushNotificationDestination.equals("calendarFragment")){
                // Outside the VRS home the profile tab is shown, the last menu item checked and
                // CalendarActivity opened on top.
                if (!vrsUtils.isVrsHomeTab()) {
                    fragmentManager.beginTransaction().hide(active)
                        .show(profileInfoFragment).commit()
                    active = profileInfoFragment
                    patientHomeViewModel.updateActiveFragment(active)

                    navigation?.menu?.getItem(
                        navigation?.menu?.let { it.size() - 1 }
                            ?: Constants.PATIENT_TABS.REMOTE_CARE.getVal()
                    )
                        ?.isChecked =
                        true
                    navigateToCalender()
                }
            }
            else if (pushNotificationDestination.equals("galleryTabFragment")) {
                fragmentManager.beginTransaction().hide(active).show(smileFragment)
                    .commit()
                active = smileFragment
                patientHomeViewModel.updateActiveFragment(active)
                navigation?.menu?.getItem((Constants.PATIENT_TABS.GALLERY.getVal()))?.isChecked = true
                // The gallery receives the ClinCheck notification argument after the show is
                // committed.
                smileFragment.arguments = Bundle().also {
                    it.putString(
                        "clincheck_notification",
                        "clincheck_tx_plan"
                    )
                }

            } else if (pushNotificationDestination.equals("flutter_messages")) {
                navigateToChatScreen()
            }
        }
        //Lead/Prospect
        else if ((isLead() || isProspect()) && !accessToken.isNullOrEmpty()) {
            // APAC/EMEA prospects open ClinCheck validation through the push path with the plan
            // flag set; others go to the profile tab and open it directly.
            if (pushNotificationDestination.equals("clincheckProspectFragment")) {
                if (getUserRegion().isAPACEMEAProspectFlow(endpointsharedPref)) {
                    getSharedPrefs().putBoolean("clincheck_plan_received", true)
                    goToEmeaApacClincheckPushNotification()
                } else {
                    fragmentManager.beginTransaction().hide(active)
                        .show(consumerProfileFragment)
                        .commit()

                    active = consumerProfileFragment
                    patientHomeViewModel.updateActiveFragment(active)
                    navigation?.menu?.getItem((Constants.CONSUMER_TABS.PROFILE.getVal()))?.isChecked = true
                    goToEmeaApacClincheck()
                }
            } else if (pushNotificationDestination.equals("dashboardFragment")) {
                fragmentManager.beginTransaction().hide(active).show(dashboardFragment)
                    .commit()

                active = dashboardFragment
                patientHomeViewModel.updateActiveFragment(active)
                navigation?.menu?.getItem((Constants.CONSUMER_TABS.DASHBOARD.getVal()))?.isChecked = true
            } else if (pushNotificationDestination.equals("AssessmentFragment") || pushNotificationDestination.equals(
                    "MessagesFragment"
                )
            ) {
                // Assessment and message pushes only record the tap; onResume's lead branch then
                // redirects through the push flags.
                isNotificationTapped = intent.getBooleanExtra("is_notification", false)
            } else if (pushNotificationDestination.equals("flutter_messages")) {
                navigateToChatScreen()
            }
        }
        //Guest
        else if (pushNotificationDestination.equals("dashboardFragment") && accessToken.isNullOrEmpty()) {
            // A signed-out dashboard push finishes this activity and opens the explore activity.
            this.finish()
            startActivity(
                Intent(
                    this,
                    ExploreInvisalignActivity::class.java
                )
            )
        } else if (accessToken.isNullOrEmpty() && pushNotificationDestination.equals("AssessmentFragment") || pushNotificationDestination.equals(
                "MessagesFragment")) {
           // The condition reads (no token and "AssessmentFragment") or "MessagesFragment", so a
           // message push reaches here with or without a token when no earlier branch matched.
           // Both flags are stored and splash opens on top.
           val quotePush = pushNotificationDestination.equals("AssessmentFragment")
            val messagePush = pushNotificationDestination.equals("MessagesFragment")
            val editor = getSharedPrefs().edit()
            editor.putBoolean("QuoteEmailForNotLoggedIn",quotePush).apply()
            editor.putBoolean("IDAMessageDoctorForNotLoggedIn",messagePush).apply()
            editor.apply()
            startActivity(
                Intent(
                    this,
                    SplashActivity::class.java
                )
            )
        }
        else if (localNotificationDestination.equals("calendarFragment")
                || pushNotificationDestination.equals("remoteCareFragment")
                || pushNotificationDestination.equals("galleryTabFragment"))
        {
            // Signed-out calendar, remote care and gallery pushes open LoginActivity on top.
            startActivity(Intent(this, LoginActivity::class.java))
        }
        else if (isFromAssessment && idaEnabled) {
            navigateToDoctorAssessment()
        }

        // If the user has opened docloc screen via intent
        if (isFromDocLocRegistration) {
            // The location comes from the parcelable extra; a missing or differently typed value
            // gives null.
            val locationState: LocationState? = intent.getParcelableExtra<Parcelable>(
                "location_state",
            ) as? LocationState
            goToFindDoctor(isFromDocLocRegistration = true, locationState = locationState)
        }

        val extras = intent.extras
        if (extras != null) {
            // A ClinCheck-list launch opens the individual APAC/EMEA ClinCheck screen.
            val value = extras.getBoolean("isFromClinCheckList", false)
            if (value){
                goToEmeaApacClincheckIndividual()
            }
        }

        contenfulCardViewModel.fetchContentfulCardData("patientIFUCard")
        // Hide the navigation bar if the user has opened the vrs create pin flow
        if(isVrsUserOpenCreatePin && vrsUtils.showCreatePinScreen()){
            // A VRS user in the create-PIN flow gets the PIN screen with the bar hidden, when
            // vrsUtils asks for it.
            binding.bottomNav.visibility = View.GONE
            binding.homeContainer.fitsSystemWindows = false
            goToCreatePinFragment()
        }

        // Navigate to doctor details screen
        if (isDoctorDetails) {
            binding.bottomNav.visibility = View.GONE
            // An empty stored string makes Gson return null, leaving docLoc null.
            var docData = sharedPref.getString("docloc config", "") ?: ""
            docLoc = gson.fromJson(docData, DocLoc::class.java)
            docLocViewModel.fetchAppointDetails(appointmentIDDetails ?: "")
            navigateToDoctorDetailsScreen(doctorIDDetails,appointmentIDDetails,isDoctorDetails)
        }

        handleClicks()
        patientHomeViewModel.storeTodayWearTime()
        // Three CMS loads run in parallel off the main thread: the privacy card chosen by the
        // region's statement key, Brazil's security data, and fetchOzmoData for Brazil outside
        // BLH.
        lifecycleScope.launch(Dispatchers.IO){
            listOf(
                async {
                    contenfulCardViewModel.fetchContentfulCardData(
                       PRIVACY_NOTICE,
                        when (getUserRegion().value) {
                            EU_PRIVACY_STATEMENT_KEY -> EU_PRIVACY_CARD_ID
                            BR_PRIVACY_STATEMENT_KEY -> CCPA_BP_PRIVACY_CARD_ID
                            else -> CCPA_PRIVACY_CARD_ID
                        }
                    )
                },
                async {
                    // The loader dialog is set up, on the main thread, only for users not logged
                    // in, in a valid Brazil region, without the security cache flag;
                    // fetchSecurityData follows the nested ifs as a separate statement, so it runs
                    // on every pass.
                    if (!loginViewModel.appData.hasLoggedIn)
                        if ((getUserRegion().isValidBrazilRegion() && !getSharedPrefs().getBoolean(SECURITY_CACHE_KEY, false)))
                            withContext(Dispatchers.Main) {
                                commonLoaderDialogUtils.initLoaderDialog(
                                    this@HomeActivity,
                                    this@HomeActivity
                                )
                            }
                            contenfulCardViewModel.fetchSecurityData(SECURITY_CARD)
                },
                async {
                    if (getUserRegion().isValidBrazilRegion() && !getUserRegion().isBLH()) {
                        contenfulCardViewModel.fetchOzmoData(
                            OZMO_CARD_ID,
                            getUserRegion().value
                        )
                    }
                },

            ).awaitAll()
        }

        //Get ECI Cases
        eciTimerViewModel.initTWISmartCase("release")

        // With the timer enabled, a connected case refreshes battery info and reconnects, and the
        // nudging listener is set up.
        if(eciUtils.isECIEnabled())
        {
            // connect eci cases
            if (eciTimerViewModel.isCaseConnected() == true) {
                lifecycleScope.launch(Dispatchers.Main) {
                    eciTimerViewModel.getBatteryInfo()
                    eciTimerViewModel.checkPairedStatusToReconnect()
                }
            }

            //Initialize nudging listener
            eciTimerViewModel.initNudgingListener()
        }

        // In China, cancelling the loader dialog stops location updates.
        if(getUserRegion().isCNRegion()){
            commonLoaderDialogUtils.onCancelListener = {
                    locationServices.stopLocation()
            }
        }
    }

    override fun onDeviceConnected() {
        // A newly connected device gets the case settings and the nudging listener again.
        eciTimerViewModel.setCaseSettings()
        eciTimerViewModel.initNudgingListener()
    }
    override fun onDestroy() {
        // Undoes onCreate's registrations, clears the events LiveData and disposes the timer
        // subscription.
        super.onDestroy()
        LocalBroadcastManager.getInstance(this@HomeActivity).unregisterReceiver(mMessageReceiver)
        unregisterReceiver(bluetoothReceiver)
        onDetachObserver()
        eciTimerViewModel.disposable?.dispose()
    }

    override fun onPause() {
        super.onPause()
        // Refreshes the shortcuts and closes the aligner popup so it can be shown again on return.
        createShortcut()
        if (showAlignersPopupDialog.isShowing) {
            showAlignersPopupDialog.dismiss()
            isDialogShowing = false
        }
    }

    @SuppressLint("LongLogTag")
    override fun onLendingPointSDKCallback(message: String) {
        // TOKEN_EXPIRED requests a new token, APPLICATION_EXIT finishes the SDK's activity and
        // openCard is tracked; other messages are ignored.
        when (message) {
            "TOKEN_EXPIRED" -> {
                viewModel.requestLpToken()
            }

            "CONTENT_READY" ->
                Timber.d("LPSDK :: onLendingPointSDKCallback : message:$message")

            "APPLICATION_EXIT" -> LendingPointSDK.getInstance().oActivity?.finish()
            "openCard" -> lendingpointTracker.homePageLendingpointCardTapEvent()
        }
    }

    override fun onNewIntent(intent: Intent) {
        // setIntent isn't called, so code reading the activity's intent later still sees the
        // launch intent; only the values copied here come from the new one.
        super.onNewIntent(intent)
        isNotificationTapped = intent.getBooleanExtra("is_notification", false)
        pushNotificationDestination = intent.getStringExtra(IntentKeys.IDENTIFIER)
        // A tapped chat push opens chat at once, before the checks below, which may navigate
        // again.
        if (isNotificationTapped && (pushNotificationDestination == "flutter_messages")) {
            navigateToChatScreen()
        }

        fromGalleryViewCompare =
            intent.getBooleanExtra(IntentKeys.TO_GALLERY_FRAGMENT, false)
        toDocLoc = intent.getStringExtra(IntentKeys.IDENTIFIER)
        isSetProfile = intent.getBooleanExtra(
            com.valletra.smileview.presentation.utils.IntentKeys.SET_PROFILE_PIC,
            false
        )
        fromIdaSmileViewCompare = intent.getBooleanExtra("SmileViewIDA", false)

        val isSmileViewRetake = intent.getBooleanExtra("SmileViewRetake", false)
        fromSmileViewReview = intent.getBooleanExtra("SmileViewReviewPhoto", false)
        val isExitIdaCamera = intent.getBooleanExtra("exit_ida_camera", false)
        val isIdaSmileHome = intent.getBooleanExtra("IdaSmileHome", false)

        val isAlignerChange = intent.getBooleanExtra("aligner_change", false)
        val isAlignerChangeEditNonRecurring = intent.getBooleanExtra("aligner_change_edit_non_recurring", false)
        val isAlignerChangeEditOccurring = intent.getBooleanExtra("aligner_change_edit_occurring", false)
        val isAlignerChangeVc = intent.getBooleanExtra("aligner_change_vc", false)
        val isRemoteCareRedirection = intent.getBooleanExtra("remote_care_redirection", false)

        // The first true case wins; an intent with both "aligner_change" and "SmileViewRetake"
        // only opens aligner change.
        when {
            isAlignerChange -> goToAlignerChange(CommonConstants.ENTRY_POINT.HOME)
            isAlignerChangeEditNonRecurring -> goToAlignerChange(CommonConstants.ENTRY_POINT.EDIT_EVENT_NON_RECURRING)
            isAlignerChangeEditOccurring -> goToAlignerChange(CommonConstants.ENTRY_POINT.EDIT_EVENT_OCCURRENCE)
            isAlignerChangeVc -> goToAlignerChange(CommonConstants.ENTRY_POINT.SHOW_CALENDAR)
            isRemoteCareRedirection -> goToRemoteCare()
            isSmileViewRetake -> startActivity(
                Intent(
                    this@HomeActivity,
                    SmileViewActivity::class.java
                ).also {
                    it.putExtra("SmileViewRetake", true)
                }
            )

            isIdaSmileHome || isExitIdaCamera -> goToSmileView()
            isSetProfile -> goToConsumerProfile()

            fromGalleryViewCompare -> {
                lifecycleScope.launch {
                    loadEventsData()
                }
            }

            fromIdaSmileViewCompare -> {
                Timber.d("From Smile View IDA Compare")
                smileViewIdaCompare()
            }

            fromSmileViewReview -> smileViewIdaLastSmile()
            toDocLoc == "is_insurance_eligibility" -> {
                navigateToInsuranceEligibility(false)
            }

            // Deep links in new intents are routed each time, without the once-only flag onCreate
            // uses.
            intent.action == Intent.ACTION_VIEW && intent.data != null -> {
                checkForDeepLink(accessToken, intent.data!!)
            }

            intent.getStringExtra(IntentKeys.IDENTIFIER) == "docloc" ->
                goToFindDoctor()
            toDocLoc == "profilecon" ->
                goToInsurance()
            toDocLoc == "dashBoard" ->
                navigateToDashboardFragment()
            toDocLoc == "vivera" -> {
                goToViveraDetailsFragment(viverDetailsViewModel, cardDetails)
            }
            else -> {
                // No match: signed-in users and smile view launches stay put, anyone else goes to
                // splash.
                if (sharedPrefs.getBoolean("hasLoggedIn",false) ||
                    intent.getBooleanExtra(IntentKeys.SMILE_VIEW, false)) {

                } else {
                    navigateToSplashActivity()
                }
            }
        }
    }
    override fun onDeviceDisconnected(reason: String?, deviceId: String?) {
        eciTimerViewModel.checkLatestStatus()
    }

    override fun onDocLocSelected() {
        if (idaEnabled) navigateToDoctorAssessment() else goToFindDoctor()
    }

    override fun onMeTabSelected() {
        // Opens the consumer profile, then selects tab index 3.
        goToConsumerProfile()
        setSelectedTab(3)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>,
        grantResults: IntArray
    ) {
        try {
            // Outside China the chat fragment sees each permission result first.
            if(!region.isCHINARegion()) {
                initializeFlutterEngineData?.flutterChatTabFragment?.onRequestPermissionsResult(
                    requestCode, permissions, grantResults
                )
            }
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            rationalDialog?.dismiss()
            // Code 120 is the location request from determineUserLocation; the rationale dialog is
            // dismissed for any code.
            when (requestCode) {
                120 -> {
                    if (grantResults.isNotEmpty()) {
                        // GRANTED == DENIED is false, so the check starts false; results [DENIED,
                        // GRANTED] end true.
                        var permissionCheck =
                            PackageManager.PERMISSION_GRANTED == PackageManager.PERMISSION_DENIED

                        // granted if at least one of the requested permissions was granted
                        for (i in grantResults) {
                            permissionCheck = permissionCheck or (i == PackageManager.PERMISSION_GRANTED)
                        }
                        if (permissionCheck) {
                            docLocTracker.docLoc("allow_location")
                            Timber.d("MESSAGE123 GRANTED")
                            // In China a loader shows while the location resolves.
                            if (getUserRegion().isCNRegion()) {
                                commonLoaderDialogUtils.showProgress()
                            }
                            locationServices.settings(this) {
                                if (getUserRegion().isCNRegion()) {
                                    commonLoaderDialogUtils.dismissProgress()
                                }
                                Timber.d("MESSAGE123 ${it?.postalCode}")
                                if (active == dashboardFragment) {
                                    navigateToFindDoctor(it)
                                } else {
                                    startDocLoc(it)
                                }
                            }
                        } else {
                            docLocTracker.docLoc("dont_allow")
                            Timber.d("MESSAGE123 DENIED")
                            if (active == dashboardFragment) {
                                navigateToFindDoctor(null)
                            } else {
                                startDocLoc(locationState = null)
                            }
                        }
                    } else {
                        // An empty result array, as when the request is interrupted, counts as
                        // denied.
                        docLocTracker.docLoc("dont_allow")
                        Timber.d("MESSAGE123 DENIED")
                        if (active == dashboardFragment) {
                            navigateToFindDoctor(null)
                        } else {
                            startDocLoc(locationState = null)
                        }
                    }
                }
            }
            // Each request code is also forwarded to permissionHelper.
            permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults)
        } catch (e: Exception) {
            // Any exception in the handling still tries to resolve a location and open
            // find-a-doctor.
            locationServices.settings(this) {
                if (active == dashboardFragment) {
                    navigateToFindDoctor(it)
                } else {
                    startDocLoc(it)
                }
            }
        }
    }



    /**
     * Each resume either keeps a VC user on the create-PIN screen or refreshes data and acts on
     * pending notification flags for the user type; any exception is recorded.
     */
    override fun onResume() {
    super.onResume()
    try {
        if (isVCUserOpenCreatePin &&
            consumerAppUtils.isUserEnabledPinOrBio()
        ) {
            // The PIN screen opens unless it is already active.
            if (!::active.isInitialized || active != createPinFragement) {
                binding.bottomNav.visibility = View.GONE
                binding.homeContainer.fitsSystemWindows = false

                goToCreatePinFragment()
            }
                // This flag on dashBoardViewModel is set on each resume of the PIN flow.
                dashBoardViewModel.consumerToVcAcceptInvite = true
        } else {
            errorDialogManager.dialogShown = false

            // in case user had disallowed notification permission
            // and set the dont show again toggle to off from permission screen
            // we now check in next onResume(after permission popup) if notification permission is there or not
            if(patientHomeViewModel.isNotificationPermissionDenied()) {
                // After a denied notification permission, the aligner onboarding re-checks it only
                // while its bottom sheet state is true.
                if (patientHomeViewModel.alignerSettingsBottomSheetShownState.value) {
                    patientHomeViewModel.checkNotificationPermissionForAlignerSettingsOnBoarding(false)
                }
            }

            lifecycleScope.launch(Dispatchers.Main) {
                    // With a pending instruction success, an unarchived patient with an
                    // instruction or on-track push has those flags cleared and the badge removed;
                    // notifications reload in either case.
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
                        sharedPref.edit()
                                .putBoolean("instruction_push_received", false)
                            .apply()
                        sharedPref.edit().putBoolean("unarchived_patient", false).apply()
                            sharedPref.edit()
                                .putBoolean("ontrack_push_received", false)
                                .apply()
                        removeBadge()
                    }

                    vcNotificationAPI()
                }

                checkFirebaseDynamicLink()

                // Patients refresh remote care, events and badges, then act on the first pending
                // flag; leads and prospects reload profile and CMS content, then act on theirs.
                // Other user types do neither.
                when {
                    isPatient() -> {
                        checkConsumerInvitedToVc()
                        // loadOnResumeCalls may mark the patient archived for the next profile
                        // result.
                        loadOnResumeCalls()
                        onReceivePatientData()
                        showRemoteCareBadgeIFU()
                        loadEventsData()
                        // Load the Calender Events
                        patientHomeViewModel.updateDataSet(calendarViewModel.events.value)
                        // The first matching flag wins: unarchive or push flags, then archive,
                        // then ClinCheck plan; redirects happen only in the foreground.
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
                        // One redirect per resume, in this order: ClinCheck plan, referral,
                        // signed-out quote or message, reminder photos, assessment invite, quote
                        // push, message push.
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
                // Returning to the default home tab reloads it through switchToHomeTab.
                if (active == getDefaultHomeTabFragment())
                    switchToHomeTab()
            }
        }
    } catch (ex: Exception) {
        CrashlyticsUtils.recordException(ex)
    }
    }

    override fun onStart() {
        super.onStart()
        // EventBus delivers error events while started; onStop unregisters.
        EventBus.getDefault().register(this)
        // Each action is registered with its own filter for the same receiver; onStop removes them
        // all with one call.
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mMessageReceiver, IntentFilter("archive_patient"))

        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mMessageReceiver, IntentFilter("unarchive_patient"))

        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mMessageReceiver, IntentFilter("send_instructions"))

        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mMessageReceiver, IntentFilter("on_track"))

        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mMessageReceiver, IntentFilter("clincheck_tx_plan"))

        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mMessageReceiver, IntentFilter("instruction_viewed"))

        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mMessageReceiver, IntentFilter("share_assessment"))

        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mMessageReceiver, IntentFilter("ipa_review_msg_to_consumer"))

        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mMessageReceiver, IntentFilter("saga_lead_quote"))

        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mMessageReceiver, IntentFilter("saga_exist_patient_quote"))

        LocalBroadcastManager.getInstance(this)
            .registerReceiver(
                mMessageReceiver,
                IntentFilter("saga_subscription_start_order_shipped")
            )
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mMessageReceiver, IntentFilter("flutter_data_intent"))

        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mMessageReceiver, IntentFilter("saga_cancel_confirm"))

        LocalBroadcastManager.getInstance(this).registerReceiver(
            mMessageReceiver,
            IntentFilter("saga_subscription_order_complete")
        )

        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mMessageReceiver, IntentFilter("saga_quote_expire"))

        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mMessageReceiver, IntentFilter("saga_payment_fail"))

        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mMessageReceiver, IntentFilter("saga_renewal_reminder"))

        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mMessageReceiver, IntentFilter("saga_ship_next_set_of_retainers"))

        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mMessageReceiver, IntentFilter("conversation_messages"))

        // Patients get the status bar colour that matches the checked bottom item.
        if (isPatient()) {
            navigation.apply {
                // Id of the checked bottom navigation item, used to pick the status bar colour
                val selectedMenuItemPosition =
                    this?.menu?.run {
                        // The last checked item's id wins; with none checked it stays 0 and the
                        // colour falls to black.
                        val initialViewIndex = 0
                        var result = 0
                        (initialViewIndex until size()).forEach { index ->
                            if (getItem(index).isChecked) result =
                                getItem(index).itemId
                        }
                        result
                    }
                when (selectedMenuItemPosition) {
                    R.id.home_screen_me_icon -> this@HomeActivity.changeStatusBarColor(
                        R.color.profile_back_ground, true
                    )

                    R.id.navigation_home -> this@HomeActivity.changeStatusBarColor(
                        R.color.focus_blue_status
                    )

                    R.id.navigation_gallery -> this@HomeActivity.changeStatusBarColor(
                        R.color.black
                    )

                    R.id.navigation_my_care -> this@HomeActivity.changeStatusBarColor(
                        R.color.white, true
                    )

                    R.id.navigation_chat -> this@HomeActivity.changeStatusBarColor(
                        R.color.white, true
                    )

                    R.id.navigation_chat_patient -> {
                        this@HomeActivity.changeStatusBarColor(
                            R.color.white, true
                        )
                    }

                    R.id.navigation_chat_patient_vrs -> this@HomeActivity.changeStatusBarColor(
                        R.color.white,
                        true
                    )

                    else -> this@HomeActivity.changeStatusBarColor(
                        R.color.black
                    )
                }
            }
        }
    }


    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver)
    }

    fun privacyPolicyFromClinCheck(entryPoint: CommonConstants.PRIVACY_ENTRY_POINT) {
        // commitNow runs the transaction immediately, so the fragment is in place before setData;
        // allowing state loss keeps it from throwing after a saved state.
        if (!privacyPolicyFragment.isAdded) {
            fm.beginTransaction()
                .hide(active)
                .add(R.id.container, privacyPolicyFragment, "privacyPolicyFragment")
                .commitNowAllowingStateLoss()
        } else if (fm.fragments.contains(privacyPolicyFragment)) {
            fm.beginTransaction()
                .hide(active)
                .show(privacyPolicyFragment)
                .commitNowAllowingStateLoss()
        }
        active = privacyPolicyFragment
        patientHomeViewModel.updateActiveFragment(active)
        (privacyPolicyFragment as PrivacyPolicyFragment).apply {
            setData(entryPoint)
        }
    }

    fun removeBadge(isPatientArchived: Boolean = false) {
        // The remote care badge is removed when the item view has exactly three children and no
        // instruction or on-track push is pending, or when isPatientArchived forces it; the IFU
        // badge is then re-evaluated.
        if (navigation != null) {
            val menuView: ViewGroup? =
                navigation?.findViewById<BottomNavigationItemView>(R.id.navigation_my_care)
            if (menuView != null && menuView.childCount == 3) {
                // The badge is the last child; drop it unless a push is still pending
                if ((!sharedPrefs.getBoolean("instruction_push_received", false) &&
                        !sharedPrefs.getBoolean("ontrack_push_received", false)) ||
                    isPatientArchived
                ) {
                    menuView.removeViewAt(menuView.childCount - 1)
                }
            }
        }
        showRemoteCareBadgeIFU()
    }


    fun showBadgeForMessage() {
        // Badges the chat item in use and offers its first-time tooltip: VRS-home patients, other
        // patients by menu, then consumers.
        if (vrsUtils.isVrsHomeTab() && isPatient()) {
            navigation?.getOrCreateBadge(R.id.navigation_chat_patient_vrs)
            showTooltipForVrsPatientAndNormalPatient(R.id.navigation_chat_patient_vrs)
        } else {
            if (isPatient()) {
                if (isTabWithMyCareVrs) {
                    navigation?.getOrCreateBadge(R.id.navigation_chat_patient)
                    showTooltipForPatientOnReceivingMessageFirstTime(R.id.navigation_chat_patient)
                } else {
                    navigation?.getOrCreateBadge(R.id.navigation_chat_patient_vrs)
                    showTooltipForPatientOnReceivingMessageFirstTime(R.id.navigation_chat_patient_vrs)
                }

            } else {
                navigation?.getOrCreateBadge(R.id.navigation_chat)
                showTooltipForProspectOnReceivingMessageFirstTime()
            }
        }

    }

    override fun showBottomNavMenuTab(isShow: Boolean) {
        visibleOrHideBottomNavBar(isShow)
    }

    fun showRemoteCareBadge(isAPICall: Boolean = false, isPatientUnArchived: Boolean = false) {
        // Only unarchived patients, or callers passing isPatientUnArchived, get the badge, added
        // when the item view holds two children; a badge task then runs on the main thread.
        if (vcUtils.isPatientUnArchived() || isPatientUnArchived) {
            val rootView =
                navigation?.findViewById<BottomNavigationItemView>(R.id.navigation_my_care)
            val badgeView = LayoutInflater.from(this).inflate(
                com.valletra.dranotra.R.layout.my_care_badge, rootView, false
            )
            // The badge view is added only while the tab item holds just its two default children
            if (rootView?.childCount == 2)
                rootView.addView(badgeView)
            lifecycleScope.launch(Dispatchers.Main) {
                HomeActivityRemoteCareBadgeTask(isAPICall, this@HomeActivity).execute()
            }

        }
    }

    fun showTncPopup(): Boolean {
        // Shows the terms dialog when checkTnCAcceptedOrnot returns true, and returns whether it
        // did.
        if (homeViewModel.checkTnCAcceptedOrnot()) {
            showTnCApproveDialog.show()
            showTnCApproveDialog.window?.decorView?.setBackgroundColor(Color.TRANSPARENT)

            return true
        }
        return false
    }

    fun startIDAWithResult() {
        // Started with code 1001, which onActivityResult answers by opening chat.
        idaTracker.myDoctorAssessment("MyDoctor")
        startActivityForResult(
            Intent(this, IDABaseActivity::class.java),
            1001
        )
    }

    fun startVCInstructionOnTrack(alignerStageNumber: Int, messageType: String) {
        // Acts once per isFragmentLoaded reset, with chat as the entry point. "share_with_doctor"
        // sets the album flags and opens the stage's photo details; other types open on-track for
        // the first notification with that stage, so stage 7 with no match opens nothing. Both
        // select tab 2.
        if (notificationListComparingWithFlutter.isNotEmpty()) {
            val showPelroToList =
                notificationListComparingWithFlutter.filter {
                    it.stage_number == alignerStageNumber
                }
            if (!isFragmentLoaded.value) {
                isFragmentLoaded.value = true
                isFrom = CommonConstants.ENTRY_POINT.CHAT
                if (messageType == "share_with_doctor") {
                    getSharedPrefs().edit().putBoolean("from_album", true).apply()
                    getSharedPrefs().edit().putBoolean("chat_album_details", true).apply()

                    setSelectedTab(2)
                    goToPhotoDetails(alignerStageNumber)
                } else {
                    getSharedPrefs().edit().putBoolean("from_album", false).apply()
                    setSelectedTab(2)
                    if (showPelroToList.isNotEmpty())
                        goToOnTrack(showPelroToList[0])
                }
            }
        }
    }

    fun setSelectedTab(index: Int) {
        // A missing menu does nothing.
        navigation?.menu?.getItem(index)?.isChecked = true
    }

    /**
     * Track Firebase Event
     */
    fun trackFirebaseEvent(type: String){
        // Maps message types to chat tracking events; both assessment types share one event and
        // unknown types are ignored.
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
        // Patient properties are sent in order, ClinCheck status first and the remote care value
        // after it, so a patient with both has the later call sent under the same key.
        if (isPatient() && clinCheckUtils.isClinCheckEnabled() &&
            vcUtils.isRemoteCareAccepted())
        {
            uxCamUtils.sendUserProperty(
                "Invisalign patient",
                "Virtual Care enabled and CC enabled")
        } else if (isPatient() && clinCheckUtils.isClinCheckEnabled()) {
            uxCamUtils.sendUserProperty(
                "Invisalign patient",
                "CC enabled")
        }
        if (idaUtils.isIDAEnabled() && idaUtils.isUserIdeEnabled()) {
            uxCamUtils.sendUserProperty("ide user", "ide_user")
        }
        if (vcUtils.isRemoteCareAccepted()) {
            if (vcUtils.isVcTechReviewEnabled()) {
                uxCamUtils.sendUserProperty(
                    "Invisalign patient",
                    "Virtual care AI enabled")
            } else {
                uxCamUtils.sendUserProperty(
                    "Invisalign patient",
                    "Virtual care enabled")
            }
        }
        if (consumerAppUtils.isLoggedIn()) {
            // The stored birthday is converted from dd-MM-yyyy to MM/dd/yyyy before the age is
            // computed, e.g. "05-03-1990" becomes "03/05/1990"; a failed conversion sends the
            // string "null".
            val age = consumerAppUtils.convertDateFormat(
                getSharedPrefs().getString("birthday", ""),
                "dd-MM-yyyy",
                "MM/dd/yyyy"
            )?.let { ageUtils.getAgeNumber(this, it) }
            uxCamUtils.sendUserProperty("age", age.toString())
        }
        if (isPatient()) {
            uxCamUtils.sendUserProperty(
                "patient",
                "patient_user")
        }
        if (isLead()) {
            uxCamUtils.sendUserProperty("lead user", "lead_user")
        }
        if (isProspect()) {
            uxCamUtils.sendUserProperty(
                "prospect", "prospect_user")
        }
    }
}
