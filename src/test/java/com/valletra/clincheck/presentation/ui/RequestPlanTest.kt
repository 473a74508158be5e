package com.valletra.clincheck.presentation.ui

import android.content.Intent
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import com.valletra.clincheck.R
import com.valletra.clincheck.databinding.ClinCheckProspectBinding
import com.valletra.clincheck.presentation.ui.activity.ClinCheckValidationActivity
import com.valletra.clincheck.presentation.ui.fragment.ClinCheckProspectFragment
import com.valletra.dranotra.InvisalignApplication
import com.valletra.networklib.AppBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A consumer asks for the doctor's treatment plan with its patient ID: the account becomes a prospect's and goes on to create a PIN. */
@RunWith(RobolectricTestRunner::class)
class RequestPlanTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Before
    fun signIn() {
        AppBackend.start()
        AppBackend.signIn("sam.ortiz@example.test", "Smile#2026", "consumer")
    }

    @After
    fun stop() = AppBackend.stop()

    @Test
    fun givingThePatientIdTurnsTheConsumerIntoAProspect() {
        val intent = Intent(app, ClinCheckValidationActivity::class.java).putExtra("is_from_dashboard", true)
        val activity = Robolectric.buildActivity(ClinCheckValidationActivity::class.java, intent).setup().get()
        val form = AppBackend.waitFor("the plan request form") {
            activity.supportFragmentManager.findFragmentById(R.id.clinCheckContainer) as? ClinCheckProspectFragment
        }
        val binding = DataBindingUtil.findBinding<ClinCheckProspectBinding>(form.requireView())!!
        assertFalse(binding.btnSubmit.isEnabled)

        binding.firstNameText.setText("Sam")
        binding.lastNameText.setText("Ortiz")
        binding.invisalignIdText.setText("P-5521")
        binding.executePendingBindings()
        binding.btnSubmit.performClick()

        val next = AppBackend.waitFor("the PIN screen") {
            activity.supportFragmentManager.findFragmentById(R.id.clinCheckContainer)?.takeIf { it !== form }
        }
        assertEquals("CreatePinConsumerFragment", next.javaClass.simpleName)
        assertEquals("prospect", app.sharedPrefs.getString("user_type", ""))
        val account = synchronized(AppBackend.server) {
            AppBackend.server.state.getAsJsonArray("users").map { it.asJsonObject }
                .first { it["email"].asString == "sam.ortiz@example.test" }
        }
        assertEquals("prospect", account.getAsJsonObject("profile").getAsJsonObject("attributes")["user_type"].asString)
    }
}
