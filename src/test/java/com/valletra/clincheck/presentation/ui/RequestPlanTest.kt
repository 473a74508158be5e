/*
 * Drives a consumer account from sign-in to a treatment-plan request on Robolectric, against
 * AppBackend's in-process server. The test edits the server's JSON state before signing in and
 * reads it afterwards. Setup copies one plan onto the consumer's record. The test then builds each
 * activity from the intent the previous one started, accepts the home's dialog, and submits the
 * prospect form. Finally it checks the stored user type and the account record on the server.
 */
package com.valletra.clincheck.presentation.ui

import android.content.DialogInterface
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import com.valletra.clincheck.R
import com.valletra.clincheck.databinding.ClinCheckProspectBinding
import com.valletra.clincheck.presentation.ui.activity.ClinCheckListActivity
import com.valletra.clincheck.presentation.ui.activity.ClinCheckValidationActivity
import com.valletra.clincheck.presentation.ui.fragment.ClinCheckProspectFragment
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.platform.clincheck.ui.ClinCheckActivity
import com.valletra.networklib.AppBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * A consumer whose doctor shared a treatment plan sees it after his sign-in, is offered it on the home, asks for it with the plan's patient ID
 * (PIN or not): the account becomes a prospect's and goes on to create a PIN.
 */
@RunWith(RobolectricTestRunner::class)
class RequestPlanTest {
    /**
     * The app's own application class, needed for its sharedPrefs at the end.
     */
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()
    /**
     * Set in signIn: the intent the sign-in screens end on, where the test starts.
     */
    private lateinit var signedIn: Intent

    @Before
    fun signIn() {
        // Started before its state is edited below; it is stopped again in @After.
        AppBackend.start()
        // The doctor shared a plan with Sam (his profile's switch and the plan, at the stand-in).
        sam().getAsJsonObject("profile").getAsJsonObject("attributes").addProperty("clincheck_enabled", true)
        // Only the other user's first plan is copied. deepCopy keeps the two records from sharing
        // one JSON element, so a change to one does not appear in the other.
        sam().add("getTreatmentPlans", com.google.gson.JsonArray().apply {
            add(AppBackend.server.state.getAsJsonArray("users").map { it.asJsonObject }
                .first { it["email"].asString == "maya.lind@example.test" }.getAsJsonArray("getTreatmentPlans")[0].deepCopy())
        })
        // Signing in comes after the state edits, so the sign-in already sees the plan switch and
        // the copied plan.
        signedIn = AppBackend.signInThroughTheScreens("sam.ortiz@example.test", "Smile#2026", "consumer")
    }

    @After
    fun stop() = AppBackend.stop()

    @Test
    fun thePlanOfferedOnTheHomeIsAskedForWithItsPatientId() {
        // After his new PIN the sign-in shows the shared plan (one plan: the list opens it); back from it, the home.
        assertEquals(ClinCheckListActivity::class.java.name, signedIn.component?.className)
        val plans = Robolectric.buildActivity(ClinCheckListActivity::class.java, signedIn).setup().get()
        // Each step passes the previous activity and the expected class to AppBackend.next, and
        // builds the next activity from the intent it returns.
        val viewer = Robolectric.buildActivity(ClinCheckActivity::class.java, AppBackend.next(plans, ClinCheckActivity::class.java)).setup().get()
        viewer.onBackPressed()
        val home = Robolectric.buildActivity(HomeActivity::class.java, AppBackend.next(viewer, HomeActivity::class.java)).setup().get()
        // waitFor keeps polling while the block gives null. The as? cast and isShowing mean only a
        // visible AlertDialog is taken.
        val offer = AppBackend.waitFor("the plan's pop-up") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing } }
        offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val toPlan = AppBackend.next(home, ClinCheckValidationActivity::class.java)
        val activity = Robolectric.buildActivity(ClinCheckValidationActivity::class.java, toPlan).setup().get()
        val form = AppBackend.waitFor("the plan request form") {
            // Until the form is attached, the lookup gives null or another fragment; the as? cast
            // then yields null and keeps waitFor polling.
            activity.supportFragmentManager.findFragmentById(R.id.clinCheckContainer) as? ClinCheckProspectFragment
        }
        val binding = DataBindingUtil.findBinding<ClinCheckProspectBinding>(form.requireView())!!
        // With all three fields empty, submit starts disabled.
        assertFalse(binding.btnSubmit.isEnabled)

        binding.firstNameText.setText("Sam")
        binding.lastNameText.setText("Ortiz")
        binding.invisalignIdText.setText("P-5521")
        // Applies pending data-binding updates so the typed fields take effect on the button
        // before the click.
        binding.executePendingBindings()
        binding.btnSubmit.performClick()

        val next = AppBackend.waitFor("the PIN screen") {
            // The identity check waits for the container to hold a different fragment than the
            // form, meaning the form has been replaced.
            activity.supportFragmentManager.findFragmentById(R.id.clinCheckContainer)?.takeIf { it !== form }
        }
        // Compared by simple name, so the PIN fragment's class is not referenced here.
        assertEquals("CreatePinConsumerFragment", next.javaClass.simpleName)
        assertEquals("prospect", app.sharedPrefs.getString("user_type", ""))
        // Reads the account while holding AppBackend.server's monitor, so it cannot overlap code
        // that also synchronizes on that object.
        val account = synchronized(AppBackend.server) { sam().getAsJsonObject("profile").getAsJsonObject("attributes") }
        assertEquals("prospect", account["user_type"].asString)
        assertEquals("P-5521", account["patient_id"].asString)
    }

    /**
     * first throws if no user has that email. The record is looked up afresh on each call, so
     * callers always get the current state's object.
     */
    private fun sam() = AppBackend.server.state.getAsJsonArray("users").map { it.asJsonObject }
        .first { it["email"].asString == "sam.ortiz@example.test" }
}
