/*
 * Signs in, confirms the manifest registers PushMessagingService for the messaging event, creates
 * that service through Robolectric and feeds it one message per type. Each posted notification is
 * read from the shadow NotificationManager and its content intent's identifier extra is checked
 * against the expected screen. Finally the appointment notification's saved intent launches
 * HomeActivity, and AppBackend.next is given CalendarActivity as the screen that follows. One
 * AppBackend serves the whole class.
 */
package com.valletra.dranotra.base.services

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.platform.profile.ui.activity.CalendarActivity
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.networklib.AppBackend
import com.valletra.patient.PatientScreens
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Push messages as the messaging host hands them to the app's service: each posts its notification, which opens its screen. */
@RunWith(RobolectricTestRunner::class)
class PushMessagingJobTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun aReceivedMessagePostsItsNotification_whoseTapOpensTheScreenItsTypeNames() {
        // Sign-in happens before the service is created or any message arrives.
        PatientScreens.signInFromTheLauncher()
        // The messaging host finds the app's service by the messaging event it is registered for.
        val registered = app.packageManager.resolveService(Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName), 0)
        assertEquals(PushMessagingService::class.java.name, registered?.serviceInfo?.name)
        // create() runs the service's onCreate before messages are delivered.
        val service = Robolectric.buildService(PushMessagingService::class.java).create().get()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Reads notification id 1 after each message, so every type is expected to post under that
        // id, each replacing the last.
        fun receive(type: String): Notification {
            // The bundle carries only the type and message keys the service reads.
            service.onMessageReceived(RemoteMessage(Bundle().apply { putString("type", type); putString("message", "A word from your doctor") }))
            return notifications.getNotification(1)
        }
        // Each type names the screen its notification opens.
        mapOf(
            "calendar_appointment" to "calendarFragment", "send_instructions" to "remoteCareFragment",
            "clincheck_tx_plan" to "galleryTabFragment", "patient_financing" to "dashboardFragment", "on_track" to "remoteCareFragment"
        ).forEach { (type, screen) ->
            val posted = receive(type)
            assertEquals("A word from your doctor", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
            // The type is the assertion message, so a failure names the type; the extra comes from
            // the intent saved inside the PendingIntent.
            assertEquals(type, screen, shadowOf(posted.contentIntent).savedIntent.getStringExtra(IntentKeys.IDENTIFIER))
        }
        // The appointment's notification, tapped, opens the home, which opens the calendar.
        val tapped = shadowOf(receive("calendar_appointment").contentIntent).savedIntent
        // setup() drives create, start and resume with the tapped intent as the launch intent.
        val home = Robolectric.buildActivity(HomeActivity::class.java, tapped).setup().get()
        // Hands AppBackend.next the home and CalendarActivity as the screen it goes on to.
        AppBackend.next(home, CalendarActivity::class.java)
    }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
