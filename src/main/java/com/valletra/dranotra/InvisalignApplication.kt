/*
 * Acts as the Hilt-enabled application object, which runs app-wide startup and decides when to put
 * the PIN screen in front of a returning user. onCreate stores the instance in the companion
 * object and refreshes the local endpoint preferences when their stored version changes. It then
 * starts analytics either right away or after a privacy broadcast, initializes the network and CMS
 * helpers, writes the config file and queues WorkManager jobs. AppLifeCycler and the companion
 * share static flags: lifecycle and trim-memory callbacks set them, and screenNavigation reads
 * them together with PinDelayCreator's timeout to decide whether to start PinLoginActivity.
 */
package com.valletra.dranotra

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks2
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.hilt.work.HiltWorkerFactory
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.valletra.common.utils.WorkManagerConstraintUtils
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilder
import com.valletra.loganalyticslib.utils.AppTentiveUtils
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils
import com.valletra.dranotra.base.model.localization.LocalizationCacheWorker
import com.valletra.dranotra.base.model.provider.NetworkInterceptor
import com.valletra.dranotra.base.model.provider.NetworkProvider
import com.valletra.dranotra.base.usersession.UserManager
import com.valletra.dranotra.modules.chat.util.ChatUtils
import com.valletra.dranotra.modules.gallery.ui.activity.CameraActivity
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.modules.home.ui.activity.TreatmentGuideActivity
import com.valletra.dranotra.platform.pin.ui.activity.PinLoginActivity
import com.valletra.dranotra.receiver.PrivacyBroadcastReceiver
import com.valletra.dranotra.timeloglib.widget.TimerMigrationHelper
import com.valletra.dranotra.utils.ConfigFileManager
import com.valletra.dranotra.utils.ConsumerAppUtils
import com.valletra.dranotra.utils.CustomLifeCycleListener
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.dranotra.utils.region.UserRegion
import com.valletra.dranotra.utils.workers.CcmVideoWorker
import com.valletra.dranotra.wearsupport.WearTranslationsWorkManager
import com.valletra.networklib.interceptors.LoggingInterceptor
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.preferencelib.ProviderEntryPoint
import dagger.hilt.android.EarlyEntryPoints
import dagger.hilt.android.HiltAndroidApp
import java.io.File
import java.io.IOException
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import timber.log.Timber
import unnamed.PinDelayCreator

/**
 * Implementing Configuration.Provider lets WorkManager build itself from workManagerConfiguration,
 * so workers are created through the injected HiltWorkerFactory.
 */
@HiltAndroidApp
open class InvisalignApplication : Hilt_InvisalignApplication(), Configuration.Provider {

    /**
     * Preferences read here for "user_type" and "china_privacy_accepted".
     */
    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: MySharedPreferences

    val TIME_CONSTANT_FOR_SYNC=15L

    private var messageDataInJson: String? = null

    /**
     * Assigned in onCreate just before writeToFile; reading it before onCreate throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var configFileManager: ConfigFileManager

    @Inject
    lateinit var userRegion: UserRegion

    @Inject
    lateinit var interceptors: NetworkInterceptor

    @Inject
    lateinit var logBuilder: LogBuilder

    @Inject
    lateinit var networkLogInterceptor: LoggingInterceptor

    @Inject
    lateinit var appTentiveUtils: AppTentiveUtils

    /**
     * Holds one string per key of the bundled endpoint JSON, plus the integer under
     * LOCAL_ENDPOINTS_VERSION_TAG that marks which app version filled it.
     */
    @Inject
    @Named("SharedPrefsLocalEndPoints")
    lateinit var sharedPrefsLocalEndPoints: SharedPreferences

    @Inject
    lateinit var timerMigrator: TimerMigrationHelper

    @Inject
    lateinit var appsFlyerUtils: AppsFlyerEventUtils

    @Inject
    lateinit var userRegionNetwork: com.valletra.networklib.utils.UserRegion

    @Inject
    lateinit var chatUtils: ChatUtils

    /**
     * Read by workManagerConfiguration, so WorkManager must not be initialized before injection
     * has run in super.onCreate().
     */
    @Inject
    lateinit var daggerWorkerFactory: HiltWorkerFactory

    val mPrefName = "dranotra"
    val NEW_PREF_NAME = "myinvisalignnew"
    val PREF_NAME_ENDPOINTS = "dranotra_endpoints"
    val PREF_NAME_DOCLOC = "dranotra_docloc"
    val PREF_NAME_LOCAL_ENDPOINTS = "dranotra_local_endpoints"
    val PRIVATE_MODE = 0
    val QA = "qa"
    val PPR = "ppr"
    private val MAX_BUNDLE_SIZE = 300

    companion object {
        /**
         * Preference key whose integer value is compared in sharedPreferenceInitialization to
         * decide whether the endpoints must be reloaded.
         */
        const val LOCAL_ENDPOINTS_VERSION_TAG = "EndpointsVersion"
        const val CACHE_CLEAN_WORK_TAG = "CacheCleanUpWorkerTAG"
        const val CACHE_CLEAN_WORK_NAME = "CacheCleaningWorker"
        lateinit var sharedPrefsDocLoc: SharedPreferences
        /**
         * Set at the start of onCreate; clearPreferenceData throws if it is called before that.
         */
        private lateinit var invasalignInstance: InvisalignApplication

        /**
         * Set to true by onTrimMemory when the UI is hidden, and cleared by appBackgroundReset on
         * the next activity start.
         */
        private var isInBackground: Boolean = false
        /**
         * Recomputed on every screenNavigation call, so it carries no value from one call to the
         * next.
         */
        private var showPin: Boolean = false
        /**
         * True only when the UI was hidden while PinLoginActivity was the last started activity;
         * screenNavigation reads it before appBackgroundReset clears it.
         */
        private var isPinLoginScreen: Boolean = false
        /**
         * isGallery and isRecreated each suppress one PIN launch in screenNavigation and are reset
         * there once they have done so.
         */
        internal var isGallery = false
        internal var isRecreated = false
        lateinit var masterKey: String
        val logTAG: String = InvisalignApplication::class.java.simpleName

        /**
         * Called from onActivityStarted after screenNavigation, so a foreground check still sees
         * isPinLoginScreen from the background period before it is cleared.
         */
        fun appBackgroundReset() { // Application is coming to foreground (from background)
            if (isInBackground) {
                Timber.tag(logTAG).d("Application is is coming to foreground (from background)")
                isInBackground = false
                isPinLoginScreen = false
            }
        }

        /**
         * Clears user data through the preferences taken from the early entry point, then deletes
         * rc_video.mp4 from the app-named folder in the first external media directory.
         */
        fun clearPreferenceData() {
            val applicationContext = invasalignInstance.applicationContext
            val context =
                EarlyEntryPoints.get(applicationContext.applicationContext, ProviderEntryPoint::class.java)
                    .providePrefs()
            UserManager.clearUserData(context)
            // externalMediaDirs can be empty, in which case firstOrNull gives null and no file is
            // deleted; mkdirs below creates the folder when it is missing, so the exists check
            // normally passes.
            val mediaDirFile = applicationContext.externalMediaDirs.firstOrNull()
            val mediaDir: File? = mediaDirFile?.let {
                val internalFileForMedia = File(
                    mediaDirFile,
                    applicationContext.resources.getString(R.string.app_name)
                )
                internalFileForMedia.mkdirs()
                internalFileForMedia
            }

            mediaDir?.let { mediaDir ->
                if (mediaDir.exists())
                File(mediaDir, "rc_video.mp4").delete()
            }

        }

        /* Used for checking whether the app is coming from killed state or background via launcher icon */
        private val activityNames = arrayOf(
            "SplashActivity",
            "LandingActivity",
            "ChangePinActivity",
            "PinLoginActivity",
            "RegistrationActivity",
            "ExploreInvisalignActivity",
            "YourTreatmentPlanActivity",
            "YourCustomAlignersActivity",
            "LoginActivity",
        )

        val TAG = InvisalignApplication::class.java.simpleName

        /* This method checks if the activity name is from activityNames, if activity name matches,
        its not from killed state*/
        fun screenNavigation(activity: Activity, notificationFlow: Boolean, context: Context) {
            // Preferences come from EarlyEntryPoints on the application context, so this works
            // from any lifecycle callback without an injected instance.
            val sharedPrefs = EarlyEntryPoints.get(
                context.applicationContext,
                ProviderEntryPoint::class.java
            ).providePrefs()
            val sharedPrefsEndPoints =
                EarlyEntryPoints.get(
                    context.applicationContext,
                    ProviderEntryPoint::class.java
                ).provideEndpointPrefs()

            // showPin ends false if any dot-separated segment of localClassName equals a listed
            // name, and true otherwise; for example "modules.home.ui.activity.HomeActivity"
            // matches no entry and gives true.
            for (activityName in activityNames) {
                if (activity.localClassName.split(".")
                        .contains(activityName)
                ) {
                    showPin = false
                    break
                }
                showPin = true
                Timber.tag(logTAG).d("Activity is coming from killed state")
            }

            // Shortcut launches of CameraActivity or TreatmentGuideActivity, and HomeActivity when
            // a PIN is stored, depend only on the timeout; every other activity needs both the
            // timeout and the name check from the loop above.
            showPin = if (activity is CameraActivity && activity.fromShortcut) {
                (activity.fromShortcut && PinDelayCreator.isTimedOut(System.currentTimeMillis()))
            } else if (activity is TreatmentGuideActivity && activity.fromShortcut) {
                (activity.fromShortcut && PinDelayCreator.isTimedOut(System.currentTimeMillis()))
            } else if (activity is HomeActivity && sharedPrefs.getString(
                    "pin",
                    ""
                ) != ""
            ) {
                (PinDelayCreator.isTimedOut(System.currentTimeMillis()))
            } else {
                (PinDelayCreator.isTimedOut(System.currentTimeMillis()) && showPin)
            }

            Timber.tag(logTAG)
                .d("Should PIN page be shown: $showPin, isTimedOut=${
                    PinDelayCreator.isTimedOut(System.currentTimeMillis())
                }")

            // A launch needs a non-empty stored "pin". isGallery and isRecreated are checked in
            // that order, so if both are set only isGallery is cleared on this call; a
            // notification flow never launches from this branch.
            if (showPin && sharedPrefs.getString("pin", "") != "") {
                if (isGallery) {
                    isGallery = false
                } else if (isRecreated) {
                    isRecreated = false
                } else if (!notificationFlow) {
                    Timber.tag(logTAG)
                        .d("Start PINPage becuase  isTimedOut=${
                            PinDelayCreator.isTimedOut(System.currentTimeMillis())
                        }")
                    // LOCK_SCREEN marks the screen as a lock; NEW_TASK is required to start an
                    // activity from the application context, and SINGLE_TOP reuses an instance
                    // already on top.
                    val secondActivity = Intent(context.applicationContext, PinLoginActivity::class.java).apply {
                        putExtra(IntentKeys.LOCK_SCREEN, true)
                    }
                    secondActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    context.applicationContext.startActivity(secondActivity)
                }
            } else if ((activity is CameraActivity && activity.fromShortcut || activity is TreatmentGuideActivity && activity.fromShortcut) && isPinLoginScreen) {
                // Reached when the first branch did not apply (no timeout or no stored PIN): a
                // shortcut launch that arrives after the app was hidden on the PIN screen shows
                // the PIN screen again.
                Timber.tag(logTAG)
                    .d("Start PINPage becuase  isTimedOut=${
                        PinDelayCreator.isTimedOut(System.currentTimeMillis())
                    } and isPINLoginActivity")

                val secondActivity = Intent(context.applicationContext, PinLoginActivity::class.java).apply {
                    putExtra(IntentKeys.LOCK_SCREEN, true)
                }
                secondActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                context.applicationContext.startActivity(secondActivity)
            } else if(notificationFlow && !sharedPrefs.getBoolean("pin_entered", false) &&  !ConsumerAppUtils.isConsumerFlow(sharedPrefsEndPoints)){
                Timber.tag(logTAG)
                    .d("Start PINPage becuase  PIN has expired withing background state=")
                val secondActivity = Intent(context.applicationContext, PinLoginActivity::class.java).apply {
                    putExtra(IntentKeys.LOCK_SCREEN, true)
                }
                secondActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                context.applicationContext.startActivity(secondActivity)
            }
        }
    }

    /**
     * Builds a new configuration on each read, with DEBUG-level WorkManager logging and the Hilt
     * worker factory.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(daggerWorkerFactory).setMinimumLoggingLevel(Log.DEBUG).build()

    private fun isPatient(): Boolean {
        val treatmentSelectorString = sharedPrefs.getString("user_type", "")?.lowercase(
            Locale.ROOT)
        Timber.d("Is Patient  ${sharedPrefs.getString("user_type", "")}")
        return treatmentSelectorString == "patient" || treatmentSelectorString =="patients"
    }

    /**
     * Lazy, so the same receiver instance is both registered and later unregistered.
     */
    private val privacyBroadcastReceiver: PrivacyBroadcastReceiver by lazy {
        PrivacyBroadcastReceiver()
    }

    fun getAppVersionInFormat(): String = "appVersion= 5.5.4.241213250"

    override fun onCreate() {
        super.onCreate()
        // Two separate AppLifeCycler instances are registered; the component-callback one only
        // uses onTrimMemory, which touches shared companion and outer state, not its own
        // numStarted.
        registerActivityLifecycleCallbacks(AppLifeCycler())
        registerComponentCallbacks(AppLifeCycler())
        Timber.e("Log Time for applicatioin class oncreate start:: ${System.currentTimeMillis()}")
        // Must run before anything that reaches clearPreferenceData through the companion.
        invasalignInstance = this // Setting currentInstance of InvasalignApplication class to static variable

        val startTime = System.currentTimeMillis()

        /* Resets the local endpoints when their stored version differs from the app version */
        sharedPreferenceInitialization()

        appsFlyerUtils.appsFlyerInitialization()
        // In the CN region analytics waits for the stored privacy consent or its broadcast; in any
        // other region fireBaseInitialization is called straight away.
        if(userRegion.isCNRegion()) { //call for CN region
            checkIfChinaPrivacyIsAccepted()
        } else if(!userRegion.isCNRegion()) {
            fireBaseInitialization()
        }
        CMSUtils.init(invasalignInstance)
        com.valletra.common.utils.CMSUtils.init(invasalignInstance, userRegionNetwork)
        // NetworkProvider receives the injected log builder and interceptor, so it depends on
        // injection having already happened in super.onCreate().
        NetworkProvider.init(invasalignInstance, logBuilder, networkLogInterceptor)
        configFileManager = ConfigFileManager(invasalignInstance, userRegion)
        // A failure to write the config file is logged and recorded, and startup carries on.
        try {
            configFileManager.writeToFile()
        } catch (ioe: IOException) {
            Timber.e(ioe)
            CrashlyticsUtils.recordException(ioe)
        } catch (e: Exception) {
            Timber.e(e)
            CrashlyticsUtils.recordException(e)
        }

        appTentiveUtils.registerAppTentive()
        // The consent flag is read whatever the region: without it only the localisation worker is
        // queued, with it the CCM and wear workers follow.
        if(!sharedPrefs.getBoolean("china_privacy_accepted", false)) {
            scheduleOnlineWorkManagers()
        } else {
            scheduleWorkManagers()
        }
        /* The below line of code is to know appbackground status */
        ProcessLifecycleOwner.get().lifecycle.addObserver(CustomLifeCycleListener())

        /* Runs the timer data migration if needed */
        timerMigrator.maybePerformMigration()

        // Elapsed time in milliseconds since startTime, logged at error level so it appears in
        // filtered logs.
        val endTime = System.currentTimeMillis() - startTime
        Timber.e("Log Time for applicatioin class oncreate:: $endTime")
    }

    /**
     * When the stored version is missing (default -1) or different, all endpoint entries are
     * cleared and reloaded from the asset JSON; anything thrown is rethrown, which aborts
     * onCreate.
     */
    open fun sharedPreferenceInitialization() {
        try {
           // On a first install getInt returns -1, which differs from 241213250, so the reload
           // runs; later launches of the same build find 241213250 and skip it.
           if (sharedPrefsLocalEndPoints.getInt(LOCAL_ENDPOINTS_VERSION_TAG, -1) != 241213250) {
                // Validating if the local Endpoints version matched to app version,incase of not matched clear the data.
                sharedPrefsLocalEndPoints.edit().clear().apply()
                // A null result leaves only the version tag written, so the reload is not tried
                // again until the version changes.
                val jsonObject = ConsumerAppUtils.loadJSONFromAsset(applicationContext)
                val editor = sharedPrefsLocalEndPoints.edit()
                editor.putInt(LOCAL_ENDPOINTS_VERSION_TAG, 241213250)
                jsonObject?.let { localEndpoint ->
                    localEndpoint.keys()?.let { key ->
                        while (key.hasNext()) {
                            val keyValue = key.next()
                            // Each value is stored as its toString text; a number 5 becomes "5"
                            // and a nested object becomes its JSON text.
                            editor.putString(keyValue, localEndpoint.get(keyValue).toString())
                            editor.apply()
                        }
                    }
                }
            }
        } catch (exception: Throwable) {
            throw exception
        }
    }

    /**
     * When consent is already stored, analytics starts now with no receiver; otherwise a receiver
     * waits for ACTION_PRIVACY_CONDITION_AGREEMENT.
     */
    private fun checkIfChinaPrivacyIsAccepted() {
        if (sharedPrefs.getBoolean("china_privacy_accepted", false)) {
            initDataAnalysisServices(false)
        } else {
            // RECEIVER_NOT_EXPORTED exists from API 33 (TIRAMISU) and stops other apps from
            // delivering this action; older versions use the plain overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(
                    privacyBroadcastReceiver,
                    IntentFilter("ACTION_PRIVACY_CONDITION_AGREEMENT"),
                    Context.RECEIVER_NOT_EXPORTED
                )
            } else {
                registerReceiver(
                    privacyBroadcastReceiver,
                    IntentFilter("ACTION_PRIVACY_CONDITION_AGREEMENT")
                )
            }
        }
    }

    /**
     * Public so the privacy receiver can call it with true, which also unregisters that receiver;
     * the startup path passes false because no receiver was registered then.
     */
    fun initDataAnalysisServices(isFromBroadcastReceiver: Boolean) {
        fireBaseInitialization()
        CrashlyticsUtils.setCrashlyticsCollectionEnabled()
        if (isFromBroadcastReceiver) {
            removeBroadcastReceiver()
        }
    }

    @SuppressLint("MissingPermission")
    private fun fireBaseInitialization() {
    }

    private fun removeBroadcastReceiver() {
        try {
            // unregisterReceiver throws IllegalArgumentException when the receiver is not
            // registered, for example on a second call; that case is logged and recorded.
            unregisterReceiver(privacyBroadcastReceiver)
        } catch (exception: IllegalArgumentException) {
            // Log the exception
            Timber.e(exception)
            CrashlyticsUtils.recordException(exception)
        }

    }
    /* The below lines of code is used for workManagers */

    private fun scheduleWorkManagers() {
        // The chain is unique work named "LocalisationWorker" with REPLACE, so a new schedule
        // cancels a pending chain. The CCM and wear workers start only after the localisation
        // worker succeeds, and they can run in parallel.
        val callCcmAssetsWorker = OneTimeWorkRequest.Builder(CcmVideoWorker::class.java).addTag("CcmVideoWorker")
            .setConstraints(WorkManagerConstraintUtils.syncConstraints())
            .build()

        val callLocalisationWorker = OneTimeWorkRequest.Builder(LocalizationCacheWorker::class.java)
            .addTag("LocalizationWorkTag")
            .setConstraints(WorkManagerConstraintUtils.syncConstraints())
            .build()

        val callWearTranslationsWorker = OneTimeWorkRequest.Builder(WearTranslationsWorkManager::class.java)
            .addTag("WearTranslationsWorkTag")
            .setConstraints(WorkManagerConstraintUtils.syncConstraints())
            .build()

        workManager
            .beginUniqueWork("LocalisationWorker", ExistingWorkPolicy.REPLACE, callLocalisationWorker)
            .then(listOf(callCcmAssetsWorker, callWearTranslationsWorker))
            .enqueue()

    }

    /**
     * Uses the same unique name as scheduleWorkManagers, so whichever path runs last replaces the
     * other's pending work.
     */
    private fun scheduleOnlineWorkManagers () {
        val callLocalisationWorker = OneTimeWorkRequest.Builder(LocalizationCacheWorker::class.java)
            .addTag("LocalizationWorkTag")
            .setConstraints(WorkManagerConstraintUtils.syncConstraints())
            .build()
        workManager
            .beginUniqueWork("LocalisationWorker",
                ExistingWorkPolicy.REPLACE,
                callLocalisationWorker
            ).enqueue()
    }

    /**
     * getInstance on each access; with Configuration.Provider, WorkManager initializes itself on
     * first use from workManagerConfiguration.
     */
    private val workManager: WorkManager
        get() = WorkManager.getInstance(this)

    /**
     * Inner class so onTrimMemory can read the outer lateinit pin; the activity callbacks drive
     * screenNavigation and the background flags.
     */
    inner class AppLifeCycler : Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {

        /* Number of currently started activities */

        private var numStarted = 0


        /**
         * The Callback When an activity is created this Function is called
         */
        override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
            // Every activity creation checks the CMS translations and falls back to offline
            // strings when they are null or empty.
            Timber.tag(logTAG).d("onActivityCreated: " + activity.localClassName)
            val translations =  CMSUtils.translationStrings

            if (translations.isNullOrEmpty()) CMSUtils.initOfflineStringsSyncMode()

        }

        /**
         * The Callback When an activity is destroyed this Function is called
         */
        override fun onActivityDestroyed(activity: Activity) {

        }

        /**
         * The Callback When an activity is Paused this Function is called
         */
        override fun onActivityPaused(activity: Activity) {

        }

        /**
         * The Callback When an activity is Resumed this Function is called
         */
        override fun onActivityResumed(activity: Activity) {

        }

        /**
         * The Callback When an activity saves its instance state this Function is called
         */
        override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {

        }

        /**
         * The Callback When an activity is Started this Function is called
         */
        override fun onActivityStarted(activity: Activity) {

            // Only the transition from zero started activities to one runs screenNavigation: a
            // cold start, or a return from background. Example: A starts (1) and runs the check, B
            // starts before A stops (2) and skips it.
            if (++numStarted == 1) {

                /* Function for checking whether the activiy is coming from BackgroundState or from KilledState  */
                screenNavigation(activity, false, activity.applicationContext)
            }

            // Records whether the latest started activity is the PIN screen, for onTrimMemory to
            // read when the UI is hidden.
            if (activity is PinLoginActivity) {
                pin = "pinloginActivity"
            }else{
                pin = ""
            }

            // Runs after screenNavigation on every start, so background flags are cleared only
            // once the PIN decision has been made.
            appBackgroundReset()
        }

        /**
         * The Callback When an activity is Stopped this Function is called
         */
        override fun onActivityStopped(activity: Activity) {
            // The guard keeps the count from going below zero when a stop arrives without a
            // matching start.
            if (numStarted > 0) numStarted--
        }

        override fun onConfigurationChanged(configuration: android.content.res.Configuration) {

        }

        override fun onLowMemory() {

        }

        override fun onTrimMemory(level: Int) {
            // TRIM_MEMORY_UI_HIDDEN arrives when all of the app's UI is hidden, which is the
            // background signal that screenNavigation depends on.
            if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
                Timber.tag(logTAG).d("Application is in background")
                isInBackground = true
                // isInitialized avoids an exception when the UI is hidden before any activity has
                // started and set pin.
                if (this@InvisalignApplication::pin.isInitialized && pin == "pinloginActivity"){
                    isPinLoginScreen = true
                }
            }
        }

    }
    /**
     * Written on each activity start and read by onTrimMemory; it stays uninitialized until the
     * first start.
     */
    lateinit var pin:String

}
