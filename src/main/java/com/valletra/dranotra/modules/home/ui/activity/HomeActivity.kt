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

@AndroidEntryPoint
@SuppressLint("CommitTransaction")
@ExperimentalCoroutinesApi
@FlowPreview
class HomeActivity : Hilt_HomeActivity(), DocLocSelected, MeTabSelected,
    HomeInterface,
    LendingPointWebInterface.LendingPointSDKcallback, BluetoothCallback, ConnectionListenerImpl {

    companion object {
        const val CAPABILITY_WEAR_APP = "connect_invisalign_wear_app"
        private val countInterval: Duration = Duration.ofSeconds(2L)
    }

    internal var navigation: BottomNavigationView? = null
    private var isFrom = CommonConstants.ENTRY_POINT.MY_CARE

    private var isFromLogout = false
    internal var isInstructionDetails = false
    internal var isVCUserOpenCreatePin = false
    private var isVrsUserOpenCreatePin = false
    /**
     * Nullable so that "not set" (null) can be told apart from an explicit false.
     */
    private var isFromClinCheckList: Boolean? = null
    private var isDeviceSelectionFlow = false
    private var isDoctorDetails = false
    private var isFromAssessment = false
    private var isFromDocLocRegistration = false
    private var isSetProfile = false
    private var isPatientArchived = false
    private var isFromVirtualFlutterCallBack = false
    private var isTabWithMyCareVrs = false
    internal var vcData: AllDataQuery.VcDatum? = null
    private var fromDeepLinkDashBoard: Boolean = false
    private var fromSmileViewCompare: Boolean = false
    private var fromDeepLink = false
    private var fromSmileViewReview: Boolean = false
    private var fromGalleryViewCompare: Boolean = false
    private var fromIdaSmileViewCompare: Boolean = false
    private var showAlignerSettings = false
    private var localNotificationDestination: String? = null
    private var isVCApiCalled = false
    internal var isNotificationReceived = false
    private var isNotificationTapped = false
    private var pushNotificationDestination: String? = null
    private var alignerNotificationsModel: AlignerScheduleInstruction? = null
    internal var idaEnabled: Boolean = false
    /**
     * Same tri-state as isFromClinCheckList: null means no value was given.
     */
    private var fromGuestLibToEMEAClinCheck: Boolean? = null
    private var isDialogShowing = false
    private var isDialogShown = false
    private var deeplinkVerified = false
    private var rationalDialog: Dialog? = null
    private var docLoc: DocLoc? = null
    /**
     * Empty string, not null, stands for "no doctor ID". Code checking this field should test for
     * emptiness.
     */
    private var doctorIDDetails: String = ""
    /**
     * Same convention as doctorIDDetails: empty means no appointment ID.
     */
    private var appointmentIDDetails: String = ""
    private val apiResponseReceivedListHash = HashMap<Int, Boolean>()
    private val popupResList = ArrayList<Boolean>()
    private var notificationListComparingWithFlutter: List<NotificationsModel> = emptyList()
    /**
     * Compose state: composables that read it recompose when the value changes.
     */
    private val isFragmentLoaded: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Set once when the activity object is built. All later fragment work in this class goes
     * through this one reference.
     */
    private val fm: FragmentManager = supportFragmentManager

    @Inject
    internal lateinit var timerInteractor: TimerInteractor

    /**
     * Unlike endpointsharedPref, this is not injected. It must be assigned before first use, or
     * reading it throws UninitializedPropertyAccessException.
     */
    lateinit var sharedPref: MySharedPreferences
    internal lateinit var binding: ActivityHomeBinding
    private var toDocLoc: String? = null
    @Inject
    lateinit var idaDialogUtils: DialogUtils

    /**
     * Null until a value is supplied, so callers must handle the unset case separately from false.
     */
    var isFromLogin: Boolean? = null
    private var cardDetails: Card? = null
    /**
     * Both camera fields and the two below are plain lateinit, not injected. They must be assigned
     * before use.
     */
    lateinit var clinicalCamera: ClinicalCamera
    lateinit var clinicalCameraLens: ClinicalCamera
    lateinit var chatUtils: ChatUtils
    lateinit var initializeFlutterEngineData: InitializeFlutterEngineData

    @Inject
    lateinit var notificationUtils: EventNotificationUtils

    @Inject
    lateinit var endpointsharedPref : MySharedPreferences

    @Inject
    lateinit var customClass: CustomLifeCycleListener

    @Inject
    lateinit var contentfulLocalisationManager: ContentfulLocalisationManager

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
    lateinit var photoTakenEvent: PelroToImagesListener

    @Inject
    lateinit var clinCheckUtils: ClinCheckUtils

    @Inject
    lateinit var stringsProvider: PelroToStringsProvider

    @Inject
    lateinit var idaUtils: IDAUtils

    @Inject
    lateinit var cmsUserRegion: UserRegion

    @Inject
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

    /**
     * Not injected either. It must be assigned before any read.
     */
    lateinit var sharedPreferences: SharedPreferences


    @Inject
    lateinit var appTentiveUtils: AppTentiveUtils

    @Inject
    lateinit var featureFlagsProvider: CaptureFeatureFlagProvider

    @Inject
    lateinit var errorUtils: ErrorUtils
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

    /**
     * The name is fully qualified because UserRegion is already imported from the common utils
     * package for cmsUserRegion. The two are different types.
     */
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
     * Assigned later, so any read before that assignment throws.
     */
    private lateinit var bluetoothReceiver: BluetoothReceiver

    private lateinit var mMessageReceiver: BroadcastReceiver

    /**
     * Must be assigned before it is read, or access throws.
     */
    lateinit var active: Fragment

    /**
     * Overload used once a location is known. It passes the state straight through to
     * goToFindDoctor instead of asking for a location again.
     */
    override fun navigateToFindDoctor(locationState: LocationState?) {
        goToFindDoctor(true, state = locationState)
    }

    /**
     * EventBus picks between the two onMessageEvent overloads by the type of the posted event.
     * Both run on the main thread so that dialogs can be shown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(response: Response) {
        Timber.i("Eventbus error response: %s", response.code)
        errorUtils.handleErrors(this@HomeActivity, response.code)
        // This unregisters the whole subscriber, not just this overload. After the first error,
        // neither Response nor ApolloHttpException events reach this activity until it registers
        // again.
        EventBus.getDefault().unregister(this)
    }

    override fun navigateToFindDoctor() {
        // Without a usable web URL the user's location is asked for first
        docLocWebUrl?.takeIf { it.isNotEmpty() }?.let {
            goToFindDoctor()
        } ?: run {
            // The returned dialog is kept in rationalDialog so the activity still holds a
            // reference to it after the location request starts.
            rationalDialog = determineUserLocation(this) { locationState ->
                Timber.d("MESSAGE1234 " + locationState.postalCode)
                // The location is passed on to the overload, so the user is not asked for it a
                // second time.
                navigateToFindDoctor(locationState)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(apolloHttpException: ApolloHttpException) {
        Timber.i("Eventbus apolloHttpException response: %s", apolloHttpException.statusCode)
        errorUtils.handleErrors(this@HomeActivity, apolloHttpException.statusCode)
        // Same rule as the Response handler: one delivered error stops all further EventBus
        // delivery to this activity.
        EventBus.getDefault().unregister(this)
    }
}
