package com.valletra.dranotra.modules.home.ui.activity

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Intent
import android.content.pm.PackageManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.valletra.common.CommonConstants
import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.docloc.model.DocLoc
import com.valletra.contentful.utils.LendingPointWebInterface
import com.valletra.dranotra.lendingpoint.model.LendingPointSDK
import com.valletra.dranotra.modules.chat.util.InitializeFlutterEngineData
import com.valletra.dranotra.modules.finddoctor.listeners.DocLocSelected
import com.valletra.dranotra.modules.finddoctor.listeners.MeTabSelected
import com.valletra.dranotra.timer.receiver.BluetoothCallback
import com.valletra.dranotra.timer.timerui.interfaces.ConnectionListenerImpl
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.profile.presentation.ui.fragment.HomeInterface
import com.valletra.smileview.presentation.ui.activity.SmileViewActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
@SuppressLint("CommitTransaction")
@ExperimentalCoroutinesApi
@FlowPreview
class HomeActivity : Hilt_HomeActivity(),DocLocSelected,
    MeTabSelected,
    HomeInterface,
    LendingPointWebInterface.LendingPointSDKcallback, BluetoothCallback,
    ConnectionListenerImpl {

    var initializeFlutterEngineData: InitializeFlutterEngineData? = null
    private var rationalDialog: Dialog? = null
    private var isDialogShowing = false
    private lateinit var mMessageReceiver: BroadcastReceiver
    lateinit var active: Fragment
    private var docLoc: DocLoc? = null
    private var cardDetails: Card? = null
    private var toDocLoc: String? = null
    private var isNotificationTapped: Boolean = false
    private var pushNotificationDestination: String? = null
    private var isSetProfile: Boolean = false
    private var fromGalleryViewCompare: Boolean = false
    private var fromIdaSmileViewCompare: Boolean = false
    private var fromSmileViewReview: Boolean = false
    var idaEnabled: Boolean = false

    override fun onDeviceConnected() {
        eciTimerViewModel.setCaseSettings()
        eciTimerViewModel.initNudgingListener()
    }
    override fun onDestroy() {
        super.onDestroy()
        // Requires mMessageReceiver to have been assigned before the activity is destroyed, since
        // it is lateinit.
        LocalBroadcastManager.getInstance(this@HomeActivity).unregisterReceiver(mMessageReceiver)
        onDetachObserver()
        eciTimerViewModel.disposable?.dispose()
    }

    override fun onPause() {
        super.onPause()
        createShortcut()
        // Dismissing here keeps isDialogShowing in step with the dialog, so it can be shown again
        // after resume.
        if (showAlignersPopupDialog.isShowing) {
            showAlignersPopupDialog.dismiss()
            isDialogShowing = false
        }
    }

    @SuppressLint("LongLogTag")
    override fun onLendingPointSDKCallback(message: String) {
        // Messages not listed here are ignored.
        when (message) {
            "TOKEN_EXPIRED" -> {
                // An expired token triggers a new token request through the view model.
                viewModel.requestLpToken()
            }

            "CONTENT_READY" ->
                Timber.d("LPSDK :: onLendingPointSDKCallback : message:$message")

            "APPLICATION_EXIT" -> LendingPointSDK.getInstance().oActivity?.finish()
            "openCard" -> lendingpointTracker.homePageLendingpointCardTapEvent()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        isNotificationTapped = intent.getBooleanExtra("is_notification", false)
        pushNotificationDestination = intent.getStringExtra(IntentKeys.IDENTIFIER)
        // This runs before the when block, so a tapped chat notification can also trigger one of
        // the branches below.
        if (isNotificationTapped && (pushNotificationDestination == "flutter_messages")) {
            navigateToChatScreen()
        }

        fromGalleryViewCompare =
            intent.getBooleanExtra(IntentKeys.TO_GALLERY_FRAGMENT, false)
        // Reads the same IDENTIFIER extra as pushNotificationDestination, so the two always hold
        // the same value for one intent.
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

        // Only the first matching branch runs, so the order sets priority: aligner-change flags
        // beat remote care, which beats smile view, and so on. A deep link is handled only when no
        // earlier flag or identifier matched.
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
                // Tied to the activity lifecycle, so loading is cancelled if the activity is
                // destroyed first.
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
                // A logged-in user, or an intent flagged SMILE_VIEW, stays on the current screen.
                // Anyone else is sent to the splash screen.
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
        // When idaEnabled is set, the doctor-assessment flow replaces find-doctor.
        if (idaEnabled) navigateToDoctorAssessment() else goToFindDoctor()
    }

    override fun onMeTabSelected() {
        goToConsumerProfile()
        setSelectedTab(3)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String?>,
        grantResults: IntArray
    ) {
        // Any exception below skips the grant checks. Location settings are still requested and
        // the doctor-locator flow continues with whatever location that returns.
        try {
            if(!getRegion().isCHINARegion()) {
                // Outside the China region, the Flutter chat tab gets every permission result
                // first. Its fragment may be null, and then nothing is forwarded.
                initializeFlutterEngineData?.flutterChatTabFragment?.onRequestPermissionsResult(
                    requestCode, permissions, grantResults
                )
            }
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            // The rationale dialog is dismissed whatever the request code.
            rationalDialog?.dismiss()
            when (requestCode) {
                120 -> {
                    if (grantResults.isNotEmpty()) {
                        // PERMISSION_GRANTED (0) never equals PERMISSION_DENIED (-1), so this
                        // starts as false and serves as the seed for the OR loop below.
                        var permissionCheck =
                            PackageManager.PERMISSION_GRANTED == PackageManager.PERMISSION_DENIED

                        // granted if at least one of the requested permissions was granted
                        for (i in grantResults) {
                            permissionCheck = permissionCheck or (i == PackageManager.PERMISSION_GRANTED)
                        }
                        if (permissionCheck) {
                            docLocTracker.docLoc("allow_location")
                            Timber.d("MESSAGE123 GRANTED")
                            // The progress loader is shown for the CN user region only. It is
                            // dismissed inside the settings callback under the same check.
                            if (getUserRegion().isCNRegion()) {
                                commonLoaderDialogUtils.showProgress()
                            }
                            locationServices.settings(this) {
                                if (getUserRegion().isCNRegion()) {
                                    commonLoaderDialogUtils.dismissProgress()
                                }
                                Timber.d("MESSAGE123 ${it?.postalCode}")
                                // The same result opens different screens: from the dashboard it
                                // navigates to find-doctor, otherwise it starts the doctor locator
                                // directly.
                                if (active == getDashboardFragment()) {
                                    navigateToFindDoctor(it)
                                } else {
                                    startDocLoc(it)
                                }
                            }
                        } else {
                            docLocTracker.docLoc("dont_allow")
                            Timber.d("MESSAGE123 DENIED")
                            if (active == getDashboardFragment()) {
                                navigateToFindDoctor(null)
                            } else {
                                startDocLoc(locationState = null)
                            }
                        }
                    } else {
                        docLocTracker.docLoc("dont_allow")
                        Timber.d("MESSAGE123 DENIED")
                        if (active == getDashboardFragment()) {
                            navigateToFindDoctor(null)
                        } else {
                            startDocLoc(locationState = null)
                        }
                    }
                }
            }
            // The permission helper sees every result, including code 120, after the handling
            // above.
            permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults)
        } catch (e: Exception) {
            locationServices.settings(this) {
                if (active == getDashboardFragment()) {
                    navigateToFindDoctor(it)
                } else {
                    startDocLoc(it)
                }
            }
        }
    }
}
