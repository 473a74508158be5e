package com.valletra.dranotra.modules.remotecare

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import com.squareup.picasso.PicassoProvider
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.FragmentRemoteCareSubscribeBinding
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.modules.remotecare.ui.activity.RemoteCareTermsActivity
import com.valletra.dranotra.modules.remotecare.ui.fragment.RemoteCareFragment
import com.valletra.networklib.AppBackend
import com.valletra.profile.MeTab
import com.valletra.patient.PatientScreens
import com.valletra.pelroto.presentation.ui.fragment.IFUTermsDialogFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Remote care, reached from the signed-in patient's home through the My Care tab. */
@RunWith(RobolectricTestRunner::class)
class RemoteCareJobTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun myCareTabOpensRemoteCareOnceTheEventsLoad() {
        val home = launchHome()
        home.findViewById<View>(R.id.navigation_my_care).performClick()
        // The first time, My Care shows the instructions for use to accept; accepted, the tab opens My Care.
        val shown = AppBackend.waitFor("the instructions for use or remote care") {
            home.supportFragmentManager.fragments.firstOrNull { (it is IFUTermsDialogFragment && it.view != null) } ?: careShown(home)
        }
        if (shown is IFUTermsDialogFragment) {
            shown.requireView().findViewById<View>(com.valletra.pelroto.R.id.receivedBtn).performClick()
            AppBackend.idle(1000)
            home.findViewById<View>(R.id.navigation_my_care).performClick()
        }
        val care = AppBackend.waitFor("remote care shown") { careShown(home) }
        assertTrue(care.isVisible)
    }

    @Test
    fun homeFetchesThePatientsProfileOnResume() {
        launchHome()
        // The doctor's sender name, which the home stores from the profile answer (remote care's conversation shows it).
        assertEquals("Dr. Okafor", AppBackend.waitFor("the profile's sender name") { app.sharedPrefs.getString("sender_name", null) })
    }

    @Test
    fun invitedPatientReadsTheTermsAndAccepts_theBackEndHasTheAcceptance() {
        // The doctor invited Maya to remote care: the back-end's profile says so.
        attributes().addProperty("remote_care_invite_status", "invited")
        attributes().remove("remote_care_accept_terms")
        val home = launchHome()
        // The invite gives the home its My Care tab, which opens the invite.
        home.findViewById<View>(R.id.navigation_my_care).performClick()
        val page = DataBindingUtil.getBinding<FragmentRemoteCareSubscribeBinding>(
            AppBackend.waitFor("remote care's invite") { careShown(home) }.requireView()
        )!!
        // The invite names remote care in its bar and its title, and offers one Get started.
        val shown = MeTab.texts(page.root).filter { it.isShown }.map { it.text.toString() }
        assertEquals(shown.toString(), 2, shown.count { it == "Remote care" })
        assertEquals(shown.toString(), 1, shown.count { it == "Get started" })
        while (shadowOf(home).nextStartedActivity != null) Unit
        page.tvPrivacyPolicy.performClick()
        val termsIntent = shadowOf(home).nextStartedActivity
        assertEquals(RemoteCareTermsActivity::class.java.name, termsIntent.component?.className)
        val terms = Robolectric.buildActivity(RemoteCareTermsActivity::class.java, termsIntent).setup().get()
        terms.findViewById<View>(R.id.ivCloseIcon).performClick()
        assertTrue(terms.isFinishing)

        page.btnAcceptToGetStarted.performClick()
        AppBackend.waitFor("the acceptance on the back-end") { attributes()["remote_care_invite_status"].asString.takeIf { it == "accepted" } }
        // The terms stand accepted as the profile keeps them.
        assertEquals("true", attributes()["remote_care_accept_terms"].asString)
        AppBackend.waitFor("My Care shown") { page.rlMyCare.takeIf { it.visibility == View.VISIBLE } }
    }

    private fun attributes() = AppBackend.server.state.getAsJsonArray("users")[0].asJsonObject.getAsJsonObject("profile").getAsJsonObject("attributes")

    private fun careShown(home: HomeActivity) =
        home.supportFragmentManager.fragments.firstOrNull { it is RemoteCareFragment && it.isVisible }

    /** Maya's first home, as the app opens it after she signs in from the launcher. */
    private fun launchHome(): HomeActivity {
        val next = PatientScreens.signInFromTheLauncher()
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        return Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
    }

    companion object {
        @BeforeClass @JvmStatic fun start() = AppBackend.start()
        @AfterClass @JvmStatic fun stop() = AppBackend.stop()
    }
}
