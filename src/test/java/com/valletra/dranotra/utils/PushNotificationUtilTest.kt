/*
 * Runs PushNotificationUtil against the real application under Robolectric. sendNotification posts
 * a notification, and the test reads the Intent wrapped in its content PendingIntent through
 * shadows. The push type is also broadcast locally, and flags are written to the app's shared
 * preferences. The stored user_type, read at each send, decides whether a push goes through the
 * splash screen or straight to a fragment.
 */
package com.valletra.dranotra.utils

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.test.core.app.ApplicationProvider
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.platform.landing.ui.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A push becomes a notification that opens the screen its type names, and open screens hear of it. */
@RunWith(RobolectricTestRunner::class)
class PushNotificationUtilTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()
    /**
     * The util is given the same preference store the tests seed and read.
     */
    private val push = PushNotificationUtil(app, app.sharedPrefs)

    /**
     * The store is written as the test instance is built, before any test method calls
     * sendNotification.
     */
    init {
        // The test device has no ringtones: the user's "None" sound keeps the push silent.
        app.sharedPrefs.edit().putString("notification_sound_uri", "None").apply()
    }

    /**
     * Takes the most recently posted notification, so each assertion sees the push just sent.
     */
    private fun postedIntent(): Intent {
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The inner shadowOf lists the posted notifications; the outer shadowOf exposes the Intent
        // held by the content PendingIntent.
        return shadowOf(shadowOf(manager).allNotifications.last().contentIntent).savedIntent
    }

    @Test
    fun instructionsPushOpensRemoteCareAndTellsOpenScreens() {
        val heard = mutableListOf<String>()
        // The receiver records each action it hears on the local broadcast manager for the
        // "send_instructions" action.
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { heard += intent.action!! }
        }, IntentFilter("send_instructions"))

        push.sendNotification("Your doctor sent instructions", "send_instructions")
        // LocalBroadcastManager delivers through a main-looper handler, so the looper is idled
        // before checking what was heard.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("send_instructions"), heard)
        // The util also records in preferences that an instructions push arrived.
        assertTrue(app.sharedPrefs.getBoolean("instruction_push_received", false))
        val intent = postedIntent()
        assertEquals(HomeActivity::class.java.name, intent.component!!.className)
        // The IDENTIFIER extra tells the home screen which fragment to open.
        assertEquals("remoteCareFragment", intent.getStringExtra(IntentKeys.IDENTIFIER))
    }

    @Test
    fun clinCheckPushRoutesProspectsThroughSplashAndEnablesItForPatients() {
        // A prospect's plan push opens the splash screen instead of home.
        app.sharedPrefs.edit().putString("user_type", "prospect").apply()
        push.sendNotification("Your plan is ready", "clincheck_tx_plan")
        assertEquals(SplashActivity::class.java.name, postedIntent().component!!.className)

        app.sharedPrefs.edit().putString("user_type", "patient").apply()
        // The same util instance is reused; changing user_type alone changes the route.
        push.sendNotification("Your plan is ready", "clincheck_tx_plan")
        assertEquals("galleryTabFragment", postedIntent().getStringExtra(IntentKeys.IDENTIFIER))
        // A patient's plan push also switches the clincheck flag on.
        assertTrue(app.sharedPrefs.getBoolean("clincheck_enabled", false))
    }
}
