package com.valletra.vivera.presentation.ui.fragment

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.networklib.AppBackend
import com.valletra.vivera.R
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** Retainers: the consumer home's retainer card opens the request form; a sent form reaches the sales leads. */
@RunWith(RobolectricTestRunner::class)
class ViveraJobTest {

    @Test
    fun theHomesRetainerCardOpensTheRequestFormWhoseRequestIsSentAndWhichCloses() {
        val controller = Robolectric.buildActivity(HomeActivity::class.java,
            AppBackend.signInThroughTheScreens("sam.ortiz@example.test", "Smile#2026", "consumer")).setup()
        val home = controller.get()
        val bar = home.findViewById<View>(com.valletra.dranotra.R.id.bottom_nav)
        // The consumer's home: the retainer card, tapped, opens the home's retainer request form ("vivera").
        val cards = home.findViewById<RecyclerView>(com.valletra.nonpatient.R.id.home_recycler)
        val card = { AppBackend.waitFor("the retainer card") {
            cards.measure(0, 0)
            cards.layout(0, 0, 1080, 4000)
            find(cards, "Retainers delivered on a schedule that suits you.")
        } }
        val openForm = {
            generateSequence(card()) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
            val toForm = AppBackend.next(home, HomeActivity::class.java)
            assertEquals("vivera", toForm.getStringExtra("identifier"))
            controller.newIntent(toForm)
            assertFalse("home closed", home.isFinishing)
            // The form is up once its binding has wired the submit button.
            AppBackend.waitFor("the retainer form") {
                home.supportFragmentManager.fragments.filterIsInstance<ViveraDetailsFragment>().firstOrNull()?.view
                    ?.takeIf { it.isShown && it.findViewById<View>(R.id.btnSubmit).hasOnClickListeners() }
            }.also { assertFalse("the tab bar over the form", bar.isShown) }
        }
        // The form's close control leads back to the home, with its tab bar.
        openForm().findViewById<View>(R.id.backImageButton).performClick()
        card()
        assertTrue("no tab bar after the form", bar.isShown)
        val form = openForm()
        // The phone number starts with the device's country code (US), not the picker's own default (India).
        assertEquals("US", form.findViewById<com.hbb20.CountryCodePicker>(R.id.flag_picker).selectedCountryNameCode)
        form.findViewById<EditText>(R.id.firstNameText).setText("Sam")
        form.findViewById<EditText>(R.id.lastNameText).setText("Ortiz")
        form.findViewById<EditText>(R.id.emailText).setText("sam.ortiz@example.test")
        form.findViewById<EditText>(R.id.phoneNo).setText("2125550170")
        form.findViewById<EditText>(R.id.dateOfBirthText).setText("07/30/1999")
        form.findViewById<EditText>(R.id.zipCodeText).setText("10001")
        // The terms box says what the user agrees to.
        assertEquals("I agree to the Terms & Conditions and the Privacy Policy", form.findViewById<TextView>(R.id.termConditionText).takeIf { it.isShown }?.text?.toString())
        form.findViewById<CheckBox>(R.id.checkboxTerms).isChecked = true
        form.findViewById<View>(R.id.btnSubmit).performClick()
        AppBackend.idle()
        // The form is valid: no message under it.
        assertEquals("", form.findViewById<TextView>(R.id.errorTextView).takeIf { it.isVisible }?.text?.toString().orEmpty())

        val lead = AppBackend.waitFor("the lead at the stand-in") {
            AppBackend.server.state.getAsJsonArray("leads")?.lastOrNull()?.asJsonObject?.getAsJsonObject("api_v1_lead")
        }
        assertEquals("10001", lead["zip__c"].asString)
        assertEquals("sam.ortiz@example.test", lead["email"].asString)
        // The sent form closes: the home is back.
        card()
        assertFalse("form still shown", form.isShown)
        assertTrue("no tab bar after the sent form", bar.isShown)
    }

    private fun find(v: View, text: String): View? = AppBackend.views(v).firstOrNull { it is TextView && it.text.toString() == text && it.isShown }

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
