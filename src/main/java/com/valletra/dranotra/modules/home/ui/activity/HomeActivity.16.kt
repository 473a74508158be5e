package com.valletra.dranotra.modules.home.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.valletra.clincheck.utils.ClinCheckUtils
import com.valletra.clinical.camera.ClinicalCamera
import com.valletra.common.model.LocationState
import com.valletra.common.utils.AgeUtils
import com.valletra.common.utils.AmapLoaderDialogUtils
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.ErrorUtils
import com.valletra.common.utils.FeatureFlagUtils
import com.valletra.common.utils.UserRegion
import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.utils.ContentfulLocalisationManager
import com.valletra.contentful.utils.LendingPointWebInterface
import com.valletra.contentful.viewmodel.ContenfulReferralCardsViewModel
import com.valletra.contentful.viewmodel.ContentfulCardViewModel
import com.valletra.contentful.viewmodel.ContentfulViewModel
import com.valletra.docloc.utils.BookAppointmentUtils
import com.valletra.eventlib.model.entity.AlignerScheduleInstruction
import com.valletra.eventlib.viewmodel.EventViewModel
import com.valletra.ida.utils.DialogUtils
import com.valletra.loganalyticslib.consumer.DocLocTracker
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils
import com.valletra.dranotra.BalloonUtil
import com.valletra.dranotra.modules.chat.util.ChatUtils
import com.valletra.dranotra.modules.chat.util.FirebaseEventTrackingForLiveChat
import com.valletra.dranotra.modules.finddoctor.listeners.DocLocSelected
import com.valletra.dranotra.modules.finddoctor.listeners.MeTabSelected
import com.valletra.dranotra.modules.pelroto.analytics.PatientCareAnalyticsSender
import com.valletra.dranotra.timer.receiver.BluetoothCallback
import com.valletra.dranotra.timer.timerui.interfaces.ConnectionListenerImpl
import com.valletra.dranotra.timer.utils.ECIUtil
import com.valletra.dranotra.utils.AppTentiveUtils
import com.valletra.dranotra.utils.CustomLifeCycleListener
import com.valletra.dranotra.utils.bugsnag.BugSnagExceptionUtils
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.networklib.repository.AuthRepository
import com.valletra.networklib.utils.BuildInfoProvider
import com.valletra.networklib.utils.ConfigValues
import com.valletra.networklib.utils.ConsumerUtils
import com.valletra.networklib.utils.ErrorDialogManager
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.profile.presentation.ui.fragment.HomeInterface
import com.valletra.pelroto.utils.CaptureFeatureFlagProvider
import com.valletra.pelroto.v2.presentation.ui.remotecarephotos.GuideViewModel
import com.valletra.pelroto.v2.presentation.ui.remotecarephotos.GuideViewModelLens
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@ExperimentalCoroutinesApi
@FlowPreview
@SuppressLint("CommitTransaction")
@AndroidEntryPoint
open class HomeActivity : Hilt_HomeActivity(), DocLocSelected, MeTabSelected, HomeInterface,
    LendingPointWebInterface.LendingPointSDKcallback, BluetoothCallback, ConnectionListenerImpl {

    /**
     * Read once when the activity object is built, so every fragment call in this class goes
     * through that same manager.
     */
    private val fragmentManager: FragmentManager = supportFragmentManager

    @Inject
    lateinit var balloonUtil: BalloonUtil

    @Inject
    lateinit var endpointsharedPref: MySharedPreferences

    @Inject
    lateinit var customClass: CustomLifeCycleListener

    @Inject
    lateinit var docLocTracker: DocLocTracker

    @Inject
    lateinit var appTentiveUtils: AppTentiveUtils

    @Inject
    lateinit var ffUtils: FeatureFlagUtils

    @Inject
    lateinit var cmsUserRegion: UserRegion

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var accessToken: String

    var cardDetails: Card? = null
    var alignerNotificationsModel: AlignerScheduleInstruction? = null

    @Inject
    lateinit var clinCheckUtils: ClinCheckUtils

    @Inject
    lateinit var authRepo: AuthRepository

    private var rationalDialog: Dialog? = null // Dialog to show permission rational

    @Inject
    lateinit var appsFlyerEventUtils: AppsFlyerEventUtils

    @Inject
    lateinit var idaDialogUtils: DialogUtils

    @Inject
    lateinit var analyticsSender: PatientCareAnalyticsSender

    @Inject
    lateinit var errorUtils: ErrorUtils

    @Inject
    lateinit var ageUtils: AgeUtils

    @Inject
    lateinit var bookAppointmentUtils: BookAppointmentUtils

    @Inject
    lateinit var gson: Gson

    lateinit var chatUtils: ChatUtils

    lateinit var clinicalCamera: ClinicalCamera

    lateinit var clinicalCameraLens: ClinicalCamera

    @Inject
    lateinit var consumerUtils: ConsumerUtils

    @Inject
    lateinit var contentfulLocalisationManager: ContentfulLocalisationManager

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var errorDialogManager: ErrorDialogManager

    @Inject
    lateinit var eciUtils: ECIUtil

    @Inject
    lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils

    @Inject
    lateinit var configValues: ConfigValues

    @Inject
    lateinit var commonLoaderDialogUtils: AmapLoaderDialogUtils

    @Inject
    lateinit var buildInfo: BuildInfoProvider

    @Inject
    lateinit var firebaseEventTrackingForLiveChat: FirebaseEventTrackingForLiveChat

    @OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
    val guideViewModel: GuideViewModel by viewModels()

    val contentfulViewModel: ContentfulViewModel by viewModels()

    val contenfulCardViewModel: ContentfulCardViewModel by viewModels()

    val contenfulReferralCardsViewModel: ContenfulReferralCardsViewModel by viewModels()

    @Inject
    lateinit var featureFlagsProvider: CaptureFeatureFlagProvider

    val guideViewModelLens: GuideViewModelLens by viewModels()

    val calendarViewModel: EventViewModel by viewModels()

    // Lazy initialization of the HomeFragment
    val homeFragment: Fragment by lazy {
        // Created on first access; the same instance is reused for the life of this activity.
        HomeFragment.newInstance()
    }
    /**
     * Set by vcNotificationAPI before it fetches the notification history.
     */
    internal var isNotificationReceived = false

    /**
     * The flag is stored on the activity before the history fetch starts. The work runs on the IO
     * dispatcher and is cancelled with the activity's lifecycle scope, so the flag is written off
     * the main thread.
     */
    fun vcNotificationAPI(isNotificationReceived: Boolean): Job =
        lifecycleScope.launch(Dispatchers.IO) {
            this@HomeActivity.isNotificationReceived = isNotificationReceived
            getAllNotificationsHistory()
        }

    // Logs chat calls to ELK; the response is included only for status codes of 300 and above
    fun addElkLog(request: String, headers: String, response: String, statusCode: String) {
        when {
            // A status code that doesn't parse as an integer, such as "abc", matches neither
            // branch, and nothing is logged. "200" logs without the response; "404" logs with it.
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
     * Empties the back stack, then removes every attached fragment. Commit throws
     * IllegalStateException once state is saved, so call this only before onSaveInstanceState.
     */
    fun cleanBackStack() {
        // With a null name and POP_BACK_STACK_INCLUSIVE, every back-stack entry is popped. The pop
        // is queued, not run at once.
        if (fragmentManager.backStackEntryCount > 0) fragmentManager.popBackStack(
            null, FragmentManager.POP_BACK_STACK_INCLUSIVE
        )
        // Each removal is its own commit, queued after the pop above, so they run in that order on
        // the main thread.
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
            // The resolved location state is delivered through the postalCode callback, not
            // returned.
            locationServices.settings(activity, postalCode)
        } else { // If location is not granted
            // Kept in a field so later calls to this method still return the last dialog shown.
            rationalDialog = consumerAppUtils.showPermissionRationalDialog(
                activity,
                CMSUtils.localizedStringValue(
                    activity.getString(com.valletra.common.R.string.locPermissionConsumer)
                )
            )
            // The rationale dialog and the system prompt are started together; neither waits for
            // the other. Only coarse location is requested. 120 is the request code the passed
            // activity receives with the result.
            ActivityCompat.requestPermissions(
                activity,
                arrayOf(android.Manifest.permission.ACCESS_COARSE_LOCATION),
                120
            )
        }
        // Returns the stored field. When location is already granted, this is a dialog left from
        // an earlier call, or null if none was ever shown.
        return rationalDialog
    }


}
