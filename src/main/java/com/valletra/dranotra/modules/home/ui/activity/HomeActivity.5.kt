package com.valletra.dranotra.modules.home.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import android.os.Handler
import androidx.activity.result.ActivityResult
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.valletra.common.CommonConstants
import com.valletra.common.viewmodel.CommonIdeDocListViewModel
import com.valletra.contentful.utils.ContentfulUtils
import com.valletra.contentful.utils.LendingPointWebInterface
import com.valletra.docloc.presentation.viewmodel.DocLocViewModel
import com.valletra.eventlib.observable.BaseEvent
import com.valletra.eventlib.observable.CalendarEvent
import com.valletra.eventlib.utils.CalendarUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.modules.finddoctor.listeners.DocLocSelected
import com.valletra.dranotra.modules.finddoctor.listeners.MeTabSelected
import com.valletra.dranotra.modules.gallery.ui.activity.CameraActivity
import com.valletra.dranotra.modules.gallery.ui.fragment.GalleryTabFragment
import com.valletra.dranotra.modules.home.viewmodel.HomeViewModel
import com.valletra.dranotra.modules.remotecare.viewmodel.AlignerInstructionViewModel
import com.valletra.dranotra.modules.remotecare.viewmodel.PhotoViewModel
import com.valletra.dranotra.timer.receiver.BluetoothCallback
import com.valletra.dranotra.timer.timerui.interfaces.ConnectionListenerImpl
import com.valletra.dranotra.timer.timerui.viewmodel.ECITimerViewModel
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.dranotra.views.fragments.GalleryFragment
import com.valletra.nonpatient.lendingpoint.presentation.viewmodel.DashboardViewModel
import com.valletra.patient.domain.utils.PatientUtils
import com.valletra.patient.presentation.viewmodels.AlignerSettingsViewModel
import com.valletra.profile.presentation.ui.fragment.HomeInterface
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

@AndroidEntryPoint
@SuppressLint("CommitTransaction")
@ExperimentalCoroutinesApi
@FlowPreview
open class HomeActivity : BaseActivityWithAnalytics(), DocLocSelected, MeTabSelected, HomeInterface,
    LendingPointWebInterface.LendingPointSDKcallback, BluetoothCallback, ConnectionListenerImpl {

    internal lateinit var smileFragment: Fragment

    lateinit var active: Fragment

    // Define dashboardFragment
    internal val dashboardFragment: Fragment by lazy {
        DashboardFragmentNew.newInstance()
    }

    private val ccEmeaApacFragment: Fragment by lazy {
        CCEmeaApacTabFragment.newInstance()
    }

    internal val homeFragmentEmeaApac: Fragment by lazy {
        HomeScreenEmeaApacFragment.newInstance()
    }

    private val fm: FragmentManager = supportFragmentManager
    private val alignerOnTrackFragment: Fragment by lazy {
        AlignerOnTrackFragmentEmeaApac.newInstance()
    }

    /**
     * This is rebuilt from apiResponseReceivedListHash by generatePopupResList, so it should not
     * be edited directly.
     */
    private val popupResList = ArrayList<Boolean>()
    // Store the popup statuses in a local data
    private val apiResponseReceivedListHash =
      HashMap<Int, Boolean>()


    /**
     * View model instances.
     */
    internal val eciTimerViewModel: ECITimerViewModel by viewModels()
    private val docLocViewModel: DocLocViewModel by viewModels()

    private val alignerSettingsViewModel:
      AlignerSettingsViewModel by viewModels()

    internal val alignerInstructionViewModel: AlignerInstructionViewModel by viewModels()

    private val commonIdeDocListViewModel: CommonIdeDocListViewModel by viewModels()


    private val dashBoardViewModel: DashboardViewModel by viewModels()


    private val carePhotoViewModel: PhotoViewModel by viewModels()

    private val calendarFragment: Fragment by lazy { CalendarFragment() }

    private val alignerSettingFragment: Fragment by lazy { AlignerSettingFragment() }


    private val findADoctorFragment: Fragment by lazy { FindADoctorFragment() }

    private val doctorDetailsFragment: Fragment by lazy { DoctorDetailsFragment() }

    private val docLocTierFragment: Fragment by lazy { DocLocTierFragment() }

    private val homeViewModel: HomeViewModel by viewModels()

    private fun createShortcut() {
        val shortcutManager = getSystemService(
            ShortcutManager::class.java
        )

        val cameraIntent =
            Intent(applicationContext, CameraActivity::class.java).apply {
                // The camera is opened with profile 0 and marked as coming from both the shortcut
                // and home.
                putExtra(IntentKeys.PROFILE, 0)
                putExtra(IntentKeys.APP_SHORTCUT, true)
                putExtra(IntentKeys.HOME_TO_CAMERA, true)
                // Launched from the launcher, these flags start a new task and drop any existing
                // one, so the target opens on a fresh stack.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                // ShortcutInfo requires its intent to have an action set.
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

        // This replaces every dynamic shortcut. The fixed ids "addPhoto" and "viewAligner" mean
        // repeated calls update the same two entries.
        shortcutManager.dynamicShortcuts = listOf(shortcut1, shortcut2)
    }

    /**
     * A logged-in non-patient clears the pending flag for this tab type and starts IDA. Otherwise,
     * with no usable token, the flag is set to true and the user is sent to the splash screen. A
     * patient with a non-empty token gets neither.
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
                // ASSESSMENT_INVITE already called startIDA() in its own branch, so it is excluded
                // here to avoid starting IDA twice.
                if (tabType.`val` != CommonConstants.TabType.ASSESSMENT_INVITE.`val`) {
                    startIDA()
                }
            } else {
                // "Bearer ".trim() is "Bearer", so a token holding only the prefix and spaces
                // counts as empty.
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

    private fun fetchDocList() {
        // With no network the doc list is not requested, and nothing here retries it.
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
        // active must track the shown fragment, because later switches hide whatever active points
        // to.
        active = smileFragment
        patientHomeViewModel.updateActiveFragment(active)
        // The gallery data set is refreshed 2000 ms after the tab switch, using whatever events
        // are loaded by then.
        Handler().postDelayed({
            // With ClinCheck shown, the gallery is the first page of the tab's ccAdapter rather
            // than smileFragment itself.
            if (clinCheckUtils.isClinCheckFeature() && clinCheckUtils.showCCForPatient()) {
                (smileFragment as? GalleryTabFragment)?.ccAdapter?.getItem(0)
                    ?.let { fragment ->
                        (fragment as? GalleryFragment)?.updateDataSet(calendarViewModel.events.value)
                    }
            } else {
                (smileFragment as? GalleryFragment)?.updateDataSet(calendarViewModel.events.value)
            }
        }, 2000)

        // The gallery tab is item index 1 of the bottom navigation menu.
        navView.menu.getItem(1).isChecked = true
    }

    private fun generatePopupResList() {
        popupResList.clear()
        val keys = apiResponseReceivedListHash.keys.toList()

        for (index: Int in 0 until apiResponseReceivedListHash.size) {
            // popupResList follows HashMap iteration order, not the order of the Int keys.
            apiResponseReceivedListHash[keys[index]]?.let { popupResList.add(it) }
        }
    }

    private suspend fun getAllNotificationsHistory() {
        withContext(Dispatchers.IO) {
            // Only patients who accepted remote care load notification history. A missing
            // preference counts as not accepted.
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
        // A null or empty list posts nothing, so the shared calendarEvent keeps its previous
        // value.
        if (!t.isNullOrEmpty()) {
            val calendarEvent = CalendarUtils.getCurrentEvent(t) as? CalendarEvent
            // A missing aligner number counts as 0.
            val persistedAlignerNumber =
                calendarEvent?.currentAlignerNumber?.toInt() ?: 0
            val initialAlignerNumber = calendarEvent?.initialAlignerNumber?.toInt() ?: 0
            // The current aligner never stays below the initial one. For example, current "3" with
            // initial "5" becomes "5" before the event is posted.
            if (persistedAlignerNumber < initialAlignerNumber && calendarEvent != null) {
                calendarEvent.currentAlignerNumber =
                    calendarEvent.initialAlignerNumber
            }

            // This may post null when the current event is not a CalendarEvent.
            calendarViewModel.calendarEvent.postValue(calendarEvent)
            // With occurrences, the total stage is totalAligners. With an empty list it falls back
            // to the initial number or "". With null occurrences it is left unchanged.
            calendarEvent?.occurrences?.let { occurrences ->
                if (occurrences.isNotEmpty()) {
                    PatientUtils.setTotalAlignerStage(calendarEvent.totalAligners.toString())
                } else {
                    PatientUtils.setTotalAlignerStage(calendarEvent.initialAlignerNumber ?: "")
                }
            }
            calendarEvent?.currentAlignerNumber?.let { PatientUtils.setCurrentAlignerStage(it) }
        }
    }

    /**
     * Patients land on homeFragment, and everyone else on the dashboard.
     */
    private fun getDefaultHomeTabFragment(): Fragment {
        return if (isPatient()) {
            homeFragment
        } else {
            Timber.d("Active is Dashbaord")
            dashboardFragment
        }
    }

    companion object {
        /*
        Handle result from flutter
        */
        private fun handleFlutterResult(activity: HomeActivity, result: ActivityResult) {
            // Results other than RESULT_OK are ignored. OK with the "load_ida" extra starts IDA,
            // and OK without it opens the consumer dashboard.
            if (result.resultCode == RESULT_OK) {
                if (result.data?.hasExtra("load_ida") == true) {
                    activity.startIDAWithResult()
                } else {
                    activity.goToConsumerDashboard()
                }
            }
        }
    }
}
