package com.valletra.vivera.presentation.ui.fragment

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.isVisible
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.networklib.AppBackend
import com.valletra.vivera.R
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** Retainers: the home screen's card opens the request form; a sent form reaches the sales leads. */
@RunWith(RobolectricTestRunner::class)
class ViveraJobTest {

    @Test
    fun aRetainerAppointmentRequestIsSent() {
        AppBackend.signIn("maya.lind@example.test", "Aligner#2026", "patient")
        // Frames follow the test clock (the home card's endless animations).
        ShadowChoreographer.setPaused(true)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        AppBackend.idle()
        home.goToViveraDetailsFragment(null, null)
        assertFalse("home closed", home.isFinishing)
        // The form is up once its binding has wired the submit button.
        val form = AppBackend.waitFor("the retainer form") {
            home.supportFragmentManager.fragments.filterIsInstance<ViveraDetailsFragment>().firstOrNull()?.view
                ?.takeIf { it.findViewById<View>(R.id.btnSubmit).hasOnClickListeners() }
        }
        // The phone number starts with the device's country code (US), not the picker's own default (India).
        assertEquals("US", form.findViewById<com.hbb20.CountryCodePicker>(R.id.flag_picker).selectedCountryNameCode)
        form.findViewById<EditText>(R.id.firstNameText).setText("Maya")
        form.findViewById<EditText>(R.id.lastNameText).setText("Lind")
        form.findViewById<EditText>(R.id.emailText).setText("maya.lind@example.test")
        form.findViewById<EditText>(R.id.phoneNo).setText("4155550134")
        form.findViewById<EditText>(R.id.dateOfBirthText).setText("03/12/1994")
        form.findViewById<EditText>(R.id.zipCodeText).setText("94105")
        form.findViewById<CheckBox>(R.id.checkboxTerms).isChecked = true
        form.findViewById<View>(R.id.btnSubmit).performClick()
        AppBackend.idle()
        // The form is valid: no message under it.
        assertEquals("", form.findViewById<TextView>(R.id.errorTextView).takeIf { it.isVisible }?.text?.toString().orEmpty())

        val lead = AppBackend.waitFor("the lead at the stand-in") {
            AppBackend.server.state.getAsJsonArray("leads")?.lastOrNull()?.asJsonObject?.getAsJsonObject("api_v1_lead")
        }
        assertEquals("94105", lead["zip__c"].asString)
        assertEquals("maya.lind@example.test", lead["email"].asString)
    }

    @After
    fun resumeFrames() = ShadowChoreographer.setPaused(false)

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppBackend.start()

        @AfterClass
        @JvmStatic
        fun stopBackend() = AppBackend.stop()
    }
}
