/*
 * Drives account deletion end to end through real screens against the in-process back-end: the Me
 * tab, then the profile screen, then the delete screen with its masked password field and reasons
 * dialog. The back-end is started once for the whole class. The assertions read the app's stored
 * token, the restart intent and the back-end's JSON state, so the sign-in, the deletion and the
 * restart all have to finish inside the one test.
 */
package com.valletra.profile

import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.platform.profile.ui.activity.EditProfileActivity
import com.valletra.networklib.AppBackend
import com.valletra.networklib.AppBackend.waitFor
import com.valletra.profile.presentation.ui.activity.DeleteAccountActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Delete account, from Sam's launch through his Me tab: his password, then the reasons ticked; the
 * back-end drops the account and keeps the reasons, the session is cleared and the app restarts signed out.
 */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountJobTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun deletingTheAccountSendsTheReasonsAndSignsOut() {
        // The consumer's home after the sign-in through the screens stays empty until it stores his profile values.
        val home = MeTab.open().get()
        // The row may appear only after the profile values arrive, so the test polls for it before
        // tapping.
        MeTab.tap(waitFor("Personal information") { MeTab.row(home, "Personal information") })
        // Builds the profile screen from the intent the home screen started.
        val account = MeTab.opened(home, EditProfileActivity::class.java)
        MeTab.tap(account.findViewById(R.id.txtDeleteAccount))
        val screen = MeTab.opened(account, DeleteAccountActivity::class.java)
        // Exactly one shown text reads "Delete account", which proves the delete screen is open
        // and its label is not duplicated.
        assertEquals(1, MeTab.texts(screen.window.decorView).count { it.isShown && it.text.toString() == "Delete account" })

        screen.findViewById<EditText>(R.id.currentPassword).setText("Smile#2026")
        // The password shows dots; the eye beside it shows it on a tap, and hides it on the next.
        val masked = { screen.findViewById<EditText>(R.id.currentPassword).transformationMethod is PasswordTransformationMethod }
        assertTrue("the password is masked", masked())
        screen.findViewById<View>(R.id.passwordHide).performClick()
        assertFalse("the eye shows the password", masked())
        screen.findViewById<View>(R.id.passwordHide).performClick()
        assertTrue("the eye hides it again", masked())
        screen.findViewById<TextView>(R.id.deleteConfirm).performClick()
        // The reasons dialog appears asynchronously, and only a dialog that is still showing
        // counts.
        val reasons = waitFor("the reasons") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        val texts = MeTab.texts(reasons.window!!.decorView).map { it.text.toString() }
        assertTrue(texts.toString(), texts.containsAll(listOf("It was not useful", "It lacked features", "Other", "Submit")))
        // This is the second reason box; its label turns up below as the message the back-end
        // kept.
        reasons.findViewById<CheckBox>(R.id.deleteFeedback2).isChecked = true
        reasons.findViewById<TextView>(R.id.btnConfirm).performClick()

        // Deletion ends with a new HomeActivity start that carries the fromLogout flag.
        val restart = waitFor("the restart") { shadowOf(screen).nextStartedActivity }
        assertEquals(HomeActivity::class.java.name, restart.component?.className)
        assertTrue(restart.getBooleanExtra("fromLogout", false))
        assertTrue(app.sharedPrefs.getString("AccessToken", null).isNullOrEmpty())
        // single() fails unless exactly one account was deleted since the back-end started. That
        // holds only while this class, with its one shared back-end, deletes a single account.
        val gone = AppBackend.server.state.getAsJsonArray("deleted_accounts").single().asJsonObject
        assertEquals(MeTab.SAM, gone["email"].asString)
        assertEquals("It lacked features", gone["message"].asString)
        assertTrue(AppBackend.server.state.getAsJsonArray("users").none { it.asJsonObject["email"].asString == MeTab.SAM })
    }

    companion object {
        /**
         * The back-end starts once for the class, not once per test.
         */
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
