package com.valletra.docloc.presentation.ui.activity

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.valletra.common.model.LocationState
import com.valletra.docloc.R
import com.valletra.networklib.AppBackend
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The doctor finder, started as the home screen starts it for a known place. */
@RunWith(RobolectricTestRunner::class)
class FindADocLocJobTest {

    private fun finder(): FindADocLocActivity {
        AppBackend.signInAndLaunch("lena.park@example.test", "Quote#2026", "prospect")
        val intent = Intent(ApplicationProvider.getApplicationContext(), FindADocLocActivity::class.java)
            .putExtra("location_state", LocationState("60601", 41.88, -87.63, "US", null, "Chicago"))
        return Robolectric.buildActivity(FindADocLocActivity::class.java, intent).setup().get()
    }

    @Test
    fun doctorsNearThePlaceAreListed() {
        val activity = finder()
        val list = activity.findViewById<RecyclerView>(R.id.docRecycler)
        AppBackend.waitFor { list.adapter?.takeIf { it.itemCount > 0 } }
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
        AppBackend.waitFor { list.adapter?.takeIf { it.itemCount > 0 } }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        list.getChildAt(0).performClick()

        val detail = AppBackend.waitFor {
            activity.supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.fragments
                ?.filterIsInstance<com.valletra.docloc.presentation.ui.fragment.DoctorDetailFragment>()?.firstOrNull()?.view
        }
        AppBackend.idle()
        val contacts = detail.findViewById<RecyclerView>(R.id.detailRecycler)
        contacts.measure(0, 0)
        contacts.layout(0, 0, 1080, 1920)
        val shown = texts(detail)
        assertTrue(shown.toString(), "+1 312 555 0151" in shown && "hello.lakeside@example.test" in shown)
    }

    private fun texts(v: android.view.View): List<String> = when (v) {
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        is TextView -> listOf(v.text.toString())
        else -> emptyList()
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
