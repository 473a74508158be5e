package com.valletra.clincheck.presentation.ui

import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.valletra.clincheck.R
import com.valletra.clincheck.presentation.ui.activity.ClinCheckListActivity
import com.valletra.dranotra.platform.clincheck.ui.ClinCheckActivity
import com.valletra.networklib.AppBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A consumer whose doctor shared two treatment plans signs in: after his new PIN the sign-in shows the shared plans, he
 * picks one from the list, and the plan viewer opens on it under its header.
 */
@RunWith(RobolectricTestRunner::class)
class TreatmentPlanListTest {
    @Before
    fun start() = AppBackend.start()

    @After
    fun stop() = AppBackend.stop()

    @Test
    fun choosingAPlanOpensTheViewerOnIt() {
        // At the stand-in: the doctor shared two plans with Sam (his profile's switch, the plans).
        val sam = AppBackend.server.state.getAsJsonArray("users").map { it.asJsonObject }.first { it["email"].asString == "sam.ortiz@example.test" }
        val maya = AppBackend.server.state.getAsJsonArray("users").map { it.asJsonObject }.first { it["email"].asString == "maya.lind@example.test" }
        sam.getAsJsonObject("profile").getAsJsonObject("attributes").addProperty("clincheck_enabled", true)
        sam.add("getTreatmentPlans", maya.getAsJsonArray("getTreatmentPlans").deepCopy())
        val toPlans = AppBackend.signInThroughTheScreens("sam.ortiz@example.test", "Smile#2026", "consumer")
        assertEquals(ClinCheckListActivity::class.java.name, toPlans.component?.className)
        val activity = Robolectric.buildActivity(ClinCheckListActivity::class.java, toPlans).setup().get()
        val list = AppBackend.waitFor("the plan list") {
            activity.findViewById<RecyclerView>(R.id.clin_check_list)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 }
        }
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        assertEquals(2, list.adapter!!.itemCount)
        // The rows are filled as they are laid out (no further frame): the plan's name and when it was shared.
        val second = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("Upper only, 9 stages", second.findViewById<TextView>(R.id.clincheckPlanName).text.toString())
        val shared = second.findViewById<TextView>(R.id.sharedDate).text.toString()
        assertTrue(shared, Regex("Shared on: [A-Z][a-z]{2} \\d{2}, \\d{4}").matches(shared))

        second.performClick()

        val viewer = shadowOf(activity).nextStartedActivity
        assertEquals("com.valletra.dranotra.platform.clincheck.ui.ClinCheckActivity", viewer.component?.className)
        assertEquals("TP-1102", viewer.getStringExtra("viewedClinCheckId"))
        assertEquals(true, viewer.getBooleanExtra("isFromClinCheckList", false))

        // The viewer opens under its header.
        val plan = Robolectric.buildActivity(ClinCheckActivity::class.java, viewer).setup().get()
        assertTrue(plan.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED))
        assertEquals("Treatment plan", plan.findViewById<TextView>(com.valletra.common.R.id.header_text).text.toString())
    }
}
