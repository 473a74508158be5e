/*
 * Opens the Me tab through the MeTab helpers and waits until the profile settings fragment has
 * read the lead's insurance. It then taps "Insurance coverage" and checks what
 * InsuranceCoverageCheckActivity shows from AppBackend's data, including the lifetime benefit on
 * the in-network page. The backend runs once for the whole class.
 */
package com.valletra.insuranceverification.presentation.ui.activity

import android.view.View
import android.widget.TextView
import com.valletra.insuranceverification.R
import com.valletra.insuranceverification.presentation.ui.fragment.InsuranceCoverageNetworkFragment
import com.valletra.networklib.AppBackend
import com.valletra.profile.MeTab
import com.valletra.profile.presentation.ui.fragment.ConsumerProfileSettingsFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * See coverage: Sam's (a consumer's) Me tab, its "Insurance coverage" row: his lead's insurance as the sales side holds it
 * (the seed's lead 3002, which his profile names).
 */
@RunWith(RobolectricTestRunner::class)
class InsuranceCoverageJobTest {

    @Test
    fun theLeadsCoverageIsShown() {
        val home = MeTab.open().get()
        // The row opens the coverage once the Me tab has read his lead's details (before, it opens the verification).
        AppBackend.waitFor("the lead's insurance read") {
            // The settings fragment is searched for among the top-level fragments and their direct
            // children, and it only counts once isInsuranceDetailsFound is true.
            home.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
                .filterIsInstance<ConsumerProfileSettingsFragment>().firstOrNull { it.isInsuranceDetailsFound }
        }
        // row gives null when no row has that text, and the !! then fails the test.
        MeTab.tap(MeTab.row(home, "Insurance coverage")!!)
        val activity = MeTab.opened(home, InsuranceCoverageCheckActivity::class.java)

        // ifEmpty turns an empty provider name into null, so the wait goes on until the coverage
        // has loaded.
        val provider = AppBackend.waitFor("the coverage") { activity.findViewById<TextView>(R.id.providerNameTv).text.toString().ifEmpty { null } }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.coverageCheck).visibility)
        assertEquals("Prairie Benefit Group", provider)
        assertEquals("PPO Orthodontic", activity.findViewById<TextView>(R.id.coverageNameTv).text.toString())
        assertEquals("Sam Ortiz", activity.findViewById<TextView>(R.id.policyHolderNameTv).text.toString())
        val benefit = AppBackend.waitFor("the in-network page") {
            // The benefit text comes from the first InsuranceCoverageNetworkFragment once its view
            // exists.
            activity.supportFragmentManager.fragments.filterIsInstance<InsuranceCoverageNetworkFragment>().firstOrNull()?.view
        }.findViewById<TextView>(R.id.lifetimeBenefitTv).text.toString()
        // Only the end of the benefit text is checked, and the full text becomes the failure
        // message.
        assertTrue(benefit, benefit.endsWith("- $1000"))
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppBackend.start()

        @AfterClass
        @JvmStatic
        fun stopBackend() = AppBackend.stop()
    }
}
