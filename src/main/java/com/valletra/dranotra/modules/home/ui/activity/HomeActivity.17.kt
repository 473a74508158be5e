package com.valletra.dranotra.modules.home.ui.activity

import android.annotation.SuppressLint
import android.content.SharedPreferences
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.valletra.calendaruilib.ui.fragment.CalendarBaseFragment
import com.valletra.clinical.care.camera.core.SdkFlowType
import com.valletra.common.CommonConstants
import com.valletra.common.utils.IDAUtils
import com.valletra.common.utils.LocationServices
import com.valletra.common.utils.PermissioinHelper
import com.valletra.contentful.region.model.LegalRequirements
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.contentful.utils.LPSDKUtils
import com.valletra.contentful.utils.LendingPointWebInterface
import com.valletra.contentful.utils.LendingpointTracker
import com.valletra.eventlib.model.entity.AlignerScheduleInstruction
import com.valletra.eventlib.model.entity.NotificationsModel
import com.valletra.eventlib.notification.EventNotificationUtils
import com.valletra.ida.tracking.IDATracker
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilder
import com.valletra.loganalyticslib.patient.PatientHomeTracker
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.base.viewmodel.SharedViewModel
import com.valletra.dranotra.modules.calendar.ui.fragment.AlignerSettingFragment
import com.valletra.dranotra.modules.chat.util.InitializeFlutterEngineData
import com.valletra.dranotra.modules.finddoctor.listeners.DocLocSelected
import com.valletra.dranotra.modules.finddoctor.listeners.MeTabSelected
import com.valletra.dranotra.modules.home.tracking.HomeTracker
import com.valletra.dranotra.modules.pelroto.PelroToStringsProvider
import com.valletra.dranotra.modules.pelroto.PelroToVideoProvider
import com.valletra.dranotra.timeloglib.interactor.TimerInteractor
import com.valletra.dranotra.timer.receiver.BluetoothCallback
import com.valletra.dranotra.timer.timerui.interfaces.ConnectionListenerImpl
import com.valletra.dranotra.utils.Constants
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.profile.helpers.utils.UserManager
import com.valletra.profile.presentation.ui.fragment.HomeInterface
import com.valletra.pelroto.presentation.utils.VCUtils
import com.valletra.pelroto.v2.data.datasource.database.PelroToImagesListener
import com.valletra.pelroto.v2.presentation.ui.remotecarephotos.StateViewModel
import com.valletra.vivera.presentation.viewmodel.ViveraViewModel
import com.valletra.vrs.domain.utils.VrsUtils
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview

/**
 * Screens are fragments that stay in R.id.container and are switched with hide and show, not
 * replace, so each keeps its state while hidden.
 */
@AndroidEntryPoint
@SuppressLint("CommitTransaction")
@StabilityInferred(parameters = 0)
@ExperimentalCoroutinesApi
@FlowPreview
open class HomeActivity : Hilt_HomeActivity(), DocLocSelected, MeTabSelected, HomeInterface,
    LendingPointWebInterface.LendingPointSDKcallback,
    BluetoothCallback,
    ConnectionListenerImpl {

    @Inject
    public lateinit var notificationUtils: EventNotificationUtils

    @Inject
    public lateinit var tracker: HomeTracker

    @Inject
    public lateinit var videoProvider: PelroToVideoProvider

    @Inject
    public lateinit var stringsProvider: PelroToStringsProvider

    @Inject
    lateinit var vcUtils: VCUtils

    @Inject
    public lateinit var photoTakenEvent: PelroToImagesListener

    @Inject
    public lateinit var sdkFlowType: SdkFlowType

    @Inject
    public lateinit var regionConfig: RegionConfig

    @Inject
    public lateinit var timerInteractor: TimerInteractor

    @Inject
    lateinit var region: com.valletra.networklib.utils.UserRegion

    @Inject
    lateinit var locationServices: LocationServices

    @Inject
    lateinit var vrsUtils: VrsUtils

    @Inject
    lateinit var idaTracker: IDATracker

    @Inject
    lateinit var legalRequirements: LegalRequirements

    @Inject
    lateinit var lpsdkUtils: LPSDKUtils

    @Inject
    lateinit var lendingpointTracker: LendingpointTracker

    @Inject
    lateinit var patientHomeTracker: PatientHomeTracker

    @Inject
    lateinit var logBuilder: LogBuilder

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var idaUtils: IDAUtils

    @Inject
    lateinit var permissionHelper: com.valletra.common.utils.PermissioinHelper

    lateinit var sharedPref: MySharedPreferences

    lateinit var sharedPreferences: SharedPreferences

    lateinit var initializeFlutterEngineData: InitializeFlutterEngineData
    /**
     * Must be assigned before goToAlbum runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var albumFragment: Fragment
    private val fm: FragmentManager = supportFragmentManager

    val navViewModel: SharedViewModel by viewModels()
    val stateViewModel: StateViewModel by viewModels()
    val viverDetailsViewModel: ViveraViewModel by viewModels()

    /**
     * The fragment now shown. Every goTo method hides it first, so it must be set before the first
     * switch.
     */
    lateinit var active: Fragment
    var navigation: BottomNavigationView? = null
    var toDocLoc: String? = null

    private var alignerNotificationsModel: AlignerScheduleInstruction? = null

    var notificationListComparingWithFlutter = listOf<NotificationsModel>()

    private val isFragmentLoaded: MutableState<Boolean> = mutableStateOf(false)

    // Lens users get the V2 guide, everyone else the older one
    val takePhotosGuideFragment: Fragment
        get() = if (vcUtils.isLensSelected()) pelroToGuideFragmentLensV2 else takePhotoGuideOlder

    /**
     * New arguments go on before the show or add in the same call. Reusing the fragment means the
     * last bundle replaces any earlier one.
     */
    fun goToAlbum(bundle: Bundle) {
        albumFragment.arguments = bundle
        // The fragment is added once and only shown after that, so it never sits in the container
        // twice.
        if (fm.fragments.contains(albumFragment)) {
            fm.beginTransaction().hide(active).show(albumFragment).commit()
        } else {
            fm.beginTransaction().hide(active).add(R.id.container, albumFragment, "takePhotosGuideFragment").commit()
        }
        // Reassigned only after the transaction is built, because hide(active) above has to refer
        // to the screen being left.
        active = albumFragment
        // Leaving the album resets the loaded flag for whatever reads it next.
        isFragmentLoaded.value = false
        patientHomeViewModel.updateActiveFragment(active)
    }

    fun goToAlignerChange(entryPoint: CommonConstants.ENTRY_POINT, notificationsModel: NotificationsModel?) {
        // The fragment is added only when the manager does not list it and isAdded is false. If
        // either says it is present, it is shown instead.
        if (!fm.fragments.contains(alignerSettingFragment) && !alignerSettingFragment.isAdded) {
            fm.beginTransaction().hide(active).add(R.id.container, alignerSettingFragment, "aligner_change_fragment").commit()
        } else {
            fm.beginTransaction().hide(active).show(alignerSettingFragment).commit()
        }
        active = alignerSettingFragment
        patientHomeViewModel.updateActiveFragment(active)
        (alignerSettingFragment as AlignerSettingFragment).setData(entryPoint, getSharedPrefs(), notificationsModel, alignerNotificationsModel)
    }

    fun goToCalendar(isEdit: Boolean) {
        // A missing "remote_care_pending" key counts as false, so the extra badge shows only when
        // the flag was stored as true.
        val isPrescriptionPending = getSharedPrefs().getBoolean("remote_care_pending", false)
         if(isPrescriptionPending) {
             showRemoteCareBadge()
         }
        // This badge call runs on every visit, whatever the pending flag says.
        showRemoteCareBadgeIFU()
        if (fm.fragments.contains(calendarFragment)) {
            fm.beginTransaction().hide(active).show(calendarFragment).commit()
        } else {
            fm.beginTransaction().hide(active).add(R.id.container, calendarFragment, "calendarFragment").commit()
        }
        active = calendarFragment
        patientHomeViewModel.updateActiveFragment(active)
        // Data reloads only in edit mode. The safe cast skips the call when the calendar fragment
        // is not a CalendarBaseFragment.
        if (isEdit) {

            (calendarFragment as? CalendarBaseFragment)?.setData()


        }

    }

    override fun goToCalendarScreen(docID: String, address: String, docName: String) {
        TODO("Not yet implemented")
    }
    fun goToConsumerDashboard(scrollTo: String?) {
        try {
            // The tab is marked checked before the fragment switch. With no navigation view, this
            // step is skipped and the switch still happens.
            navigation?.menu?.getItem(Constants.CONSUMER_TABS.DASHBOARD.getVal())?.isChecked = true
            if (fm.fragments.contains(dashboardFragment)) {
                // commitAllowingStateLoss lets the switch go through even after the activity's
                // state is saved. That change can be lost if the activity is recreated.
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

}
