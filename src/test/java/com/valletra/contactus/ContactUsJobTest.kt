package com.valletra.contactus

import android.content.Intent
import android.widget.Button
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import com.valletra.common.views.SimpleRatingBar
import com.valletra.contactus.presentation.ui.activity.ContactUsActivity
import com.valletra.dranotra.InvisalignApplication
import com.valletra.networklib.AppBackend
import com.valletra.networklib.AppBackend.waitFor
import org.junit.AfterClass
import org.junit.Assert.assertNotEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Contact us: the feedback form sends to the back-end, refreshing an expired session on the way. */
@RunWith(RobolectricTestRunner::class)
class ContactUsJobTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun feedbackReachesTheBackEndAfterTheExpiredTokenIsRefreshed() {
        AppBackend.signIn("maya.lind@example.test", "Aligner#2026", "patient")
        val refresh = app.sharedPrefs.getString("RefreshToken", null)
        app.sharedPrefs.edit().putString("AccessToken", "Bearer expired-token").commit()

        val intent = Intent(app, ContactUsActivity::class.java).putExtra("feedback", true)
        val screen = Robolectric.buildActivity(ContactUsActivity::class.java, intent).setup().get()
        waitFor("the form") { screen.findViewById<SimpleRatingBar>(R.id.feedbackRatingBar) }.rating = 4f
        screen.findViewById<EditText>(R.id.feedbackInputDetailsText).setText("The new aligners pinch at the back")
        screen.findViewById<Button>(R.id.feedbackSubmitButton).performClick()

        waitFor("the stored feedback") {
            AppBackend.call("/api/feedback", app.sharedPrefs.getString("AccessToken", null)).takeIf { it.isJsonArray }
                ?.asJsonArray?.firstOrNull { it.toString().contains("The new aligners pinch at the back") }
        }
        assertNotEquals("Bearer expired-token", app.sharedPrefs.getString("AccessToken", null))
        assertNotEquals(refresh, app.sharedPrefs.getString("RefreshToken", null))
    }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
