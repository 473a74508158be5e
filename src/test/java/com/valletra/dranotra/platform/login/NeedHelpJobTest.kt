/*
 * Runs the two need-help flows on Robolectric against AppBackend's server, which one companion
 * hook starts for the class. Each test signs in a guest, reaches NeedHelpActivity (through the
 * landing screen's button, or directly), picks a form, fills it and presses the send button both
 * forms share. The answers arrive asynchronously, so waitFor polls for each expected view, outbox
 * entry or text before the assertions read it.
 */
package com.valletra.dranotra.platform.login

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.valletra.dranotra.R
import com.valletra.dranotra.platform.landing.ui.activity.LandingActivity
import com.valletra.dranotra.views.activities.NeedHelpActivity
import com.valletra.networklib.AppBackend
import com.valletra.networklib.AppBackend.waitFor
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Need help (from the landing screen): forgot password sends the reset to the account's e-mail; forgot e-mail finds the account of a patient ID. */
@RunWith(RobolectricTestRunner::class)
class NeedHelpJobTest {
    @Test
    fun forgotPasswordSendsTheResetToTheUser() {
        AppBackend.signInAsGuest()
        val landing = Robolectric.buildActivity(LandingActivity::class.java).setup().get()
        landing.findViewById<View>(R.id.need_help).performClick()
        // The help screen is built from the intent the landing click recorded, so that intent's
        // extras reach the activity.
        val help = Robolectric.buildActivity(NeedHelpActivity::class.java, shadowOf(landing).nextStartedActivity).setup().get()
        help.findViewById<View>(R.id.btn_forgot_pwd).performClick()
        // The field appears only after the forgot-password click is handled, so the lookup is
        // retried until it is non-null.
        val email = waitFor("the forgot-password form") { help.findViewById<EditText>(R.id.et_id) }
        email.setText("sam.ortiz@example.test")
        help.findViewById<View>(R.id.btn_send_reset_email).performClick()
        // The back-end's /outbox answers with the sent messages as a JSON array. The first one
        // addressed to the typed e-mail counts, and null keeps waitFor polling.
        val sent = waitFor("the reset in the outbox") {
            AppBackend.call("/outbox").asJsonArray.map { it.asJsonObject }
                .firstOrNull { it["to"].asString == "sam.ortiz@example.test" }
        }
        assertEquals("forgot_password", sent["purpose"].asString)
        // takeIf turns a still-visible panel into null, so the wait ends only once the panel is
        // GONE.
        waitFor("the sent panel") { help.findViewById<View>(R.id.ll_reset_email).takeIf { it.visibility == View.GONE } }
        assertEquals("sam.ortiz@example.test", help.findViewById<TextView>(R.id.tv_email).text.toString())
    }

    @Test
    fun forgotEmailShowsTheAccountOfThePatientId() {
        AppBackend.signInAsGuest()
        // Here the help screen is opened with no intent from the landing screen, after only the
        // guest session.
        val help = Robolectric.buildActivity(NeedHelpActivity::class.java).setup().get()
        help.findViewById<View>(R.id.btn_forgot_email).performClick()
        waitFor("the forgot-e-mail form") { help.findViewById<EditText>(R.id.et_fname) }.setText("Maya")
        help.findViewById<EditText>(R.id.et_lname).setText("Lind")
        help.findViewById<EditText>(R.id.et_id).setText("P-1001")
        help.findViewById<View>(R.id.btn_send_reset_email).performClick()
        // ifEmpty { null } keeps waitFor polling while the e-mail text is still blank.
        val shown = waitFor("the account's e-mail") { help.findViewById<TextView>(R.id.tv_email).text.toString().ifEmpty { null } }
        assertEquals("maya.lind@example.test", shown)
    }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
