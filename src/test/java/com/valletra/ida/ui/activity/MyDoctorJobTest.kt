package com.valletra.ida.ui.activity

import android.widget.TextView
import com.valletra.docloc.StandInSession
import com.valletra.ida.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** My Doctor: the doctor's assessment with the estimate the doctor sent. */
@RunWith(RobolectricTestRunner::class)
class MyDoctorJobTest {

    @Test
    fun theDoctorsEstimateIsShown() {
        StandInSession.signInAndLaunch("lena.park@example.test", "Quote#2026", "prospect")
        val activity = Robolectric.buildActivity(IDABaseActivity::class.java).setup().get()

        val cost = StandInSession.waitFor {
            activity.findViewById<TextView>(R.id.estimatedTreatmentCostVal)?.text?.toString()?.takeIf { it.isNotEmpty() }
        }
        assertEquals("$4,800-$5,600", cost)
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = StandInSession.start()

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandInSession.stop()
    }
}
