/*
 * Drives the app under Robolectric from the signed-in home, through My Doctor's assessment tab,
 * into RequestAppointmentActivity, then checks what the request left in AppBackend's server state.
 * Every test rebuilds that chain through requestFromMyDoctor. The backend runs once for the whole
 * class, started and stopped by the companion object. The tests share the server state, so a test
 * that adds offices or leaves an event takes them out again, and the test that stops the backend
 * starts it again in a finally block.
 */
package com.valletra.ida.presentation.ui.fragment

import android.net.ConnectivityManager
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.JsonParser
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.ida.ui.activity.IDABaseActivity
import com.valletra.ida.R
import com.valletra.ida.presentation.viewmodel.AppointmentViewModel
import com.valletra.ida.utils.IdaConstants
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
import org.robolectric.shadows.ShadowAlertDialog

/** My Doctor's "Request an appointment", as the assessment tab opens it: a question, or an office visit, goes to the doctor. */
@RunWith(RobolectricTestRunner::class)
class RequestAppointmentJobTest {

    @Test
    fun aQuestionForTheDoctorIsSent() {
        val activity = requestFromMyDoctor()
        assertEquals("I have more questions", activity.findViewById<TextView>(R.id.reqAppointmentMoreQuestionsLabel).text.toString())
        // Choosing "more questions" sends the request with only a note, and no office is picked
        // before sending.
        activity.findViewById<View>(R.id.radioBtn_more_question).performClick()
        activity.findViewById<EditText>(R.id.reqAppointmentInfoNotes).setText("Can we talk about attachments?")
        activity.findViewById<View>(R.id.requestAppointmentButton).performClick()

        // The block yields null until the user's events hold a request_appointment event, so the
        // newest such event is read as this request.
        val request = AppBackend.waitFor("the request at the stand-in") {
            AppBackend.server.state.getAsJsonArray("users").map { it.asJsonObject }
                .first { it["email"].asString == "lena.park@example.test" }.getAsJsonArray("events")
                ?.map { it.asJsonObject }?.lastOrNull { it["type"]?.asString == "request_appointment" }
        }
        // The note goes to the doctor as the request's first comment.
        assertEquals("Can we talk about attachments?", request.getAsJsonArray("comments_attributes")[0].asJsonObject["notes"].asString)
        // Sending also finishes the request screen, and the block yields null while isFinishing is
        // false.
        AppBackend.waitFor("the screen to close") { activity.isFinishing.takeIf { it } }
    }

    @Test
    fun anOfficeAppointmentGoesToThePickedOffice() {
        // Lena's doctor sees consultations at the seed's office and at two more (taken out again after the test).
        val offices = AppBackend.server.state.getAsJsonArray("offices")
        // Both added offices carry the clin_id the request is later expected to have, and both
        // allow consultations, so the picker offers them next to the seed's office.
        val added = JsonParser.parseString("""[
            {"location_id": 304, "clin_id": "C-2002", "display_name": "Lakeside North", "allow_requests": ["consultations"],
             "country_code": "US", "longitude": "-87.6443", "latitude": "41.9400", "state": "IL", "city": "Chicago", "line1": "3200 N Clark St", "line2": null},
            {"location_id": 305, "clin_id": "C-2002", "display_name": "Lakeside Evanston", "allow_requests": ["consultations"],
             "country_code": "US", "longitude": "-87.6877", "latitude": "42.0451", "state": "IL", "city": "Evanston", "line1": "900 Church St", "line2": "Suite 2"}]""").asJsonArray
        // The offices go straight into the live server array, and the finally block takes the same
        // objects out, so later tests see only the seed's offices even when an assertion here
        // fails.
        added.forEach(offices::add)
        try {
            val activity = requestFromMyDoctor()
            activity.findViewById<View>(R.id.radioBtn_office_appointment).performClick()
            // Without an office chosen, the request button asks for one first.
            val picker = AppBackend.waitFor("the office picker") {
                // The click sits inside the polled block, so it is repeated until a dialog is
                // showing.
                activity.findViewById<View>(R.id.requestAppointmentButton).performClick()
                ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing }
            }
            // The seed's office (its allow_requests hold "consultations") is offered with the others; Lena picks it.
            val offered = shadowOf(picker).items.map { it.toString() }
            // The seed's office comes first, then the added ones in array order. Each label is
            // line1, then line2 when it is not null, then city, so the null line2 of the first
            // added office is left out, while the second shows "Suite 2".
            assertEquals(listOf("75 Lake St, Chicago", "3200 N Clark St, Chicago", "900 Church St, Suite 2, Evanston"), offered)
            shadowOf(picker).clickOnItem(0)
            assertEquals("75 Lake St, Chicago", activity.findViewById<TextView>(R.id.reqAppointmentOfficeLocationValue).text.toString())
            // She changes her mind: the office label by the picker icon opens the list again, and she picks Lakeside North.
            val change = activity.findViewById<TextView>(R.id.reqAppointmentSelectOfficeLocationLabel)
            assertTrue(activity.findViewById<ImageView>(R.id.reqAppointmentLocationIcon).drawable != null)
            assertTrue(change.isShown && change.isEnabled && change.text.toString() == "Select office location")
            change.performClick()
            shadowOf(AppBackend.waitFor("the office list again") { ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing } }).clickOnItem(1)
            assertEquals("3200 N Clark St, Chicago", activity.findViewById<TextView>(R.id.reqAppointmentOfficeLocationValue).text.toString())
            assertTrue(activity.findViewById<View>(R.id.requestAppointmentButton).isEnabled)
            activity.findViewById<View>(R.id.requestAppointmentButton).performClick()

            val request = AppBackend.waitFor("the request at the stand-in") {
                // Requiring a non-empty location skips request events whose location is missing or
                // empty.
                events().map { it.asJsonObject }.lastOrNull { it["type"]?.asString == "request_appointment" && it["location"]?.asString.orEmpty().isNotEmpty() }
            }
            // The question test takes the newest request_appointment event whatever its location,
            // so removing this one keeps it from reading this office request if it runs later.
            events().remove(request) // the other test reads the last request
            assertEquals("3200 N Clark St, Chicago", request["location"].asString)
            assertEquals("C-2002", request["clin_id"].asString)
        } finally {
            added.forEach(offices::remove)
        }
    }

    /** With the stand-in out of reach, loading the doctor's offices again gives the failure. */
    @Test
    fun anUnreachableBackEndGivesTheOfficesTheirFailure() {
        // ViewModelProvider on the built activity gives the AppointmentViewModel kept in that
        // activity's store, so the call below reloads the screen's own offices.
        val offices = ViewModelProvider(requestFromMyDoctor())[AppointmentViewModel::class.java]
        offices.locationFailureResponse.observeForever {}
        // The backend stops only after the screen has loaded, so only the reload below meets the
        // unreachable server.
        AppBackend.stop()
        try {
            offices.getLocationData()
            AppBackend.waitFor("the offices failing") { offices.locationFailureResponse.value }
        } finally {
            // Restarting in finally leaves a running backend for the later tests and for
            // stopBackend.
            AppBackend.start()
        }
    }

    /**
     * From the launcher: Lena's home, its Doctor tab (My Doctor), a swipe to the assessment, whose "Request an appointment"
     * opens the request.
     */
    private fun requestFromMyDoctor(): RequestAppointmentActivity {
        val home = Robolectric.buildActivity(HomeActivity::class.java,
            AppBackend.signInThroughTheScreens("lena.park@example.test", "Quote#2026", "prospect")).setup().get()
        AppBackend.waitFor("the Doctor tab") { home.findViewById<View>(com.valletra.dranotra.R.id.home_screen_doctor_icon) }.performClick()
        // Robolectric does not launch started activities, so the intent the home started for
        // IDABaseActivity is taken through AppBackend.next and built here.
        val myDoctor = Robolectric.buildActivity(IDABaseActivity::class.java, AppBackend.next(home, IDABaseActivity::class.java)).setup().get()
        val connectivity = myDoctor.getSystemService(ConnectivityManager::class.java)
        // Each registered network callback gets onAvailable, so My Doctor sees a connection. The
        // !! fails the test if there is no active network.
        AppBackend.waitFor("a network callback") { shadowOf(connectivity).networkCallbacks.takeIf { it.isNotEmpty() } }
            .forEach { it.onAvailable(connectivity.activeNetwork!!) }
        AppBackend.waitFor("the tabs") { myDoctor.findViewById<ViewPager2>(R.id.view_pager) }.currentItem = IdaConstants.AssessmentTabPositions.ASSESSMENT.value
        AppBackend.waitFor("the request button") { myDoctor.findViewById<View>(R.id.reqAppointmentBtn)?.takeIf { it.isShown } }.performClick()
        val toRequest = AppBackend.next(myDoctor, RequestAppointmentActivity::class.java)
        return Robolectric.buildActivity(RequestAppointmentActivity::class.java, toRequest).setup().get()
    }

    /**
     * Gives the user's live events array. When the user has none, it gives a new empty array, so
     * removing from it changes nothing in the state. first throws if no user has the email.
     */
    private fun events() = AppBackend.server.state.getAsJsonArray("users").map { it.asJsonObject }
        .first { it["email"].asString == "lena.park@example.test" }.getAsJsonArray("events") ?: com.google.gson.JsonArray()

    companion object {
        // JvmStatic makes these static methods on the class, which JUnit needs for BeforeClass and
        // AfterClass.
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppBackend.start()

        @AfterClass
        @JvmStatic
        fun stopBackend() = AppBackend.stop()
    }
}
