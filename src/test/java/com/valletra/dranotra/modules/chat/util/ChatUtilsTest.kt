/*
 * Builds a ChatUtils over two preferences files named after the user type, one for user state and
 * one for endpoint flags, and checks isChatVisibleForPatient, isChatIconVisible and getClinicId
 * for several combinations. Because each call uses a different user type, every case gets its own
 * files and no flag carries over from an earlier case.
 */
package com.valletra.dranotra.modules.chat.util

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.vrs.domain.utils.VrsUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The chat tab's rule: the journey's live-chat endpoint flag, a signed-in user and the doctor's chat flag. */
@RunWith(RobolectricTestRunner::class)
class ChatUtilsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * A null docFlag means no doctor flag key is written at all.
     */
    private fun chatUtils(userType: String, endpointFlag: String, docFlag: String?, loggedIn: Boolean = true) =
        ChatUtils().apply {
            // The file name includes userType; reusing a type would reuse the file and keep
            // earlier keys.
            sharedPref = MySharedPreferences(context.getSharedPreferences("base-$userType", Context.MODE_PRIVATE)).apply {
                putString("user_type", userType)
                // loggedIn defaults to true, so only the signed-out case sets it.
                putBoolean("hasLoggedIn", loggedIn)
                docFlag?.let { putBoolean(it, true) }
                // Every case stores clinic id "C-1", which getClinicId must return.
                putString("clin_id", "C-1")
            }
            sharedPrefEndPoint = MySharedPreferences(context.getSharedPreferences("ep-$userType", Context.MODE_PRIVATE)).apply {
                // Only the one endpoint flag given is set to true.
                putBoolean(endpointFlag, true)
            }
            vrsUtils = VrsUtils()
        }

    @Test
    fun patientsAndProspectsEachGetTheirOwnChatTab() {
        val patient = chatUtils("Patient", "live_chat_patient_android", "doc_chat_patient")
        // A patient with the patient flags gets the patient chat but not the icon.
        assertEquals(listOf(true, false), listOf(patient.isChatVisibleForPatient(), patient.isChatIconVisible()))
        assertEquals("C-1", patient.getClinicId())

        // The IDE flag is enough for a prospect's journey.
        val prospect = chatUtils("prospect", "live_chat_ide_android", "doc_chat_prospect")
        // A prospect gets the icon and not the patient chat.
        assertEquals(listOf(false, true), listOf(prospect.isChatVisibleForPatient(), prospect.isChatIconVisible()))
    }

    @Test
    fun noChatWithoutTheDoctorsFlagOrWhenSignedOut() {
        // Endpoint flag set, no doctor flag: no icon.
        assertEquals(false, chatUtils("lead", "live_chat_prospect_android", null).isChatIconVisible())
        assertEquals(false, chatUtils("patients", "live_chat_patient_android", "doc_chat_patient", loggedIn = false).isChatVisibleForPatient())
        // The patient's endpoint flag does not open the prospects' chat.
        assertEquals(false, chatUtils("consumer", "live_chat_patient_android", "doc_chat_prospect").isChatIconVisible())
    }
}
