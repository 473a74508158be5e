/*
 * Checks that a booked appointment added to the StubServer's state reaches both the stored
 * appointment list and the home page. The appointment is appended to the appointments of user 1003
 * before sign-in. HomeActivity is built from the intent that signInThroughTheScreens returns. The
 * test then waits for SharedPreferences to hold the list and for the home RecyclerView to show the
 * appointments heading. texts() flattens a view subtree into its TextView strings for that search.
 */
package com.valletra.nonpatient

import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonParser
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.networklib.AppBackend
import com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Once the profile has answered, the home loads the prospect's booked appointments: the home page's appointment section, and the list the appointments screen reads. */
@RunWith(RobolectricTestRunner::class)
class DashboardAppointmentsTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun bookedAppointmentShowsOnTheHome() {
        // Added to the server's state before sign-in, so the appointments the home loads include
        // it; its id 5101 and account name are what the stored list is searched for.
        AppBackend.server.state.getAsJsonArray("users").map { it.asJsonObject }.first { it["id"].asString == "1003" }
            .getAsJsonArray("appointments").add(JsonParser.parseString(
                """{"id": 5101, "consult_date__c": "2026-12-22T15:00:00.000Z", "duration_in_minutes__c": 30, "account_name": "Brandt Orthodontics"}"""
            ))
        val home = Robolectric.buildActivity(HomeActivity::class.java,
            AppBackend.signInThroughTheScreens("lena.park@example.test", "Quote#2026", "prospect")).setup().get()
        val dashboard = home.supportFragmentManager.findFragmentByTag("dashboardFragment") as DashboardFragment
        // Waits on the account name appearing, then checks that the same stored string also holds
        // the id; the first assertTrue argument is the failure message.
        val stored = AppBackend.waitFor("the stored appointments") {
            app.sharedPrefs.getString("doctor_appointment_list", "")?.takeIf { it.contains("Brandt Orthodontics") }
        }
        assertTrue(stored, stored.contains("5101"))
        // The home page's appointment section shows the appointment.
        val cards = dashboard.requireView().findViewById<RecyclerView>(R.id.home_recycler)
        AppBackend.waitFor("the appointment section") {
            // Measuring and laying out at 1080 by 4000 on each pass makes the RecyclerView bind
            // child views for its rows, including rows whose data arrived since the last pass;
            // without a layout it has no children to search.
            cards.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(4000, MeasureSpec.EXACTLY))
            cards.layout(0, 0, 1080, 4000)
            texts(cards).takeIf { "Your appointments" in it }
        }
    }

    /**
     * Recurses depth-first in child order: a ViewGroup adds only its children's strings, a
     * TextView its text, and any other view nothing. Visibility is not checked, so hidden text
     * counts too.
     */
    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
