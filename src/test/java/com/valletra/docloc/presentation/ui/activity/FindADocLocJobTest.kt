package com.valletra.docloc.presentation.ui.activity

import android.content.Intent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.databinding.DataBindingUtil
import com.valletra.docloc.databinding.DocLocItemLayoutBinding
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.valletra.common.model.LocationState
import com.valletra.docloc.R
import com.valletra.docloc.StandInSession
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The doctor finder, started as the home screen starts it for a known place. */
@RunWith(RobolectricTestRunner::class)
class FindADocLocJobTest {

    private fun finder(): FindADocLocActivity {
        StandInSession.signInAndLaunch("lena.park@example.test", "Quote#2026", "prospect")
        val intent = Intent(ApplicationProvider.getApplicationContext(), FindADocLocActivity::class.java)
            .putExtra("location_state", LocationState("60601", 41.88, -87.63, "US", null, "Chicago"))
        return Robolectric.buildActivity(FindADocLocActivity::class.java, intent).setup().get()
    }

    @Test
    fun doctorsNearThePlaceAreListed() {
        val activity = finder()
        val list = activity.findViewById<RecyclerView>(R.id.docRecycler)
        StandInSession.waitFor { list.adapter?.takeIf { it.itemCount > 0 } }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        assertEquals(1, list.adapter!!.itemCount)
        assertTrue(texts(list.getChildAt(0)).toString(), "Dr. Tomas Brandt" in texts(list.getChildAt(0)))
        assertTrue(activity.findViewById<TextView>(R.id.docCntText).text.startsWith("1 "))
    }

    @Test
    fun aDoctorsCardOpensTheProfile() {
        val activity = finder()
        val list = activity.findViewById<RecyclerView>(R.id.docRecycler)
        StandInSession.waitFor { list.adapter?.takeIf { it.itemCount > 0 } }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        list.getChildAt(0).performClick()

        val detail = StandInSession.waitFor {
            activity.supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.fragments
                ?.filterIsInstance<com.valletra.docloc.presentation.ui.fragment.DoctorDetailFragment>()?.firstOrNull()?.view
        }
        StandInSession.idle()
        val shown = texts(detail)
        assertTrue(shown.toString(), "Dr. Tomas Brandt" in shown)
    }

    @Test
    fun bookNowBooksAFreeSlotOfTheOffice() {
        val activity = finder()
        val list = activity.findViewById<RecyclerView>(R.id.docRecycler)
        StandInSession.waitFor { list.adapter?.takeIf { it.itemCount > 0 } }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        DataBindingUtil.getBinding<DocLocItemLayoutBinding>(list.getChildAt(0))!!.bookNowBtn.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(BookAppointmentActivity::class.java.name, next.component!!.className)
        assertEquals("C-2002", next.getStringExtra("docID"))

        val book = Robolectric.buildActivity(BookAppointmentActivity::class.java, next).setup().get()
        StandInSession.waitFor { node(book) { it.config.getOrNull(SemanticsProperties.TestTag) == "NextMonth" } }
        click(book) { it.config.getOrNull(SemanticsProperties.TestTag) == "NextMonth" }
        click(book) { it.config.getOrNull(SemanticsProperties.TestTag) == "MonthDay" && "5" in texts(it) && SemanticsProperties.Disabled !in it.config }
        click(book) { ":" in texts(it).joinToString() && SemanticsProperties.Disabled !in it.config && it.config.getOrNull(SemanticsProperties.TestTag) == null }
        click(book) { texts(it) == listOf("In person") }
        click(book) { texts(it) == listOf("Book now") }

        val booked = StandInSession.waitFor {
            StandInSession.server.state.getAsJsonArray("users")[2].asJsonObject.getAsJsonArray("appointments").firstOrNull()
        }
        assertEquals("2027-01-05T15:00:00Z", booked.asJsonObject["start_time"].asString)
    }

    /** The Compose node that [match] picks (the outermost clickable one), waiting for it. */
    private fun node(activity: android.app.Activity, match: (SemanticsNode) -> Boolean): SemanticsNode? =
        roots(activity.window.decorView).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
            .firstOrNull { SemanticsActions.OnClick in it.config && match(it) }

    private fun click(activity: android.app.Activity, match: (SemanticsNode) -> Boolean) {
        val n = StandInSession.waitFor { node(activity, match) }
        n.config[SemanticsActions.OnClick].action!!.invoke()
        StandInSession.idle(1000)
    }

    private fun roots(v: android.view.View): List<ViewRootForTest> = when (v) {
        is ViewRootForTest -> listOf(v)
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { roots(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    private fun texts(n: SemanticsNode): List<String> =
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap { texts(it) }

    private fun texts(v: android.view.View): List<String> = when (v) {
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        is TextView -> listOf(v.text.toString())
        else -> emptyList()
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
