/*
 * Signs Maya in through AppBackend's screens before each test and stops the back-end afterwards.
 * The test opens the terms screen and waits until its list holds the two rows from the back-end.
 * It lays the list out by hand to read the first row. It then taps Accept and checks the stored
 * acceptance flag and the intent for the rewards screen.
 */
package com.valletra.patientreferral.ui

import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.R
import com.valletra.networklib.AppBackend
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Before a first referral the patient reads the programme's terms from the CMS and accepts them. */
@RunWith(RobolectricTestRunner::class)
class ReferralTermsAndConditionsActivityTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Before
    fun signIn() {
        // The back-end has to be running before the sign-in, which goes through it.
        AppBackend.start()
        AppBackend.signInThroughTheScreens("maya.lind@example.test", "Aligner#2026", "patient")
    }

    @After
    fun stop() = AppBackend.stop()

    @Test
    fun acceptingTheTermsRecordsItAndOpensTheReferrals() {
        val activity = Robolectric.buildActivity(ReferralTermsAndConditionsActivity::class.java).setup().get()
        val terms = activity.findViewById<RecyclerView>(R.id.termConditionRecycler)!!
        // Polls until the adapter holds both terms; before that the list is empty.
        AppBackend.waitFor("the terms") { terms.adapter?.itemCount?.takeIf { it == 2 } }
        // View holders exist only after layout, so the list is measured and given a 1000 by 2000
        // box.
        terms.measure(0, 0)
        terms.layout(0, 0, 1000, 2000)
        assertEquals(2, terms.adapter?.itemCount)
        // The row's root is treated as a ViewGroup whose first child is the TextView holding the
        // term.
        val first = terms.findViewHolderForAdapterPosition(0)!!.itemView as android.view.ViewGroup
        assertEquals("Patients in treatment may refer friends who have not started treatment.", (first.getChildAt(0) as TextView).text.toString())

        activity.findViewById<Button>(R.id.btnAccept)!!.performClick()

        // Accepting is recorded in the app's shared preferences under this key.
        assertTrue(app.sharedPrefs.getBoolean("referral_tandc_accept", false))
        // Robolectric records the intent passed to startActivity, and the test reads it instead of
        // launching the rewards screen.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals("com.valletra.dranotra.modules.myrewards.ui.DranoTraRewardsActivity", next.component?.className)
        assertEquals("referralScreen", next.getStringExtra("isFrom"))
    }
}
