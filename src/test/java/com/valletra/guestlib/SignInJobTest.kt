package com.valletra.guestlib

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
 * and the patient's home shows her aligner.
 */
@RunWith(RobolectricTestRunner::class)
class SignInJobTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun thePatientSignsInInHerRegionAndHerHomeShowsHerAligner() {
        val home = home("maya.lind@example.test", "Aligner#2026", "patient")
        PatientScreens.node(home, "aligner_info_tap")
    }

    // The consumer's and the prospect's homes wait on the home's profile read storing their values (issue 43, point 2, open).
    @Test
    fun theConsumerSignsInInHisRegion() = signIn("sam.ortiz@example.test", "Smile#2026", "consumer")

    @Test
    fun theProspectSignsInInHerRegion() = signIn("lena.park@example.test", "Quote#2026", "prospect")

    private fun signIn(email: String, password: String, userType: String) {
        AppBackend.signInThroughTheScreens(email, password, userType)
        assertEquals("NA", app.sharedPrefs.getString("Region", ""))
    }

    private fun home(email: String, password: String, userType: String): HomeActivity {
        val intent = AppBackend.signInThroughTheScreens(email, password, userType)
        assertEquals("NA", app.sharedPrefs.getString("Region", ""))
        return Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
    }

    @Before fun startBackend() = AppBackend.start()
    @After fun stopBackend() = AppBackend.stop()
}
