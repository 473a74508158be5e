package com.valletra.guestlib

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import com.valletra.common.navigation.ModuleRouter
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ProfileMyAccountBinding
import com.valletra.dranotra.platform.profile.ui.activity.EditProfileActivity
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.networklib.AppBackend
import com.valletra.patient.PatientScreens
import com.valletra.profile.MeTab
import com.valletra.profile.R as ProfileR
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/**
 * Each kind of seed user signs in from the launcher through the screens: the sign-in ends in the user's region (NA)
 * and the home's profile read stores the user's values: the patient's home shows her aligner, the consumer's My account
 * his name, the prospect's home her quote.
 */
@RunWith(RobolectricTestRunner::class)
class SignInJobTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun thePatientSignsInInHerRegionAndHerHomeShowsHerAligner() {
        val home = home("maya.lind@example.test", "Aligner#2026", "patient")
        PatientScreens.node(home, "aligner_info_tap")
    }

    /** After the PIN step (which saves the device to his profile) My account is filled from his profile. */
    @Test
    fun theConsumerSignsInInHisRegionAndMyAccountShowsHisProfile() {
        AppBackend.signInThroughTheScreens("sam.ortiz@example.test", "Smile#2026", "consumer")
        assertEquals("NA", app.sharedPrefs.getString("Region", ""))
        myAccountShowsOrtiz()
    }

    private fun myAccountShowsOrtiz() {
        val account = Robolectric.buildActivity(EditProfileActivity::class.java, Intent(app, ModuleRouter.findEditProfile())).setup().get()
        val form = DataBindingUtil.findBinding<ProfileMyAccountBinding>(account.findViewById(R.id.saveButton))!!
        AppBackend.waitFor("My account's last name") { form.editlastnameEditText.text.toString().takeIf { it == "Ortiz" } }
    }

    /** Sam signs out on his Me tab and signs in again in the same process: the second sign-in reaches his home and My account shows his profile. */
    @Test
    fun theConsumerSignsOutAndInAgainAndReachesHisHome() {
        val first = Robolectric.buildActivity(HomeActivity::class.java, AppBackend.signInThroughTheScreens(MeTab.SAM, "Smile#2026", "consumer")).setup()
        MeTab.tap(first.get().findViewById(R.id.home_screen_me_icon))
        AppBackend.waitFor("the sign-out button") { first.get().findViewById<View>(ProfileR.id.meScreenLogoutButton)?.takeIf { it.isShown } }.performClick()
        AppBackend.waitFor("the confirmation") { ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing } }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppBackend.waitFor("the signed-out restart") { shadowOf(first.get()).nextStartedActivity?.takeIf { it.getBooleanExtra("fromLogout", false) } }
        first.pause().stop().destroy()
        val again = AppBackend.signInAgainThroughTheScreens(MeTab.SAM, "Smile#2026", "consumer")
        assertEquals(HomeActivity::class.java.name, again.component?.className)
        myAccountShowsOrtiz()
    }

    /** After the PIN step (which saves the device to her profile) her home's profile read stores her quote, lead and clinic: the home shows her quote's card. */
    @Test
    fun theProspectSignsInInHerRegionAndHerHomeShowsHerQuote() {
        val home = home("lena.park@example.test", "Quote#2026", "prospect")
        AppBackend.waitFor("the home's quote card", 60) { MeTab.texts(home.window.decorView).firstOrNull { it.text.toString() == "Your treatment quote is ready" && it.isShown } }
        assertEquals("Q-3001", app.sharedPrefs.getString("prospect_payment_quote_id", ""))
        assertEquals("3001", app.sharedPrefs.getString("lead_id", ""))
        assertEquals("C-2002", app.sharedPrefs.getString("clin_id", ""))
        assertEquals("C-2002", app.sharedPrefs.getString("quote_clin_id", ""))
        assertEquals("302", app.sharedPrefs.getString("location_id", ""))
    }

    private fun home(email: String, password: String, userType: String): HomeActivity {
        val intent = AppBackend.signInThroughTheScreens(email, password, userType)
        assertEquals("NA", app.sharedPrefs.getString("Region", ""))
        return Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
    }

    @Before fun startBackend() = AppBackend.start()
    @After fun stopBackend() = AppBackend.stop()
}
