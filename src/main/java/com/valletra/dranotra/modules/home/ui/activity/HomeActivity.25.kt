package com.valletra.dranotra.modules.home.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.view.LayoutInflater
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import com.valletra.common.CommonConstants
import com.valletra.common.utils.ErrorUtils
import com.valletra.common.utils.FeatureFlagUtils
import com.valletra.common.utils.IDAUtils
import com.valletra.common.utils.LocationServices
import com.valletra.common.utils.PermissioinHelper
import com.valletra.contentful.region.model.LegalRequirements
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.contentful.utils.ContentfulLocalisationManager
import com.valletra.contentful.utils.LPSDKUtils
import com.valletra.contentful.utils.LendingPointWebInterface
import com.valletra.contentful.utils.LendingpointTracker
import com.valletra.eventlib.model.entity.NotificationsModel
import com.valletra.eventlib.notification.EventNotificationUtils
import com.valletra.ida.tracking.IDATracker
import com.valletra.ida.ui.activity.IDABaseActivity
import com.valletra.ida.utils.DialogUtils
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilder
import com.valletra.loganalyticslib.consumer.DocLocTracker
import com.valletra.loganalyticslib.patient.PatientHomeTracker
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.modules.chat.util.FirebaseEventTrackingForLiveChat
import com.valletra.dranotra.modules.chat.util.InitializeFlutterEngineData
import com.valletra.dranotra.modules.finddoctor.listeners.DocLocSelected
import com.valletra.dranotra.modules.finddoctor.listeners.MeTabSelected
import com.valletra.dranotra.modules.home.tracking.HomeTracker
import com.valletra.dranotra.modules.pelroto.PelroToStringsProvider
import com.valletra.dranotra.modules.pelroto.PelroToVideoProvider
import com.valletra.dranotra.timeloglib.interactor.TimerInteractor
import com.valletra.dranotra.timer.receiver.BluetoothCallback
import com.valletra.dranotra.timer.timerui.interfaces.ConnectionListenerImpl
import com.valletra.dranotra.utils.CustomLifeCycleListener
import com.valletra.networklib.utils.ErrorDialogManager
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.profile.helpers.utils.UserManager
import com.valletra.profile.presentation.ui.fragment.HomeInterface
import com.valletra.pelroto.presentation.utils.VCUtils
import com.valletra.pelroto.utils.CaptureFeatureFlagProvider
import com.valletra.pelroto.v2.data.datasource.database.PelroToImagesListener
import com.valletra.vrs.domain.utils.VrsUtils
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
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
class HomeActivity : Hilt_HomeActivity(),
    DocLocSelected, MeTabSelected, HomeInterface,
    LendingPointWebInterface.LendingPointSDKcallback, BluetoothCallback, ConnectionListenerImpl {
    lateinit var sharedPref: MySharedPreferences
    lateinit var sharedPreferences: SharedPreferences

    var isPatientArchived = false
    var isFrom = CommonConstants.ENTRY_POINT.MY_CARE
    private var isTabWithMyCareVrs = false

    @Inject
    lateinit var contentfulLocalisationManager: ContentfulLocalisationManager

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var sdkFlowType: com.valletra.clinical.care.camera.core.SdkFlowType

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var errorDialogManager: ErrorDialogManager

    @Inject
    lateinit var timerInteractor: TimerInteractor

    @Inject
    lateinit var logBuilder: LogBuilder

    @Inject
    lateinit var customClass: CustomLifeCycleListener

    @Inject
    lateinit var videoProvider: PelroToVideoProvider

    @Inject
    lateinit var stringsProvider: PelroToStringsProvider

    @Inject
    lateinit var eciUtils: com.valletra.dranotra.timer.utils.ECIUtil

    @Inject
    lateinit var region: com.valletra.networklib.utils.UserRegion

    @Inject
    lateinit var regionConfig: RegionConfig

    @Inject
    lateinit var legalRequirements: LegalRequirements

    @Inject
    lateinit var idaUtils: IDAUtils

    @Inject
    lateinit var idaTracker: IDATracker

    @Inject
    lateinit var idaDialogUtils: DialogUtils

    @Inject
    lateinit var notificationUtils: EventNotificationUtils

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var locationServices: LocationServices

    @Inject
    lateinit var permissionHelper: PermissioinHelper

    @Inject
    lateinit var lendingpointTracker: LendingpointTracker

    @Inject
    lateinit var tracker: HomeTracker

    @Inject
    lateinit var ffUtils: FeatureFlagUtils

    @Inject
    lateinit var featureFlagsProvider: CaptureFeatureFlagProvider

    @Inject
    lateinit var errorUtils: ErrorUtils

    @Inject
    lateinit var firebaseEventTrackingForLiveChat: FirebaseEventTrackingForLiveChat

    @Inject
    lateinit var lpsdkUtils: LPSDKUtils

    @Inject
    lateinit var photoTakenEvent: PelroToImagesListener

    @Inject
    lateinit var vcUtils: VCUtils

    @Inject
    lateinit var endpointsharedPref: MySharedPreferences

    @Inject
    lateinit var docLocTracker: DocLocTracker

    @Inject
    lateinit var patientHomeTracker: PatientHomeTracker

    var toDocLoc: String? = null
    var navigation: BottomNavigationView? = null

    @Inject
    lateinit var vrsUtils: VrsUtils

    /**
     * Picks the chat tab that gets the badge: the VRS chat item for a patient on the VRS home tab,
     * otherwise a patient item chosen by isTabWithMyCareVrs, and navigation_chat for anyone who
     * isn't a patient. getOrCreateBadge reuses an existing badge, so repeated messages don't stack
     * badges.
     */
    fun showBadgeForMessage() {
        if (vrsUtils.isVrsHomeTab() && isPatient()) {
            // With no navigation view the badge is skipped, but the tooltip below is still
            // requested.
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

    lateinit var initializeFlutterEngineData: InitializeFlutterEngineData
    var notificationListComparingWithFlutter = listOf<NotificationsModel>()
    private val isFragmentLoaded =
        mutableStateOf(false)


    /**
     * The badge is added when either the stored state or the caller reports the patient as
     * unarchived; the update below runs in both cases.
     */
    fun showRemoteCareBadge(isAPICall: Boolean, isPatientUnArchived: Boolean) {
        if (vcUtils.isPatientUnArchived() || isPatientUnArchived) {
            val rootView =
                navigation?.findViewById<BottomNavigationItemView>(R.id.navigation_my_care)
            // Inflated with attachToRoot false so it can be added by hand; it is inflated on every
            // call even when the guard below leaves it unused.
            val badgeView = LayoutInflater.from(this).inflate(
                com.valletra.dranotra.R.layout.my_care_badge, rootView, false
            )
            // The badge view is added only while the tab item holds just its two default children
            if (rootView?.childCount == 2)
                rootView.addView(badgeView)
            // Runs even when rootView is null or the badge was already present, so the count can
            // still refresh without adding a second view.
            lifecycleScope.launch(Dispatchers.Main) {
                remoteCareBadgeUpdate(isAPICall, this@HomeActivity)
            }

        }
    }

    /**
     * Returns true only when the dialog was shown, so callers can tell whether the popup took over
     * the screen.
     */
    fun showTncPopup(): Boolean {
        if (homeViewModel.checkTnCAcceptedOrnot()) {
            showTnCApproveDialog.show()
            showTnCApproveDialog.window?.decorView?.setBackgroundColor(Color.TRANSPARENT)

            return true
        }
        return false
    }

    fun startIDAWithResult() {
        idaTracker.myDoctorAssessment(screenName = "MyDoctor")
        // The result returns with request code 1001, so the result handling must check for this
        // same value.
        startActivityForResult(
            Intent(this, IDABaseActivity::class.java),
            1001
        )
    }

    /**
     * Does nothing while notificationListComparingWithFlutter is empty, not even the tab switch.
     * For stage 5 the list is narrowed to entries with stage_number 5 and the first one is opened.
     */
    fun startVCInstructionOnTrack(alignerStageNumber: Int, messageType: String) {
        if (notificationListComparingWithFlutter.isNotEmpty()) {
            val showPelroToList =
                notificationListComparingWithFlutter.filter {
                    it.stage_number == alignerStageNumber
                }
            // Once the flag is set, later calls skip navigation until something resets it. It is
            // Compose state, so composables reading it recompose on change.
            if (!isFragmentLoaded.value) {
                isFragmentLoaded.value = true
                isFrom = CommonConstants.ENTRY_POINT.CHAT
                // The preferences are written before switching tabs so the destination screen
                // reads the new values. Only this path sets chat_album_details; the other path
                // leaves it as it was.
                if (messageType == "share_with_doctor") {
                    getSharedPrefs().edit().putBoolean("from_album", true).apply()
                    getSharedPrefs().edit().putBoolean("chat_album_details", true).apply()

                    setSelectedTab(2)
                    goToPhotoDetails(alignerStageNumber)
                } else {
                    getSharedPrefs().edit().putBoolean("from_album", false).apply()
                    setSelectedTab(2)
                    // With no entry for this stage the tab is still switched, but no on-track
                    // screen opens.
                    if (showPelroToList.isNotEmpty())
                        goToOnTrack(showPelroToList[0])
                }
            }
        }
    }

    /**
     * index is a menu position, not an item id; 2 is the third item. A missing navigation view or
     * menu makes this do nothing.
     */
    fun setSelectedTab(index: Int) {
        navigation?.menu?.getItem(index)?.isChecked = true
    }
}
