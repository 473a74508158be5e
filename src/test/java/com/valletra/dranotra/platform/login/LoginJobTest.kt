/*
 * Drives sign-in through real activities on Robolectric against the AppBackend server, which the
 * companion starts once for the class. A guest session is set up, the landing screen's login
 * button is clicked, and LoginActivity is built from the intent that AppBackend.next finds. Its
 * data-bound form is then filled and submitted. The test reads the RegistrationActivity intent and
 * the application's shared preferences to check the PIN request, the user type and the stored
 * bearer token.
 */
package com.valletra.dranotra.platform.login

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.LoginLayoutBinding
import com.valletra.dranotra.platform.landing.ui.activity.LandingActivity
import com.valletra.dranotra.platform.login.ui.activity.LoginActivity
import com.valletra.guestlib.ui.activity.RegistrationActivity
import com.valletra.networklib.AppBackend
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * A consumer without a PIN signs in on the older sign-in screen (from the landing screen): the
 * stand-in's token and the profile are kept and the app asks for a new PIN.
 */
@RunWith(RobolectricTestRunner::class)
class LoginJobTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun consumerSignsInAndCreatesAPin() {
        // Sets up a guest session on the back-end before any screen is built.
        AppBackend.signInAsGuest()
        val landing = Robolectric.buildActivity(LandingActivity::class.java).setup().get()
        landing.findViewById<View>(R.id.launch_screen_login_button).performClick()
        // Under Robolectric the click only records a started intent; AppBackend.next picks the one
        // for LoginActivity, which is then launched here by hand.
        val signIn = Robolectric.buildActivity(LoginActivity::class.java, AppBackend.next(landing, LoginActivity::class.java)).setup().get()
        // The layout is data-bound, so the binding is taken from the first child of the content
        // frame; the !! fails the test if that view has none.
        val form = DataBindingUtil.getBinding<LoginLayoutBinding>(
            signIn.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        form.emailText.setText("sam.ortiz@example.test")
        form.passwordText.setText("Smile#2026")
        form.loginBtn.performClick()

        // The screens started before it (a permission request) are passed over.
        val next = AppBackend.next(signIn, RegistrationActivity::class.java)
        assertTrue(next.getBooleanExtra("CreatePin", false))
        assertEquals("consumer", app.sharedPrefs.getString("user_type", ""))
        // The token is stored with its scheme, so the check looks for the "Bearer " prefix rather
        // than an exact value.
        assertTrue(app.sharedPrefs.getString("AccessToken", "")!!.startsWith("Bearer "))
    }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
