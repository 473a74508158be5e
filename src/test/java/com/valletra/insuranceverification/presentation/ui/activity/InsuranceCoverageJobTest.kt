package com.valletra.insuranceverification.presentation.ui.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.valletra.insuranceverification.R
import com.valletra.insuranceverification.presentation.ui.fragment.InsuranceCoverageNetworkFragment
import com.valletra.insuranceverification.utils.IntentKeys
import com.valletra.networklib.AppBackend
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** See coverage: the lead's insurance as the sales side holds it (the seed's lead 3001, which the profile names), opened as the home screen opens it for an insurance lead. */
@RunWith(RobolectricTestRunner::class)
class InsuranceCoverageJobTest {

    @Test
    fun theLeadsCoverageIsShown() {
        AppBackend.signInThroughTheScreens("lena.park@example.test", "Quote#2026", "prospect")
        val intent = Intent(ApplicationProvider.getApplicationContext(), InsuranceCoverageCheckActivity::class.java)
            .putExtra(IntentKeys.INSURANCE_LEAD, true)
        val activity = Robolectric.buildActivity(InsuranceCoverageCheckActivity::class.java, intent).setup().get()

        val provider = AppBackend.waitFor("the coverage") { activity.findViewById<TextView>(R.id.providerNameTv).text.toString().ifEmpty { null } }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.coverageCheck).visibility)
        assertEquals("Harbor Dental Mutual", provider)
        assertEquals("PPO Orthodontic", activity.findViewById<TextView>(R.id.coverageNameTv).text.toString())
        assertEquals("Lena Park", activity.findViewById<TextView>(R.id.policyHolderNameTv).text.toString())
        val benefit = AppBackend.waitFor("the in-network page") {
            activity.supportFragmentManager.fragments.filterIsInstance<InsuranceCoverageNetworkFragment>().firstOrNull()?.view
        }.findViewById<TextView>(R.id.lifetimeBenefitTv).text.toString()
        assertTrue(benefit, benefit.endsWith("- $1500"))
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
