package com.valletra.profile

import android.widget.Button
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import com.valletra.dranotra.InvisalignApplication
import com.valletra.networklib.AppBackend
import com.valletra.networklib.AppBackend.waitFor
import com.valletra.profile.presentation.ui.activity.DeleteAccountActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Delete account: the back-end drops the account, the session is cleared and the app restarts signed out. */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountJobTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun deletingTheAccountSignsOut() {
        AppBackend.signIn("sam.ortiz@example.test", "Smile#2026", "consumer")
        val screen = Robolectric.buildActivity(DeleteAccountActivity::class.java).setup().get()
        screen.findViewById<EditText>(R.id.currentPassword).setText("Smile#2026")
        screen.findViewById<Button>(R.id.deleteConfirm).performClick()

        val next = waitFor("the restart") { shadowOf(screen).nextStartedActivity }
        assertEquals("com.valletra.dranotra.modules.home.ui.activity.HomeActivity", next.component?.className)
        assertTrue(next.getBooleanExtra("fromLogout", false))
        assertTrue(app.sharedPrefs.getString("AccessToken", null).isNullOrEmpty())
        val signIn = AppBackend.call("/oauth2/token/", form = mapOf(
            "grant_type" to "password", "username" to "sam.ortiz@example.test", "password" to "Smile#2026",
            "client_id" to "stub-android-client", "client_secret" to "stub-android-secret"
        )).asJsonObject
        assertEquals("invalid_grant", signIn["error"].asString)
    }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
