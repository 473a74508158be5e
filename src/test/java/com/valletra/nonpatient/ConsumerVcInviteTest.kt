/*
 * Drives the consumer's remote-care invite through real screens. It sets the seeded user's invite
 * status in the StubServer's state, signs in through the app's screens and builds HomeActivity.
 * Once the dashboard shows the invite button, the test taps it, accepts in the dialog fragment it
 * opens, and drains the main looper so the resulting work runs. It then checks that the create-PIN
 * fragment exists, that the shown flag is stored and that the view model records the acceptance.
 * The server is started once for the class and stopped after it.
 */
package com.valletra.nonpatient

import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.networklib.AppBackend
import com.valletra.nonpatient.databinding.ConsumerVcInviteDialogBinding
import com.valletra.nonpatient.lendingpoint.presentation.ui.ConsumerVcInviteFragment
import com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A consumer invited to remote care accepts the invite on the home tab and goes on to create a PIN. */
@RunWith(RobolectricTestRunner::class)
class ConsumerVcInviteTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun acceptingTheRemoteCareInviteOpensCreatePin() {
        // Sam's doctor invited him to remote care (his profile's invite status, which the sign-in stores).
        AppBackend.server.state.getAsJsonArray("users").map { it.asJsonObject }.first { it["email"].asString == "sam.ortiz@example.test" }
            .getAsJsonObject("profile").getAsJsonObject("attributes").addProperty("remote_care_invite_status", "invited")
        AppBackend.signInThroughTheScreens("sam.ortiz@example.test", "Smile#2026", "consumer")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val dashboard = home.supportFragmentManager.findFragmentByTag("dashboardFragment") as DashboardFragment
        // The lambda yields null until the button exists and is shown, so only a visible button is
        // tapped.
        val inviteButton = AppBackend.waitFor { dashboard.view?.findViewById<View>(R.id.vcInviteButton)?.takeIf { it.isShown } }

        inviteButton.performClick()
        // as? turns the lookup into null rather than a ClassCastException until the dialog
        // fragment has been added.
        val invite = AppBackend.waitFor { dashboard.childFragmentManager.findFragmentByTag("ConsumerVcInviteFragment") as? ConsumerVcInviteFragment }
        DataBindingUtil.findBinding<ConsumerVcInviteDialogBinding>(invite.requireView())!!.btVcAcceptInvite.performClick()
        // Runs the main-thread work the accept click queued, such as fragment transactions, before
        // the assertions read the results.
        shadowOf(Looper.getMainLooper()).idle()

        assertNotNull(home.supportFragmentManager.findFragmentByTag("createPinFragment"))
        assertTrue(app.sharedPrefs.getBoolean("ConsumerVcInviteShown", false))
        assertEquals(true, dashboard.dashboardViewModel.consumerToVcAcceptInvite)
    }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
