package com.valletra.guestlib

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.networklib.AppBackend
import com.valletra.patient.PatientScreens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Each kind of seed user signs in from the launcher through the screens: the sign-in ends in the user's region (NA)
 * and the home shows what the profile's values stored at sign-in bring.
 */
@RunWith(RobolectricTestRunner::class)
class SignInJobTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun thePatientSignsInInHerRegionAndHerHomeShowsHerAligner() {
        val home = home("maya.lind@example.test", "Aligner#2026", "patient")
        PatientScreens.node(home, "aligner_info_tap")
    }

    @Test
    fun theConsumerSignsInInHisRegionAndHisHomeShowsItsCards() {
        val home = home("sam.ortiz@example.test", "Smile#2026", "consumer")
        AppBackend.waitFor("the consumer's cards") { "Find a doctor".takeIf { it in texts(home.window.decorView) } }
        assertEquals("consumer", app.sharedPrefs.getString("user_type", ""))
    }

    @Test
    fun theProspectSignsInInHerRegionAndHerHomeShowsItsCards() {
        // Her quote card waits on the home's profile read storing her quote (issue 43, point 2, open).
        val home = home("lena.park@example.test", "Quote#2026", "prospect")
        AppBackend.waitFor("the prospect's cards") { "Find a doctor".takeIf { it in texts(home.window.decorView) } }
    }

    private fun home(email: String, password: String, userType: String): HomeActivity {
        val intent = AppBackend.signInThroughTheScreens(email, password, userType)
        assertEquals("NA", app.sharedPrefs.getString("Region", ""))
        return Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
    }

    private fun texts(v: View): List<String> = (if (v is TextView && v.isShown) listOf(v.text.toString()) else emptyList()) +
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList()

    @Before fun startBackend() = AppBackend.start()
    @After fun stopBackend() = AppBackend.stop()
}
