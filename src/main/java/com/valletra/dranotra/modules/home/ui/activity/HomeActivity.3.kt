package com.valletra.dranotra.modules.home.ui.activity

import android.annotation.SuppressLint
import android.widget.CheckBox
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.valletra.clinical.camera.ClinicalCameraFactory
import com.valletra.clinical.care.camera.core.SdkFlowType
import com.valletra.common.model.PhotoCaptureState
import com.valletra.common.utils.AppUpdateUtils
import com.valletra.common.utils.WorkManagerConstraintUtils
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.docloc.model.DocLoc
import com.valletra.contentful.utils.LendingPointWebInterface
import com.valletra.eventlib.model.entity.NotificationsModel
import com.valletra.eventlib.observable.BaseEvent
import com.valletra.eventlib.utils.CalendarUtils
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.modules.finddoctor.listeners.DocLocSelected
import com.valletra.dranotra.modules.finddoctor.listeners.MeTabSelected
import com.valletra.dranotra.timer.receiver.BluetoothCallback
import com.valletra.dranotra.timer.timerui.interfaces.ConnectionListenerImpl
import com.valletra.dranotra.utils.workers.SmileVideoWorkManager
import com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment
import com.valletra.profile.presentation.ui.fragment.HomeInterface
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Locale

/**
 * This is the home screen host. It wires profile, notification, update, photo capture, IFU and
 * DocLoc view model outputs to UI actions.
 */
@AndroidEntryPoint
@SuppressLint("CommitTransaction")
@ExperimentalCoroutinesApi
@FlowPreview
class HomeActivity : JpmsActivity(), DocLocSelected, MeTabSelected, HomeInterface,
    LendingPointWebInterface.LendingPointSDKcallback, BluetoothCallback, ConnectionListenerImpl {

    private val fragmentManager: FragmentManager = supportFragmentManager
    private lateinit var notificationListComparingWithFlutter: MutableList<NotificationsModel>

    private var docLoc: DocLoc? = null
    private var docLocWebUrl: String? = null

    private fun attachObserver() {
        // Collection pauses while the activity is below STARTED and resumes when it starts again.
        // Profile states are therefore handled only while the screen is visible.
        lifecycleScope.launchWhenStarted {
            profileInfoViewModel.profileStateFlowResult.collect { profileStateFlowResult ->
                when (profileStateFlowResult) {
                    is ProfileStateFlowResult.ProfileInitiation -> {
                        Timber.d("ProfileInitiation()")
                        // The progress shown here stays up until an error branch dismisses it. The
                        // success branches leave it for later steps.
                        getDialogUtils().showProgress()
                    }
                    is ProfileStateFlowResult.GetProfileForLogin -> {
                        // This starts a chain. The email check produces IsEmailVerified, which
                        // then requests the registration detail.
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
                        action_homeFragment_to_nav_profile()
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

                        // A dialog appears only when the error object is non-null. Otherwise the
                        // progress is dismissed silently.
                        profileStateFlowResult.getProfileCBSetupError()?.let { it1 ->
                            showDialog(
                                message = it1.message,
                                listener =

                                object : AlertCallback {
                                    override fun onPositiveButtonClick() {
                                        // Retrying restarts profile initiation, which shows the
                                        // progress again. It runs in lifecycleScope, so it is
                                        // cancelled if the activity is destroyed.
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
                        sessionInvalidated()
                    }
                    is ProfileStateFlowResult.ThrowInternalAppAlert -> {
                        getDialogUtils().dismissProgress()
                        permissionHelper.alertInternalAppError(this@HomeActivity, getDialogUtils())
                    }
                    is ProfileStateFlowResult.ThrowTokenInvalidAlert -> {
                        // An invalid token only clears the progress, and no alert is shown.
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
        homeViewModel.notifListLiveData.observe(this) { notifList ->
            if (notifList != null) {
                // The list is refilled in place rather than reassigned, so existing references see
                // the update. A null emission keeps the previous contents.
                notificationListComparingWithFlutter.clear()
                notificationListComparingWithFlutter.addAll(notifList)
            }
        }

        homeViewModel.onShouldOptInPrompt.observe(this) { result ->
            if (result.showPopup) {
                if (fragmentManager.findFragmentByTag("requireUpdateFragment") == null ||
                    fragmentManager.findFragmentByTag("suggestedUpdateFragment") == null
                ) {
                    optInDialog.show()
                    // The transparent window background leaves only the dialog layout visible.
                    optInDialog.window?.decorView?.setBackgroundColor(android.graphics.Color.TRANSPARENT)
                    // The checkbox starts from the default carried in the result, not from its
                    // last state.
                    optInDialog.findViewById<CheckBox>(R.id.checkOptIn).isChecked = result.default
                }
            }
        }
        homeViewModel.featureFlagsFetched.observe(this) {
            // The progress is hidden whenever flags are fetched, whatever the popup decision.
            navViewModel.toShowProgressDialog(false)
            val clinCheckEnabled: Boolean = getSharedPrefs().getBoolean("clincheck_enabled", false)
            // The ClinCheck popup needs user_type to be "lead" or "prospect", clincheck_enabled to
            // be true, and the region not to use the APAC/EMEA prospect flow. A missing user_type
            // reads as "" and never matches.
            if ((getSharedPrefs().getString("user_type", "") == "lead" || getSharedPrefs().getString("user_type", "") == "prospect") && clinCheckEnabled &&
                !getUserRegion().isAPACEMEAProspectFlow(endpointsharedPref)
            ) {
                (dashboardFragment as DashboardFragment).showClinCheckPopUp()
            }
        }

        invokeProfileUpdate()

        // The upgrade fetch starts before appUpgrade is observed. LiveData hands the latest value
        // to a new observer, so a fast result is not lost.
        contentfulViewModel.fetchAppUpgrade(AppUpdateUtils.getUpdateTypeBasedOnRegion(buildInfo.buildRegion), buildInfo.versionName)

        contentfulViewModel.appUpgrade.observe(this) {
            when (it) {
                is Resource.Success -> {
                    val requiredFragment = getRequiredUpdateDialog()
                    // This is the tag that the opt-in prompt looks up before showing itself.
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
        navViewModel.isAlbumUpdated().observe(this) {
            if (it) {
                getDialogUtils().showProgress()
                vcNotificationAPI()
            }
        }

        stateViewModel.captureFlowState.observe(this) { state ->
            when (state) {
                PhotoCaptureState.StatePhotoCaptureFlow -> {
                    // The extra is written onto this activity's intent before the capture-flow
                    // observer attaches, so anything reading the intent afterwards sees the
                    // device-selection origin.
                    intent.putExtra("from_photo_device_selection_screen", true)
                    lifecycleScope.launch {
                        attachObserverPhotoCaptureFlow(this@HomeActivity)
                    }
                }

                PhotoCaptureState.RestartCaptureFlow -> {
                    // A restarted capture flow is always launched with isUHD set to true.
                    launchPhotoCaptureFlow(isUHD = true)
                }
                PhotoCaptureState.StatePhotoGrid -> {
                    // The activity's extras are passed on, including the flag set in
                    // StatePhotoCaptureFlow.
                    goToPhotoGuide(intent.extras)
                }
                PhotoCaptureState.ForgotAlignerStageScreen -> {
                    goToForgetAlignerStageScreen()
                }
                PhotoCaptureState.StateOpenLensTutorial -> {
                    // China builds ask for camera permission before a tutorial opens. If it is
                    // denied, nothing opens.
                    if (region.isCHINARegion()) {
                        permissionHelper.handleCamPermission(this) { isGranted ->
                            if (isGranted) openOrSkipLensTutorial(isFromTutorial = true)
                        }
                    } else {
                        openOrSkipLensTutorial(isFromTutorial = true)
                    }
                }
                PhotoCaptureState.StateOpenRetractorTutorial -> {
                    if (region.isCHINARegion()) {
                        permissionHelper.handleCamPermission(this) { isGranted ->
                            if (isGranted) openRetractorTutorial()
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
        ifuViewModel.isIfuDismiss().observe(this) {
            // first means the IFU was dismissed and second means it was submitted. Submission is
            // recorded only when both are true, and the alert state is reset on any dismissal.
            if (it.first) {
                if (it.second) {
                    patientHomeViewModel.updateIFUSubmitted(true)
                }
                patientHomeViewModel.isShowAlertDialog(isShowAlertDialog = false, dialogStateDismissed = true)
            }
        }

        contentfulViewModel.docLocContent.observe(this) {
            when (it) {
                is Resource.Success -> {
                    docLocWebUrl = it.data?.webURL
                    docLoc = it.data
                    // Gson serializes a null DocLoc as the text "null", so this key always gets a
                    // value on success.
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

    fun callSmileVideoService(eventList: List<BaseEvent>) {
        try {
            val urls = CalendarUtils.findImageStringUrlsFromEventList(
                this,
                eventList = eventList,
            )
            // The image URLs go to the worker as a string array under "events_list". WorkManager
            // caps the size of Data, and build() throws when a long list exceeds it. The catch
            // below records that failure, and no work is enqueued.
            val data = Data.Builder().putStringArray("events_list", urls.toTypedArray()).build()
            val constraints = WorkManagerConstraintUtils.syncConstraints()
            val refreshWorkRequest = OneTimeWorkRequest
                .Builder(SmileVideoWorkManager::class.java)
                .addTag("SmileVideoWorkManagerTag")
                .setInputData(data)
                .setConstraints(constraints)
                .build()

            // REPLACE makes this the only pending SmileVideoWorkManager job. A new call cancels
            // any queued or running request under that name before this one is enqueued, so only
            // the latest event list is processed.
            WorkManager
                .getInstance(this)
                .beginUniqueWork(
                    "SmileVideoWorkManager",
                    ExistingWorkPolicy.REPLACE,
                    refreshWorkRequest,
                )
                .enqueue()
        } catch (t: Exception) {
            // Failures are recorded and swallowed, so the caller never learns that the smile video
            // work was not scheduled.
            CrashlyticsUtils.recordException(t)
        }
    }

    /**
     * Both cameras share providers, feature flags, hold-steady time and locale. They differ in
     * flow type, and only the lens camera passes the lens autofocus flag.
     */
    private fun camInit() {
        clinicalCamera = ClinicalCameraFactory.create(
            this,
            null,
            null,
            type = SdkFlowType.VIRTUAL_CARE,
            videoProvider = videoProvider,
            analyticsSender = analyticsSender,
            photoTakenEvent = photoTakenEvent,
            stringsProvider = stringsProvider,
            darkFlagEnabled = featureFlagsProvider.isDarkFlagEnabled(),
            openCloseBiteFlagEnabled = featureFlagsProvider.isOpenCloseBiteFlagEnabled(),
            ccmPosteriorTeethFlagEnabled = featureFlagsProvider.isCcmPosteriorTeethFlagEnabled(),
            isBackUISelected = featureFlagsProvider.isShowBackUIEnabled(),
            holdSteadyTime = featureFlagsProvider.holdSteadyTime(),
            locale = Locale.forLanguageTag(contentfulLocalisationManager.languageTag),
        )
        clinicalCameraLens = ClinicalCameraFactory.create(
            this,
            null,
            null,
            type = SdkFlowType.PHOTO_TUBE,
            videoProvider = videoProvider,
            analyticsSender = analyticsSender,
            photoTakenEvent = photoTakenEvent,
            stringsProvider = stringsProvider,
            darkFlagEnabled = featureFlagsProvider.isDarkFlagEnabled(),
            openCloseBiteFlagEnabled = featureFlagsProvider.isOpenCloseBiteFlagEnabled(),
            ccmPosteriorTeethFlagEnabled = featureFlagsProvider.isCcmPosteriorTeethFlagEnabled(),
            isBackUISelected = featureFlagsProvider.isShowBackUIEnabled(),
            isLensAutoFocusEnabled = featureFlagsProvider.isLensAutoFocusEnabled(),
            holdSteadyTime = featureFlagsProvider.holdSteadyTime(),
            locale = Locale.forLanguageTag(contentfulLocalisationManager.languageTag),
        )
    }

    companion object
}
