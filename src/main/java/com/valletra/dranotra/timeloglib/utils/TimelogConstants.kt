/*
 * Holds the shared constants of the time log library: preference and key names, date-format
 * patterns, intent action strings, a channel name, request codes and the tick interval.
 */
package com.valletra.dranotra.timeloglib.utils

object TimelogConstants {

    const val TIMER_PREFERENCES = "TIMER"
    const val TIMER_PREF_KEY_TIMER_RUNNING = "isTimerRunning"
    const val TIMER_KEY_TIME_WHEN_START = "timeWhenStart"
    const val TIMER_KEY_TIME_WHEN_STOP = "timeWhenStop"
    const val TIMER_KEY_WEAR_TIME = "wearTime"
    const val TIMER_PREF_KEY_TRACK_TIMER_RUNNING = "isTrackTimerRunning"
    const val TIMER_KEY_TIMER_RUNNING_AFTER_SHUTDOWN = "isTimerRunningAfterShutdown"

    const val LAST_VISIT_TIME = "last_visit_time"
    const val STAGE_NUMBER = "stage_number"
    const val START_TIME = "start_time"
    const val END_TIME = "end_time"
    const val ARCH_TYPE = "arch_type"
    const val MANUAL_OVERRIDE = "manual_override"
    /**
     * The quotes make Z a literal character rather than a zone offset, so text formatted with this
     * pattern only shows UTC time if the formatter's time zone is set to UTC separately.
     */
    const val UTC_TIME = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
    const val ZERO_TIME = 0L
    /**
     * 1,000 ms times 60 gives 60,000 ms, one minute. TimerAlarmUtils.scheduleTickAlarm uses it as
     * the repeat interval of its alarm.
     */
    const val INACTIVE_UPDATE_INTERVAL = 1_000L * 60
    const val CHANNEL_NAME = "Wearing Time"
    const val TIMER_RESET_OUT_TIME =
        "com.alignech.dranotra.TIMER_RESET_OUT_TIME"


    const val TIMER_USER_LOGIN =
        "com.valletra.dranotra.TIMER_LOGIN_ACTION"

    const val TIMER_USER_LOGOUT =
        "com.valletra.dranotra.TIMER_LOGOUT_ACTION"

    /**
     * TimerAlarmUtils uses this action for the repeating tick alarm and for cancelling it, so
     * changing it alters which PendingIntent both calls refer to.
     */
    const val TIMER_CLICK_INTENT_ACTION =
        "com.valletra.dranotra.TIMER_CLICK_ACTION"

    const val PAUSE_BUTTON_INTENT_ACTION =
        "com.valletra.dranotra.PAUSE_BUTTON_INTENT_ACTION"
    const val PLAY_BUTTON_INTENT_ACTION =
        "com.valletra.dranotra.PLAY_BUTTON_INTENT_ACTION"

    const val UTC = "UTC"
    const val LOCAL_TIME = "yyyy/MM/dd HH:mm:ss"
    const val UTC_CONVERTED = "utc_converted"
    const val TODAY_WEARTIME = "TodayWearTime"
    const val INITIAL_SIGNIN_TIME = "InitialSignInTime"
    const val PASSTIMELIMIT = 0
    const val INITIAL_SIGNIN = "InitialSignIn"
    const val CHANNEL_WHATEVER = "channel_whatever" // Do not change
    const val TIME_LOG_ROOM_KEY_PREFS_KEY = "RoomTimelogDbKey"
    const val FIRST_ENABLED_REQUEST_CODE = 8759
    const val SPLASH_REQUEST_CODE = 8098
    const val WEAR_TIME_TO_SYNC = "WearTimeToSync"
    const val ALIGN_TRACKER_USAGE = "aligner_tracker_usage"
    const val EMPTY_STRING = ""
}
