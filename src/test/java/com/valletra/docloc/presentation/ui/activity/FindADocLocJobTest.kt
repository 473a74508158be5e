package com.valletra.docloc.presentation.ui.activity

import android.content.ClipboardManager
import android.content.Intent
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.valletra.common.model.LocationState
import com.valletra.docloc.R
import com.valletra.docloc.databinding.LocationLayoutBinding
import com.valletra.docloc.presentation.ui.fragment.DoctorDetailFragment
import com.valletra.docloc.presentation.ui.fragment.LocationFragment
import com.valletra.networklib.AppBackend
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The doctor finder, started as the home screen starts it for a known place; a doctor's profile, its call and its location. */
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
        val detail = profile(finder())
        val shown = texts(detail)
        assertTrue(shown.toString(), "+1 312 555 0151" in shown && "hello.lakeside@example.test" in shown)
    }

    @Test
    fun theProfileDialsTheOfficeAndShowsItsAddressToCopyAndDriveTo() {
        val activity = finder()
        val detail = profile(activity)
        contact(detail, "+1 312 555 0151").performClick()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+1 312 555 0151", dial.dataString)

        contact(detail, "75 Lake St").performClick()
        val location = AppBackend.waitFor("the location screen") { shown<LocationFragment>(activity)?.view }
        AppBackend.idle()
        val binding = DataBindingUtil.getBinding<LocationLayoutBinding>(location)!!
        binding.copyAddressBtn.performClick()
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val copied = app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString()
        assertTrue(copied, "75 Lake St" in copied && "Chicago" in copied)
        binding.getDirectionsBtn.performClick()
        assertEquals("google.navigation:q=41.8857,-87.6298", shadowOf(app).nextStartedActivity.dataString)
    }

    /** Opens the first listed doctor's profile, as a tap on the card does. */
    private fun profile(activity: FindADocLocActivity): android.view.View {
        val list = activity.findViewById<RecyclerView>(R.id.docRecycler)
        AppBackend.waitFor { list.adapter?.takeIf { it.itemCount > 0 } }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        list.getChildAt(0).performClick()
        val detail = AppBackend.waitFor { shown<DoctorDetailFragment>(activity)?.view }
        AppBackend.idle()
        val contacts = detail.findViewById<RecyclerView>(R.id.detailRecycler)
        contacts.measure(0, 0)
        contacts.layout(0, 0, 1080, 1920)
        return detail
    }

    /** The icon button of the profile's contact row that shows [text]. */
    private fun contact(detail: android.view.View, text: String): android.view.View {
        val rows = detail.findViewById<RecyclerView>(R.id.detailRecycler)
        val row = (0 until rows.childCount).map { rows.getChildAt(it) }.first { v -> texts(v).any { text in it } }
        return row.findViewById(R.id.contact_icon)
    }

    private inline fun <reified F : Fragment> shown(activity: FindADocLocActivity): F? =
        activity.supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.fragments?.filterIsInstance<F>()?.firstOrNull()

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
