package com.valletra.ida.ui.activity

import android.net.ConnectivityManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.valletra.common.utils.CMSUtils
import com.valletra.dranotra.utils.ConsumerAppUtils
import com.valletra.ida.R
import com.valletra.ida.utils.IdaConstants
import com.valletra.networklib.AppBackend
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** My Doctor: the doctor's assessment with the estimate the doctor sent, and a message to the doctor. */
@RunWith(RobolectricTestRunner::class)
class MyDoctorJobTest {

    @Test
    fun theDoctorsEstimateIsShown() {
        // The UI strings as the app holds them offline (another test may have left its own map).
        CMSUtils.translationStrings = ConsumerAppUtils.readLocalStatic(ApplicationProvider.getApplicationContext()).toMutableMap()
        AppBackend.signIn("lena.park@example.test", "Quote#2026", "prospect")
        val activity = Robolectric.buildActivity(IDABaseActivity::class.java).setup().get()

        // The user swipes from the messages tab to the assessment.
        activity.findViewById<ViewPager2>(R.id.view_pager).currentItem = IdaConstants.AssessmentTabPositions.ASSESSMENT.value
        // The device reports its network to the callbacks the screen registered.
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)
        AppBackend.waitFor("a network callback") { shadowOf(connectivity).networkCallbacks.takeIf { it.isNotEmpty() } }
            .forEach { it.onAvailable(connectivity.activeNetwork!!) }
        val cost = AppBackend.waitFor("the estimate") {
            activity.findViewById<TextView>(R.id.estimatedTreatmentCostVal)?.text?.toString()?.takeIf { it.startsWith("$") }
        }
        assertEquals("$4,800-$5,600", cost)
    }

    @Test
    fun aMessageToTheDoctorIsSentEncrypted() {
        CMSUtils.translationStrings = ConsumerAppUtils.readLocalStatic(ApplicationProvider.getApplicationContext()).toMutableMap()
        AppBackend.signIn("lena.park@example.test", "Quote#2026", "prospect")
        val activity = Robolectric.buildActivity(IDABaseActivity::class.java).setup().get()
        // The messages tab opens first; the user types and sends.
        val text = AppBackend.waitFor("the message box") { activity.findViewById<EditText>(R.id.etMsg) }
        text.setText("Is a retainer included?")
        activity.findViewById<View>(R.id.btnSend).performClick()

        val sent = AppBackend.waitFor("the message at the stand-in") {
            AppBackend.server.state.getAsJsonArray("users").map { it.asJsonObject }
                .first { it["email"].asString == "lena.park@example.test" }.getAsJsonArray("comments")?.lastOrNull()?.asJsonObject
        }
        assertEquals("doctor", sent["to"].asString)
        assertTrue(sent["notes"].asString.isNotEmpty() && sent["notes"].asString != "Is a retainer included?")
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppBackend.start()

        @AfterClass
        @JvmStatic
        fun stopBackend() = AppBackend.stop()
    }
}
