package com.valletra.dranotra.modules.patientfinancing

import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.modules.patientfinancing.ui.MyLoanActivity
import com.valletra.networklib.AppBackend
import com.valletra.profile.MeTab
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** My loan: the Me tab's "Treatment financing" row, shown once the lead's financing is accepted, opens the lead's loan. */
@RunWith(RobolectricTestRunner::class)
class MyLoanJobTest {

    @Test
    fun treatmentFinancingOpensTheLeadsLoan() {
        val home = Robolectric.buildActivity(HomeActivity::class.java,
            AppBackend.signInThroughTheScreens("lena.park@example.test", "Quote#2026", "prospect")).setup().get()
        // Lena looks at her home (her quote's card follows the profile's read), then at her Me tab.
        AppBackend.waitFor("the home's quote card") { MeTab.texts(home.window.decorView).firstOrNull { it.text.toString() == "Your treatment quote is ready" && it.isShown } }
        MeTab.tap(home.findViewById(com.valletra.dranotra.R.id.home_screen_me_icon))
        MeTab.tap(AppBackend.waitFor("the Treatment financing row") { MeTab.row(home, "Treatment financing") })
        val loan = MeTab.opened(home, MyLoanActivity::class.java).binding
        AppBackend.waitFor("the loan") { loan.loanIdText.text.takeIf { it.isNotEmpty() } }
        assertEquals("LN-3107", loan.loanIdText.text.toString())
        assertEquals("$4000", loan.loanAmtText.text.toString())
        assertEquals("6.5%", loan.aprText.text.toString())
        assertEquals("36 months", loan.loanTermText.text.toString())
    }

    companion object {
        @BeforeClass @JvmStatic fun start() = AppBackend.start()
        @AfterClass @JvmStatic fun stop() = AppBackend.stop()
    }
}
