package com.valletra.ida.presentation.ui.fragment

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import com.valletra.ida.R
import com.valletra.ida.utils.IdaConstants
import com.valletra.networklib.AppBackend
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** My Doctor's "request an appointment", as the messages tab opens it: a question for the doctor is sent. */
@RunWith(RobolectricTestRunner::class)
class RequestAppointmentJobTest {

    @Test
    fun aQuestionForTheDoctorIsSent() {
        AppBackend.signIn("lena.park@example.test", "Quote#2026", "prospect")
        val intent = Intent(ApplicationProvider.getApplicationContext(), RequestAppointmentActivity::class.java)
            .putExtra(IdaConstants.FROM_MESSAGES, true)
        val activity = Robolectric.buildActivity(RequestAppointmentActivity::class.java, intent).setup().get()
        activity.findViewById<View>(R.id.radioBtn_more_question).performClick()
        activity.findViewById<EditText>(R.id.reqAppointmentInfoNotes).setText("Can we talk about attachments?")
        activity.findViewById<View>(R.id.requestAppointmentButton).performClick()

        val request = AppBackend.waitFor("the request at the stand-in") {
            AppBackend.server.state.getAsJsonArray("users").map { it.asJsonObject }
                .first { it["email"].asString == "lena.park@example.test" }.getAsJsonArray("events")
                ?.map { it.asJsonObject }?.lastOrNull { it["type"]?.asString == "request_appointment" }
        }
        // The note goes to the doctor as the request's first comment.
        assertEquals("Can we talk about attachments?", request.getAsJsonArray("comments_attributes")[0].asJsonObject["notes"].asString)
        AppBackend.waitFor("the screen to close") { activity.isFinishing.takeIf { it } }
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
