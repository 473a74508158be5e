package com.valletra.docloc.presentation.ui.activity

import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.provider.CalendarContract
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.Button
import android.widget.TextView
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
import com.valletra.common.utils.CMSUtils
import com.valletra.docloc.R
import com.valletra.docloc.databinding.DocLocItemLayoutBinding
import com.valletra.docloc.presentation.ui.fragment.DoctorDetailFragment
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.utils.ConsumerAppUtils
import com.valletra.networklib.AppBackend
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Booking: the finder card's Book button opens the office's calendar, and a free slot is booked, confirmed to the user's e-mail and added to the device calendar; the home's appointment list shows an appointment's doctor, type and time, and opens its doctor, whose cancel removes it. */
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
        val finder = finderFromTheHome()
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
        // The success page names the kind of visit and, on the next line, the doctor (the text's marker filled).
        val visit = AppBackend.waitFor("the visit's line") {
            composed().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }.flatMap { texts(it) }
                .firstOrNull { it.startsWith("In-person appointment with") }
        }
        assertTrue(visit, Regex("In-person appointment with\n[^%\\\\]+").matches(visit))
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
    fun aBookedVisitShowsOnTheHomeAndInItsListWhereItCanBeCancelled() {
        val start = LocalDateTime.now().plusMonths(1).withDayOfMonth(20).withHour(11).withMinute(0).withSecond(0).withNano(0)
        val iso = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        AppBackend.server.state.getAsJsonArray("slots").add(JsonObject().apply {
            addProperty("calendar_name", "Lakeside consults")
            addProperty("start_time", start.format(iso))
            addProperty("end_time", start.plusMinutes(30).format(iso))
        })
        CMSUtils.translationStrings = ConsumerAppUtils.readLocalStatic(ApplicationProvider.getApplicationContext()).toMutableMap()
        // From the home, the finder near Lena and its Book button.
        val finder = finderFromTheHome()
        val list = finder.findViewById<RecyclerView>(R.id.docRecycler)
        AppBackend.waitFor("the doctors near Chicago") { list.adapter?.takeIf { it.itemCount > 0 } }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        DataBindingUtil.getBinding<DocLocItemLayoutBinding>(list.getChildAt(0))!!.bookNowBtn.performClick()
        val book = Robolectric.buildActivity(BookAppointmentActivity::class.java, shadowOf(finder).nextStartedActivity).setup().get()
        click { it.config.getOrNull(SemanticsProperties.TestTag) == "NextMonth" }
        click { it.config.getOrNull(SemanticsProperties.TestTag) == "MonthDay" && "20" in texts(it) && SemanticsProperties.Disabled !in it.config }
        click { ":" in texts(it).joinToString() && SemanticsProperties.Disabled !in it.config && it.config.getOrNull(SemanticsProperties.TestTag) == null }
        click { texts(it) == listOf("In person") }
        click { texts(it) == listOf("Book now") }
        click { texts(it) == listOf("Got it") }

        // The home again: its "Your appointments" section, whose "View all" lists the booked visit.
        val homeAgain = Robolectric.buildActivity(HomeActivity::class.java,
            AppBackend.next(book, HomeActivity::class.java)).setup().get()
        val listScreen = appointmentsOf(homeAgain)
        click { shownAt(start) in texts(it) }
        val toDoctor = shadowOf(listScreen).nextStartedActivity
        val booked = lena().getAsJsonArray("appointments").first { it.asJsonObject["start_time"]?.asString == start.format(iso) }.asJsonObject
        assertEquals(booked["id"].asString, toDoctor.getStringExtra("appointment_id"))
    }

    @Test
    fun theListFromTheHomeShowsTheDoctorTypeAndTime() {
        val start = LocalDateTime.now().plusDays(20).withHour(15).withMinute(0).withSecond(0).withNano(0)
        appointmentList(5103, start)
        val row = AppBackend.waitFor("the appointment's row") {
            composed().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }.firstOrNull { SemanticsActions.OnClick in it.config && shownAt(start) in texts(it) }
        }
        assertEquals(listOf("Dr. Tomas Brandt", "In-person", shownAt(start), "Lakeside Smiles"), texts(row))
    }

    @Test
    fun aRowOpensItsDoctorWhoseCancelRemovesTheAppointment() {
        val start = LocalDateTime.now().plusDays(12).withHour(10).withMinute(0).withSecond(0).withNano(0)
        val list = appointmentList(5104, start)
        click { shownAt(start) in texts(it) }
        val toDoctor = shadowOf(list).nextStartedActivity
        assertEquals("5104", toDoctor.getStringExtra("appointment_id"))

        // The home opens on the appointment's doctor, fetched by the appointment's doctor id.
        val home = Robolectric.buildActivity(HomeActivity::class.java, toDoctor).setup().get()
        val detail = AppBackend.waitFor("the doctor's details") {
            home.supportFragmentManager.findFragmentByTag("doctorDetailsFragment")?.view?.takeIf { "Dr. Tomas Brandt" in viewTexts(it) }
        }
        detail.findViewById<Button>(R.id.cancelAppointmentBtn).performClick()
        val toCancel = AppBackend.next(home, BookAppointmentActivity::class.java)
        val sheet = Robolectric.buildActivity(BookAppointmentActivity::class.java, toCancel).setup().get()
        click { texts(it) == listOf("Yes, cancel") }

        AppBackend.waitFor("the appointment gone") { lena().getAsJsonArray("appointments").none { it.asJsonObject["id"].asInt == 5104 }.takeIf { it } }
        // The thank-you page follows; its Got it goes back to the home.
        AppBackend.waitFor("the thank-you page") { composed().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }.firstOrNull { "Thank you!" in texts(it) } }
        click { texts(it) == listOf("Got it") }
        assertEquals(HomeActivity::class.java.name, shadowOf(sheet).nextStartedActivity.component!!.className)
    }

    @Test
    fun aRowWhoseDoctorHasNoOfficeListedStillOpensTheDoctor() {
        val start = LocalDateTime.now().plusDays(13).withHour(10).withMinute(0).withSecond(0).withNano(0)
        // The doctor's profile comes with an empty office list, and the visit is Lena's only one (so its row is in
        // view); the class's other tests keep both.
        val offices = AppBackend.server.state.getAsJsonArray("offices")
        val office = offices.first { it.asJsonObject["clin_id"].asString == "C-2002" }
        val appointments = lena().getAsJsonArray("appointments")
        val others = appointments.deepCopy().also { appointments.asList().clear() }
        try {
            val list = appointmentList(5105, start)
            offices.remove(office)
            click { shownAt(start) in texts(it) }
            val home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
            AppBackend.waitFor("the doctor's profile") {
                (home.supportFragmentManager.findFragmentByTag("doctorDetailsFragment") as? DoctorDetailFragment)?.result
            }
        } finally {
            offices.add(office)
            appointments.addAll(others)
        }
    }

    /**
     * From the launcher: Lena's home, its Doctor tab's landing, whose "Find a doctor now" locates the device (location
     * allowed, its last fix in Chicago: device state Robolectric lacks) and opens the finder there.
     */
    private fun finderFromTheHome(): FindADocLocActivity {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).apply {
            setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 41.88; longitude = -87.63; time = System.currentTimeMillis()
            })
        }
        // The doctor assessment (My Doctor, which the Doctor tab opens where it is on) is off for Lena's region.
        AppBackend.server.state.getAsJsonArray("features").remove(com.google.gson.JsonPrimitive("ida_android"))
        val home = Robolectric.buildActivity(HomeActivity::class.java,
            AppBackend.signInThroughTheScreens("lena.park@example.test", "Quote#2026", "prospect")).setup().get()
        home.findViewById<View>(com.valletra.dranotra.R.id.home_screen_doctor_icon).performClick()
        AppBackend.waitFor("the landing's button") { home.findViewById<Button>(R.id.findDoctorScreenFindDoctorNowButton)?.takeIf { it.isShown } }.performClick()
        return Robolectric.buildActivity(FindADocLocActivity::class.java, AppBackend.next(home, FindADocLocActivity::class.java)).setup().get()
    }

    /** An appointment's date and time as the home's appointment card shows them (read in the device's zone). */
    private fun shownAt(start: LocalDateTime) =
        start.format(DateTimeFormatter.ofPattern("EEEE MMMM dd", Locale.getDefault())) + " at " + start.format(DateTimeFormatter.ofPattern("hh:mm a", Locale.getDefault()))

    /**
     * From the launcher: Lena booked a visit with the Lakeside office at [start] (the stand-in holds it as a booking leaves it);
     * the home's "Your appointments" section's "View all" opens her list.
     */
    private fun appointmentList(id: Int, start: LocalDateTime): BookAppointmentActivity {
        lena().getAsJsonArray("appointments").add(JsonParser.parseString(
            """{"id": $id, "consult_date__c": "${start.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"))}", "duration_in_minutes__c": 30,
               "consult_type__c": "Office Visit", "doctor_name": "Dr. Tomas Brandt", "account_name": "Lakeside Smiles", "account_number": "C-2002", "clin_id": "C-2002"}"""
        ))
        CMSUtils.translationStrings = ConsumerAppUtils.readLocalStatic(ApplicationProvider.getApplicationContext()).toMutableMap()
        return appointmentsOf(Robolectric.buildActivity(HomeActivity::class.java,
            AppBackend.signInThroughTheScreens("lena.park@example.test", "Quote#2026", "prospect")).setup().get())
    }

    /** The home's "Your appointments" section's "View all": the list it opens. */
    private fun appointmentsOf(home: HomeActivity): BookAppointmentActivity {
        val cards = home.findViewById<RecyclerView>(com.valletra.nonpatient.R.id.home_recycler)
        AppBackend.waitFor("the appointments card") {
            cards.measure(0, 0)
            cards.layout(0, 0, 1080, 1920)
            (0 until cards.childCount).map { cards.getChildAt(it) }.firstOrNull { "Your appointments" in viewTexts(it) }
        }.let { viewAll(it) }!!.performClick()
        val toList = AppBackend.next(home, BookAppointmentActivity::class.java)
        return Robolectric.buildActivity(BookAppointmentActivity::class.java, toList).setup().get()
    }

    /** The section's "View all" link. */
    private fun viewAll(v: View): View? = when {
        v is TextView && v.text.toString() == "View all" -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { viewAll(v.getChildAt(it)) }
        else -> null
    }

    private fun viewTexts(v: View): List<String> = when (v) {
        is ViewGroup -> (0 until v.childCount).flatMap { viewTexts(v.getChildAt(it)) }
        is TextView -> listOf(v.text.toString())
        else -> emptyList()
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
