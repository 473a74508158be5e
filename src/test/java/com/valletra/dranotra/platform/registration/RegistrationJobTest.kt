/*
 * Runs the registration flow under a Canadian English locale, with a new AppBackend for each test.
 * Each test starts a guest session and then builds RegistrationActivity, either from the intent
 * that the landing screen's create-account button records or from one built by hand. Next it idles
 * the main looper so that the form fragment in registrationContainer has a view, and gets that
 * fragment's data binding. The tests fill in or check the form, submit it, and then read the
 * back-end's state for the new user or poll for the dialog that follows.
 */
package com.valletra.dranotra.platform.registration

import android.content.Intent
import android.os.Looper
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonPrimitive
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.FragmentRegistrationBinding
import com.valletra.dranotra.platform.landing.ui.activity.LandingActivity
import com.valletra.dranotra.platform.registration.ui.activity.RegistrationActivity
import com.valletra.networklib.AppBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * A new user in Canada (no birthday or zip code asked) creates an account from the older landing screen: the form's details reach the
 * stand-in as a consumer account, and the app signs in with it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "en-rCA")
class RegistrationJobTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun consumerRegistersFromLanding() {
        // A guest session exists before the landing screen is built.
        AppBackend.signInAsGuest()
        val landing = Robolectric.buildActivity(LandingActivity::class.java).setup().get()
        landing.findViewById<View>(R.id.launch_screen_create_account_button).performClick()
        // The intent is only recorded, so the next step builds the registration screen from it by
        // hand.
        val next = shadowOf(landing).nextStartedActivity
        assertEquals(RegistrationActivity::class.java.name, next.component?.className)

        val screen = Robolectric.buildActivity(RegistrationActivity::class.java, next).setup().get()
        // Runs the posted work so that the fragment has been added to registrationContainer and
        // has a view.
        shadowOf(Looper.getMainLooper()).idle()
        // !! fails the test if the fragment or its binding is absent.
        val form = DataBindingUtil.getBinding<FragmentRegistrationBinding>(
            screen.supportFragmentManager.findFragmentById(R.id.registrationContainer)!!.requireView())!!
        form.createAccountScreenFirstNameTextBox.setText("Nora")
        form.createAccountScreenLastNameTextBox.setText("Lind")
        form.createAccountScreenPhoneNumberTextBox.setText("4165550143")
        form.createAccountScreenEmailTextBox.setText("nora.lind@example.com")
        form.createAccountScreenPasswordTextBox.setText("Aligner2go")
        assertTrue("the password shows as dots", form.createAccountScreenPasswordTextBox.transformationMethod is PasswordTransformationMethod)
        // The terms box is ticked directly, since the form is submitted with it checked.
        form.createAccountScreenTermscondText.isChecked = true
        form.createAccountScreenSubmitButton.performClick()

        // Polls the back-end's users list until an account with this email appears.
        val account = AppBackend.waitFor("the new account") {
            AppBackend.server.state.getAsJsonArray("users").map { it.asJsonObject }
                .firstOrNull { it["email"].asString == "nora.lind@example.com" }
        }
        val attributes = account.getAsJsonObject("profile").getAsJsonObject("attributes")
        assertEquals("Nora", attributes["first_name"].asString)
        // Sign-up from landing creates a consumer account.
        assertEquals("consumer", attributes["user_type"].asString)
        // takeIf turns false into null, so waitFor keeps polling until the sign-in has stored its
        // flag.
        AppBackend.waitFor("the sign-in") { app.sharedPrefs.getBoolean("hasLoggedIn", false).takeIf { it } }
        // Fetching the profile with the stored token shows that the token belongs to the new
        // account.
        val signedIn = AppBackend.call("/api/get_profile", app.sharedPrefs.getString("AccessToken", null)).asJsonObject
        assertEquals("nora.lind@example.com", signedIn.getAsJsonObject("attributes")["email"].asString)
        // The profile read after sign-up loads the endpoints, then the success alert shows (the stand-in's
        // features turn the doctor assessment on, so a consumer gets its alert).
        AppBackend.waitFor("the success alert") {
            // btnDone marks the success alert that follows the assessment feature being turned on.
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(R.id.btnDone)
        }
    }

    /** The stand-in lists the doctor assessment at the guest's start and not after sign-up: the plain success alert shows, not the assessment's. */
    @Test
    fun featureTheServerStopsListingAfterSignUpIsTurnedOff() {
        AppBackend.signInAsGuest()
        // The flag is removed after the guest start, so reads that come later no longer list it.
        AppBackend.server.state.getAsJsonArray("features").remove(JsonPrimitive("ida_android"))
        val landing = Robolectric.buildActivity(LandingActivity::class.java).setup().get()
        val create = landing.findViewById<View>(R.id.launch_screen_create_account_button)
        // performClick works even on a hidden or disabled view, so visibility and enabled state
        // are asserted first.
        assertTrue(create.isShown && create.isEnabled)
        create.performClick()
        val screen = Robolectric.buildActivity(RegistrationActivity::class.java, shadowOf(landing).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val form = DataBindingUtil.getBinding<FragmentRegistrationBinding>(
            screen.supportFragmentManager.findFragmentById(R.id.registrationContainer)!!.requireView())!!
        assertTrue(form.createAccountScreenTermscondText.isShown && form.createAccountScreenTermscondText.isEnabled)
        form.createAccountScreenTermscondText.performClick()
        form.createAccountScreenFirstNameTextBox.setText("Ida")
        form.createAccountScreenLastNameTextBox.setText("Berg")
        form.createAccountScreenPhoneNumberTextBox.setText("4165550144")
        form.createAccountScreenEmailTextBox.setText("ida.berg@example.com")
        form.createAccountScreenPasswordTextBox.setText("Aligner2go")
        assertTrue(form.createAccountScreenSubmitButton.isShown && form.createAccountScreenSubmitButton.isEnabled)
        form.createAccountScreenSubmitButton.performClick()
        // Uses a longer limit, and accepts either dialog layout so that the wait ends on whichever
        // alert appears; the next assert then requires the plain one.
        val alert = AppBackend.waitFor("the success alert", 60) {
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && (it.findViewById<View>(R.id.btnDone) ?: it.findViewById(R.id.alert_text)) != null }
        }
        assertNotNull("the plain success alert", alert.findViewById<View>(R.id.alert_text))
    }

    @Test
    fun detailsPassedInWithTheTermsFlagOff_leaveTheTermsBoxUnticked() {
        AppBackend.signInAsGuest()
        // Passes a first name together with CHECKBOX_TC set to false, as details handed into the
        // screen.
        val next = Intent(app, RegistrationActivity::class.java).putExtra("FIRSTNAME", "Nora").putExtra("CHECKBOX_TC", false)
        val screen = Robolectric.buildActivity(RegistrationActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val form = DataBindingUtil.getBinding<FragmentRegistrationBinding>(
            screen.supportFragmentManager.findFragmentById(R.id.registrationContainer)!!.requireView())!!
        assertEquals("Nora", form.createAccountScreenFirstNameTextBox.text.toString())
        assertFalse(form.createAccountScreenTermscondText.isChecked)
    }

    @Before fun startBackend() = AppBackend.start()
    /**
     * Each test gets its own back-end, so accounts and removed features do not carry over.
     */
    @After fun stopBackend() = AppBackend.stop()
}
