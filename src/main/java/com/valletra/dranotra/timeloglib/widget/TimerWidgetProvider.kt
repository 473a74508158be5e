/*
 * Home-screen widget receiver that turns incoming broadcasts into timer actions. onReceive drops
 * null, disabled and deleted events and restores the running flag after a reboot or an app update.
 * It then maps the action to a WidgetIntentState, reads the sync extras, obtains a WidgetStateData
 * and passes everything to the private onUpdate. That method starts or stops
 * TimerForegroundService. For calls flagged as in-app user actions, it also passes the state to
 * sendTimerDataToWear, which packs it into a WorkManager Data payload. The injected fields are
 * filled by the generated Hilt base class inside super.onReceive.
 */
package com.valletra.dranotra.timeloglib.widget

import android.annotation.SuppressLint
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.work.Data
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.dranotra.timeloglib.data.TimerData
import com.valletra.dranotra.timeloglib.data.toWidgetString
import com.valletra.dranotra.timeloglib.interactor.TimerInteractor
import com.valletra.dranotra.timeloglib.interactor.WidgetIntentState
import com.valletra.dranotra.timeloglib.interactor.WidgetStateData
import com.valletra.dranotra.timeloglib.interactor.fromIntentAction
import com.valletra.dranotra.timeloglib.service.TimerForegroundService
import com.valletra.dranotra.timeloglib.utils.TimerAlarmUtils
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import timber.log.Timber

@AndroidEntryPoint
class TimerWidgetProvider : Hilt_TimerWidgetProvider() {

    @Inject
    lateinit var bugSnagUtils: BugSnagUtils

    @Inject
    @SuppressLint("FieldInjection")
    lateinit var timerInteractor: TimerInteractor

    @Inject
    @Named("BasePrefs")
    @SuppressLint("FieldInjection")
    lateinit var mSharedPreferences: MySharedPreferences

    /**
     * Read on reboot or app update for its stored "isTimerRunning" flag.
     */
    @Inject
    @Named("TIMER")
    lateinit var timerPrefs: SharedPreferences

    @Inject
    lateinit var timerAlarmUtils: TimerAlarmUtils

    companion object {
        /**
         * Used both as the tick status in the synced payload and as the identifier passed to
         * cancelAlarm.
         */
        const val TIMER_CLICK_INTENT_ACTION = "com.valletra.dranotra.TIMER_CLICK_ACTION"
        const val PLAY_BUTTON_INTENT_ACTION = "com.valletra.dranotra.PLAY_BUTTON_INTENT_ACTION"
        const val PAUSE_BUTTON_INTENT_ACTION =
            "com.valletra.dranotra.PAUSE_BUTTON_INTENT_ACTION"
        const val TIMER_USER_LOGOUT = "com.valletra.dranotra.TIMER_LOGOUT_ACTION"
        const val TIMER_RESET_OUT_TIME = "com.alignech.dranotra.TIMER_RESET_OUT_TIME"
        const val TIMER_USER_LOGIN = "com.valletra.dranotra.TIMER_LOGIN_ACTION"
        const val LOCALE_WORK_TAG = "TimerWearWorkTag"
        const val WORK_NAME = "TimerWearWorker"
        const val FIRST_ENABLED_REQUEST_CODE = 8759
        const val SPLASH_REQUEST_CODE = 8098
        const val INACTIVE_UPDATE_INTERVAL = 120000L // 2 * 60 * 1000 = 2 Min
    }


    /**
     * Private overload with its own signature, so it does not override AppWidgetProvider.onUpdate
     * and runs only when onReceive calls it. States other than start, stop and tick fall through
     * to an empty branch and do nothing.
     */
    private fun onUpdate(
        context: Context,
        widgetState: WidgetIntentState,
        widgetStateData: WidgetStateData,
        inAppCallback: Boolean,
        wearTimeToSync: Long,
        fromDestination: String,
        reminderSelectedTime: Long
    ) {
        when (widgetState) {
            is WidgetIntentState.StartTimer -> {
                Timber.d("************* ON START TIMER PROVIDER $inAppCallback")
                // The click-action alarm is cancelled before the foreground service is started.
                timerAlarmUtils.cancelAlarm(context, TIMER_CLICK_INTENT_ACTION)
                try {
                    val intent = Intent(context, TimerForegroundService::class.java).apply {
                        action = "START_TIMER_SERVICE"
                    }
                    // If starting the service throws, the catch records the exception and the wear
                    // sync below is skipped, because it sits in the same try block.
                    ContextCompat.startForegroundService(context, intent)
                    if (inAppCallback) {
                        sendTimerDataToWear(
                            PLAY_BUTTON_INTENT_ACTION,
                            widgetStateData,
                            context,
                            wearTimeToSync,
                            reminderSelectedTime
                        )
                    }
                } catch (e: Exception) {
                    CrashlyticsUtils.recordException(e)
                }
            }
            is WidgetIntentState.StopTimer -> {
                Timber.d("************* ON STOP TIMER PROVIDER $inAppCallback")
                try {
                    val intent = Intent(context, TimerForegroundService::class.java).apply {
                        action = "STOP_TIME_SERVICE"
                        // The stop request carries the same state snapshot that is synced below.
                        putExtra("TimerStateBundleKey", widgetStateData)
                    }
                    context.startService(intent)
                    if (inAppCallback) {
                        sendTimerDataToWear(
                            PAUSE_BUTTON_INTENT_ACTION,
                            widgetStateData,
                            context,
                            wearTimeToSync,
                            reminderSelectedTime
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    CrashlyticsUtils.recordException(e)
                }
            }
            is WidgetIntentState.TickTimer -> {
                // Ticks start no service; they only forward the state, and only for in-app calls.
                if (inAppCallback) {
                    sendTimerDataToWear(
                        TIMER_CLICK_INTENT_ACTION,
                        widgetStateData,
                        context,
                        wearTimeToSync,
                        reminderSelectedTime
                    )
                }
            }
            else -> {}
        }
    }

    /**
     * The annotation marks this override as needing API level 26 or higher.
     */
    @RequiresApi(26)
    override fun onReceive(context: Context, intent: Intent?) {
        // Must come first, because the generated Hilt base injects the lateinit fields here and
        // AppWidgetProvider dispatches its standard callbacks. The early returns below therefore
        // skip only the timer handling.
        super.onReceive(context, intent)
        Timber.d("MESSAGE ${intent?.action}")

        if (intent == null) {
            return
        }

        if(!intent.action.equals(TIMER_CLICK_INTENT_ACTION)) {
            Timber.d("************** On Receiver Intent Action ${intent.action}")
        }


        // No widgets are bound to this provider anymore
        if (intent.action == AppWidgetManager.ACTION_APPWIDGET_DISABLED) return

        // widget is removed from the screen
        if (intent.action == AppWidgetManager.ACTION_APPWIDGET_DELETED) {
            // Deleting a widget cancels the click-action alarm and skips all timer handling.
            timerAlarmUtils.cancelAlarm(context, TIMER_CLICK_INTENT_ACTION)
            return
        }

        // After an app update or a reboot, restore the stored running state
        if ((intent.action == Intent.ACTION_MY_PACKAGE_REPLACED) || intent.action == Intent.ACTION_BOOT_COMPLETED) {
            // An absent flag defaults to false. Handling continues afterwards, so the same
            // broadcast still reaches onUpdate.
            timerInteractor.setTimerRunning(timerPrefs.getBoolean("isTimerRunning", false))
        }

        val widgetIntentState = intent.fromIntentAction()


        Timber.d("************ Calling from widget: ${intent.fromIntentAction()}")
        Timber.d("************ Calling from intent action: ${intent.action}")

        // Whether this was triggered by a user action inside the app
        val inAppUserAction = intent.getBooleanExtra("app_user_action", false)
        // Missing extras default to 0 and to an empty string.
        val wearTimeToSync = intent.getLongExtra("WearTimeToSync", 0)
        val fromDestination = intent.getStringExtra("FromDestination") ?: ""
        val reminderSelectedTime =
            intent.getLongExtra("reminderSelectedTime", 0)

        Timber.d("**** On START WEAR_TIME_TO_SYNC $wearTimeToSync")

        // Get the relevant widget data
        val widgetStateData =
            intent.getParcelableExtra<WidgetStateData>("TimerStateBundleKey")
                ?: timerInteractor.configureWidgetViewState(widgetIntentState, intentAction = intent.action)
        // An explicit "TimerStateBundleKey" extra takes precedence; otherwise the interactor
        // builds the state from the mapped intent state and the raw action.
        onUpdate(
            context,
                widgetIntentState,
                widgetStateData,
                inAppUserAction,
                wearTimeToSync,
                fromDestination,
                reminderSelectedTime
        )
    }

    /**
     * Builds a WorkManager Data payload with the status string, the out time as display text and
     * as a millisecond count, the wear time to sync as display text, and the reminder time. A
     * wearTimeToSync of 0, the default, is formatted through TimerData like any other value.
     */
    fun sendTimerDataToWear(
        widgetState: String,
        widgetStateData: WidgetStateData,
        context: Context,
        wearTimeToSync: Long = 0,
        reminderSelectedTime: Long
    ) {
        Timber.d("@@@@ sendTimerDataToWear TimerWidgetProvider wearTime: ${widgetStateData.wearTimeValue.toWidgetString()}  outTime: ${widgetStateData.outTimeValue.toWidgetString()}")
        val inputData: Data = Data.Builder()
            .putString("TIMER_STATUS", widgetState)
            .putString("Out_time_value", widgetStateData.outTimeValue.toWidgetString())
            .putLong(
                "Out_time_value_Seconds",
                widgetStateData.outTimeValue.millis
            )
            .putString("WearTimeToSync", TimerData(wearTimeToSync).toWidgetString() )
            .putLong("reminderSelectedTime", reminderSelectedTime)
            .build()

        val isLoggedOut = inputData.getBoolean(TIMER_USER_LOGOUT, false)
        val shouldSendNotificationData =
            inputData.getBoolean("SEND_NOTIFICATION_DATA", false)
    }
}
