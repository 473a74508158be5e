package com.valletra.dranotra.modules.patientfinancing

import androidx.test.core.app.ApplicationProvider
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.modules.patientfinancing.ui.MyLoanActivity
import com.valletra.networklib.AppBackend
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** My loan: the treatment loan of the patient's lead. */
@RunWith(RobolectricTestRunner::class)
class MyLoanJobTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun myLoanShowsTheLeadsLoan() {
        AppBackend.signIn("maya.lind@example.test", "Aligner#2026", "patient")
        // As the login and the profile read leave them: the renewed session and the patient's lead.
        app.sharedPrefs.edit().putLong("RefreshTime", System.currentTimeMillis() / 1000).putLong("ExpireIn", 3600)
            .putString("lead_id", "5001").commit()
        val loan = Robolectric.buildActivity(MyLoanActivity::class.java).setup().get().binding
        AppBackend.waitFor("the loan") { loan.loanIdText.text.takeIf { it.isNotEmpty() } }
        assertEquals("LN-5521", loan.loanIdText.text.toString())
        assertEquals("$4800", loan.loanAmtText.text.toString())
        assertEquals("7.9%", loan.aprText.text.toString())
        assertEquals("36 months", loan.loanTermText.text.toString())
    }

    companion object {
        @BeforeClass @JvmStatic fun start() = AppBackend.start()
        @AfterClass @JvmStatic fun stop() = AppBackend.stop()
    }
}
