/*
 * Holds shared constants for the ECI notification channels and IDs, the battery broadcast action,
 * thresholds, screen names and the worker tag. It also keeps a process-wide running flag that is
 * read and set through companion functions.
 */
package com.valletra.dranotra.timer.services

import android.content.Context

class NotificationsForegroundService {


    companion object {
        const val CHANNEL_ID_NAME = "ECI_FOREGROUND_SERVICE_CHANNEL"
        const val CHANNEL_ID = "ECI_NOTIFICATION_FOREGROUND"

        const val RESULT_CODE = 0

        const val CHANNEL_ECI_ID_NAME = "ECI_NOTIFICATION_CHANNEL"
        const val CHANNEL_ECI_ID = "ECI_NOTIFICATION"
        const val NOTIFICATION_ID = 212

        const val BATTERY_CUSTOM_BROAD_CAST = "ECI_BATTERY_CHECK"
        const val NOTIFICATION_ECI_ID = 25

        const val NOTIFICATION_BATTERY_ECI_ID = 26
        const val NOTIFICATION_SYNC_ECI_ID = 27


        /**
         * Eighteen hours in seconds: 18 × 60 × 60 = 64800.
         */
        const val ECI_SYNC_TIME_LIMIT_SECONDS = 18 * 60 * 60


        const val WORKER_TAG = "BATTERY_WORKER"

        const val HOME_SCREEN = "HOME_SCREEN"
        const val ACTIVATION_SCREEN = "ACTIVATION_SCREEN"

        /**
         * The receiver compares against this with a strict less-than, so a value of exactly 20
         * does not count as low.
         */
        const val BATTERY_LOW_PERCENTAGE = 20


        /**
         * Kept only in memory, so it starts as false in every new process.
         */
        private var isServiceRunning = false

        fun isServiceRunning(): Boolean {
            return isServiceRunning
        }

        fun setServiceRunning(isRunning: Boolean) {
            isServiceRunning = isRunning
        }

        const val TIMER_INTERVAL = 15L

        fun startService(context: Context) {
        }

        fun stopService(context: Context) {
        }
    }


}
