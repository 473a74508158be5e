/*
 * Covers forgot password and forgot e-mail as a guest. The first test requests a security code by
 * patient ID, reads the code from the back-end's outbox, types it into the six code boxes, and
 * sets the new password through the screen's view model. It then signs in with that password
 * directly at the token endpoint. The second test starts from the landing screen and builds each
 * activity from the intent the previous one started, until the found e-mail replaces the form. The
 * helpers find the resumed fragment of a type, polling through the back-end's waitFor.
 */
package com.valletra.guestlib

import android.graphics.Rect
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Button
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.valletra.guestlib.ui.CreateNewPasswordFragment
import com.valletra.guestlib.ui.LoginActivity
import com.valletra.guestlib.ui.ForgotPasswordFragment
import com.valletra.guestlib.ui.PatientForgotEmailFragment
import com.valletra.guestlib.ui.VerifySecurityCodeFragment
import com.valletra.guestlib.ui.activity.ForgotEmailActivity
import com.valletra.guestlib.ui.activity.ForgotPasswordActivity
import com.valletra.guestlib.viewmodel.CreateNewPasswordViewModel
import com.valletra.networklib.AppBackend
import com.valletra.networklib.AppBackend.waitFor
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** Forgot password and forgot e-mail, on their screens, as a guest against the stand-in back-end. */
@RunWith(RobolectricTestRunner::class)
class AccountRecoveryJobsTest {

    @Test
    fun aSecurityCodeByPatientIdLetsThePatientSetANewPassword() {
        AppBackend.signInAsGuest()
        val screen = Robolectric.buildActivity(ForgotPasswordActivity::class.java).setup().get()
        // The ID is submitted by sending the keyboard's Done action to the field, as pressing Done
        // would.
        screen.fragment<ForgotPasswordFragment>().binding.PIDInputField.apply { setText("P-1001") }.onEditorAction(EditorInfo.IME_ACTION_DONE)
        // waitFor returns the Send button once the next step has put it in the view tree.
        waitFor("the extra security step") { screen.findViewById<Button>(R.id.send_btn) }.performClick()
        val loader = ShadowDialog.getLatestDialog()
        // The loader is read right after Send, before any waiting, and must be a bottom sheet that
        // is still showing.
        assertTrue("the loader shows while the code is requested", loader is BottomSheetDialog && loader.isShowing)

        // Polls the outbox for a message to the account's address and reads its code; it is null
        // until one exists, so waitFor keeps polling.
        val code = waitFor("the code sent") {
            AppBackend.call("/outbox").asJsonArray.map { it.asJsonObject }
                .firstOrNull { it["to"].asString == "maya.lind@example.test" }?.get("code")?.asString
        }
        // fragmentOrNull answers only once the code fragment is resumed.
        val codeForm = waitFor("the code screen") { screen.fragmentOrNull<VerifySecurityCodeFragment>() }.binding
        // By the time the code screen is resumed, the loader must have been dismissed.
        assertFalse(loader.isShowing)
        // Box i gets code[i], and the main looper is idled after each digit so the screen handles
        // one box before the next is filled; a code shorter than six characters makes code[i]
        // throw.
        listOf(codeForm.inputOtp1, codeForm.inputOtp2, codeForm.inputOtp3, codeForm.inputOtp4, codeForm.inputOtp5, codeForm.inputOtp6)
            .forEachIndexed { i, box ->
                box.setText(code[i].toString())
                ShadowLooper.idleMainLooper()
            }

        val form = waitFor("the new password screen") { screen.fragmentOrNull<CreateNewPasswordFragment>() }
        // What the form's two password fields and its button hand to the screen's view model.
        val model = ViewModelProvider(form)[CreateNewPasswordViewModel::class.java]
        model.setNewPassword("Clearer#2027")
        model.setConfirmNewPassword("Clearer#2027")
        model.onSendNewPassword()
        // The request runs off the main thread; the screen's progress animation never settles, so the
        // main looper is left alone while the answer comes.
        val deadline = System.currentTimeMillis() + 30_000
        // Real-time polling: every 100 ms the state flow's current value is read, for up to 30 s.
        // The loop ends early on success, and the assertion below reports a timeout.
        while (!model.createNewPasswordUiState.value.shouldGoToNextScreen && System.currentTimeMillis() < deadline) Thread.sleep(100)
        assertTrue("the success screen", model.createNewPasswordUiState.value.shouldGoToNextScreen)

        // A password grant with the new password at the token endpoint shows the change reached
        // the back-end.
        val signIn = AppBackend.call("/oauth2/token/", form = mapOf(
            "grant_type" to "password", "username" to "maya.lind@example.test", "password" to "Clearer#2027",
            "client_id" to "stub-android-client", "client_secret" to "stub-android-secret"
        )).asJsonObject
        // The whole response is the failure message, so a refusal shows its error body.
        assertTrue(signIn.toString(), signIn.has("access_token"))
    }

    /** From the launcher: the landing's Sign in, Forgot e-mail, Maya's names and patient ID: the found e-mail shows in place of the form. */
    @Test
    fun forgotEmailShowsTheUserNameOfThePatientId() {
        val landing = AppBackend.toTheLanding()
        waitFor("the landing screen") { landing.findViewById<Button>(R.id.landing_screen_login_button) }.performClick()
        // next returns the intent the landing started for LoginActivity, so the new screen gets
        // its extras.
        val login = Robolectric.buildActivity(LoginActivity::class.java, AppBackend.next(landing, LoginActivity::class.java)).setup().get()
        login.findViewById<View>(R.id.login_screen_forgot_email_link).performClick()
        // Likewise, the intent the login screen started for ForgotEmailActivity.
        val screen = Robolectric.buildActivity(ForgotEmailActivity::class.java, AppBackend.next(login, ForgotEmailActivity::class.java)).setup().get()
        val form = screen.fragment<PatientForgotEmailFragment>().binding
        form.forgotEmailScreenFirstNameTextBox.setText("Maya")
        form.forgotEmailScreenLastNameTextBox.setText("Lind")
        form.forgotEmailScreenPatientIdTextBox.setText("P-1001")
        form.forgotEmailScreenSubmitButton.performClick()

        // Polls until the user-name view is shown, has a visible rectangle on screen and holds
        // text; takeIf gives null until all three hold.
        val shown = waitFor("the e-mail on the screen") { form.llEmailSuccess.userName.takeIf { it.isShown && it.getGlobalVisibleRect(Rect()) && it.text.isNotEmpty() } }
        assertEquals("maya.lind@example.test", shown.text.toString())
        // The submit button no longer being shown means the result replaced the form.
        assertFalse("the form is gone", form.forgotEmailScreenSubmitButton.isShown)
    }

    /**
     * The first fragment of type F in the activity's own fragment manager, returned only if
     * resumed; child fragments are not searched.
     */
    private inline fun <reified F : Fragment> FragmentActivity.fragmentOrNull(): F? =
        supportFragmentManager.fragments.filterIsInstance<F>().firstOrNull()?.takeIf { it.isResumed }

    /**
     * Waits under the fragment class's simple name until fragmentOrNull finds it.
     */
    private inline fun <reified F : Fragment> FragmentActivity.fragment(): F = waitFor(F::class.java.simpleName) { fragmentOrNull<F>() }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
