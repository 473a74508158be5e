package com.valletra.docloc.presentation.ui.activity

import android.content.Intent
import android.provider.CalendarContract
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.valletra.common.model.LocationState
import com.valletra.common.utils.CMSUtils
import com.valletra.docloc.R
import com.valletra.docloc.databinding.DocLocItemLayoutBinding
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.utils.ConsumerAppUtils
import com.valletra.networklib.AppBackend
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Booking: the finder card's Book button opens the office's calendar, and a free slot is booked, confirmed to the user's e-mail and added to the device calendar; the appointment list opens an appointment's doctor; the cancel sheet cancels one and thanks. */
@RunWith(RobolectricTestRunner::class)
class BookAppointmentJobTest {

    @Test
    fun bookNowBooksAFreeSlotOfTheOfficeAndAddsItToTheCalendar() {
        // One free slot on the 5th of next month at 15:00 (the app reads the slot's time as local).
        val start = LocalDateTime.now().plusMonths(1).withDayOfMonth(5).withHour(15).withMinute(0).withSecond(0).withNano(0)
        val iso = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        AppBackend.server.state.add("slots", JsonArray().apply {
            add(JsonObject().apply {
                addProperty("calendar_name", "Lakeside consults")
                addProperty("start_time", start.format(iso))
                addProperty("end_time", start.plusMinutes(30).format(iso))
            })
        })
        // The UI strings as the app holds them offline (another test may have left its own map).
        CMSUtils.translationStrings = ConsumerAppUtils.readLocalStatic(ApplicationProvider.getApplicationContext()).toMutableMap()
        AppBackend.signIn("lena.park@example.test", "Quote#2026", "prospect")
        val intent = Intent(ApplicationProvider.getApplicationContext(), FindADocLocActivity::class.java)
            .putExtra("location_state", LocationState("60601", 41.88, -87.63, "US", null, "Chicago"))
        val finder = Robolectric.buildActivity(FindADocLocActivity::class.java, intent).setup().get()
        val list = finder.findViewById<RecyclerView>(R.id.docRecycler)
        AppBackend.waitFor("the doctors near Chicago") { list.adapter?.takeIf { it.itemCount > 0 } }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        DataBindingUtil.getBinding<DocLocItemLayoutBinding>(list.getChildAt(0))!!.bookNowBtn.performClick()
        val next = shadowOf(finder).nextStartedActivity
        assertEquals(BookAppointmentActivity::class.java.name, next.component!!.className)
        assertEquals("C-2002", next.getStringExtra("docID"))

        val book = Robolectric.buildActivity(BookAppointmentActivity::class.java, next).setup().get()
        click { it.config.getOrNull(SemanticsProperties.TestTag) == "NextMonth" }
        click { it.config.getOrNull(SemanticsProperties.TestTag) == "MonthDay" && "5" in texts(it) && SemanticsProperties.Disabled !in it.config }
        click { ":" in texts(it).joinToString() && SemanticsProperties.Disabled !in it.config && it.config.getOrNull(SemanticsProperties.TestTag) == null }
        click { texts(it) == listOf("In person") }
        click { texts(it) == listOf("Book now") }

        val booked = AppBackend.waitFor("the booked appointment") {
            lena().getAsJsonArray("appointments").firstOrNull { it.asJsonObject["start_time"]?.asString == start.format(iso) }
        }
        assertEquals("Lakeside consults", booked.asJsonObject["calendar_name"].asString)
        // The success page says where the confirmation went: the user's e-mail address.
        AppBackend.waitFor("the confirmation text") {
            composed().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
                .firstOrNull { "A confirmation has been sent to lena.park@example.test" in texts(it) }
        }
        // The success page adds it to the device calendar: the calendar app's new-event editor, filled in.
        click { texts(it) == listOf("Add to calendar") }
        val insert = shadowOf(book).nextStartedActivity
        assertEquals(Intent.ACTION_INSERT, insert.action)
        assertEquals(start.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), insert.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0))
    }

    @Test
    fun cancelSheetCancelsTheStoredAppointment() {
        lena().getAsJsonArray("appointments").add(JsonParser.parseString(
            """{"id": 5102, "consult_date__c": "2026-12-29T15:00:00.000Z", "duration_in_minutes__c": 30, "account_name": "Brandt Orthodontics", "account_number": "C-2002"}"""
        ))
        CMSUtils.translationStrings = ConsumerAppUtils.readLocalStatic(ApplicationProvider.getApplicationContext()).toMutableMap()
        AppBackend.signIn("lena.park@example.test", "Quote#2026", "prospect")
        // The home stores the user's appointments (the list the cancel sheet reads its appointment from).
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()
        AppBackend.waitFor("the stored appointments") { app.sharedPrefs.getString("doctor_appointment_list", "")?.takeIf { "5102" in it } }
        // No first-commit screen calls this with isAppointList = false; it is HomeInterface's way to the cancel sheet.
        home.navigateToBookAppointmentScreen("5102", false)
        val sheet = Robolectric.buildActivity(BookAppointmentActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        click { texts(it) == listOf("Yes, cancel") }

        AppBackend.waitFor("the appointment gone") { lena().getAsJsonArray("appointments").none { it.asJsonObject["id"].asInt == 5102 }.takeIf { it } }
        // The thank-you page follows; its Got it goes back to the home.
        AppBackend.waitFor("the thank-you page") { composed().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }.firstOrNull { "Thank you!" in texts(it) } }
        click { texts(it) == listOf("Got it") }
        assertEquals(HomeActivity::class.java.name, shadowOf(sheet).nextStartedActivity.component!!.className)
    }

    @Test
    fun theAppointmentListShowsTheStoredAppointmentAndOpensItsDoctor() {
        lena().getAsJsonArray("appointments").add(JsonParser.parseString(
            """{"id": 5103, "consult_date__c": "${LocalDateTime.now().plusDays(20).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"))}", "duration_in_minutes__c": 30,
               "consult_type__c": "Office Visit", "doctor_name": "Dr. Tomas Brandt", "account_name": "Lakeside Smiles", "account_number": "C-2002"}"""
        ))
        CMSUtils.translationStrings = ConsumerAppUtils.readLocalStatic(ApplicationProvider.getApplicationContext()).toMutableMap()
        AppBackend.signIn("lena.park@example.test", "Quote#2026", "prospect")
        // The home on an appointment's doctor (as the list itself opens it); back from there goes to the list.
        val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()
        val onDoctor = Intent(app, HomeActivity::class.java).putExtra("doctor_details_screen", true)
            .putExtra("doctor_id", "C-2002").putExtra("appointment_id", "5103")
        val home = Robolectric.buildActivity(HomeActivity::class.java, onDoctor).setup().get()
        AppBackend.waitFor("the stored appointments") { app.sharedPrefs.getString("doctor_appointment_list", "")?.takeIf { "5103" in it } }
        home.onBackPressed()
        val toList = AppBackend.waitFor("the list opened") {
            generateSequence { shadowOf(home).nextStartedActivity }.firstOrNull { it.component?.className == BookAppointmentActivity::class.java.name }
        }
        val list = Robolectric.buildActivity(BookAppointmentActivity::class.java, toList).setup().get()
        click { "Dr. Tomas Brandt" in texts(it) && "Lakeside Smiles" in texts(it).joinToString() }

        val toDoctor = shadowOf(list).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, toDoctor.component!!.className)
        assertEquals("C-2002", toDoctor.getStringExtra("doctor_id"))
        assertEquals("5103", toDoctor.getStringExtra("appointment_id"))
    }

    private fun lena() = AppBackend.server.state.getAsJsonArray("users").map { it.asJsonObject }
        .first { it["email"].asString == "lena.park@example.test" }

    /** Clicks the Compose node that [match] picks (a clickable one, in any window: sheets have their own), waiting for it to show. */
    private fun click(match: (SemanticsNode) -> Boolean) {
        val n = AppBackend.waitFor("a node to click") {
            composed().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
                .firstOrNull { SemanticsActions.OnClick in it.config && match(it) }
        }
        n.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun composed() = WindowManagerGlobal.getInstance().windowViews.flatMap { roots(it) }

    private fun roots(v: View): List<ViewRootForTest> = when (v) {
        is ViewRootForTest -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { roots(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    private fun texts(n: SemanticsNode): List<String> =
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap { texts(it) }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppBackend.start()

        @AfterClass
        @JvmStatic
        fun stopBackend() = AppBackend.stop()
    }
}
