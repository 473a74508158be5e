package com.valletra.dranotra.platform.registration

import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.FragmentRegistrationBinding
import com.valletra.dranotra.platform.landing.ui.activity.LandingActivity
import com.valletra.dranotra.platform.registration.ui.activity.RegistrationActivity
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
import org.robolectric.shadows.ShadowDialog

/**
 * A new user creates an account from the older landing screen: the form's details reach the
 * stand-in as a consumer account, the app signs in with it and shows the success alert.
 */
@RunWith(RobolectricTestRunner::class)
class RegistrationJobTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun consumerRegistersFromLanding() {
        AppBackend.signInAsGuest()
        app.sharedPrefs.edit().putString("Region", "NA").putString("country_locale", "US").commit()
        val landing = Robolectric.buildActivity(LandingActivity::class.java).setup().get()
        landing.findViewById<View>(R.id.launch_screen_create_account_button).performClick()
        val next = shadowOf(landing).nextStartedActivity
        assertEquals(RegistrationActivity::class.java.name, next.component?.className)

        val screen = Robolectric.buildActivity(RegistrationActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val form = DataBindingUtil.getBinding<FragmentRegistrationBinding>(
            screen.supportFragmentManager.findFragmentById(R.id.registrationContainer)!!.requireView())!!
        form.createAccountScreenFirstNameTextBox.setText("Nora")
        form.createAccountScreenLastNameTextBox.setText("Lind")
        form.createAccountScreenPhoneNumberTextBox.setText("2025550143")
        form.createAccountScreenEmailTextBox.setText("nora.lind@example.com")
        form.createAccountScreenPasswordTextBox.setText("Aligner2go")
        form.createAccountScreenBirthdayTextBox.setText("04/12/1991")
        form.createAccountScreenZipCodeTextBox.setText("94105")
        form.createAccountScreenTermscondText.isChecked = true
        form.createAccountScreenSubmitButton.performClick()

        val account = AppBackend.waitFor("the new account") {
            AppBackend.server.state.getAsJsonArray("users").map { it.asJsonObject }
                .firstOrNull { it["email"].asString == "nora.lind@example.com" }
        }
        val attributes = account.getAsJsonObject("profile").getAsJsonObject("attributes")
        assertEquals("Nora", attributes["first_name"].asString)
        assertEquals("consumer", attributes["user_type"].asString)
        AppBackend.waitFor("the success alert") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        assertTrue(app.sharedPrefs.getBoolean("hasLoggedIn", false))
    }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
