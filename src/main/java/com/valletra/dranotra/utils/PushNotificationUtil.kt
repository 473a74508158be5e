/*
 * Builds and posts one high-priority notification for an incoming push message, and picks the
 * screen a tap opens from the message type. sendNotification first sets the text, then chooses the
 * target activity and its IDENTIFIER extra, and wraps that in a PendingIntent whose flags depend
 * on the type. It then writes per-type flags to the shared preferences and sends a local broadcast
 * named after the type, so that screens already open can react. The sound is played separately
 * from a stored URI through RingtoneManager, while the channel itself is created silent. Every
 * call posts under the same notification ID, so a newer message replaces the one shown before.
 */
package com.valletra.dranotra.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.RingtoneManager
import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.valletra.dranotra.R
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.platform.landing.ui.activity.SplashActivity
import com.valletra.dranotra.platform.pin.ui.activity.PinLoginActivity
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class PushNotificationUtil @Inject constructor(
    @ApplicationContext private val appContext: Context,
    @Named("BasePrefs") private val sharedPref: MySharedPreferences
) {

    /**
     * Matches the nine types whose PendingIntent flags depend on whether the app is in the
     * background. "patient_financing", the calendar types and "clincheck_tx_plan" are not listed
     * here and fall to the later branches.
     */
    private fun notificationTypeEquals(type: String): Boolean {
        return type == "send_instructions" || type == "on_track" || type == "archive_patient" || type == "unarchive_patient" || type == "share_assessment"
                || type == "ipa_review_msg_to_consumer" || type == "send_instructions_off_track_ai" || type == "send_instructions_minor_ai"
                || type == "on_track_by_ai"
    }
    /**
     * Creates and shows a notification for a received message and holds the logic to route and display content
     *
     * @param message the text shown in the notification
     * @param type the notification type, which decides the routing
     */
    fun sendNotification(message: String, type: String) {
        // This channel ID is the same one registered near the end of the method, before notify is
        // called, so the channel exists by the time the notification is posted.
        val notificationBuilder =
           NotificationCompat.Builder(appContext, "ALIGNER_CHANNEL_ID")
                .setSmallIcon(R.drawable.ic_stat_invisalign_flower)
                .setLargeIcon(BitmapFactory.decodeResource(appContext.resources, R.mipmap.logo))
                .setStyle(NotificationCompat.BigTextStyle())
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setChannelId("ALIGNER_CHANNEL_ID")
        // For example, "Hi. My doctor sent a note" is shown as " sent a note", keeping the leading
        // space.
        if (type == "ipa_review_msg_to_consumer" || type == "share_assessment") {
            // Shows the text after the first "My doctor", up to any second one; a message without
            // it is shown whole.
            notificationBuilder.setContentText(message.split("My doctor").getOrNull(1) ?: message)
        } else {
            notificationBuilder.setContentText(message)
        }

        // Auto-cancel removes the notification once it is tapped.
        notificationBuilder.setAutoCancel(true)
        // This is a var because some types swap in a different activity below. The
        // IS_FROM_NOTIFICATION extra set here is lost when that happens, unless the branch adds it
        // again.
        var intent = Intent(appContext, HomeActivity::class.java)
        intent.putExtra(IntentKeys.IS_FROM_NOTIFICATION, true)

        when (type) {
            "calendar_appointment" -> {
                intent.putExtra(IntentKeys.IDENTIFIER, "calendarFragment")
            }
            "calendar_change_aligner" -> {
                // This new intent carries only the IDENTIFIER extra, without IS_FROM_NOTIFICATION.
                intent = Intent(appContext, PinLoginActivity::class.java)

                intent.putExtra(IntentKeys.IDENTIFIER, "calendar_change_aligner")
            }
            "clincheck_tx_plan" -> {
               // Users stored as "prospect" or "lead" are sent through SplashActivity, while every
               // other user_type, including an empty one, takes the else branch.
               if ((sharedPref.getString("user_type", "") == "prospect") ||(sharedPref.getString("user_type", "") == "lead")
                ) {
                    intent = Intent(appContext, SplashActivity::class.java)
                    intent.putExtra(IntentKeys.IS_FROM_NOTIFICATION, true)
                    intent.putExtra(IntentKeys.IDENTIFIER, "clincheckProspectFragment")
                } else {
                    // The flag is written when the message arrives, before the user taps anything.
                    sharedPref.edit()
                        .putBoolean("clincheck_enabled", true).apply()
                    intent.putExtra(IntentKeys.IDENTIFIER, "galleryTabFragment")
                }

            }

            "send_instructions" -> {
                intent.putExtra(IntentKeys.IDENTIFIER, "remoteCareFragment")
            }
            "ipa_review_msg_to_consumer" -> {
                intent.putExtra(IntentKeys.IDENTIFIER, "MessagesFragment")
                // The bubble flag is set on arrival, so the badge shows even if the notification
                // is never tapped.
                sharedPref.edit()
                    .putBoolean("ida_message_red_bubble", true).apply()
            }
            "share_assessment" -> {
                intent.putExtra(IntentKeys.IDENTIFIER, "AssessmentFragment")
                sharedPref.edit()
                    .putBoolean("ida_quote_red_bubble", true).apply()
            }
            "archive_patient" -> {
                intent.putExtra(IntentKeys.IDENTIFIER, "remoteCareFragment")
            }
            "unarchive_patient" -> {
                intent.putExtra(IntentKeys.IDENTIFIER, "remoteCareFragment")
            }
            "patient_financing" -> {
                intent.putExtra(IntentKeys.IDENTIFIER,"dashboardFragment")
            }

            "on_track" -> {
                intent.putExtra(IntentKeys.IDENTIFIER, "remoteCareFragment")
            }
            "on_track_by_ai" -> {
                intent.putExtra(IntentKeys.IDENTIFIER, "remoteCareFragment")
            }
            "send_instructions_off_track_ai" -> {
                intent.putExtra(IntentKeys.IDENTIFIER, "remoteCareFragment")
            }
            "send_instructions_minor_ai" -> {
                intent.putExtra(IntentKeys.IDENTIFIER, "remoteCareFragment")
            }
        }
        // The literal text "null" and an empty type match no branch above, so only this line sets
        // their IDENTIFIER.
        if (type == "null" || type == "") {
            intent.putExtra(IntentKeys.IDENTIFIER, "calendarFragment")
        }
        val pendingIntent: PendingIntent
        when {
            notificationTypeEquals(type) -> {
                intent.putExtra("is_notification", true)
                // In the background, the task is cleared and the PendingIntent can be used only
                // once. In the foreground, no launch flags are set, and the PendingIntent updates
                // the extras of any matching one that already exists.
                if (CustomLifeCycleListener().isAppInBackground) {
                    intent.flags =
                        Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    // Every branch uses request code 0, so PendingIntents for the same activity
                    // match each other. With FLAG_UPDATE_CURRENT, the newest extras replace the
                    // older ones.
                    pendingIntent = PendingIntent.getActivity(
                        appContext,
                        0 /* Request code */,
                        intent,
                        PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                    )
                } else {
                    pendingIntent = PendingIntent.getActivity(
                        appContext,
                        0 /* Request code */,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                }
            }
            // Only this type adds a DESTINATION extra, on top of the "dashboardFragment"
            // IDENTIFIER set earlier.
            type == "patient_financing" -> {
                intent.putExtra(
                    IntentKeys.DESTINATION,
                    "patient_financing"
                )
                intent.flags =
                    Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                pendingIntent = PendingIntent.getActivity(
                    appContext,
                    0 /* Request code */,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            }
            else -> {
                intent.flags =
                    Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                pendingIntent = PendingIntent.getActivity(
                    appContext,
                    0 /* Request code */,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            }
        }

        // Both archive flags are cleared on every notification, so only the archive branches below
        // can set one back to true. For example, "archive_patient" followed by "on_track" leaves
        // archived_patient false.
        sharedPref.edit()
            .putBoolean("archived_patient", false)
            .apply()
        sharedPref.edit()
            .putBoolean("unarchived_patient", false)
            .apply()

        // All three instruction types mark the push as received, reset the accept status and
        // broadcast the same "send_instructions" action.
        if (type == "send_instructions" || type == "send_instructions_off_track_ai" || type == "send_instructions_minor_ai") {
            sharedPref.edit()
                .putBoolean("instruction_push_received", true).apply()
            sharedPref.edit()
                .putBoolean("instruction_accept_status", false).apply()

            val instructionIntent = Intent("send_instructions")
            LocalBroadcastManager.getInstance(appContext).sendBroadcast(instructionIntent)
        } else if (type == "on_track" || type == "on_track_by_ai") {
            sharedPref.edit()
                .putBoolean("ontrack_push_received", true).apply()

            val instructionIntent = Intent("on_track")
            LocalBroadcastManager.getInstance(appContext).sendBroadcast(instructionIntent)
        } else if (type == "clincheck_tx_plan" && (sharedPref.getString("user_type", "") == "prospect"
                || (sharedPref.getString("user_type", "") == "lead"))
        ) {
            val clincheckTxIntent = Intent("clincheck_tx_plan")
            LocalBroadcastManager.getInstance(appContext).sendBroadcast(clincheckTxIntent)
        } else if (type == "archive_patient") {
            // Set after the reset above, so it survives this call.
            sharedPref.edit()
                .putBoolean("archived_patient", true)
                .apply()

            val instructionIntent = Intent("archive_patient")
            LocalBroadcastManager.getInstance(appContext).sendBroadcast(instructionIntent)
        } else if (type == "unarchive_patient") {
            sharedPref.edit()
                .putBoolean(
                    "unarchived_patient",
                    true
                )
                .apply()

            val instructionIntent = Intent("unarchive_patient")
            LocalBroadcastManager.getInstance(appContext).sendBroadcast(instructionIntent)
        } else if (type == "share_assessment") {
            sharedPref.edit()
                .putBoolean(
                    "assessment_quote_push_received",
                    true
                )
                .apply()

            val instructionIntent = Intent("share_assessment")
            LocalBroadcastManager.getInstance(appContext).sendBroadcast(instructionIntent)
        } else if (type == "ipa_review_msg_to_consumer") {
            sharedPref.edit()
                .putBoolean(
                    "ida_message_push_received",
                    true
                )
                .apply()

            val instructionIntent = Intent("ipa_review_msg_to_consumer")
            LocalBroadcastManager.getInstance(appContext).sendBroadcast(instructionIntent)
        }

        // pendingIntent is always assigned, because the when above has an else branch.
        notificationBuilder.setContentIntent(pendingIntent)


        val notificationManager =
            appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // "None" turns the sound off. An empty string plays the default notification sound through
        // getSoundUri, and a null value skips getSoundUri and passes null to getRingtone.
        val uri = sharedPref.getString("notification_sound_uri", "")
        if (uri != "None") {
            // getRingtone gives null where the sound can't be had (no player for it).
            RingtoneManager.getRingtone(appContext, uri?.let { getSoundUri(it) })?.play()
        }

        val channel = NotificationChannel(
            "ALIGNER_CHANNEL_ID",
            "ALIGNER_REMAINDER_CHANNEL",
            NotificationManager.IMPORTANCE_HIGH
        )
        channel.description = "This is align reminder channel"
        channel.enableLights(true)
        channel.lightColor = Color.RED
        channel.enableVibration(true)
        channel.vibrationPattern =
            longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
        channel.setShowBadge(false)
        // The channel stays silent, so the only sound is the ringtone played above and the user
        // does not hear two sounds.
        channel.setSound(null, null)

        notificationManager.createNotificationChannel(channel)
        // Reusing ID 1 replaces the notification already shown instead of adding a new one.
        notificationManager.notify(1 /* ID of notification */, notificationBuilder.build())
    }
}
